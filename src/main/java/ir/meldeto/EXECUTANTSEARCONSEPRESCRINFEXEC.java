package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTANT_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "identifiant",
    "identifiantRPPS"
})
public class EXECUTANTSEARCONSEPRESCRINFEXEC {

    // Identifiant may repeat. Each occurrence becomes one entry whose text is held in the entry's
    // value.
    @XmlElement(name = "Identifiant")
    protected List<IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC> identifiant;
    @XmlElement(name = "IdentifiantRPPS")
    protected String identifiantRPPS;

    /**
     * Obtient la liste vivante de la propriété identifiant.
     */
    public List<IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC> getIdentifiant() {
        // The list is created on first call and returned live. Entries are added to it directly,
        // since no setter exists.
        if (identifiant == null) {
            identifiant = new ArrayList<>();
        }
        return this.identifiant;
    }

    /**
     * Obtient la valeur de la propriété identifiantRPPS.
     */
    public String getIdentifiantRPPS() {
        return identifiantRPPS;
    }

    /**
     * Définit la valeur de la propriété identifiantRPPS.
     */
    public void setIdentifiantRPPS(String value) {
        this.identifiantRPPS = value;
    }

}
