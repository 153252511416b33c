/*
 * Holds Kurdish translations of the webmail interface strings in a fixed 118-slot array that the
 * static initializer builds once. Each key sits at an even index, with its translation in the next
 * slot. handleGetObject finds a key by double hashing, so each entry's slot is fixed by its key's
 * hash. getKeys walks the even slots in order.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Catalog of translatable strings. */
public class messages_ku extends ResourceBundle {

	/** Open-addressed hash table of msgid / translation pairs. */
	private static final String[] table;
	static {
		// The 118 slots hold 59 key/value pairs. The modulus 59 and the wrap at 118 in
		// handleGetObject depend on this size, and the null pairs are what stop an unsuccessful
		// probe.
		String[] temp = new String[118];
		temp[0] = ""; // Empty header entry
		temp[1] = "Project-Id-Version: I2P\n"
				+ "Report-Msgid-Bugs-To: \n"
				+ "PO-Revision-Date: 2011-03-11 22:21+0000\n"
				+ "Last-Translator: Alex Sample, 2020\n"
				+ "Language-Team: Kurdish (http://app.transifex.com/otf/I2P/language/ku/)\n"
				+ "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "Language: ku\n"
				+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		temp[2] = "To";
		temp[3] = "بۆ";
		temp[4] = "Download attachment {0}";
		temp[5] = "هاوپێچ دابگرە {0}";
		temp[10] = "Previous";
		temp[11] = "پێشتر";
		temp[12] = "Attachment not found.";
		temp[13] = "هاوپێچ نەدۆزرایەوە.";
		temp[14] = "Configuration";
		temp[15] = "شێوەپێدان";
		temp[22] = "Last";
		temp[23] = "ئاخرین";
		temp[28] = "Sent";
		temp[29] = "ڕۆشتوو";
		temp[32] = "From";
		temp[33] = "لە";
		temp[34] = "Settings";
		temp[35] = "ڕێکخستنەکان";
		temp[46] = "Password";
		temp[47] = "تێپەڕەوشە";
		temp[52] = "Size";
		temp[53] = "قەبارە";
		temp[56] = "Message has an attachment";
		temp[57] = "پەیامەکە هاوپێچێکی پێوەیە";
		temp[62] = "Delete selected attachments";
		temp[63] = "هاوپێچە دەستنیشانکراوەکان بسڕەوە";
		temp[64] = "Email";
		temp[65] = "پۆستی ئەلیکترۆنی";
		temp[66] = "Attachments";
		temp[67] = "هاوپێچەکان";
		temp[74] = "Logout";
		temp[75] = "دەرچوون";
		temp[76] = "Reply";
		temp[77] = "وەڵامدانەوە";
		temp[84] = "Inbox";
		temp[85] = "هاتوو";
		temp[92] = "Date";
		temp[93] = "بەروار";
		temp[94] = "Delete";
		temp[95] = "سڕینەوە";
		temp[98] = "Next";
		temp[99] = "دوواتر";
		temp[102] = "Trash";
		temp[103] = "زبڵدان";
		temp[104] = "Cancel";
		temp[105] = "وازهێنان";
		temp[110] = "Add Attachment";
		temp[111] = "هاوپێچ زیادبکە";
		temp[112] = "Attachment ({0}).";
		temp[113] = "هاوپێچ ({0}).";
		temp[114] = "Send";
		temp[115] = "ناردن";
		table = temp;
	}

	public Object handleGetObject(String msgid) throws MissingResourceException {
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Clearing the sign bit keeps the remainder non-negative. For "To", hashCode 2715 % 59
		// gives 1, so the first probe is index 2, where "To" is stored.
		int idx = (hash_val % 59) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is 1..57 pairs, doubled to stay on key slots. Since 59 is prime, any such step
		// cycles through all pairs, and the loop ends at a match or the first null key slot.
		int incr = ((hash_val % 57) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 118)
				idx -= 118;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return
		new Enumeration() {
			private int idx = 0;
			{
				// Starts idx on the first occupied key slot, or at 118 if there is none.
				while (idx < 118 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 118);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Skips empty pairs. nextElement relies on hasMoreElements having returned true.
				do idx += 2; while (idx < 118 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
