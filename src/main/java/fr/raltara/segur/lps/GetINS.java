package fr.raltara.segur.lps;

import fr.ixneria.insilot2.requeteunitaire.Individu;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;
import fr.ixneria.mra.communlot.CrExec;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.Matricule;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;
import fr.ixneria.webservice.Erreur;
import fr.ixneria.webservice.ICIRService;
import fr.ixneria.webservice.IDIRService;
import fr.ixneria.webservice.IDIRV1;
import fr.raltara.segur.util.Properties;

import jakarta.xml.ws.Binding;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.handler.Handler;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * Programme client du service INSi : recherche de l'INS avec la carte Vitale ou avec les traits d'identité
 * (ICIR), vérification d'un INS avec les traits d'identité (IDIR).
 */
public class GetINS {

	private static final String USAGE = "Usage :\n"
			+ "  GetINS vitale <MatriculeOD> <DateNaissance> <RangNaissance>\n"
			+ "  GetINS traits <NomNaissance> <Prenom> <Sexe> <DateNaissance> [<LieuNaissance>]\n"
			+ "  GetINS verifier <NumIdentifiant> <Cle> <NomNaissance> <Prenom> <Sexe> <DateNaissance> [<LieuNaissance>]";

	/** WSDL du service de recherche ICIR, qui n'a pas de classe de service. */
	private static final String WSDL_ICIR = "META-INF/ServiceVerificationIdentiteCertifieeEXP/DESIR_ICIR_EXP_1.0.0.wsdl";

	/** Code porteur de la carte CPS, saisi au lancement en mode CPS. */
	public static String codePorteur = "";

	/**
	 * Indique si l'utilisateur travaille avec une carte CPS (paramètre cps.actif).
	 * @return vrai en mode CPS
	 */
	public static boolean isCPS() {
		// Any value other than "true" (case ignored) means non-CPS mode, including a missing
		// parameter.
		return Boolean.parseBoolean(Properties.get("cps.actif"));
	}

	public static void main(String[] args) throws Exception {
		int nb = args.length;
		String operation = nb > 0 ? args[0] : "";
		// && binds tighter than ||. The count includes the operation: "traits" needs four traits
		// plus an optional place, so 5 or 6 arguments.
		if (!("vitale".equals(operation) && nb == 4 || "traits".equals(operation) && (nb == 5 || nb == 6)
				|| "verifier".equals(operation) && (nb == 7 || nb == 8))) {
			System.out.println(USAGE);
			return;
		}
		// Asked for once, before any request, so a cancelled entry exits without contacting the
		// service.
		if (isCPS()) {
			String code = saisirCodePorteur();
			if (code == null) {
				System.out.println("Saisie du code porteur annulée.");
				return;
			}
			codePorteur = code;
		}
		// Only service faults (Erreur) are caught. A bad rank or a network error propagates out of
		// main.
		try {
			switch (operation) {
			case "vitale":
				Beneficiaire beneficiaire = new Beneficiaire();
				Matricule matriculeOD = new Matricule();
				matriculeOD.setNumIdentifiant(args[1]);
				beneficiaire.setMatriculeOD(matriculeOD);
				beneficiaire.setDateNaissance(args[2]);
				// Must be an integer string, or NumberFormatException is thrown before the request
				// is sent.
				beneficiaire.setRangNaissance(new BigInteger(args[3]));
				afficher(icir().rechercherInsAvecCarteVitale(beneficiaire, new TypeSecurity(), contexteLPS(), messageID(), contexteBAM()));
				break;
			case "traits":
				fr.ixneria.insirecsans.TraitsDIdentite recherche = new fr.ixneria.insirecsans.TraitsDIdentite();
				recherche.setNomNaissance(args[1]);
				recherche.setPrenom(args[2]);
				recherche.setSexe(args[3]);
				recherche.setDateNaissance(args[4]);
				// With 5 arguments, LieuNaissance is null and left out of the request.
				recherche.setLieuNaissance(nb == 6 ? args[5] : null);
				afficher(icir().rechercherInsAvecTraitsIdentite(recherche, new TypeSecurity(), contexteLPS(), messageID(), contexteBAM()));
				break;
			default:
				Matricule matricule = new Matricule();
				matricule.setNumIdentifiant(args[1]);
				matricule.setCle(args[2]);
				IdentifiantNationalSante ins = new IdentifiantNationalSante();
				ins.setIdIndividu(matricule);
				TraitsDIdentite traits = new TraitsDIdentite();
				traits.setNomNaissance(args[3]);
				traits.setPrenom(args[4]);
				traits.setSexe(args[5]);
				traits.setDateNaissance(args[6]);
				traits.setLieuNaissance(nb == 8 ? args[7] : null);
				Individu individu = new Individu();
				individu.setINSFourni(ins);
				individu.setTraitsIdentiteIndividu(traits);
				Requete requete = new Requete();
				requete.setIndividuVerifie(individu);
				// IDIR has a generated service class, unlike ICIR, so its port comes from IDIRV1
				// rather than from the WSDL.
				IDIRService idir = configurer(new IDIRV1().getIDIRService(), "insi.idir.adresse");
				CrExec cr = idir.verifierInsAvecTraitsIdentite(requete, new TypeSecurity(), contexteLPS(), messageID(), contexteBAM())
						.getCrUnitaire().getCR();
				System.out.println("Code : " + cr.getCode() + " - " + cr.getLibelle());
			}
		} catch (Erreur e) {
			System.out.println("Erreur " + e.getFaultInfo().getCode() + " : " + e.getFaultInfo().getLibelle());
		}
	}

	/**
	 * Demande le code porteur de la carte CPS dans une boîte de dialogue.
	 * @return le code porteur, ou null si la saisie est annulée
	 */
	public static String saisirCodePorteur() {
		char[] code = AssertionPSHandler.inputPassword("Carte CPS", "Saisissez le code porteur\nde votre carte CPS :", 4);
		// Null means the dialog was cancelled. Both main methods stop on it.
		return code == null ? null : new String(code);
	}

	/**
	 * Enregistre le handler {@link AssertionPSHandler} sur le port et lui donne l'adresse du service lue dans les paramètres.
	 * @param port port du service
	 * @param cleAdresse nom du paramètre donnant l'adresse du service
	 * @return le port
	 */
	@SuppressWarnings("rawtypes")
	public static <T> T configurer(T port, String cleAdresse) {
		BindingProvider bp = (BindingProvider) port;
		Binding binding = bp.getBinding();
		// JAX-WS returns a copy of the chain, so the added handler only takes effect through
		// setHandlerChain. Calling this twice on one port adds the handler twice.
		List<Handler> chaine = binding.getHandlerChain();
		chaine.add(new AssertionPSHandler());
		binding.setHandlerChain(chaine);
		// A system property of the same name overrides the file value, as in Properties.get.
		bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, Properties.get(cleAdresse));
		return port;
	}

	/**
	 * @return un en-tête MessageID unique
	 */
	public static AttributedURIType messageID() {
		AttributedURIType messageID = new AttributedURIType();
		// A fresh UUID is drawn for each call, so each request gets its own MessageID.
		messageID.setValue("uuid:" + UUID.randomUUID());
		return messageID;
	}

	/**
	 * @return l'en-tête ContexteLPS de la requête
	 */
	public static ContexteLPS contexteLPS() {
		ContexteLPS contexte = new ContexteLPS();
		contexte.setId(UUID.randomUUID().toString());
		contexte.setTemps(maintenant());
		contexte.setEmetteur(Properties.get("lps.emetteur"));
		return contexte;
	}

	/**
	 * @return la date et l'heure courantes
	 */
	public static XMLGregorianCalendar maintenant() {
		// The result carries the time zone offset of the local GregorianCalendar.
		return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
	}

	private static ContexteBAM contexteBAM() {
		ContexteBAM contexte = new ContexteBAM();
		// Each call draws its own UUID, independent of the ContexteLPS id.
		contexte.setId(UUID.randomUUID().toString());
		contexte.setTemps(maintenant());
		contexte.setEmetteur(Properties.get("lps.emetteur"));
		return contexte;
	}

	private static ICIRService icir() {
		// Built from the classpath WSDL on every call. The QName must match the service name
		// declared in that WSDL, or Service.create fails.
		Service service = Service.create(GetINS.class.getClassLoader().getResource(WSDL_ICIR),
				new QName("http://www.ixneria.fr/webservice", "ICIR-v1"));
		return configurer(service.getPort(ICIRService.class), "insi.icir.adresse");
	}

	private static void afficher(Resultat resultat) {
		Resultat.CR cr = resultat.getCR();
		System.out.println("CodeCR : " + cr.getCodeCR() + " - " + cr.getLibelleCR());
		// INDIVIDU is printed only when present. A null LieuNaissance prints as the text null.
		Resultat.INDIVIDU individu = resultat.getINDIVIDU();
		if (individu != null) {
			IdentifiantNationalSante ins = individu.getINSACTIF();
			TraitsDIdentite tiq = individu.getTIQ();
			System.out.println("INS : " + ins.getIdIndividu().getNumIdentifiant() + " " + ins.getIdIndividu().getCle() + " (OID " + ins.getOID() + ")");
			System.out.println("Traits : " + tiq.getNomNaissance() + " " + tiq.getPrenom() + " " + tiq.getSexe() + " " + tiq.getDateNaissance() + " " + tiq.getLieuNaissance());
		}
	}
}
