package fr.ixneria.insilot2.requeteunitaire;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Requete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requete", propOrder = {
    "individuVerifie"
})
public class Requete {

    // This is the single required child. A null value is not rejected here and simply omits
    // IndividuVerifie when marshalling.
    @XmlElement(name = "IndividuVerifie", required = true)
    protected Individu individuVerifie;

    /**
     * Obtient la valeur de la propriété individuVerifie.
     * 
     * @return
     *     possible object is
     *     {@link Individu }
     *     
     */
    public Individu getIndividuVerifie() {
        return individuVerifie;
    }

    /**
     * Définit la valeur de la propriété individuVerifie.
     * 
     * @param value
     *     allowed object is
     *     {@link Individu }
     *     
     */
    public void setIndividuVerifie(Individu value) {
        this.individuVerifie = value;
    }

}
