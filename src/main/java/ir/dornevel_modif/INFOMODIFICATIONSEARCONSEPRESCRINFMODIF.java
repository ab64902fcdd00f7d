package ir.dornevel_modif;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INFOMODIFICATION_SE_ARCONSEPRESCR_INF_MODIF")
public class INFOMODIFICATIONSEARCONSEPRESCRINFMODIF {

}
