/*
 * Holds Portuguese translations of the webmail interface strings in a fixed 718-slot Object array,
 * with keys at even indices and values in the following odd slot. Plural entries store a
 * three-form String[] instead of a String. lookup finds a key by double hashing and returns the
 * raw value, and handleGetObject adapts that value for the ResourceBundle API. getKeys enumerates
 * the occupied key slots. pluralEval maps a count to an index 0..2 that matches the three forms in
 * those arrays.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Catalog of translatable strings. */
public class messages_pt extends ResourceBundle {

	/** Open-addressed hash table of msgid / translation pairs; plural entries hold a String[]. */
	private static final Object[] table;
	static {
		// The 718 slots hold 359 key/value pairs, and 359 is prime. The modulus 359 and the wrap
		// at 718 in lookup depend on this size.
		Object[] temp = new Object[718];
		temp[0] = ""; // Empty header entry
		temp[1] = "Project-Id-Version: I2P\n"
				+ "Report-Msgid-Bugs-To: \n"
				+ "PO-Revision-Date: 2011-03-11 22:21+0000\n"
				+ "Last-Translator: Jordan Sample <jordan.sample@mail.example>, 2017\n"
				+ "Language-Team: Portuguese (http://app.transifex.com/otf/I2P/language/pt/)\n"
				+ "MIME-Version: 1.0\n"
				+ "Content-Type: text/plain; charset=UTF-8\n"
				+ "Content-Transfer-Encoding: 8bit\n"
				+ "Language: pt\n"
				+ "Plural-Forms: nplurals=3; plural=(n == 0 || n == 1) ? 0 : n != 0 && n % 1000000 == 0 ? 1 : 2;\n";
		temp[4] = "Previous";
		temp[5] = "Anterior";
		temp[8] = "Message is spam";
		temp[9] = "A mensagem é spam";
		temp[20] = "Email Login";
		temp[21] = "Login por e-mail";
		temp[34] = "Error connecting to server";
		temp[35] = "Erro ao conectar ao servidor";
		temp[36] = "Show Message";
		temp[37] = "Exibir Mensagem";
		temp[38] = "Attachment ({0}).";
		temp[39] = "Anexo ({0}).";
		temp[40] = "Folder Page Size";
		temp[41] = "Tamanho da Página";
		temp[44] = "Cc";
		temp[45] = "Cc";
		temp[46] = "Configuration saved";
		temp[47] = "Configurações salvas";
		temp[48] = "Refresh the page for updates";
		temp[49] = "Recarregue a página para atualizações";
		temp[50] = "Logout";
		temp[51] = "Desconectar";
		temp[54] = "New Message";
		temp[55] = "Nova mensagem";
		temp[64] = "Save As";
		temp[65] = "Gravar Como";
		temp[70] = "Internal error, lost connection.";
		temp[71] = "Erro interno. Conexão perdida.";
		temp[74] = "Server refused connection";
		temp[75] = "O servidor recusou a conexão";
		temp[86] = "Clear All";
		temp[87] = "Limpar tudo";
		temp[88] = "Folder";
		temp[89] = "Pasta";
		temp[102] = "File is packed into a zipfile for security reasons.";
		temp[103] = "Arquivo zipado por razões de segurança.";
		temp[112] = "Really delete the marked messages?";
		temp[113] = "Eliminar, realmente, as mensagens marcadas?";
		temp[118] = "Need port number for smtp connect.";
		temp[119] = "Necessário número da porta para conectar por smtp.";
		temp[126] = "Fwd:";
		temp[127] = "Reen.:";
		temp[128] = "Loading emails, please wait...";
		temp[129] = "Carregando correio eletrônico, por favor aguarde...";
		temp[130] = "No encoder found for encoding \\''{0}\\''.";
		temp[131] = "Nenhum codificador encontrado para codificar ''{0}\\''.";
		temp[148] = "Mail sent.";
		temp[149] = "E-mail enviado.";
		temp[162] = "Set";
		temp[163] = "Definir";
		temp[170] = "Login failed";
		temp[171] = "A autenticação falhou";
		temp[172] = "Mark All";
		temp[173] = "Marcar todos";
		temp[180] = "Need username for authentication.";
		temp[181] = "Necessário nome de usuário para autenticação.";
		temp[192] = "Email is too large, max is {0}";
		temp[193] = "O correio eletrônico é muito grande, o máximo é {0}";
		temp[194] = "Attachments";
		temp[195] = "Anexos";
		temp[208] = "Attachment not found.";
		temp[209] = "Anexo não encontrado.";
		temp[212] = "On {0} {1} wrote:";
		temp[213] = "Em {0} {1} escreveu:";
		temp[216] = "Reply";
		temp[217] = "Responder";
		temp[226] = "end forwarded mail";
		temp[227] = "fim da mensagem encaminhada";
		temp[228] = "Error sending mail";
		temp[229] = "Erro ao enviar correspondência";
		temp[244] = "Back to Folder";
		temp[245] = "Voltar à Pasta";
		temp[250] = "1 Message";
		// Form 0 serves counts 0 and 1, form 1 serves nonzero multiples of 1000000, and form 2
		// serves all other counts, as pluralEval computes.
		temp[251] = new String[] { "Uma mensagem",
		                           "{0} Mensagens",
		                           "{0} Mensagens" };
		temp[260] = "Delete";
		temp[261] = "Eliminar";
		temp[262] = "Mark for deletion";
		temp[263] = "Marcar para excluir";
		temp[264] = "Need password for authentication.";
		temp[265] = "Palavra-passe necessária para autenticação.";
		temp[276] = "Draft saved.";
		temp[277] = "Rascunho salvo.";
		temp[278] = "Re:";
		temp[279] = "Resp.:";
		temp[282] = "Move to Folder";
		temp[283] = "Mover para Pasta";
		temp[284] = "First";
		temp[285] = "Primeiro";
		temp[290] = "Settings";
		temp[291] = "Configurações";
		temp[300] = "Error reading uploaded file: {0}";
		temp[301] = "Erro ao ler arquivo enviado: {0}";
		temp[318] = "no subject";
		temp[319] = "sem assunto";
		temp[324] = "Trash";
		temp[325] = "Reciclagem";
		temp[326] = "Email";
		temp[327] = "Correio Eletrónico";
		temp[330] = "User";
		temp[331] = "Usuário";
		temp[350] = "{0} new message";
		temp[351] = new String[] { "{0} nova mensagem",
		                           "{0} novas mensagens",
		                           "{0} novas mensagens" };
		temp[352] = "Yes, really delete it!";
		temp[353] = "Sim, realmente elimine-a!";
		temp[358] = "Bcc";
		temp[359] = "Bcc";
		temp[360] = "Size";
		temp[361] = "Tamanho";
		temp[368] = "Mail server login failed, wrong username or password.";
		temp[369] = "Falha ao entrar no servidor, nome de usuário ou senha errados.";
		temp[372] = "SMTP port number is not in range 0..65535.";
		temp[373] = "O número da porta do SMTP não pertence ao intervalo 0..65535.";
		temp[376] = "Host unchanged. Edit configuration file {0} to change host.";
		temp[377] = "Host inalterado. Edite o arquivo de configuração {0} para mudar o host.";
		temp[378] = "Drafts";
		temp[379] = "Esboços";
		temp[388] = "Learn about I2P mail";
		temp[389] = "Aprenda sobre o e-mail do I2P";
		temp[400] = "No response from server";
		temp[401] = "Nenhuma resposta do servidor";
		temp[404] = "To";
		temp[405] = "Para";
		temp[412] = "Mail rejected";
		temp[413] = "Email rejeitado";
		temp[414] = "1 message deleted.";
		temp[415] = new String[] { "Uma mensagem eliminada",
		                           "{0} mensagens eliminadas.",
		                           "{0} mensagens eliminadas." };
		temp[416] = "Unable to save mail.";
		temp[417] = "Incapaz de salvar o correio.";
		temp[418] = "Really delete this message?";
		temp[419] = "Eliminar, realmente, esta mensagem?";
		temp[426] = "Inbox";
		temp[427] = "Caixa de Entrada";
		temp[432] = "No recipients found.";
		temp[433] = "Nenhum destinatário encontrado.";
		temp[434] = "Part ({0}) not shown, because of {1}";
		temp[435] = "Parte ({0}) não exibida por causa de {1}";
		temp[446] = "SMTP port number is invalid.";
		temp[447] = "Número da porta do SMTP é inválido.";
		temp[460] = "Last";
		temp[461] = "Última";
		temp[474] = "POP3 port number is not in range 0..65535.";
		temp[475] = "O número da porta do POP3 não pertence ao intervalo 0..65535.";
		temp[476] = "Add Attachment";
		temp[477] = "Adicionar Anexo";
		temp[480] = "Logout and then login again with the correct username and password.";
		temp[481] = "Saia e, em seguida, entre novamente com o nome de usuário e senha corretos.";
		temp[484] = "Password";
		temp[485] = "Palavra-passe";
		temp[488] = "Advanced Configuration";
		temp[489] = "Configurações avançadas";
		temp[502] = "Cannot connect";
		temp[503] = "Não é possível conectar";
		temp[506] = "Check Mail";
		temp[507] = "Verificar Mensagens";
		temp[508] = "Found no valid sender address.";
		temp[509] = "Nenhum endereço válido de remetente encontrado.";
		temp[520] = "No messages";
		temp[521] = "Não há mensagens";
		temp[532] = "Create Account";
		temp[533] = "Criar Conta";
		temp[536] = "Next";
		temp[537] = "Próxima";
		temp[542] = "Send";
		temp[543] = "Enviar";
		temp[544] = "Save as Draft";
		temp[545] = "Salvar como Rascunho";
		temp[546] = "Date";
		temp[547] = "Data";
		temp[558] = "User logged out.";
		temp[559] = "Usuário se desconectou.";
		temp[560] = "Yes, really delete them!";
		temp[561] = "Sim, realmente elimine-as!";
		temp[564] = "Subject";
		temp[565] = "Assunto";
		temp[568] = "Save Configuration";
		temp[569] = "Salvar configurações";
		temp[574] = "Sent";
		temp[575] = "Enviado";
		temp[584] = "Download attachment {0}";
		temp[585] = "Transferir anexo {0}";
		temp[588] = "Bulk Mail";
		temp[589] = "Correio em massa";
		temp[592] = "Message id not valid.";
		temp[593] = "ID da mensagem não é válido.";
		temp[596] = "POP3 port number is invalid.";
		temp[597] = "Número da porta do POP3 é inválido.";
		temp[598] = "Cancel";
		temp[599] = "Cancelar";
		temp[606] = "Page {0} of {1}";
		temp[607] = "Página {0} de {1}";
		temp[608] = "Could not fetch mail body.";
		temp[609] = "Não foi possível recuperar o corpo do e-mail.";
		temp[610] = "New";
		temp[611] = "Novo";
		temp[612] = "Found no valid address in \\''{0}\\''.";
		temp[613] = "Nenhum endereço válido encontrado em \\''{0}\\''.";
		temp[614] = "Reply All";
		temp[615] = "Responder a todos";
		temp[618] = "Login";
		temp[619] = "Entrar";
		temp[632] = "Message is new";
		temp[633] = "A mensagem é nova";
		temp[634] = "From";
		temp[635] = "De";
		temp[636] = "Sending mail.";
		temp[637] = "Enviando correspondência.";
		temp[638] = "Message has an attachment";
		temp[639] = "A mensagem possui um anexo";
		temp[640] = "Invalid pagesize number, resetting to default value.";
		temp[641] = "Número inválido de tamanho de página, restituindo ao valor original.";
		temp[642] = "Forward";
		temp[643] = "Encaminhar";
		temp[646] = "Configuration";
		temp[647] = "Configuração";
		temp[654] = "Delete selected attachments";
		temp[655] = "Apagar anexos selecionados";
		temp[656] = "Need port number for pop3 connect.";
		temp[657] = "Necessário número de porta para conectar por pop3.";
		temp[662] = "Checking for new emails on server";
		temp[663] = "Verificando por novos correios eletrônicos no servidor";
		temp[664] = "begin forwarded mail";
		temp[665] = "Início da mensagem encaminhada";
		temp[666] = "Read Mail Offline";
		temp[667] = "Ler correio offline";
		temp[678] = "Need hostname for connect.";
		temp[679] = "Necessário nome do anfitrião para ligar.";
		temp[680] = "No Encoding found for {0}";
		temp[681] = "Nenhuma codificação encontrada para {0}";
		temp[682] = "unknown";
		temp[683] = "desconhecido";
		temp[692] = "Change to Folder";
		temp[693] = "Mudar para Pasta";
		temp[694] = "No messages marked for deletion.";
		temp[695] = "Nenhuma mensagem marcada para eliminação.";
		temp[696] = "Delete Selected";
		temp[697] = "Apagar Selecionados";
		temp[706] = "Charset \\''{0}\\'' not supported.";
		temp[707] = "Codificação de caracteres \\''{0}\\'' não admitida.";
		temp[708] = "Message not found.";
		temp[709] = "Mensagem não encontrada.";
		temp[710] = "No new messages";
		temp[711] = "Nenhuma mensagem nova";
		table = temp;
	}

	/**
	 * Builds a new array on each call holding the plural msgids. Their order follows the singular
	 * keys' table positions: "1 Message" at 250, "{0} new message" at 350 and "1 message deleted."
	 * at 414.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "{0} Messages",
		           "{0} new messages",
		           "{0} messages deleted." };
	}

	public Object lookup(String msgid) {
		// Masking the sign bit keeps remainders non-negative. For example, "Cc" hashes to 2176,
		// and 2176 % 359 = 22, so the first probe is index 44, where "Cc" sits. "Set" hashes to
		// 83010, which leaves remainder 81 and gives index 162.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		int idx = (hash_val % 359) << 1;
		{
			Object found = table[idx];
			// A null key slot means no entry with this hash was ever placed along this probe path,
			// so the search ends with null.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step is 1..357 pairs, doubled to land on key slots. Because 359 is prime, every such
		// step is coprime to the pair count, so the probes cycle through all pairs until a match
		// or a null key slot.
		int incr = ((hash_val % 357) + 1) << 1;
		for (;;) {
			idx += incr;
			// Subtracting once is enough, because incr is at most 714 and idx was below 718 before
			// the addition.
			if (idx >= 718)
				idx -= 718;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	/** Plural entries resolve to their first (singular) form. */
	public Object handleGetObject(String msgid) throws MissingResourceException {
		// A null from lookup lets ResourceBundle.getObject fall back to the parent bundle or throw
		// MissingResourceException.
		Object value = lookup(msgid);
		return (value instanceof String[]) ? ((String[]) value)[0] : value;
	}

	public Enumeration getKeys() {
		return
		new Enumeration() {
			private int idx = 0;
			{
				// Moves to the first occupied key slot. The header entry at index 0 is occupied,
				// so the enumeration begins with it.
				while (idx < 718 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 718);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Steps to the next occupied key slot, or to 718, which makes hasMoreElements
				// false. nextElement expects hasMoreElements to have returned true first.
				do idx += 2; while (idx < 718 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent() {
		// Returns the parent bundle held by ResourceBundle, which may be null.
		return parent;
	}

	public static long pluralEval(long n) {
		// For example, n = 0 or 1 gives 0, n = 1000000 gives 1, and n = 2 or 5 gives 2. Negative
		// multiples of 1000000 also give 1, because n % 1000000 is then 0.
		return (n == 0 || n == 1) ? 0 : ((n != 0 && n % 1000000 == 0) ? 1 : 2);
	}
}
