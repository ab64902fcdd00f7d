package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Sts_SE_ARCONSEPRESCR_INF_EXEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sts_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "identifiant"
})
public class StsSEARCONSEPRESCRINFEXEC {

    // Identifiant holds a nested object rather than text. Its child content follows that class's
    // own mapping.
    @XmlElement(name = "Identifiant")
    protected IdentiteStringSTSSEARCONSEPRESCRINFEXEC identifiant;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     *     
     */
    public IdentiteStringSTSSEARCONSEPRESCRINFEXEC getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentiteStringSTSSEARCONSEPRESCRINFEXEC }
     *     
     */
    public void setIdentifiant(IdentiteStringSTSSEARCONSEPRESCRINFEXEC value) {
        // The object is stored by reference, not copied, so later changes to it show here. Null
        // omits Identifiant.
        this.identifiant = value;
    }

}
