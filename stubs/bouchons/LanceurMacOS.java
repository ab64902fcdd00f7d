package bouchons;

import java.awt.Font;
import java.util.Arrays;

/**
 * Bouchon (stand-in) de macOS pour la carte CPS : SystemUtil ne donne la configuration PKCS#11 de la carte que sous
 * Windows et macOS, et refuse Linux. Ce lanceur démarre le programme donné avec os.name = "Mac OS X" ; les polices
 * d'AWT (boîte de dialogue du code porteur) et les options de socket du JDK, qui lisent os.name une seule fois,
 * sont chargées avant, sous le vrai système.
 * Usage : java -cp … bouchons.LanceurMacOS &lt;classe du programme&gt; [arguments…]
 */
public class LanceurMacOS {

	public static void main(String[] args) throws Exception {
		new Font(Font.DIALOG, Font.PLAIN, 12).getFamily();
		Class.forName("jdk.net.ExtendedSocketOptions");
		System.setProperty("os.name", "Mac OS X");
		Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
	}
}
