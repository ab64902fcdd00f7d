/*
 * Answers e-prescription create, execute, search and consult calls from one in-memory map. The
 * messageID, action, LPS context and Security headers each method receives are never read, so any
 * caller gets an answer, whereas the service it imitates expects an authenticated request.
 */
package bouchons;

import fr.ixneria.webservice.EPService;
import fr.raltara.segur.lps.GetINS;

import ir.ar_recheprescr.SEARRECHEPRESCRSEARRECHEPRESCR;
import ir.conseprescr.SECONSEPRESCRSECONSEPRESCR;
import ir.creerepresc.SECREEREPRESCRSECREEREPRESCR;
import ir.cyvotix.AREXECEPRESCR;
import ir.cyvotix.ERREURSEAREXECEPRESCR;
import ir.cyvotix.EXECUTANTSEAREXECEPRESCR;
import ir.cyvotix.FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR;
import ir.cyvotix.FACTURESEAREXECEPRESCR;
import ir.cyvotix.IdentiteStringEXECUTANTSEAREXECEPRESCR;
import ir.cyvotix.PRESCRIPTIONSEAREXECEPRESCR;
import ir.cyvotix.SEAREXECEPRESCRSEAREXECEPRESCR;
import ir.dornevel.INFOPRESCRIPTIONSEARCONSEPRESCR;
import ir.execeprescr.SEEXECEPRESCRSEEXECEPRESCR;
import ir.galvozo.ARCREEREPRESCRSEARCREEREPRESCR;
import ir.galvozo.PRESCRIPTIONARCREEREPRESCR;
import ir.galvozo.SEARCREEREPRESCRSEARCREEREPRESCR;
import ir.meldeto.EXECUTANTSEARCONSEPRESCRINFEXEC;
import ir.meldeto.FACTURESEARCONSEPRESCRINFEXEC;
import ir.meldeto.INFOEXECUTIONSEARCONSEPRESCRINFEXEC;
import ir.meldeto.IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC;
import ir.norbero.ERREURSEARCONSEPRESCR;
import ir.norbero.SEARCONSEPRESCRSEARCONSEPRESCR;
import ir.recheprescr.SERECHEPRESCRSERECHEPRESCR;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.lps.ctxlps.ContexteLPS;

/**
 * Bouchon (stand-in) du service d'accueil e-prescription : les prescriptions sont gardées en mémoire tant qu'il tourne.
 * Un Numero inconnu reçoit un ERREUR au lieu de la prescription.
 */
@WebService(serviceName = "ServiceAccueilEPrescription", portName = "ServiceAccueilEPrescriptionPortType",
		targetNamespace = "http://www.ixneria.fr/webservice", endpointInterface = "fr.ixneria.webservice.EPService")
public class EPBouchon implements EPService {

	private static final String INCONNUE = "Aucune e-prescription sous le numéro ";

	/** Prescriptions par Numero, chacune avec ses exécutions, dans la forme de la réponse de consultation. */
	private final Map<String, SEARCONSEPRESCRSEARCONSEPRESCR> prescriptions = new LinkedHashMap<>();

	@Override
	public synchronized SEARCREEREPRESCRSEARCREEREPRESCR creerEPrescription(SECREEREPRESCRSECREEREPRESCR seCreereprescr,
			AttributedURIType messageID, AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		String numero = String.format("EP%08d", prescriptions.size() + 1);
		INFOPRESCRIPTIONSEARCONSEPRESCR info = seCreereprescr.getINFOPRESCRIPTION();
		info.setNumero(numero);
		SEARCONSEPRESCRSEARCONSEPRESCR prescription = new SEARCONSEPRESCRSEARCONSEPRESCR();
		prescription.setINFOPRESCRIPTION(info);
		prescriptions.put(numero, prescription);

		PRESCRIPTIONARCREEREPRESCR cree = new PRESCRIPTIONARCREEREPRESCR();
		cree.setNumero(numero);
		ARCREEREPRESCRSEARCREEREPRESCR ar = new ARCREEREPRESCRSEARCREEREPRESCR();
		ar.setHorodatage(GetINS.maintenant());
		ar.setEmpreinteAR(empreinte(info));
		ar.setPRESCRIPTION(cree);
		SEARCREEREPRESCRSEARCREEREPRESCR reponse = new SEARCREEREPRESCRSEARCREEREPRESCR();
		reponse.getARCREEREPRESCR().add(ar);
		return reponse;
	}

	@Override
	public synchronized SEAREXECEPRESCRSEAREXECEPRESCR executerEPrescription(SEEXECEPRESCRSEEXECEPRESCR seExecEPrescr,
			AttributedURIType messageID, AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		AREXECEPRESCR ar = new AREXECEPRESCR();
		ar.setHorodatage(GetINS.maintenant());
		SEARCONSEPRESCRSEARCONSEPRESCR prescription = prescriptions.get(seExecEPrescr.getNumero());
		if (prescription == null) {
			ERREURSEAREXECEPRESCR erreur = new ERREURSEAREXECEPRESCR();
			erreur.setCode("EP_404");
			erreur.setSeverite("ERREUR");
			erreur.setLibelle(INCONNUE + seExecEPrescr.getNumero());
			ar.getERREUR().add(erreur);
		} else {
			INFOEXECUTIONSEARCONSEPRESCRINFEXEC execution = new INFOEXECUTIONSEARCONSEPRESCRINFEXEC();
			execution.setHorodatage(ar.getHorodatage());
			execution.setEXECUTION(seExecEPrescr.getEXECUTION());
			prescription.getINFOEXECUTION().add(execution);

			PRESCRIPTIONSEAREXECEPRESCR executee = new PRESCRIPTIONSEAREXECEPRESCR();
			executee.setNumero(seExecEPrescr.getNumero());
			ar.setPRESCRIPTION(executee);
			ar.setFACTURE(facture(seExecEPrescr.getEXECUTION().getFACTURE()));
			ar.setEXECUTANT(executant(seExecEPrescr.getEXECUTION().getEXECUTANT()));
		}
		SEAREXECEPRESCRSEAREXECEPRESCR reponse = new SEAREXECEPRESCRSEAREXECEPRESCR();
		reponse.getAREXECEPRESCR().add(ar);
		return reponse;
	}

	@Override
	public synchronized SEARRECHEPRESCRSEARRECHEPRESCR rechercherEPrescription(SERECHEPRESCRSERECHEPRESCR seRecheprescr,
			AttributedURIType messageID, AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEARRECHEPRESCRSEARRECHEPRESCR reponse = new SEARRECHEPRESCRSEARRECHEPRESCR();
		reponse.setHorodatage(GetINS.maintenant());
		prescriptions.forEach((numero, prescription) -> {
			if (seRecheprescr.getNumINS().equals(prescription.getINFOPRESCRIPTION().getNumINS())) {
				reponse.getNumero().add(numero);
			}
		});
		return reponse;
	}

	@Override
	public synchronized SEARCONSEPRESCRSEARCONSEPRESCR consulterEPrescription(SECONSEPRESCRSECONSEPRESCR seConseprescr,
			AttributedURIType messageID, AttributedURIType action, ContexteLPS contexteLPS, TypeSecurity security) {
		SEARCONSEPRESCRSEARCONSEPRESCR prescription = prescriptions.get(seConseprescr.getNumero());
		SEARCONSEPRESCRSEARCONSEPRESCR reponse = new SEARCONSEPRESCRSEARCONSEPRESCR();
		reponse.setHorodatage(GetINS.maintenant());
		if (prescription == null) {
			ERREURSEARCONSEPRESCR erreur = new ERREURSEARCONSEPRESCR();
			erreur.setCode("EP_404");
			erreur.setSeverite("ERREUR");
			erreur.setLibelle(INCONNUE + seConseprescr.getNumero());
			reponse.getERREUR().add(erreur);
		} else {
			reponse.setINFOPRESCRIPTION(prescription.getINFOPRESCRIPTION());
			reponse.getINFOEXECUTION().addAll(prescription.getINFOEXECUTION());
		}
		return reponse;
	}

	/**
	 * Empreinte SHA-256 (Base64) de la prescription enregistrée, sous sa forme XML.
	 */
	private static String empreinte(INFOPRESCRIPTIONSEARCONSEPRESCR info) {
		try {
			StringWriter xml = new StringWriter();
			JAXBContext.newInstance(INFOPRESCRIPTIONSEARCONSEPRESCR.class).createMarshaller().marshal(new JAXBElement<>(
					new QName("INFOPRESCRIPTION"), INFOPRESCRIPTIONSEARCONSEPRESCR.class, info), xml);
			return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256")
					.digest(xml.toString().getBytes(StandardCharsets.UTF_8)));
		} catch (JAXBException | NoSuchAlgorithmException e) {
			throw new IllegalStateException("Empreinte impossible", e);
		}
	}

	private static FACTURESEAREXECEPRESCR facture(FACTURESEARCONSEPRESCRINFEXEC demandee) {
		if (demandee == null) {
			return null;
		}
		FACTURESEAREXECEPRESCR facture = new FACTURESEAREXECEPRESCR();
		facture.setNumero(demandee.getNumero());
		if (demandee.getFACTUREENVELOPPETECHNIQUE() != null) {
			FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR enveloppe = new FACTUREENVELOPPETECHNIQUESEAREXECEPRESCR();
			enveloppe.setNumeroLot(demandee.getFACTUREENVELOPPETECHNIQUE().getNumeroLot());
			facture.setFACTUREENVELOPPETECHNIQUE(enveloppe);
		}
		return facture;
	}

	private static EXECUTANTSEAREXECEPRESCR executant(EXECUTANTSEARCONSEPRESCRINFEXEC demande) {
		if (demande == null) {
			return null;
		}
		EXECUTANTSEAREXECEPRESCR executant = new EXECUTANTSEAREXECEPRESCR();
		executant.setIdentifiantRPPS(demande.getIdentifiantRPPS());
		for (IdentiteStringEXECUTANTSEARCONSEPRESCRINFEXEC identifiant : demande.getIdentifiant()) {
			IdentiteStringEXECUTANTSEAREXECEPRESCR copie = new IdentiteStringEXECUTANTSEAREXECEPRESCR();
			copie.setValue(identifiant.getValue());
			executant.getIdentifiant().add(copie);
		}
		return executant;
	}
}
