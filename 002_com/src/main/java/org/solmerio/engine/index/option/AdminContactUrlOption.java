/*
 * Holds the administrator contact as a server option and reads it back from the server option
 * index of the global storage system. Any text passes validate. getAdministratorContactInformation
 * looks the option up through the server registry and returns the trimmed text, or an empty string
 * when nothing usable is there.
 */
package org.solmerio.engine.index.option;

import org.solmerio.engine.index.shared.AOptionFieldDescription;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * How users reach the administrator of the server, e.g. a mail address or the URL of a support
 * page; shown on the login page and in the mails to new users.
 */
public class AdminContactUrlOption implements IOption {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name of the server option. */
	public static final String OPTION_NAME = "admin.contact";

	/** The contact, e.g. a mail address or URL. */
	@AOptionFieldDescription(description = "How users reach the administrator, e.g. a mail address or URL")
	public String contact = "";

	/** {@inheritDoc} */
	@Override
	public String validate() {
		// any text is a valid contact
		return null;
	}

	/** Returns the administrator's contact from the server options, or an empty string if none is set. */
	public static String getAdministratorContactInformation(SchemaAwareStorageSystem globalStorageSystem)
			throws StorageException {
		// The registry registers this option as a single option, so with nothing stored it returns
		// a new instance whose contact is empty.
		AdminContactUrlOption option = ServerOptionRegistry.getInstance().getServerOption(OPTION_NAME,
				AdminContactUrlOption.class, IndexUtils.openServerOptionIndex(globalStorageSystem));
		if (option == null || option.contact == null) {
			return "";
		}
		// Trims surrounding spaces, e.g. ' help page ' becomes 'help page'.
		return option.contact.trim();
	}
}
