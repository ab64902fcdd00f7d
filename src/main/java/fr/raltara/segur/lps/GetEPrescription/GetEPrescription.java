/*
 * Command-line client for the e-prescription service: main accepts exactly two arguments, an
 * operation name and a file, NumINS or Numero. In CPS mode it first asks for the code porteur
 * through GetINS and keeps it in this class's own codePorteur field. The EP port then gets
 * AssertionPSHandler and the address from eprescription.adresse. Each call sends the request with
 * a fresh MessageID, an Action header, a ContexteLPS and an empty TypeSecurity, then prints the
 * reply.
 */
package fr.raltara.segur.lps.GetEPrescription;

import fr.ixneria.webservice.EP;
import fr.ixneria.webservice.EPService;
import fr.raltara.segur.lps.GetINS;
import fr.raltara.segur.util.Properties;

import ir.conseprescr.SECONSEPRESCRSECONSEPRESCR;
import ir.creerepresc.SECREEREPRESCRSECREEREPRESCR;
import ir.execeprescr.SEEXECEPRESCRSEEXECEPRESCR;
import ir.recheprescr.SERECHEPRESCRSERECHEPRESCR;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

/**
 * Programme client du service d'accueil e-prescription : création, exécution, recherche et consultation
 * d'une e-prescription. La réponse du service est affichée en XML.
 */
public class GetEPrescription {

	private static final String USAGE = "Usage :\n"
			+ "  GetEPrescription creer <SE_CREEREPRESCR.xml>\n"
			+ "  GetEPrescription executer <SE_EXECEPRESCR.xml>\n"
			+ "  GetEPrescription rechercher <NumINS>\n"
			+ "  GetEPrescription consulter <Numero>";

	/** Préfixe de l'action de chaque opération du service. */
	private static final String ACTION = "urn:serviceaccueileprescription:1.2.1:";

	/** Code porteur de la carte CPS, saisi au lancement en mode CPS. */
	public static String codePorteur = "";

	/**
	 * Indique si l'utilisateur travaille avec une carte CPS (paramètre cps.actif).
	 * @return vrai en mode CPS
	 */
	public static boolean isCPS() {
		return GetINS.isCPS();
	}

	public static void main(String[] args) throws Exception {
		// Any argument count other than two gives an empty operation, which fails the match below
		// and prints the usage; for example "rechercher" alone with no NumINS.
		String operation = args.length == 2 ? args[0] : "";
		// String.matches must match the whole string, so a name such as "creer2" is rejected too.
		if (!operation.matches("creer|executer|rechercher|consulter")) {
			System.out.println(USAGE);
			return;
		}
		if (isCPS()) {
			String code = GetINS.saisirCodePorteur();
			if (code == null) {
				System.out.println("Saisie du code porteur annulée.");
				return;
			}
			// This is GetEPrescription.codePorteur, a separate field from GetINS.codePorteur.
			codePorteur = code;
		}
		// The port must be configured before any call, or requests go out without the handler and
		// without the endpoint address.
		EPService service = GetINS.configurer(new EP().getEPService(), "eprescription.adresse");
		switch (operation) {
		case "creer":
			// The reply is printed under this element name because afficher wraps it in a
			// JAXBElement.
			afficher(new QName("urn:ir:se_galvozo", "SE_ARCREEREPRESCR"), service.creerEPrescription(
					lire(args[1], SECREEREPRESCRSECREEREPRESCR.class), GetINS.messageID(), action("creerEPrescription"),
					GetINS.contexteLPS(), new TypeSecurity()));
			break;
		case "executer":
			afficher(new QName("urn:ir:se_cyvotix", "SE_AREXECEPRESCR"), service.executerEPrescription(
					lire(args[1], SEEXECEPRESCRSEEXECEPRESCR.class), GetINS.messageID(), action("executerEPrescription"),
					GetINS.contexteLPS(), new TypeSecurity()));
			break;
		case "rechercher":
			SERECHEPRESCRSERECHEPRESCR recherche = new SERECHEPRESCRSERECHEPRESCR();
			recherche.setNumINS(args[1]);
			afficher(new QName("urn:ir:se_ar_recheprescr", "SE_ARRECHEPRESCR"), service.rechercherEPrescription(
					recherche, GetINS.messageID(), action("rechercherEPrescription"), GetINS.contexteLPS(), new TypeSecurity()));
			break;
		// Only "consulter" reaches this branch, since the match above already rejected every other
		// name.
		default:
			SECONSEPRESCRSECONSEPRESCR consultation = new SECONSEPRESCRSECONSEPRESCR();
			consultation.setNumero(args[1]);
			afficher(new QName("se_norbero", "SE_ARCONSEPRESCR"), service.consulterEPrescription(
					consultation, GetINS.messageID(), action("consulterEPrescription"), GetINS.contexteLPS(), new TypeSecurity()));
		}
	}

	/**
	 * For example, "creerEPrescription" gives
	 * "urn:serviceaccueileprescription:1.2.1:creerEPrescription".
	 */
	private static AttributedURIType action(String operation) {
		AttributedURIType action = new AttributedURIType();
		action.setValue(ACTION + operation);
		return action;
	}

	/**
	 * Lit un document XML dans le type de requête attendu.
	 */
	private static <T> T lire(String fichier, Class<T> type) throws JAXBException {
		// Unmarshalling with the declared type reads the file's root element into that type,
		// whatever the element is named.
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new File(fichier)), type).getValue();
	}

	/**
	 * Affiche la réponse du service en XML, sous le nom de son élément.
	 */
	@SuppressWarnings("unchecked")
	private static <T> void afficher(QName nom, T reponse) throws JAXBException {
		Marshaller marshaller = JAXBContext.newInstance(reponse.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// A fragment is written without the XML declaration.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		// Wrapping the reply in a JAXBElement lets a type with no root element annotation be
		// marshalled; the cast only restates the reply's own runtime class.
		marshaller.marshal(new JAXBElement<>(nom, (Class<T>) reponse.getClass(), reponse), System.out);
	}
}
