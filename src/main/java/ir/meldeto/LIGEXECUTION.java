package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour LIGEXECUTION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGEXECUTION", propOrder = {
    "ligmedicamenteux",
    "ligdispositifmedical",
    "liginfirmier",
    "ligkine",
    "ligorthophoniste",
    "ligorthoptiste",
    "ligpedicure",
    "ligbio"
})
public class LIGEXECUTION {

    // Each field is a single optional element, not a list. propOrder fixes their output order,
    // with LIGBIO last.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC ligdispositifmedical;
    @XmlElement(name = "LIGINFIRMIER")
    protected LIGINFIRMIERSEARCONSEPRESCRINFEXEC liginfirmier;
    @XmlElement(name = "LIGKINE")
    protected LIGKINESEARCONSEPRESCRINFEXEC ligkine;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected LIGORTHOPTISTESEARCONSEPRESCRINFEXEC ligorthoptiste;
    @XmlElement(name = "LIGPEDICURE")
    protected LIGPEDICURESEARCONSEPRESCRINFEXEC ligpedicure;
    // LIGBIO exists only in execution lines. The prescription info in ir.dornevel has no LIGBIO
    // list.
    @XmlElement(name = "LIGBIO")
    protected LIGBIOSEARCONSEPRESCRINFEXEC ligbio;

    /**
     * Obtient la valeur de la propriété ligmedicamenteux.
     */
    public LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC getLIGMEDICAMENTEUX() {
        return ligmedicamenteux;
    }

    /**
     * Définit la valeur de la propriété ligmedicamenteux.
     */
    public void setLIGMEDICAMENTEUX(LIGMEDICAMENTEUXSEARCONSEPRESCRINFEXEC value) {
        // Setting a value replaces any previous line of this kind, and null removes the element
        // from output. The same holds for each setter below.
        this.ligmedicamenteux = value;
    }

    /**
     * Obtient la valeur de la propriété ligdispositifmedical.
     */
    public LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC getLIGDISPOSITIFMEDICAL() {
        return ligdispositifmedical;
    }

    /**
     * Définit la valeur de la propriété ligdispositifmedical.
     */
    public void setLIGDISPOSITIFMEDICAL(LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFEXEC value) {
        this.ligdispositifmedical = value;
    }

    /**
     * Obtient la valeur de la propriété liginfirmier.
     */
    public LIGINFIRMIERSEARCONSEPRESCRINFEXEC getLIGINFIRMIER() {
        return liginfirmier;
    }

    /**
     * Définit la valeur de la propriété liginfirmier.
     */
    public void setLIGINFIRMIER(LIGINFIRMIERSEARCONSEPRESCRINFEXEC value) {
        this.liginfirmier = value;
    }

    /**
     * Obtient la valeur de la propriété ligkine.
     */
    public LIGKINESEARCONSEPRESCRINFEXEC getLIGKINE() {
        return ligkine;
    }

    /**
     * Définit la valeur de la propriété ligkine.
     */
    public void setLIGKINE(LIGKINESEARCONSEPRESCRINFEXEC value) {
        this.ligkine = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthophoniste.
     */
    public LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC getLIGORTHOPHONISTE() {
        return ligorthophoniste;
    }

    /**
     * Définit la valeur de la propriété ligorthophoniste.
     */
    public void setLIGORTHOPHONISTE(LIGORTHOPHONISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthophoniste = value;
    }

    /**
     * Obtient la valeur de la propriété ligorthoptiste.
     */
    public LIGORTHOPTISTESEARCONSEPRESCRINFEXEC getLIGORTHOPTISTE() {
        return ligorthoptiste;
    }

    /**
     * Définit la valeur de la propriété ligorthoptiste.
     */
    public void setLIGORTHOPTISTE(LIGORTHOPTISTESEARCONSEPRESCRINFEXEC value) {
        this.ligorthoptiste = value;
    }

    /**
     * Obtient la valeur de la propriété ligpedicure.
     */
    public LIGPEDICURESEARCONSEPRESCRINFEXEC getLIGPEDICURE() {
        return ligpedicure;
    }

    /**
     * Définit la valeur de la propriété ligpedicure.
     */
    public void setLIGPEDICURE(LIGPEDICURESEARCONSEPRESCRINFEXEC value) {
        this.ligpedicure = value;
    }

    /**
     * Obtient la valeur de la propriété ligbio.
     */
    public LIGBIOSEARCONSEPRESCRINFEXEC getLIGBIO() {
        // This returns null when no LIGBIO element was read or set. As with the other getters
        // here, nothing is created on demand.
        return ligbio;
    }

    /**
     * Définit la valeur de la propriété ligbio.
     */
    public void setLIGBIO(LIGBIOSEARCONSEPRESCRINFEXEC value) {
        this.ligbio = value;
    }

}
