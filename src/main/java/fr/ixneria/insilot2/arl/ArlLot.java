package fr.ixneria.insilot2.arl;

import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.LotDemandes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArlLot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArlLot", propOrder = {
    "rappelIdLot",
    "crPourArl"
})
public class ArlLot {

    // Fields are bound directly, so JAXB bypasses these getters and setters. Element order follows
    // propOrder, and renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "RappelIdLot", required = true)
    protected LotDemandes rappelIdLot;
    // Marked required in the schema, yet a null value is accepted here and marshals with CrPourArl
    // omitted.
    @XmlElement(name = "CrPourArl", required = true)
    protected CompteRendu crPourArl;

    /**
     * Obtient la valeur de la propriété rappelIdLot.
     * 
     * @return
     *     possible object is
     *     {@link LotDemandes }
     *     
     */
    public LotDemandes getRappelIdLot() {
        return rappelIdLot;
    }

    /**
     * Définit la valeur de la propriété rappelIdLot.
     * 
     * @param value
     *     allowed object is
     *     {@link LotDemandes }
     *     
     */
    public void setRappelIdLot(LotDemandes value) {
        this.rappelIdLot = value;
    }

    /**
     * Obtient la valeur de la propriété crPourArl.
     * 
     * @return
     *     possible object is
     *     {@link CompteRendu }
     *     
     */
    public CompteRendu getCrPourArl() {
        return crPourArl;
    }

    /**
     * Définit la valeur de la propriété crPourArl.
     * 
     * @param value
     *     allowed object is
     *     {@link CompteRendu }
     *     
     */
    public void setCrPourArl(CompteRendu value) {
        this.crPourArl = value;
    }

}
