package ir.execeprescr;

import ir.meldeto.EXECUTIONSEARCONSEPRESCRINFEXEC;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SE_EXECEPRESCR_SE_EXECEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_EXECEPRESCR_SE_EXECEPRESCR", propOrder = {
    "numero",
    "execution"
})
public class SEEXECEPRESCRSEEXECEPRESCR {

    // Numero precedes EXECUTION in the output, as propOrder lists them. A null value for either
    // one omits that element.
    @XmlElement(name = "Numero")
    protected String numero;
    // The EXECUTION content type lives in ir.meldeto, but the element name is qualified with this
    // package's namespace.
    @XmlElement(name = "EXECUTION")
    protected EXECUTIONSEARCONSEPRESCRINFEXEC execution;

    /**
     * Obtient la valeur de la propriété numero.
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Définit la valeur de la propriété numero.
     */
    public void setNumero(String value) {
        this.numero = value;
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
