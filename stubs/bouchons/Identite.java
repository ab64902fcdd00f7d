package bouchons;

import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.Matricule;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Bouchon (stand-in) du serveur INSi : une identité fictive du fichier stubs/identites.csv.
 */
record Identite(String numIdentifiant, String cle, String oid, String nomNaissance, String prenom, String sexe,
		String dateNaissance, String lieuNaissance, String matriculeOD, BigInteger rangNaissance) {

	/**
	 * Lit les identités fictives du fichier identites.csv du classpath.
	 */
	static List<Identite> charger() throws IOException {
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(
				Identite.class.getResourceAsStream("/identites.csv"), StandardCharsets.UTF_8))) {
			return lecteur.lines().filter(ligne -> !ligne.isBlank() && !ligne.startsWith("#")).map(ligne -> ligne.split(";"))
					.map(c -> new Identite(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], new BigInteger(c[9]))).toList();
		}
	}

	/**
	 * Indique si les traits donnés sont ceux de l'identité ; le prénom et le lieu de naissance ne sont comparés que s'ils sont donnés.
	 */
	boolean correspond(String nom, String prenom, String sexe, String date, String lieu) {
		return nomNaissance.equalsIgnoreCase(nom) && (prenom == null || this.prenom.equalsIgnoreCase(prenom))
				&& this.sexe.equalsIgnoreCase(sexe) && dateNaissance.equals(date) && (lieu == null || lieuNaissance.equals(lieu));
	}

	IdentifiantNationalSante ins() {
		Matricule matricule = new Matricule();
		matricule.setNumIdentifiant(numIdentifiant);
		matricule.setCle(cle);
		IdentifiantNationalSante ins = new IdentifiantNationalSante();
		ins.setIdIndividu(matricule);
		ins.setOID(oid);
		return ins;
	}

	TraitsDIdentite traits() {
		TraitsDIdentite traits = new TraitsDIdentite();
		traits.setNomNaissance(nomNaissance);
		traits.setPrenom(prenom);
		traits.setSexe(sexe);
		traits.setDateNaissance(dateNaissance);
		traits.setLieuNaissance(lieuNaissance);
		return traits;
	}
}
