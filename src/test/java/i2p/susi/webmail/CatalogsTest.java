/*
 * Loads the ku and pt catalogs through ResourceBundle and checks what they share: each enumerated
 * key is distinct and resolves, each catalog has an expected key count and an empty-string header
 * entry, and each header states its language and plural rule.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/** What both catalogs share: their msgids and their header. */
public class CatalogsTest {

	private static ResourceBundle load(String language) {
		return ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag(language));
	}

	@Test
	public void everyEnumeratedKeyResolves() {
		// Each row holds a language tag, the expected key count and one msgid the catalog must
		// contain.
		String[][] catalogs = { { "ku", "27", "Send" }, { "pt", "122", "1 Message" } };
		for (String[] catalog : catalogs) {
			ResourceBundle bundle = load(catalog[0]);
			Set<String> keys = new HashSet<>();
			for (Enumeration<String> e = bundle.getKeys(); e.hasMoreElements();) {
				String key = e.nextElement();
				// HashSet.add returns false on a repeat, so a duplicated key fails with that key
				// as message.
				assertTrue(key, keys.add(key));
				// Throws MissingResourceException if an enumerated key does not resolve.
				bundle.getString(key);
			}
			assertEquals(catalog[0], Integer.parseInt(catalog[1]), keys.size());
			assertTrue(keys.contains(""));
			assertTrue(bundle.containsKey(catalog[2]));
		}
	}

	@Test
	public void headerNamesLanguageAndPluralForms() {
		String ku = load("ku").getString("");
		assertTrue(ku, ku.contains("Language: ku\n"));
		assertTrue(ku, ku.contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
		String pt = load("pt").getString("");
		assertTrue(pt, pt.contains("Language: pt\n"));
		// This rule gives slot 0 for n of 0 or 1, slot 1 for nonzero multiples of a million and
		// slot 2 otherwise.
		assertTrue(pt, pt.contains("Plural-Forms: nplurals=3; plural=(n == 0 || n == 1) ? 0 : "
				+ "n != 0 && n % 1000000 == 0 ? 1 : 2;\n"));
	}
}
