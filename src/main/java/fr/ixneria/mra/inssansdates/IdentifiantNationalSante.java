package fr.ixneria.mra.inssansdates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * À un moment donné, l’INSi consiste à utiliser un identifiant national de
 * santé pour une personne et à associer à cet identifiant les informations
 * nécessaires pour garantir l’identitovigilance. Chaque secteur rajoutera ses
 * propres identifiants si nécessaire.
 * 
 * <p>
 * Java class for IdentifiantNationalSante complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiantNationalSante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdIndividu" type="{http://www.ixneria.fr/MRA/INSSansDates}Matricule"/>
 *         &lt;element name="OID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantNationalSante", propOrder = { "idIndividu", "oid" })
public class IdentifiantNationalSante {

    // The schema requires IdIndividu, but this class accepts null. Callers must set it before
    // marshalling if the output has to validate.
    @XmlElement(name = "IdIndividu", required = true)
    protected Matricule idIndividu;

    // OID is optional, so a null field omits it. The accessors are spelled getOID and setOID while
    // the field is lower-case. With FIELD access, this annotation alone fixes the XML name.
    @XmlElement(name = "OID")
    protected String oid;

    /**
     * Gets the value of the idIndividu property.
     * 
     * @return possible object is {@link Matricule }
     * 
     */
    public Matricule getIdIndividu() {
        return this.idIndividu;
    }

    /**
     * Sets the value of the idIndividu property.
     * 
     * @param value
     *            allowed object is {@link Matricule }
     * 
     */
    public void setIdIndividu(Matricule value) {
        this.idIndividu = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOID() {
        // Returns null when OID was absent from unmarshalled input.
        return this.oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOID(String value) {
        this.oid = value;
    }

}
