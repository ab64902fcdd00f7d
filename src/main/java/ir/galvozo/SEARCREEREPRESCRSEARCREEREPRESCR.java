package ir.galvozo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Content type of the SE_ARCREEREPRESCR root. It holds repeated ARCREEREPRESCR entries in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARCREEREPRESCR_SE_ARCREEREPRESCR", propOrder = {
    "arcreereprescr"
})
public class SEARCREEREPRESCRSEARCREEREPRESCR {

    @XmlElement(name = "ARCREEREPRESCR")
    protected List<ARCREEREPRESCRSEARCREEREPRESCR> arcreereprescr;

    /**
     * Gets the value of the arcreereprescr property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arcreereprescr property.
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ARCREEREPRESCRSEARCREEREPRESCR }
     *
     *
     */
    public List<ARCREEREPRESCRSEARCREEREPRESCR> getARCREEREPRESCR() {
        // Never returns null. With no entries, the root is written with no children.
        if (arcreereprescr == null) {
            arcreereprescr = new ArrayList<ARCREEREPRESCRSEARCREEREPRESCR>();
        }
        return this.arcreereprescr;
    }

}
