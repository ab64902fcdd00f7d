/*
 * Round-trips INSi batch documents through JAXB. One test builds a two-request batch with the
 * package factories, marshals it to a string and unmarshals it back, then checks that the count
 * and the second request's fields survive. The other test unmarshals a hand-written result
 * document spread over four namespaces and checks values nested at each level. Each JAXBContext is
 * built from a single ObjectFactory class, so the other packages' types are reached only through
 * the classes that factory's types refer to.
 */
package fr.ixneria.insilot2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.ixneria.insilot2.iresultatlot.ResultatGlobal;
import fr.ixneria.insilot2.requetelot.LotDemandesReq;
import fr.ixneria.insilot2.requeteunitaire.Individu;
import fr.ixneria.insilot2.requeteunitaire.Requete;
import fr.ixneria.mra.inssansdates.IdentifiantNationalSante;
import fr.ixneria.mra.inssansdates.Matricule;
import fr.ixneria.mra.inssansdates.TraitsDIdentite;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Documents des lots INSi écrits et relus avec JAXB par les ObjectFactory de leurs packages.
 */
class LotsINSiTest {

	/**
	 * Builds one unit request. A Matricule made from the given number and key is wrapped as the
	 * supplied INS, and identity traits carry the birth name and a fixed sex. Both are attached to
	 * the Individu that the Requete verifies. The two factories come from different packages,
	 * matching the namespaces the objects are written in.
	 */
	private static Requete requete(String numIdentifiant, String cle, String nom) {
		fr.ixneria.insilot2.requeteunitaire.ObjectFactory fabrique = new fr.ixneria.insilot2.requeteunitaire.ObjectFactory();
		fr.ixneria.mra.inssansdates.ObjectFactory ins = new fr.ixneria.mra.inssansdates.ObjectFactory();
		Matricule matricule = ins.createMatricule();
		matricule.setNumIdentifiant(numIdentifiant);
		matricule.setCle(cle);
		IdentifiantNationalSante insFourni = ins.createIdentifiantNationalSante();
		insFourni.setIdIndividu(matricule);
		TraitsDIdentite traits = ins.createTraitsDIdentite();
		traits.setNomNaissance(nom);
		traits.setSexe("F");
		Individu individu = fabrique.createIndividu();
		individu.setINSFourni(insFourni);
		individu.setTraitsIdentiteIndividu(traits);
		Requete requete = fabrique.createRequete();
		requete.setIndividuVerifie(individu);
		return requete;
	}

	@Test
	@SuppressWarnings("unchecked")
	void lotDeRequetesEcritPuisRelu() throws Exception {
		fr.ixneria.insilot2.requetelot.ObjectFactory fabrique = new fr.ixneria.insilot2.requetelot.ObjectFactory();
		LotDemandesReq lot = fabrique.createLotDemandesReq();
		// NbDocReq is set by hand to match the two requests added below; nothing here derives it
		// from the list size.
		lot.setNbDocReq(BigInteger.TWO);
		lot.getReqUnitaire().add(requete("2850275123456", "47", "MARTIN"));
		lot.getReqUnitaire().add(requete("2900169123789", "12", "BERNARD"));

		JAXBContext contexte = JAXBContext.newInstance(fr.ixneria.insilot2.requetelot.ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The JAXBElement from createLotDeRequetes supplies the root element name. The string is
		// then read back, and the cast of the result is unchecked, hence the suppression above.
		contexte.createMarshaller().marshal(fabrique.createLotDeRequetes(lot), xml);
		LotDemandesReq relu = ((JAXBElement<LotDemandesReq>) contexte.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()))).getValue();

		assertEquals(BigInteger.TWO, relu.getNbDocReq());
		assertEquals(2, relu.getReqUnitaire().size());
		// Index 1 is the second request, so this also checks that list order survives the round
		// trip.
		Individu second = relu.getReqUnitaire().get(1).getIndividuVerifie();
		assertEquals("2900169123789", second.getINSFourni().getIdIndividu().getNumIdentifiant());
		assertEquals("12", second.getINSFourni().getIdIndividu().getCle());
		assertEquals("BERNARD", second.getTraitsIdentiteIndividu().getNomNaissance());
	}

	@Test
	@SuppressWarnings("unchecked")
	void leResultatDuLotLuDepuisUnDocument() throws Exception {
		// The default namespace is the result one, and the c, r and i prefixes mark the other
		// packages' elements. An element written in the wrong namespace is skipped by JAXB, so the
		// matching getter would return null.
		String document = "<LeResultatDuLot xmlns='http://www.ixneria.fr/INSiLot2/iResultatLot'"
				+ " xmlns:c='http://www.ixneria.fr/MRA/CommunLot' xmlns:r='http://www.ixneria.fr/INSiLot2/REPUnitaire'"
				+ " xmlns:i='http://www.ixneria.fr/MRA/INSSansDates'>"
				+ "<LotReqConcerne><c:IdLot>LOT-42</c:IdLot><c:NbDocReq>1</c:NbDocReq></LotReqConcerne>"
				+ "<CrGlobal><c:CR><c:Code>00</c:Code><c:Libelle>Lot traité</c:Libelle></c:CR></CrGlobal>"
				+ "<ChaqueResultatUnitaire><r:CrUnitaire><c:CR><c:Code>01</c:Code></c:CR></r:CrUnitaire>"
				+ "<r:IndividuReq><i:IdIndividu><i:NumIdentifiant>2850275123456</i:NumIdentifiant><i:Cle>47</i:Cle></i:IdIndividu>"
				+ "<i:OID>1.2.250.1.213.1.4.8</i:OID></r:IndividuReq></ChaqueResultatUnitaire>"
				+ "</LeResultatDuLot>";

		ResultatGlobal resultat = ((JAXBElement<ResultatGlobal>) JAXBContext
				.newInstance(fr.ixneria.insilot2.iresultatlot.ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(document))).getValue();

		assertEquals("LOT-42", resultat.getLotReqConcerne().getIdLot());
		assertEquals("Lot traité", resultat.getCrGlobal().getCR().getLibelle());
		// A single ChaqueResultatUnitaire element gives a list of size one.
		assertEquals(1, resultat.getChaqueResultatUnitaire().size());
		fr.ixneria.insilot2.repunitaire.Resultat unitaire = resultat.getChaqueResultatUnitaire().get(0);
		assertEquals("01", unitaire.getCrUnitaire().getCR().getCode());
		assertEquals("2850275123456", unitaire.getIndividuReq().getIdIndividu().getNumIdentifiant());
		assertEquals("1.2.250.1.213.1.4.8", unitaire.getIndividuReq().getOID());
	}
}
