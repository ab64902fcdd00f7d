package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour EXECUTION_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTION_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "patient",
    "sts",
    "executant",
    "facture",
    "ligexecution"
})
public class EXECUTIONSEARCONSEPRESCRINFEXEC {

    // Element names are case-sensitive: Sts is mixed case while its siblings are upper case.
    // Output order follows propOrder.
    @XmlElement(name = "PATIENT")
    protected PATIENTSEARCONSEPRESCRINFEXEC patient;
    @XmlElement(name = "Sts")
    protected StsSEARCONSEPRESCRINFEXEC sts;
    @XmlElement(name = "EXECUTANT")
    protected EXECUTANTSEARCONSEPRESCRINFEXEC executant;
    @XmlElement(name = "FACTURE")
    protected FACTURESEARCONSEPRESCRINFEXEC facture;
    // LIGEXECUTION repeats. Each entry holds at most one line of each kind, since its fields are
    // single values.
    @XmlElement(name = "LIGEXECUTION")
    protected List<LIGEXECUTION> ligexecution;

    /**
     * Obtient la valeur de la propriété patient.
     */
    public PATIENTSEARCONSEPRESCRINFEXEC getPATIENT() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     */
    public void setPATIENT(PATIENTSEARCONSEPRESCRINFEXEC value) {
        this.patient = value;
    }

    /**
     * Obtient la valeur de la propriété sts.
     */
    public StsSEARCONSEPRESCRINFEXEC getSts() {
        return sts;
    }

    /**
     * Définit la valeur de la propriété sts.
     */
    public void setSts(StsSEARCONSEPRESCRINFEXEC value) {
        this.sts = value;
    }

    /**
     * Obtient la valeur de la propriété executant.
     */
    public EXECUTANTSEARCONSEPRESCRINFEXEC getEXECUTANT() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     */
    public void setEXECUTANT(EXECUTANTSEARCONSEPRESCRINFEXEC value) {
        this.executant = value;
    }

    /**
     * Obtient la valeur de la propriété facture.
     */
    public FACTURESEARCONSEPRESCRINFEXEC getFACTURE() {
        return facture;
    }

    /**
     * Définit la valeur de la propriété facture.
     */
    public void setFACTURE(FACTURESEARCONSEPRESCRINFEXEC value) {
        this.facture = value;
    }

    /**
     * Obtient la liste vivante de la propriété ligexecution.
     */
    public List<LIGEXECUTION> getLIGEXECUTION() {
        // The list is lazy and live. If it is never requested it stays null, and no LIGEXECUTION
        // element is marshalled.
        if (ligexecution == null) {
            ligexecution = new ArrayList<>();
        }
        return this.ligexecution;
    }

}
