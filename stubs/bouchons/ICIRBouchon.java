/*
 * Answers INS searches from the fictitious identities loaded at startup. Its Security, LPS and BAM
 * context and messageID headers are never read, so any caller gets an answer, whereas the INSi
 * service it imitates expects an authenticated request.
 */
package bouchons;

import fr.ixneria.insirecsans.TraitsDIdentite;
import fr.ixneria.insirecvit.Beneficiaire;
import fr.ixneria.insiresultat.Resultat;
import fr.ixneria.webservice.Erreur;
import fr.ixneria.webservice.ICIRService;

import jakarta.jws.WebService;

import java.util.List;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.TypeErreur;
import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * Bouchon (stand-in) du service INSi de recherche de l'INS (ICIR), sur les identités fictives de stubs/identites.csv :
 * CodeCR 00 si une seule identité correspond, 01 si aucune, 02 si plusieurs ; faute Erreur si un trait obligatoire manque.
 */
@WebService(serviceName = "ICIR-v1", portName = "ICIRService", targetNamespace = "http://www.ixneria.fr/webservice",
		endpointInterface = "fr.ixneria.webservice.ICIRService")
public class ICIRBouchon implements ICIRService {

	private final List<Identite> identites;

	public ICIRBouchon(List<Identite> identites) {
		this.identites = identites;
	}

	@Override
	public Resultat rechercherInsAvecCarteVitale(Beneficiaire recvitale, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageID, ContexteBAM contexteBAM) throws Erreur {
		String matriculeOD = recvitale.getMatriculeOD() == null ? null : recvitale.getMatriculeOD().getNumIdentifiant();
		exiger(matriculeOD, "MatriculeOD");
		exiger(recvitale.getDateNaissance(), "DateNaissance");
		return resultat(identites.stream().filter(i -> i.matriculeOD().equals(matriculeOD)
				&& i.dateNaissance().equals(recvitale.getDateNaissance())
				&& (recvitale.getRangNaissance() == null || i.rangNaissance().equals(recvitale.getRangNaissance()))).toList());
	}

	@Override
	public Resultat rechercherInsAvecTraitsIdentite(TraitsDIdentite recsansvitale, TypeSecurity security,
			ContexteLPS contexteLPS, AttributedURIType messageID, ContexteBAM contexteBAM) throws Erreur {
		exiger(recsansvitale.getNomNaissance(), "NomNaissance");
		exiger(recsansvitale.getSexe(), "Sexe");
		exiger(recsansvitale.getDateNaissance(), "DateNaissance");
		return resultat(identites.stream().filter(i -> i.correspond(recsansvitale.getNomNaissance(), recsansvitale.getPrenom(),
				recsansvitale.getSexe(), recsansvitale.getDateNaissance(), recsansvitale.getLieuNaissance())).toList());
	}

	private static void exiger(String valeur, String nom) throws Erreur {
		if (valeur == null || valeur.isBlank()) {
			TypeErreur erreur = new TypeErreur();
			erreur.setCode("insi_400");
			erreur.setLibelle("Trait obligatoire absent de la requête : " + nom);
			throw new Erreur(erreur.getLibelle(), erreur);
		}
	}

	private static Resultat resultat(List<Identite> trouvees) {
		Resultat.CR cr = new Resultat.CR();
		Resultat resultat = new Resultat();
		resultat.setCR(cr);
		if (trouvees.isEmpty()) {
			cr.setCodeCR("01");
			cr.setLibelleCR("Aucune identité trouvée");
		} else if (trouvees.size() > 1) {
			cr.setCodeCR("02");
			cr.setLibelleCR("Plusieurs identités trouvées");
		} else {
			cr.setCodeCR("00");
			cr.setLibelleCR("Identité trouvée");
			Resultat.INDIVIDU individu = new Resultat.INDIVIDU();
			individu.setINSACTIF(trouvees.get(0).ins());
			individu.setTIQ(trouvees.get(0).traits());
			resultat.setINDIVIDU(individu);
		}
		return resultat;
	}
}
