package ir.cyvotix;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated AREXECEPRESCR elements, which are kept in document order with duplicates
 * retained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_AREXECEPRESCR_SE_AREXECEPRESCR", propOrder = {
    "arexeceprescr"
})
public class SEAREXECEPRESCRSEAREXECEPRESCR {

    @XmlElement(name = "AREXECEPRESCR")
    protected List<AREXECEPRESCR> arexeceprescr;

    /**
     * Gets the value of the arexeceprescr property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arexeceprescr property.
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AREXECEPRESCR }
     *
     *
     */
    public List<AREXECEPRESCR> getAREXECEPRESCR() {
        // Never returns null. With an empty list, the wrapper is written with no AREXECEPRESCR
        // children.
        if (arexeceprescr == null) {
            arexeceprescr = new ArrayList<AREXECEPRESCR>();
        }
        return this.arexeceprescr;
    }

}
