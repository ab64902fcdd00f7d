package ir.recheprescr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SE_RECHEPRESCR_SE_RECHEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_RECHEPRESCR_SE_RECHEPRESCR", propOrder = {
    "numINS"
})
public class SERECHEPRESCRSERECHEPRESCR {

    // The package-info qualifies NumINS with urn:ir:recheprescr. The value is kept as a string,
    // unchecked. A null value omits the element.
    @XmlElement(name = "NumINS")
    protected String numINS;

    /**
     * Obtient la valeur de la propriété numINS.
     */
    public String getNumINS() {
        return numINS;
    }

    /**
     * Définit la valeur de la propriété numINS.
     */
    public void setNumINS(String value) {
        this.numINS = value;
    }

}
