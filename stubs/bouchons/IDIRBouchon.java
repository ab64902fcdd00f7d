/*
 * Checks a supplied INS against the fictitious identities. Its Security, context and messageID
 * headers go unread, so no authentication is needed here, unlike the INSi service it imitates.
 */
package bouchons;

import fr.ixneria.insilot2.repunitaire.Resultat;
import fr.ixneria.insilot2.requeteunitaire.Individu;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.mra.communlot.CompteRendu;
import fr.ixneria.mra.communlot.CrExec;
import fr.ixneria.mra.inssansdates.Matricule;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;
import fr.ixneria.webservice.IDIRService;
import fr.raltara.segur.lps.GetINS;

import jakarta.jws.WebService;

import java.util.List;
import java.util.Optional;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.TypeSecurity;
import org.w3._2005._08.addressing.AttributedURIType;

import siram.bam.ctxbam.ContexteBAM;
import siram.lps.ctxlps.ContexteLPS;

/**
 * Bouchon (stand-in) du service INSi de vérification de l'INS (IDIR), sur les identités fictives de stubs/identites.csv :
 * code 00 si l'INS est connu et ses traits correspondent, 01 si l'INS est inconnu, 02 si les traits diffèrent.
 */
@WebService(serviceName = "IDIR-v1", portName = "IDIRService", targetNamespace = "http://www.ixneria.fr/webservice",
		endpointInterface = "fr.ixneria.webservice.IDIRService")
public class IDIRBouchon implements IDIRService {

	private final List<Identite> identites;

	public IDIRBouchon(List<Identite> identites) {
		this.identites = identites;
	}

	@Override
	public Resultat verifierInsAvecTraitsIdentite(Requete requeteUnitaire, TypeSecurity security, ContexteLPS contexteLPS,
			AttributedURIType messageID, ContexteBAM contexteBAM) {
		Individu individu = requeteUnitaire.getIndividuVerifie();
		Matricule matricule = individu.getINSFourni().getIdIndividu();
		TraitsDIdentite traits = individu.getTraitsIdentiteIndividu();
		Optional<Identite> identite = identites.stream().filter(i -> i.numIdentifiant().equals(matricule.getNumIdentifiant())
				&& i.cle().equals(matricule.getCle())).findFirst();
		CrExec cr = new CrExec();
		if (identite.isEmpty()) {
			cr.setCode("01");
			cr.setLibelle("INS inconnu");
		} else if (identite.get().correspond(traits.getNomNaissance(), traits.getPrenom(), traits.getSexe(),
				traits.getDateNaissance(), traits.getLieuNaissance())) {
			cr.setCode("00");
			cr.setLibelle("INS vérifié : les traits correspondent");
		} else {
			cr.setCode("02");
			cr.setLibelle("Les traits ne correspondent pas à l'INS");
		}
		CompteRendu compteRendu = new CompteRendu();
		compteRendu.setCR(cr);
		Resultat resultat = new Resultat();
		resultat.setHorodatageRep(GetINS.maintenant());
		resultat.setCrUnitaire(compteRendu);
		resultat.setIndividuReq(individu.getINSFourni());
		return resultat;
	}
}
