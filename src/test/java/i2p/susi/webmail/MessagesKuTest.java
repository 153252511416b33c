/*
 * Checks the ku catalog: a plain translation, a translation with a MessageFormat placeholder, and
 * the exception on an unknown msgid.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesKuTest {

	private final ResourceBundle bundle =
			ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag("ku"));

	@Test
	public void translatesAndThrowsOnMissingMsgid() {
		assertEquals("هاتوو", bundle.getString("Inbox"));
		// The translated pattern keeps {0}, so formatting puts the file name into it.
		assertEquals("هاوپێچ (a.txt).",
				MessageFormat.format(bundle.getString("Attachment ({0})."), "a.txt"));
		try {
			bundle.getString("Not a msgid");
			fail("a missing msgid must throw");
		} catch (MissingResourceException expected) {
			// The exception reports the msgid that was asked for.
			assertEquals("Not a msgid", expected.getKey());
		}
	}
}
