package ir.dornevel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour INFOPRESCRIPTION_SE_ARCONSEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOPRESCRIPTION_SE_ARCONSEPRESCR", propOrder = {
    "numero",
    "numINS",
    "ligmedicamenteux",
    "ligdispositifmedical",
    "liginfirmier",
    "ligkine",
    "ligorthophoniste",
    "ligorthoptiste",
    "ligpedicure"
})
public class INFOPRESCRIPTIONSEARCONSEPRESCR {

    // Fields are bound directly, and propOrder fixes the XML order of these elements. Any new or
    // renamed field must be listed there as well.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "NumINS")
    protected String numINS;
    // Each repeated LIGMEDICAMENTEUX element becomes one entry here. The other LIG lists below
    // follow the same rule.
    @XmlElement(name = "LIGMEDICAMENTEUX")
    protected List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> ligmedicamenteux;
    @XmlElement(name = "LIGDISPOSITIFMEDICAL")
    protected List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> ligdispositifmedical;
    @XmlElement(name = "LIGINFIRMIER")
    protected List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> liginfirmier;
    @XmlElement(name = "LIGKINE")
    protected List<LIGKINESEARCONSEPRESCRINFPRESCR> ligkine;
    @XmlElement(name = "LIGORTHOPHONISTE")
    protected List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> ligorthophoniste;
    @XmlElement(name = "LIGORTHOPTISTE")
    protected List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> ligorthoptiste;
    @XmlElement(name = "LIGPEDICURE")
    protected List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> ligpedicure;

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

    /**
     * Obtient la liste vivante de la propriété ligmedicamenteux.
     */
    public List<LIGMEDICAMENTEUXSEARCONSEPRESCRINFPRESCR> getLIGMEDICAMENTEUX() {
        // The list is created lazily, so callers never get null. The returned list is live and is
        // the only way to add entries, since there is no setter. Lists never requested stay null
        // and marshal no elements.
        if (ligmedicamenteux == null) {
            ligmedicamenteux = new ArrayList<>();
        }
        return this.ligmedicamenteux;
    }

    /**
     * Obtient la liste vivante de la propriété ligdispositifmedical.
     */
    public List<LIGDISPOSITIFMEDICALSEARCONSEPRESCRINFPRESCR> getLIGDISPOSITIFMEDICAL() {
        if (ligdispositifmedical == null) {
            ligdispositifmedical = new ArrayList<>();
        }
        return this.ligdispositifmedical;
    }

    /**
     * Obtient la liste vivante de la propriété liginfirmier.
     */
    public List<LIGINFIRMIERSEARCONSEPRESCRINFPRESCR> getLIGINFIRMIER() {
        if (liginfirmier == null) {
            liginfirmier = new ArrayList<>();
        }
        return this.liginfirmier;
    }

    /**
     * Obtient la liste vivante de la propriété ligkine.
     */
    public List<LIGKINESEARCONSEPRESCRINFPRESCR> getLIGKINE() {
        if (ligkine == null) {
            ligkine = new ArrayList<>();
        }
        return this.ligkine;
    }

    /**
     * Obtient la liste vivante de la propriété ligorthophoniste.
     */
    public List<LIGORTHOPHONISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPHONISTE() {
        if (ligorthophoniste == null) {
            ligorthophoniste = new ArrayList<>();
        }
        return this.ligorthophoniste;
    }

    /**
     * Obtient la liste vivante de la propriété ligorthoptiste.
     */
    public List<LIGORTHOPTISTESEARCONSEPRESCRINFPRESCR> getLIGORTHOPTISTE() {
        if (ligorthoptiste == null) {
            ligorthoptiste = new ArrayList<>();
        }
        return this.ligorthoptiste;
    }

    /**
     * Obtient la liste vivante de la propriété ligpedicure.
     */
    public List<LIGPEDICURESEARCONSEPRESCRINFPRESCR> getLIGPEDICURE() {
        if (ligpedicure == null) {
            ligpedicure = new ArrayList<>();
        }
        return this.ligpedicure;
    }

}
