package siram;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeErreur complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeErreur", propOrder = {
    "code",
    "libelle"
})
public class TypeErreur {

    // Code is always written before Libelle, as propOrder fixes. Both are plain strings, null when
    // their element is absent.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Libelle")
    protected String libelle;

    /**
     * Obtient la valeur de la propriété code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
