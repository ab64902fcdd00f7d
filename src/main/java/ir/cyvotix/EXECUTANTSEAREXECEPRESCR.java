package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifiant may repeat and keeps document order. IdentifiantRPPS is a single value that
 * propOrder places after every Identifiant entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_AREXECEPRESCR", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class EXECUTANTSEAREXECEPRESCR {

    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringEXECUTANTSEAREXECEPRESCR> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;

    /**
     * Gets the value of the identifiant property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiant property.
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IdentiteStringEXECUTANTSEAREXECEPRESCR }
     *
     *
     */
    public List<IdentiteStringEXECUTANTSEAREXECEPRESCR> getIdentifiant() {
        // Never returns null. The list is this object's own field, so entries added to it are
        // marshalled directly.
        if (identifiant == null) {
            identifiant = new ArrayList<IdentiteStringEXECUTANTSEAREXECEPRESCR>();
        }
        return this.identifiant;
    }

    /**
     * Gets the value of the identifiantRPPS property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Sets the value of the identifiantRPPS property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

}
