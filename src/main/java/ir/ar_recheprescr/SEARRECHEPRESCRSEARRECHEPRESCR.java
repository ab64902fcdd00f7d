package ir.ar_recheprescr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour SE_ARRECHEPRESCR_SE_ARRECHEPRESCR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SE_ARRECHEPRESCR_SE_ARRECHEPRESCR", propOrder = {
    "horodatage",
    "numero"
})
public class SEARRECHEPRESCRSEARRECHEPRESCR {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are bypassed. Output order follows propOrder, so a renamed field must be renamed
    // there too.
    @XmlElement(name = "Horodatage")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horodatage;
    @XmlElement(name = "Numero")
    protected List<String> numero;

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
     * Obtient la liste vivante de la propriété numero.
     */
    public List<String> getNumero() {
        // The list is created on first call and returned live. There is no setter, so Numero
        // values are added to this list. A list never requested stays null and marshals no Numero
        // element.
        if (numero == null) {
            numero = new ArrayList<>();
        }
        return this.numero;
    }

}
