package ir.norbero;

import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.dornevel_modif.INFOMODIFICATIONSEARCONSEPRESCRINFMODIF;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contenu de la réponse SE_ARCONSEPRESCR.
 *               <table border="1">
 *               <tr>
 *               <th>Nom du champ</th>
 *               <th>Description</th>
 *               </tr>
 *               <tr>
 *               <td>Horodatage</td>
 *               <td>Date et heure de la réponse.</td>
 *               </tr>
 *               <tr>
 *               <td>INFOPRESCRIPTION</td>
 *               <td>Informations liées a la prescription.</td>
 *               </tr>
 *               <tr>
 *               <td>INFOMODIFICATION</td>
 *               <td>Liste des informations de modification.</td>
 *               </tr>
 *               <tr>
 *               <td>INFOEXECUTION</td>
 *               <td>Liste des informations d'exécution.</td>
 *               </tr>
 *               <tr>
 *               <td>ERREUR</td>
 *               <td>Liste des erreurs.</td>
 *               </tr>
 *               </table>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCONSEPRESCR_SE_ARCONSEPRESCR", propOrder = {
	    "horodatage",
	    "infoprescription",
	    "infomodification",
	    "infoexecution",
	    "erreur"
})
public class SEARCONSEPRESCRSEARCONSEPRESCR {

    // Bound as xsd:dateTime. The calendar keeps whatever timezone the XML carried, or none.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    
    // A single optional element. It is null when absent from the response.
    @XmlElement(name = "INFOPRESCRIPTION")
    protected INFOPRESCRIPTIONSEARCONSEPRESCR infoprescription;
    
    // Lists repeat the element once per item, with no wrapper element. They stay null until their
    // getter is first called. An absent element and an empty list both marshal to nothing.
    @XmlElement(name = "INFOMODIFICATION")
    protected List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> infomodification;
    
    @XmlElement(name = "INFOEXECUTION")
    protected List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> infoexecution;
    
    @XmlElement(name = "ERREUR")
    protected List<ERREURSEARCONSEPRESCR> erreur;

    /**
     * Gets the value of the horodatage property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Sets the value of the horodatage property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Gets the value of the infoprescription property.
     * 
     * @return
     *     possible object is
     *     {@link INFOPRESCRIPTIONSEARCONSEPRESCR }
     *     
     */
    public INFOPRESCRIPTIONSEARCONSEPRESCR getINFOPRESCRIPTION() {
        return infoprescription;
    }

    /**
     * Sets the value of the infoprescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link INFOPRESCRIPTIONSEARCONSEPRESCR}
     *     
     */
    public void setINFOPRESCRIPTION(INFOPRESCRIPTIONSEARCONSEPRESCR value) {
        this.infoprescription = value;
    }

    /**
     * Gets the value of the infomodification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infomodification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINFOMODIFICATION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INFOMODIFICATIONSEARCONSEPRESCRINFMODIF }
     * 
     * 
     * @return
     *     The value of the infomodification property.
     */
    public List<INFOMODIFICATIONSEARCONSEPRESCRINFMODIF> getINFOMODIFICATION() {
        // Lazy creation means the getter never returns null, and merely reading the list allocates
        // it. Changes to the returned list go straight into this object.
        if (infomodification == null) {
        	infomodification = new ArrayList<>();
        }
        return this.infomodification;
    }

    /**
     * Gets the value of the infoexecution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoexecution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINFOEXECUTION().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INFOEXECUTIONSEARCONSEPRESCRINFEXEC }
     * 
     * 
     * @return
     *     The value of the infoexecution property.
     */
    public List<INFOEXECUTIONSEARCONSEPRESCRINFEXEC> getINFOEXECUTION() {
        // Same lazy creation as getINFOMODIFICATION: never null, and changes apply to this object.
        if (infoexecution == null) {
        	 infoexecution = new ArrayList<>();
        }
        return this.infoexecution;
    }

    /**
     * Gets the value of the erreur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erreur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getERREUR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERREURSEARCONSEPRESCR }
     * 
     * 
     * @return
     *     The value of the erreur property.
     */
    public List<ERREURSEARCONSEPRESCR> getERREUR() {
        // Same lazy creation: an empty list means the response carried no ERREUR element.
        if (erreur == null) {
        	erreur = new ArrayList<>();
        }
        return this.erreur;
    }

}
