/*
 * Checks the pt catalog: plain and plural lookups through ResourceBundle, the raw lookup that
 * exposes every plural form, pluralEval against the header rule, and the plural msgid table.
 */
package i2p.susi.webmail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesPtTest {

	private final ResourceBundle bundle =
			ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag("pt"));

	@Test
	public void translatesAndGivesSingularOfPluralEntry() {
		assertEquals("Caixa de Entrada", bundle.getString("Inbox"));
		// A region tag must still give the Portuguese translation.
		ResourceBundle brazil =
				ResourceBundle.getBundle("i2p.susi.webmail.messages", Locale.forLanguageTag("pt-BR"));
		assertEquals("Eliminar", brazil.getString("Delete"));
		// getString on a plural entry gives its first form.
		assertEquals("{0} nova mensagem", bundle.getString("{0} new message"));
	}

	@Test
	public void lookupGivesAllPluralForms() {
		messages_pt catalog = (messages_pt) bundle;
		assertArrayEquals(new String[] { "{0} nova mensagem", "{0} novas mensagens", "{0} novas mensagens" },
				(String[]) catalog.lookup("{0} new message"));
		// A plain entry comes back as a String, not an array.
		assertEquals("Eliminar", catalog.lookup("Delete"));
		// The plural msgid is not itself a key, so its lookup returns null.
		assertNull(catalog.lookup("{0} new messages"));
	}

	@Test
	public void pluralEvalFollowsHeaderRule() {
		// Each pair is n and its expected slot; -1000000 % 1000000 is 0 in Java, so it takes slot
		// 1, while -1 takes slot 2.
		long[][] cases = { { 0, 0 }, { 1, 0 }, { 3000000, 1 }, { 5, 2 }, { -1, 2 }, { -1000000, 1 } };
		for (long[] c : cases)
			assertEquals("n=" + c[0], c[1], messages_pt.pluralEval(c[0]));
	}

	@Test
	public void pluralMsgidsInSlotOrderAndCopiedPerCall() {
		String[] plurals = messages_pt.get_msgid_plural_table();
		assertArrayEquals(new String[] { "{0} Messages", "{0} new messages", "{0} messages deleted." }, plurals);
		// Changing the returned array must not change what a later call returns.
		plurals[0] = "changed";
		assertEquals("{0} Messages", messages_pt.get_msgid_plural_table()[0]);
	}
}
