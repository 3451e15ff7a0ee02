package com.melnevo.index.notifications;

import com.melnevo.core.options.BaseUrlOption;

import org.solmerio.engine.index.shared.RepositoryLogEntry;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.html.EHTMLAttribute;
import org.solmerio.lib.commons.html.EHTMLElement;
import org.solmerio.lib.commons.html.HTMLWriter;

/**
 * Helper to create the text for metric / finding notification emails.
 */
public class NotificationMailHelperBase {
	/** The context of the current notification run. */
	protected final NotificationContext notificationContext;

	/** An URL pointing to a details page detailing this commit. */
	protected final String revisionLink;

	/** A helper for producing HTML content for notification emails. */
	public NotificationMailHelperBase(NotificationContext notificationContext) throws StorageException {
		this.notificationContext = notificationContext;
		revisionLink = this.buildRevisionLink();
	}

	/** Appends commit information to writer. */
	protected void appendCommitInformation(HTMLWriter writer) {
		RepositoryLogEntry logEntry = notificationContext.getRepositoryLogEntry();
		writer.openElement(EHTMLElement.P);
		writer.addText("The commit ");
		// The log entry must not be null here; callers reach this code only after the trigger has
		// checked for a null log entry.
		appendLink(writer, revisionLink, logEntry.getRevision());
		writer.addText(" in project " + notificationContext.getProjectName() + " matched your notification settings.");
		writer.closeElement(EHTMLElement.P);

		writer.openElement(EHTMLElement.UL);
		writer.addClosedTextElement(EHTMLElement.LI, "Message: " + logEntry.getMessage());
		writer.addClosedTextElement(EHTMLElement.LI, "Author: " + logEntry.getAuthor());
		writer.addClosedTextElement(EHTMLElement.LI, getChangedFilesDescription(logEntry));
		writer.closeElement(EHTMLElement.UL);
	}

	/** Appends link tag to writer. */
	public static void appendLink(HTMLWriter writer, String link, String linkText) {
		// A null link, which happens when no base URL is configured, produces plain revision text
		// instead of an anchor.
		if (link == null) {
			writer.addText(linkText);
		} else {
			writer.addClosedTextElement(EHTMLElement.A, linkText, EHTMLAttribute.HREF, link);
		}
	}

	/** Generates a human-readable description of the changed files of a commit. */
	private static String getChangedFilesDescription(RepositoryLogEntry logEntry) {
		StringBuilder files = new StringBuilder("Files: ");
		String separator = "";

		// Zero counts are left out, and the separator only appears between parts, e.g. 2 added and
		// 1 deleted gives "Files: 2 added, 1 deleted"; with no counts at all, only "Files: "
		// remains.
		if (logEntry.getNumAddedFiles() > 0) {
			files.append(separator + logEntry.getNumAddedFiles() + " added");
			separator = ", ";
		}

		if (logEntry.getNumChangedFiles() > 0) {
			files.append(separator + logEntry.getNumChangedFiles() + " changed");
			separator = ", ";
		}

		if (logEntry.getNumDeletedFiles() > 0) {
			files.append(separator + logEntry.getNumDeletedFiles() + " deleted");
		}
		return files.toString();
	}

	/**
	 * Builds a link for the commit relative to the service's base URL. The link
	 * consists of the base URL, the alias of the current project and the commit
	 * timestamp. The method returns <code>null</code> if there is no configuration for
	 * the base URL option.
	 */
	private String buildRevisionLink() throws StorageException {
		String baseUrl = BaseUrlOption.getBaseUrl(notificationContext.getGlobalStorageSystem());
		if (baseUrl != null) {
			// The base URL is concatenated directly, so it is expected to end with a slash.
			return baseUrl + "activity.html#details/" + notificationContext.getProjectAlias() + "/?t="
					+ notificationContext.getTimestamp();
		}
		return null;
	}
}
