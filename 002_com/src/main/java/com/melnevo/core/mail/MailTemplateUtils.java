/*
 * Builds and sends the HTML welcome mail that gives a new user their username and password.
 * sendWelcomeMail renders the body through createWelcomeMailContent, then gets a MailUtils from
 * the stored SMTP options and sends to the user's single address. The result comes back as a
 * boolean and failures are logged, while StorageException propagates to the caller.
 */
package com.melnevo.core.mail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/** Classes for creating and sending mail templates. */
public final class MailTemplateUtils {

	/** Send a welcome mail containing the given login data. */
	public static boolean sendWelcomeMail(User user, String password, SchemaAwareStorageSystem globalStorageSystem,
			ILogger logger, String melnevoServerUrl, String adminContact) throws StorageException {
		// The content is rendered before the options are checked, so it is built even when no mail
		// server is stored and false is returned.
		String mailContent = createWelcomeMailContent(user, password, melnevoServerUrl, adminContact);

		MailUtils mailUtils = MailUtils.createMailUtils(globalStorageSystem);
		// Only a missing options object is rejected here; whether its host is set is not checked
		// before sending.
		if (mailUtils == null) {
			logger.error("Could not send mail: no mail server options stored");
			return false;
		}
		try {
			mailUtils.sendHtmlMail(Arrays.asList(user.getEmailAddress()), "Welcome to Melnevo - Your Login Data",
					mailContent, globalStorageSystem);
			return true;
		} catch (MailUtils.MailException e) {
			logger.error("Could not send mail: " + e.getMessage());
		}
		return false;
	}

	/** Create the content for the mail */
	private static String createWelcomeMailContent(User user, String password, String melnevoServerUrl,
			String adminContact) {
		StringWriter mailContent = new StringWriter();
		PrintWriter mailWriter = new PrintWriter(mailContent);
		HTMLWriter writer = new HTMLWriter(mailWriter, null);

		writer.addClosedTextElement(EHTMLElement.H4, "Welcome to Melnevo");

		writer.openElement(EHTMLElement.P);
		writer.addText("Your Username: " + user.getUsername());
		writer.addClosedElement(EHTMLElement.BR);
		writer.addText("Your password: " + password);
		writer.closeElement(EHTMLElement.P);

		// The login link and contact paragraphs are optional and skipped when empty, so with both
		// empty the mail holds only the heading, the credentials and the closing paragraph.
		if (!StringUtils.isEmpty(melnevoServerUrl)) {
			writer.addClosedTextElement(EHTMLElement.P, "Get started and log in here: " + melnevoServerUrl);
		}

		if (!StringUtils.isEmpty(adminContact)) {
			writer.addClosedTextElement(EHTMLElement.P, "Questions? We'll be happy to help: " + adminContact);
		}

		writer.openElement(EHTMLElement.P);
		writer.addText("We hope you enjoy using Melnevo!");
		writer.addClosedElement(EHTMLElement.BR);
		writer.addText("Your Melnevo Team");
		writer.closeElement(EHTMLElement.P);

		// Closing before reading the StringWriter makes sure all written markup has reached it.
		writer.close();

		return mailContent.toString();
	}

}
