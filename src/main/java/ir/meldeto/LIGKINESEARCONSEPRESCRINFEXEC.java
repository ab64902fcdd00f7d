package ir.meldeto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Classe Java pour LIGKINE_SE_ARCONSEPRESCR_INF_EXEC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LIGKINE_SE_ARCONSEPRESCR_INF_EXEC", propOrder = {
    "id",
    "codeDetailExecution",
    "detailExecution",
    "commentairePS"
})
public class LIGKINESEARCONSEPRESCRINFEXEC {

    // Same binding as the LIGINFIRMIER line type, under a different XML type name. Fields are
    // bound directly, and propOrder must list exactly these names. Elements written in a different
    // order are still read, but output always follows propOrder.
    @XmlElement(name = "Id")
    protected BigInteger id;
    @XmlElement(name = "CodeDetailExecution")
    protected String codeDetailExecution;
    @XmlElement(name = "DetailExecution")
    protected String detailExecution;
    @XmlElement(name = "CommentairePS")
    protected String commentairePS;

    /**
     * Obtient la valeur de la propriété id.
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     */
    public void setId(BigInteger value) {
        // BigInteger accepts any number of digits, so no range check applies here. A null id is
        // simply not written.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété codeDetailExecution.
     */
    public String getCodeDetailExecution() {
        return codeDetailExecution;
    }

    /**
     * Définit la valeur de la propriété codeDetailExecution.
     */
    public void setCodeDetailExecution(String value) {
        this.codeDetailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété detailExecution.
     */
    public String getDetailExecution() {
        return detailExecution;
    }

    /**
     * Définit la valeur de la propriété detailExecution.
     */
    public void setDetailExecution(String value) {
        this.detailExecution = value;
    }

    /**
     * Obtient la valeur de la propriété commentairePS.
     */
    public String getCommentairePS() {
        return commentairePS;
    }

    /**
     * Définit la valeur de la propriété commentairePS.
     */
    public void setCommentairePS(String value) {
        this.commentairePS = value;
    }

}
