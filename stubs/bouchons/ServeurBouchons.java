package bouchons;

import fr.raltara.segur.util.Properties;

import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.util.List;

/**
 * Bouchons (stand-ins) des serveurs INSi et e-prescription, publiés sur cette machine aux adresses des paramètres
 * (lps.properties) ; le programme tourne jusqu'à son arrêt (Ctrl+C).
 */
public class ServeurBouchons {

	/**
	 * Publie les bouchons.
	 * @return les points d'accès publiés, à arrêter par stop()
	 */
	public static List<Endpoint> publier() throws IOException {
		List<Identite> identites = Identite.charger();
		return List.of(publier("insi.icir.adresse", new ICIRBouchon(identites)),
				publier("insi.idir.adresse", new IDIRBouchon(identites)),
				publier("eprescription.adresse", new EPBouchon()));
	}

	private static Endpoint publier(String cleAdresse, Object bouchon) {
		String adresse = Properties.get(cleAdresse);
		System.out.println("Bouchon publié : " + adresse);
		return Endpoint.publish(adresse, bouchon);
	}

	public static void main(String[] args) throws IOException {
		publier();
		System.out.println("Bouchons prêts (Ctrl+C pour arrêter)");
	}
}
