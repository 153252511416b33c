package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class MessagesKuTest {

	private final ResourceBundle bundle =
			ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag("ku"));

	@Test
	public void translatesAndThrowsOnMissingMsgid() {
		assertEquals("هاتوو", bundle.getString("Inbox"));
		assertEquals("هاوپێچ (a.txt).",
				MessageFormat.format(bundle.getString("Attachment ({0})."), "a.txt"));
		try {
			bundle.getString("Not a msgid");
			fail("a missing msgid must throw");
		} catch (MissingResourceException expected) {
			assertEquals("Not a msgid", expected.getKey());
		}
	}

	@Test
	public void everyEnumeratedKeyResolves() {
		Set<String> keys = new HashSet<>();
		for (Enumeration<String> e = bundle.getKeys(); e.hasMoreElements();) {
			String key = e.nextElement();
			assertTrue(key, keys.add(key));
			bundle.getString(key);
		}
		assertEquals(27, keys.size());
		assertTrue(keys.contains(""));
		assertTrue(bundle.containsKey("Send"));
	}

	@Test
	public void headerNamesLanguageAndPluralForms() {
		String header = bundle.getString("");
		assertTrue(header, header.contains("Language: ku\n"));
		assertTrue(header, header.contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
	}
}
