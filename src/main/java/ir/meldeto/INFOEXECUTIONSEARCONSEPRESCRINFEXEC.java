package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOEXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "horodatage",
    "execution"
})
public class INFOEXECUTIONSEARCONSEPRESCRINFEXEC {

    // The dateTime type writes the calendar as xs:dateTime text. Calendar fields left undefined,
    // such as the timezone, are not written.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    // This uses the same EXECUTION type held by SEEXECEPRESCRSEEXECEPRESCR, so a change to that
    // type affects both.
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONSEARCONSEPRESCRINFEXEC execution;

    /**
     * Obtient la valeur de la propriété horodatage.
     */
    public XMLGregorianCalendar getHorodatage() {
        return horodatage;
    }

    /**
     * Définit la valeur de la propriété horodatage.
     */
    public void setHorodatage(XMLGregorianCalendar value) {
        this.horodatage = value;
    }

    /**
     * Obtient la valeur de la propriété execution.
     */
    public EXECUTIONSEARCONSEPRESCRINFEXEC getEXECUTION() {
        return execution;
    }

    /**
     * Définit la valeur de la propriété execution.
     */
    public void setEXECUTION(EXECUTIONSEARCONSEPRESCRINFEXEC value) {
        this.execution = value;
    }

}
