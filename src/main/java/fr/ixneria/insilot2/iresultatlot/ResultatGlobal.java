package fr.ixneria.insilot2.iresultatlot;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ResultatGlobal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultatGlobal", propOrder = {
    "lotReqConcerne",
    "crGlobal",
    "chaqueResultatUnitaire"
})
public class ResultatGlobal {

    // Fields are bound directly. The XML carries LotReqConcerne, then CrGlobal, then the repeated
    // ChaqueResultatUnitaire elements, in propOrder order.
    @XmlElement(name = "LotReqConcerne", required = true)
    protected LotDemandes lotReqConcerne;
    @XmlElement(name = "CrGlobal", required = true)
    protected CompteRendu crGlobal;
    // Each list entry becomes one ChaqueResultatUnitaire element, and an empty or null list writes
    // none.
    @XmlElement(name = "ChaqueResultatUnitaire")
    protected List<Resultat> chaqueResultatUnitaire;

    /**
     * Obtient la valeur de la propriété lotReqConcerne.
     * 
     * @return
     *     possible object is
     *     {@link LotDemandes }
     *     
     */
    public LotDemandes getLotReqConcerne() {
        return lotReqConcerne;
    }

    /**
     * Définit la valeur de la propriété lotReqConcerne.
     * 
     * @param value
     *     allowed object is
     *     {@link LotDemandes }
     *     
     */
    public void setLotReqConcerne(LotDemandes value) {
        this.lotReqConcerne = value;
    }

    /**
     * Obtient la valeur de la propriété crGlobal.
     * 
     * @return
     *     possible object is
     *     {@link CompteRendu }
     *     
     */
    public CompteRendu getCrGlobal() {
        return crGlobal;
    }

    /**
     * Définit la valeur de la propriété crGlobal.
     * 
     * @param value
     *     allowed object is
     *     {@link CompteRendu }
     *     
     */
    public void setCrGlobal(CompteRendu value) {
        this.crGlobal = value;
    }

    /**
     * Gets the value of the chaqueResultatUnitaire property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chaqueResultatUnitaire property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChaqueResultatUnitaire().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resultat }
     */
    public List<Resultat> getChaqueResultatUnitaire() {
        // Created on first access so callers never get null, even after reading a document with no
        // unit results. The returned list is the field itself, so any edit changes what is
        // marshalled.
        if (chaqueResultatUnitaire == null) {
            chaqueResultatUnitaire = new ArrayList<>();
        }
        return this.chaqueResultatUnitaire;
    }

}
