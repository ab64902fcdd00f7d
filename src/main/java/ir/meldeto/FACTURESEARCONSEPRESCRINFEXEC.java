package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FACTURE_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FACTURE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "numero",
    "factureenveloppetechnique"
})
public class FACTURESEARCONSEPRESCRINFEXEC {

    // Numero must come before FACTUREENVELOPPETECHNIQUE in the XML, as propOrder fixes. A null
    // value leaves that element out.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "FACTUREENVELOPPETECHNIQUE")
    protected FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC factureenveloppetechnique;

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
     * Obtient la valeur de la propriété factureenveloppetechnique.
     */
    public FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC getFACTUREENVELOPPETECHNIQUE() {
        // Unlike the list getters, this returns null until a value is set or unmarshalled. Nothing
        // is created on demand.
        return factureenveloppetechnique;
    }

    /**
     * Définit la valeur de la propriété factureenveloppetechnique.
     */
    public void setFACTUREENVELOPPETECHNIQUE(FACTUREENVELOPPETECHNIQUESEARCONSEPRESCRINFEXEC value) {
        this.factureenveloppetechnique = value;
    }

}
