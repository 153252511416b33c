import i2p.susi.webmail.messages_pt;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a catalog's translation of a msgid, or the msgid itself where the catalog lacks it.
 * Run against the built classes: java -cp target/classes examples/Translate.java LANG MSGID [COUNT]
 */
public class Translate {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag(args[0]));
		String msgid = args[1];
		String text = bundle.containsKey(msgid) ? bundle.getString(msgid) : msgid;
		if (args.length > 2) {
			long count = Long.parseLong(args[2]);
			if (bundle instanceof messages_pt) {
				// A plural entry holds one form per pluralEval result.
				Object forms = ((messages_pt) bundle).lookup(msgid);
				if (forms instanceof String[])
					text = ((String[]) forms)[(int) messages_pt.pluralEval(count)];
			}
			text = MessageFormat.format(text, count);
		}
		// UTF-8 whatever the locale, which may be plain C.
		new PrintStream(System.out, true, StandardCharsets.UTF_8).println(text);
	}
}
