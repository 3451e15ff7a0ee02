/*
 * Sends HTML mail through JavaMail using SMTP settings read from the server option store. A
 * MailUtils instance holds one Session built from an SmtpServerOptions object, which is obtained
 * through getMailOptions or createMailUtils. The public sendHtmlMail may wrap the content in a
 * stored custom header and footer. The private overload then builds a multipart/alternative
 * message with a regex-derived plain-text part and the HTML part, and hands it to Transport.
 * JavaMail errors are wrapped in MailException, while storage errors pass through as
 * StorageException.
 */
package com.melnevo.core.mail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Utility to easily send Mail messages with {@link MimeMessage} based on the
 * given {@link SmtpServerOptions}.
 * 
 */
public class MailUtils {

	/** The {@link Session} for sending the mails. */
	private final Session session;

	/** Mail options used to set FROM information. */
	private final SmtpServerOptions mailOptions;

	/** Constructor. Builds a session based on the given options. */
	public MailUtils(SmtpServerOptions mailOptions) {
		this.mailOptions = mailOptions;
		// The properties are fixed when the session is built, but the authenticator reads username
		// and password from the options object each time it is asked.
		this.session = createSession(mailOptions);
	}

	/** Creates the {@link Session} for sending mails. */
	private static Session createSession(final SmtpServerOptions mailOptions) {
		Properties properties = createProperties(mailOptions);

		// Session.getInstance creates a separate session rather than the shared default, so
		// instances with different options do not interfere.
		return Session.getInstance(properties, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				// If not username is provided, use the "from" email address as
				// fallback.
				String username = mailOptions.username;
				// JavaMail asks for these credentials only when mail.smtp.auth is true, which
				// createProperties sets only for a non-empty password.
				if (StringUtils.isEmpty(username)) {
					username = mailOptions.fromEMail;
				}
				return new PasswordAuthentication(username, mailOptions.password);
			}
		});
	}

	/** Creates the properties for the session. */
	private static Properties createProperties(SmtpServerOptions options) {
		Properties properties = new Properties();
		// All values are stored as strings because Properties.getProperty, which JavaMail uses to
		// read them, returns null for non-string values.
		properties.put("mail.transport.protocol", "smtp");

		// With SSL the connection is wrapped in TLS from the start on the configured port, such as
		// the default 465, and fallback false forbids retrying without SSL.
		if (options.useSSL) {
			properties.put("mail.smtp.socketFactory.port", Integer.toString(options.port));
			properties.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
			properties.put("mail.smtp.socketFactory.fallback", "false");
		}
		properties.put("mail.smtp.host", options.host);
		properties.put("mail.smtp.port", Integer.toString(options.port));
		// STARTTLS is enabled regardless of the SSL flag; JavaMail uses it only when the server
		// offers it.
		properties.put("mail.smtp.starttls.enable", "true");

		// Authentication depends on the password alone, so a username without a password still
		// sends unauthenticated.
		boolean useAuthentication = !StringUtils.isEmpty(options.password);
		properties.put("mail.smtp.auth", Boolean.toString(useAuthentication));

		return properties;
	}

	/**
	 * General method to prepare a message for sending. This is an utility method
	 * for the send methods of this class.
	 */
	private Message prepareMessage(List<String> recipients, String subject)
			throws MessagingException, UnsupportedEncodingException, AddressException {
		Message message = new MimeMessage(session);
		// The two-argument InternetAddress encodes the display name, which is the source of
		// UnsupportedEncodingException.
		message.setFrom(new InternetAddress(mailOptions.fromEMail, mailOptions.fromName));

		List<InternetAddress> toAddresses = new ArrayList<>();
		for (String recipient : recipients) {
			// Each recipient is parsed separately; a malformed one raises AddressException, a
			// MessagingException, so nothing is sent to any recipient.
			toAddresses.add(new InternetAddress(recipient));
		}
		message.setRecipients(Message.RecipientType.TO,
				CollectionUtils.toArray(toAddresses, InternetAddress.class));

		message.setSubject(subject);
		message.setSentDate(new Date());
		return message;
	}

	/**
	 * Sends the given message to all provided recipients. If a
	 * {@link CustomMailOption} is available in the storage system, the content
	 * is extended with the custom header and footer.
	 * 
	 * @throws StorageException
	 *             if custom mail settings could not be retrieved
	 */
	public void sendHtmlMail(List<String> recipients, String subject, String content,
			SchemaAwareStorageSystem globalStorageSystem) throws StorageException, MailException {
		// Storage is queried on every send, so changes to the custom header or footer apply
		// without building a new MailUtils.
		CustomMailOption customMailOption = getCustomMailOption(globalStorageSystem);
		if (customMailOption != null) {
			content = extendMailContentWithHeaderAndFooter(customMailOption, content);
		}
		sendHtmlMail(recipients, subject, content);
	}

	/** Returns the custom mail option from the storage system, if it exists. */
	private static CustomMailOption getCustomMailOption(SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		ServerOptionIndex serverOptionIndex = globalStorageSystem.openIndex("server-options",
				ServerOptionIndex.class, null);
		// The caller treats a null result as no custom option and sends the content unchanged.
		return (CustomMailOption) ServerOptionRegistry.getInstance().getServerOption("custom.mail.option",
				CustomMailOption.class, serverOptionIndex);
	}

	/**
	 * Extends the mail content with the header and footer from the given option
	 * if they are not empty.
	 */
	private static String extendMailContentWithHeaderAndFooter(CustomMailOption customMailOption, String mailContent) {
		StringWriter extendedContent = new StringWriter();
		HTMLWriter writer = new HTMLWriter(new PrintWriter(extendedContent), null);

		// Each non-empty piece goes into its own div in the order header, content, footer. For
		// example, an empty header and the footer "Bye" give a content div followed by a footer
		// div.
		appendTextNotEmpty(writer, customMailOption.header);
		appendTextNotEmpty(writer, mailContent);
		appendTextNotEmpty(writer, customMailOption.footer);

		writer.close();
		return extendedContent.toString();
	}

	/** Adds the given text to the writer if it is not empty. */
	private static void appendTextNotEmpty(HTMLWriter writer, String string) {
		if (!StringUtils.isEmpty(string)) {
			writer.openElement(EHTMLElement.DIV);
			// The pieces are written through addRawString so that their existing markup is kept.
			writer.addRawString(string);
			writer.closeElement(EHTMLElement.DIV);
		}
	}

	/**
	 * Sends the given message to all provided recipients. The message is
	 * interpreted as an HTML string. The plain-text message is derived using a
	 * simple regex-based, limited approach.
	 */
	private void sendHtmlMail(List<String> recipients, String subject, String html) throws MailException {
		try {
			Message message = prepareMessage(recipients, subject);

			MimeBodyPart textPart = new MimeBodyPart();
			// The same HTML is sent twice: as a plain-text part derived by htmlToText and as the
			// HTML part.
			textPart.setContent(htmlToText(html), EMimeType.PLAIN.getType());

			MimeBodyPart htmlPart = new MimeBodyPart();
			htmlPart.setContent(html, EMimeType.HTML.getType());

			// In multipart/alternative the last part is the preferred one, so the HTML part is
			// added after the text part and clients that can render HTML show it.
			Multipart multipart = new MimeMultipart("alternative");
			multipart.addBodyPart(textPart);
			multipart.addBodyPart(htmlPart);
			message.setContent(multipart);

			Transport.send(message);
		} catch (MessagingException | UnsupportedEncodingException e) {
			// Both checked exceptions, including AddressException from prepareMessage, are wrapped
			// so that callers handle only MailException.
			throw new MailException(e);
		}
	}

	/** Simple regex based plain text extraction from a HTML string. */
	/* package */static String htmlToText(String html) {
		// Order matters: line breaks become StringUtils.CR first, links are rewritten next, and
		// only then are the remaining tags stripped, since stripping first would lose the href.
		// For example, <b>Go</b> <a href="u">here</a> becomes "Go here [u]".
		html = html.replaceAll("(?i)<br.*?>", StringUtils.CR);
		html = html.replaceAll("(?i)<a\\s.*?href=\"(.*?)\".*?>(.*?)</a>", "$2 [$1]");
		html = html.replaceAll("<.*?>", "");
		return html;
	}

	/**
	 * Returns the SMTP server options or null if they are not available.
	 */
	public static SmtpServerOptions getMailOptions(SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		ServerOptionIndex optionIndex = IndexUtils.openServerOptionIndex(globalStorageSystem);
		// The options are read from the "server" scope under OPTION_NAME; a null result means no
		// settings are stored.
		return ServerOptionRegistry.getInstance().getOption(
				"server", SmtpServerOptions.OPTION_NAME, null,
				SmtpServerOptions.class, optionIndex);
	}

	/** {@link Exception} class for MailUtils. */
	public class MailException extends Exception {

		/** Serial version UID. */
		private static final long serialVersionUID = 5757032015901369685L;

		/** Constructor. */
		public MailException(Exception other) {
			// Exception(Throwable) sets the message to the cause's toString, so the JavaMail error
			// text is kept.
			super(other);
		}
	}

	/**
	 * Creates a {@link MailUtils} if a mail server is configured. Otherwise
	 * returns <code>null</code>.
	 */
	public static MailUtils createMailUtils(SchemaAwareStorageSystem globalStorageSystem) throws StorageException {
		SmtpServerOptions smtpServerOptions = getMailOptions(globalStorageSystem);
		// Only the absence of options is checked here; options with an empty host still produce an
		// instance.
		if (smtpServerOptions == null) {
			return null;
		}
		return new MailUtils(smtpServerOptions);
	}
}
