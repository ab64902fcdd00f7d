package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTUREENVELOPPETECHNIQUE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numeroLot"
})
public class FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC {

    // NumeroLot is held as a string, so its text is kept exactly as read, leading zeros included.
    @XmlElement(name = "NumeroLot")
    protected String numeroLot;

    /**
     * Obtient la valeur de la propriété numeroLot.
     */
    public String getNumeroLot() {
        return numeroLot;
    }

    /**
     * Définit la valeur de la propriété numeroLot.
     */
    public void setNumeroLot(String value) {
        this.numeroLot = value;
    }

}
