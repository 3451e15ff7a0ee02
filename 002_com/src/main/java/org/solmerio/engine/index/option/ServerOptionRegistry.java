/*
 * Gives the one registry of server options and sets the context to 'server' for every lookup. The
 * private constructor registers the accounts as a multi-option and the administrator contact and
 * the working directory as single options, all shown on the settings pages. getServerOptions lists
 * every stored instance of one option by scanning the keys that start with that option's prefix.
 */
package org.solmerio.engine.index.option;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/** The registry of the server's options, which are stored under the context "server". */
public class ServerOptionRegistry extends OptionRegistryBase {

	/** The context of the server's options. */
	public static final String SERVER_CONTEXT = "server";

	/** The instance. */
	private static final ServerOptionRegistry INSTANCE = new ServerOptionRegistry();

	/** Constructor: registers the server options of the engine itself: the accounts, the administrator's contact and the working directory. */
	private ServerOptionRegistry() {
		// The accounts are a multi-option, so getServerOption returns null for them unless an
		// instance was stored without a selector; they are read with a selector or listed through
		// getServerOptions.
		registerOptionDescriptor(AccountCredentialsOption.OPTION_NAME, "Account credentials",
				AccountCredentialsOption.class, true, false);
		registerOptionDescriptor(AdminContactUrlOption.OPTION_NAME, "Administrator contact",
				AdminContactUrlOption.class, false, false);
		registerOptionDescriptor(MelnevoWorkingDirectoryOption.OPTION_NAME, "Working directory",
				MelnevoWorkingDirectoryOption.class, false, false);
	}

	/** Returns the instance. */
	public static ServerOptionRegistry getInstance() {
		return INSTANCE;
	}

	/** Returns a server option; see {@link #getOption(String, String, String, Class, OptionIndexBase)}. */
	public <T extends IOption> T getServerOption(String name, Class<T> optionClass, OptionIndexBase index)
			throws StorageException {
		return getOption(SERVER_CONTEXT, name, null, optionClass, index);
	}

	/** Returns one of the instances of a server option that exists several times, or <code>null</code>. */
	public <T extends IOption> T getServerMultiOption(String name, String selector, Class<T> optionClass,
			OptionIndexBase index) throws StorageException {
		return getOption(SERVER_CONTEXT, name, selector, optionClass, index);
	}

	/**
	 * Returns the stored instances of a server option by the rest of their key after the option's
	 * name: "" for the option without selector, "/" and the selector for the others.
	 */
	public Map<String, IOption> getServerOptions(String name, OptionIndexBase index) throws StorageException {
		String prefix = createKey(SERVER_CONTEXT, name, null);
		PairList<String, IOption> entries = index.getEntriesStartingWith(prefix);
		Map<String, IOption> options = new LinkedHashMap<>();
		for (int i = 0; i < entries.size(); i++) {
			String rest = entries.getFirst(i).substring(prefix.length());
			// The prefix also matches longer option names, e.g. 'server/account.credentials.old'.
			// Requiring the rest to be empty or to start with a slash keeps only this option's own
			// entries, keyed '' or, for selector main, '/main'.
			if (rest.isEmpty() || rest.startsWith("/")) {
				options.put(rest, entries.getSecond(i));
			}
		}
		return options;
	}
}
