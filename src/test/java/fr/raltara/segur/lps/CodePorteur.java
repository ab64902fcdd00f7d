package fr.raltara.segur.lps;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

/**
 * Aide des tests : répond, comme l'utilisateur, à la boîte de dialogue du code porteur dès qu'elle s'affiche.
 */
public final class CodePorteur {

	private CodePorteur() {
	}

	/**
	 * Tape le code touche par touche dans le champ, puis valide par OK.
	 */
	public static void taper(String code) {
		// Returns at once, because the answer runs on its own thread. Call it before the code that
		// opens the dialog. If no dialog shows within about 10 s (100 tries × 100 ms), nothing is
		// answered.
		repondre(dialogue -> {
			JPasswordField champ = trouver(dialogue, JPasswordField.class);
			for (char touche : code.toCharArray()) {
				// KEY_TYPED events carry the character and must use VK_UNDEFINED as key code. One
				// event per character, as if typed.
				champ.dispatchEvent(new KeyEvent(champ, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, touche));
			}
			// Clicks the first JButton in depth-first order, so the OK button must come before any
			// other button in the dialog.
			trouver(dialogue, JButton.class).doClick();
		});
	}

	/**
	 * Ferme la boîte de dialogue sans valider.
	 */
	public static void fermer() {
		repondre(dialogue -> dialogue.dispatchEvent(new WindowEvent(dialogue, WindowEvent.WINDOW_CLOSING)));
	}

	private static void repondre(Consumer<JDialog> reponse) {
		Thread utilisateur = new Thread(() -> {
			try {
				for (int essai = 0; essai < 100; essai++) {
					Thread.sleep(100);
					for (Window fenetre : Window.getWindows()) {
						if (fenetre instanceof JDialog dialogue && dialogue.isShowing()) {
							// la boîte devient visible et poste son COMPONENT_SHOWN (qui remet sa valeur à zéro) sous ce verrou :
							// une fois le verrou pris, la réponse passe après cet événement
							synchronized (dialogue.getTreeLock()) {
							}
							// Swing components are touched on the event thread. A failure there
							// ends this thread through the IllegalStateException, not the test.
							SwingUtilities.invokeAndWait(() -> reponse.accept(dialogue));
							return;
						}
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// Daemon, so a thread still waiting for a dialog does not keep the JVM alive.
		utilisateur.setDaemon(true);
		utilisateur.start();
	}

	/**
	 * Depth-first search of the component tree. Gives null when no component of that type exists.
	 */
	private static <T extends Component> T trouver(Container conteneur, Class<T> type) {
		for (Component composant : conteneur.getComponents()) {
			if (type.isInstance(composant)) {
				return type.cast(composant);
			}
			if (composant instanceof Container sousConteneur) {
				T trouve = trouver(sousConteneur, type);
				if (trouve != null) {
					return trouve;
				}
			}
		}
		return null;
	}
}
