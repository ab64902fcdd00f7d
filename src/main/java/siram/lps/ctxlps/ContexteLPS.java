package siram.lps.ctxlps;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour ContexteLPS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContexteLPS", propOrder = {
    "id",
    "temps",
    "emetteur"
})
public class ContexteLPS {

    // Same shape as ContexteBAM, but qualified with urn:siram:lps:ctxlps. The two cannot be
    // swapped in a document.
    @XmlElement(name = "Id")
    protected String id;
    // Temps keeps its timezone field as read, including an unset one, so it is written back
    // unchanged.
    @XmlElement(name = "Temps")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar temps;
    @XmlElement(name = "Emetteur")
    protected String emetteur;

    /**
     * Obtient la valeur de la propriété id.
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété temps.
     */
    public XMLGregorianCalendar getTemps() {
        return temps;
    }

    /**
     * Définit la valeur de la propriété temps.
     */
    public void setTemps(XMLGregorianCalendar value) {
        this.temps = value;
    }

    /**
     * Obtient la valeur de la propriété emetteur.
     */
    public String getEmetteur() {
        return emetteur;
    }

    /**
     * Définit la valeur de la propriété emetteur.
     */
    public void setEmetteur(String value) {
        this.emetteur = value;
    }

}
