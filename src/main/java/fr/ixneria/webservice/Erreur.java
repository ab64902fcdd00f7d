/*
 * Carries a SOAP fault from ICIRService and IDIRService calls, keeping the fault text as the
 * message and its TypeErreur detail for getFaultInfo.
 */
package fr.ixneria.webservice;

import jakarta.xml.ws.WebFault;

import siram.TypeErreur;

@WebFault(name = "Erreur", targetNamespace = "urn:siram")
public class Erreur extends Exception {
    
    private TypeErreur faultInfo;
    
    public Erreur(String message, TypeErreur faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }
    
    public Erreur(String message, TypeErreur faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }
    
    public TypeErreur getFaultInfo() {
        return faultInfo;
    }
   
}
