/*
 * Sends a fixed test mail to the current admin user's own address and reports the outcome as
 * readable text rather than as an error status. process checks admin rights, then the user's
 * address, then the stored SMTP options, and only then sends. Every failure before or during
 * sending returns a text result, and only a completed send returns SUCCESS; storage errors still
 * propagate.
 */
package com.melnevo.core.mail;

import java.util.Collections;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A test service for sending mails.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "This service allows to test sending of e-mails. This will "
		+ "attempt to send an e-mail to the e-mail address of the current user and"
		+ " will provide details on any problems in the returned text.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "A text describing success or problems."
		+ "", description = "Requests the test mail to be sent.")
public class MailTestService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Only admin users can send the test mail.
		getPermissions().checkAdminUsers();

		// The address comes from the logged-in user, so the mail always goes to the admin who
		// triggered the test.
		String emailAddress = getUser().getEmailAddress();
		if (StringUtils.isEmpty(emailAddress)) {
			return createTextResult("The e-mail address of the current user is not configured!");
		}

		// Only the presence of an @ is checked: "admin" is rejected here, while "a@" passes and is
		// left to address parsing during sending.
		if (!emailAddress.contains("@")) {
			return createTextResult("The e-mail address of the current user is invalid: " + emailAddress);
		}

		SmtpServerOptions mailOptions = MailUtils.getMailOptions(getGlobalStorageSystem());
		// Unlike MailUtils.createMailUtils, this also treats options with an empty host as
		// unconfigured, which is why the MailUtils is built directly from the options.
		if (mailOptions != null && !StringUtils.isEmpty(mailOptions.host)) {

			MailUtils mailUtils = new MailUtils(mailOptions);
			try {
				mailUtils.sendHtmlMail(Collections.singletonList(emailAddress), "Melnevo Test Mail",
						"If you received this e-mail, <b>Melnevo's</b> mail support"
								+ " is configured correctly.",
						getGlobalStorageSystem());
			} catch (MailUtils.MailException e) {
				// toString includes the exception class, and MailException takes the wrapped
				// cause's toString as its message, so the underlying JavaMail error appears in the
				// returned text.
				return createTextResult("Sending of e-mail failed: " + e.toString());
			}

		} else {
			return createTextResult(
					"No mail server configured. Please configure the server in the Mail Server Settings.");
		}

		return SUCCESS;
	}

}
