package fr.ixneria.insilot2.requeteunitaire;

import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Individu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individu", propOrder = {
    "insFourni",
    "traitsIdentiteIndividu"
})
public class Individu {

    // Both elements are required by the schema and written in propOrder order. Binding is by
    // field, so the getINSFourni and setINSFourni names play no part in mapping; the XML name
    // comes from the annotation.
    @XmlElement(name = "INSFourni", required = true)
    protected IdentifiantNationalSante insFourni;
    @XmlElement(name = "TraitsIdentiteIndividu", required = true)
    protected TraitsDIdentite traitsIdentiteIndividu;

    /**
     * Obtient la valeur de la propriété insFourni.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public IdentifiantNationalSante getINSFourni() {
        return insFourni;
    }

    /**
     * Définit la valeur de la propriété insFourni.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiantNationalSante }
     *     
     */
    public void setINSFourni(IdentifiantNationalSante value) {
        this.insFourni = value;
    }

    /**
     * Obtient la valeur de la propriété traitsIdentiteIndividu.
     * 
     * @return
     *     possible object is
     *     {@link TraitsDIdentite }
     *     
     */
    public TraitsDIdentite getTraitsIdentiteIndividu() {
        return traitsIdentiteIndividu;
    }

    /**
     * Définit la valeur de la propriété traitsIdentiteIndividu.
     * 
     * @param value
     *     allowed object is
     *     {@link TraitsDIdentite }
     *     
     */
    public void setTraitsIdentiteIndividu(TraitsDIdentite value) {
        this.traitsIdentiteIndividu = value;
    }

}
