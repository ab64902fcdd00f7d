package fr.raltara.segur.lps;

import fr.raltara.segur.lps.GetEPrescription.GetEPrescription;

import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.handler.soap.SOAPHandler;
import jakarta.xml.ws.handler.soap.SOAPMessageContext;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Classe chargée d'intercepter les messages échangés entre le <i>webservice</i> du CPS et le client LPS.
 * Cet intercepteur permet de modifier les messages SOAP d'une requête.
 */
public class AssertionPSHandler implements SOAPHandler<SOAPMessageContext> {
	
	/**
	 * Log4j logger shared by all instances of the handler.
	 */
	private static final Logger log = Logger.getLogger(AssertionPSHandler.class);
	
	/**
	 * Declares no header QNames that this handler understands. A fresh empty set is returned on
	 * each call.
	 */
	@Override
	public Set<QName> getHeaders() {
		return new HashSet<QName>();
	}
	
	/**
	 * Logs the fault, then writes its whole envelope to a file in the working directory,
	 * overwriting any earlier copy. Any exception is logged and swallowed. Returning true lets the
	 * remaining handlers process the fault.
	 */
	@Override
	public boolean handleFault(SOAPMessageContext context) {
		log.info("***handleFault***");
		logSoapMessage(context);
		try {
			// Récupère l'objet SOAP de la requête.
			Element requete = context.getMessage().getSOAPPart().getDocumentElement();

			// Crée un transformer afin de pouvoir imprimer la requête
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer t = factory.newTransformer();

			// Récupère la direction du message.
			Boolean isRequest = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

			// Si c'est une requête...
			if(Boolean.TRUE.equals(isRequest)) {
				log.debug("Requête");
				// The relative name resolves against the process working directory.
				try (FileOutputStream out = new FileOutputStream("req-faute.xml")) {
					t.transform(new DOMSource(requete), new StreamResult(out));
				}
			}
			// Si c'est une réponse.
			else {
				log.debug("Réponse");
				// Inbound faults share Response.xml with normal responses, so the last message
				// written is the one kept.
				try (FileOutputStream out = new FileOutputStream("Response.xml")) {
					t.transform(new DOMSource(requete), new StreamResult(out));
				}
			}
		} catch(Exception e) {
			log.error("", e);
		}
		return true;
	}
	
	/**
	 * On outbound CPS calls, appends the PS assertion to the Security header. Responses are always
	 * written to Response.xml. Errors are only logged, and true is always returned, so the call
	 * goes on even when no assertion was added.
	 */
	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		log.info("***handleMessage***");
		logSoapMessage(context);
		try {
			// Récupère la direction du message.
			Boolean isRequest = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

			// Si c'est une requête...
			if(Boolean.TRUE.equals(isRequest)) {
				log.debug("Requête");
				// ajout du bloc d'assertion PS dans le header dans le cas d'appel au CPS
				if ((GetEPrescription.isCPS()) || GetINS.isCPS()) {
					SOAPHeader header = context.getMessage().getSOAPPart().getEnvelope().getHeader();
					NodeList listeHeaders = header.getChildNodes();
					// One assertion is appended per Security element found among the header
					// children.
					for (int i = 0; i < listeHeaders.getLength(); i++) {
						Element elHeader = (Element)listeHeaders.item(i);
						log.debug("Elément " + elHeader.getLocalName());
						if (elHeader.getLocalName().equals("Security")) {
							log.debug("Ajout assertion PS");
							// The GetEPrescription carrier code takes precedence over the GetINS
							// one. When both are empty strings, nothing is appended.
							if (!"".equals(GetEPrescription.codePorteur)) {
								Node elAssertionPS = new AssertionPSBuilder().buildAssertionPSFromWSDLObjects(GetEPrescription.codePorteur);
								// importNode copies the built node into the message's own
								// document. DOM rejects appending a node owned by another
								// document.
								elHeader.appendChild(context.getMessage().getSOAPPart().importNode(elAssertionPS, true));
							} else if (!"".equals(GetINS.codePorteur)) {
								Node elAssertionPS = new AssertionPSBuilder().buildAssertionPSFromWSDLObjects(GetINS.codePorteur);
								elHeader.appendChild(context.getMessage().getSOAPPart().importNode(elAssertionPS, true));
							}
						}
					}
				}

				// sauvegarde de la requete si debug
				if (log.isDebugEnabled()) {
					// Récupère l'objet SOAP de la requête.
					Element requete = context.getMessage().getSOAPPart().getDocumentElement();

					// Crée un transformer afin de pouvoir imprimer la requête
					TransformerFactory factory = TransformerFactory.newInstance();
					Transformer t = factory.newTransformer();

					// Requests are written to disk only when debug logging is on, whereas
					// responses are always written.
					try (FileOutputStream out = new FileOutputStream("req.xml")) {
						t.transform(new DOMSource(requete), new StreamResult(out));
					}
				}
			}
			// Si c'est une réponse.
			else {
				log.debug("Réponse");
				// Récupère l'objet SOAP de la réponse.
				Element reponse = context.getMessage().getSOAPPart().getDocumentElement();

				// Crée un transformer afin de pouvoir imprimer la réponse
				TransformerFactory factory = TransformerFactory.newInstance();
				Transformer t = factory.newTransformer();
				
				// Imprime la réponse
				try (FileOutputStream out = new FileOutputStream("Response.xml")) {
					t.transform(new DOMSource(reponse), new StreamResult(out));
				}
			}
		} catch(Exception e) {
			log.error("", e);
		}
		return true;
	}
	
	@Override
	public void close(MessageContext context) {
		log.info("_______________close_____________ ");
	}

	/**
	 * Genere un log contenant un message SOAP.
	 * @param context Contexte du message SOAP a logger.
	 */
	private void logSoapMessage(SOAPMessageContext context) {
		// Writes the full serialized message at info level, in both directions.
		Boolean isOutBound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		SOAPMessage soapMsg = context.getMessage();
		try {
			if (isOutBound) {
				log.info("Intercepting outbound message:");
			} else {
				log.info("Intercepting inbound message:");
			}
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			soapMsg.writeTo(baos);
			// The stream is logged through its toString, which decodes the bytes with the platform
			// default charset.
			log.info(baos);
		} catch (SOAPException | IOException e) {
			// Serialization errors go to standard error, not to the logger.
			e.printStackTrace();
		}
	}


	/**
     * Permet de saisir un mot de passe dans une boite de dialogue.
     * @param titre titre de la boite de dialogue
     * @param message message affiché au-dessus du champ de saisie
     * @param passwordLength longueur maximale du mot de passe
     * @return le mot de passe saisi, ou null si la saisie n'est pas validée
     */
    public static char[] inputPassword(String titre, String message, Integer passwordLength){
    	char[] result = null;
    	JPanel panel = new JPanel();
    	// JLabel renders HTML only when the text starts with <html>, so newlines are turned into
    	// <br/> to show as line breaks.
    	message = message.replace("\n", "<br/>");
        message = "<html>" + message + "</html>";
    	JLabel label = new JLabel(message);
        // passwordLength sets only the field width here; the length limit is enforced in keyTyped.
        // It must not be null, because it is unboxed in both places.
        JPasswordField pass = new JPasswordField(passwordLength);

        pass.addKeyListener(new KeyListener() {
			@Override
			public void keyTyped(KeyEvent e) {
				// Consuming the event drops the character. With a limit of 8, the ninth typed
				// character is ignored.
				if (pass.getPassword().length >= passwordLength) {
					e.consume();
				}
			}
			
			@Override
			public void keyReleased(KeyEvent e) {}
			
			@Override
			public void keyPressed(KeyEvent e) {
	    	
			}
		});
        
        panel.add(label);
        panel.add(pass);
        // DEFAULT_OPTION shows a single OK button, whose index 0 becomes the pane value.
        final JOptionPane op = new JOptionPane(panel, JOptionPane.QUESTION_MESSAGE, JOptionPane.DEFAULT_OPTION);
		final JDialog dlg = op.createDialog(titre);
        dlg.setLocationRelativeTo(null);
		dlg.setAlwaysOnTop(true);
		dlg.setIconImage(Toolkit.getDefaultToolkit().getImage(ClassLoader.getSystemResource("LecteurDMP.png")));
        // Moves focus back to the password field whenever the dialog regains focus, so typing goes
        // straight into it.
        dlg.addWindowFocusListener(new WindowFocusListener() {
			@Override
			public void windowLostFocus(WindowEvent event) {}

			@Override
			public void windowGainedFocus(WindowEvent event) {
				pass.requestFocusInWindow();
			}
		});
        // The dialog from createDialog is modal, so this call blocks until it closes.
        dlg.setVisible(true);

        // The value is 0 only when OK was pressed. Closing the window leaves it null, and the
        // method then returns null.
        if (op.getValue() != null && op.getValue().equals(0)) {
        	// getPassword returns a new array owned by the caller, who can clear it after use.
        	result = pass.getPassword();
        }
        dlg.dispose();
        return result;
    }
	
}
