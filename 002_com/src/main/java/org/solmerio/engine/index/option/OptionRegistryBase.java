/*
 * Maps option names to descriptors and turns context, name and selector into keys of an option
 * index, through which options are read, stored and removed. Descriptors are kept in registration
 * order under the instance lock. Reading falls back to a new default instance for registered
 * single options, while options that exist several times have no default. Index access happens
 * outside the lock, so storage calls never block registration.
 */
package org.solmerio.engine.index.option;

import java.util.LinkedHashMap;
import java.util.Map;

import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;

/**
 * Knows the options of one kind (server, user or project) and reads them from
 * their index. An option is stored under its context (e.g. the user's name),
 * its name and, for an option that exists several times, its selector; an
 * option without stored value has the values its class starts with.
 */
public abstract class OptionRegistryBase {

	/** The registered options by name, in the order of registration. */
	private final Map<String, OptionDescriptor> descriptors = new LinkedHashMap<>();

	/**
	 * Registers an option.
	 * 
	 * @param multiOption
	 *            whether the option exists several times, told apart by a
	 *            selector.
	 * @param hidden
	 *            whether the option is left out of the settings pages.
	 */
	public synchronized void registerOptionDescriptor(String name, String description,
			Class<? extends IOption> optionClass, boolean multiOption, boolean hidden) {
		// Registering a name again replaces its descriptor but, as in any LinkedHashMap, keeps the
		// name at its first position.
		descriptors.put(name, new OptionDescriptor(description, optionClass, multiOption, hidden));
	}

	/**
	 * Returns the option stored for the context, name and selector (may be
	 * <code>null</code>), else a new instance of a registered single option,
	 * else <code>null</code>.
	 */
	public <T extends IOption> T getOption(String context, String name, String selector, Class<T> optionClass,
			OptionIndexBase index) throws StorageException {
		IOption option = index.getValue(createKey(context, name, selector));
		if (option == null) {
			OptionDescriptor descriptor = getDescriptor(name);
			// Unregistered names and multi-options yield null, because an instance tied to a
			// selector has no default.
			if (descriptor == null || descriptor.multiOption) {
				return null;
			}
			option = descriptor.createDefault();
		}
		// Throws ClassCastException if the stored or default instance is not of the requested
		// class.
		return optionClass.cast(option);
	}

	/** Returns the registered single options of the context by name, stored or new. */
	public Map<String, IOption> getOptions(String context, OptionIndexBase index) throws StorageException {
		Map<String, IOption> options = new LinkedHashMap<>();
		Map<String, OptionDescriptor> registered;
		synchronized (this) {
			// Copies the descriptors under the lock, then reads the index without holding it.
			registered = new LinkedHashMap<>(descriptors);
		}
		for (Map.Entry<String, OptionDescriptor> entry : registered.entrySet()) {
			if (!entry.getValue().multiOption) {
				// Every registered single option appears in the result, stored or default, in
				// registration order; multi-options are left out.
				options.put(entry.getKey(), getOption(context, entry.getKey(), null, IOption.class, index));
			}
		}
		return options;
	}

	/** Returns the descriptions of the options that the settings pages show, by name. */
	public synchronized Map<String, String> getOptionDescriptions() {
		Map<String, String> descriptions = new LinkedHashMap<>();
		for (Map.Entry<String, OptionDescriptor> entry : descriptors.entrySet()) {
			// Hidden options are left out here but are still returned by getOptions and getOption.
			if (!entry.getValue().hidden) {
				descriptions.put(entry.getKey(), entry.getValue().description);
			}
		}
		return descriptions;
	}

	/** Returns the class of the option, or <code>null</code> if it is not registered. */
	public Class<? extends IOption> getOptionClass(String name) {
		OptionDescriptor descriptor = getDescriptor(name);
		if (descriptor == null) {
			return null;
		}
		return descriptor.optionClass;
	}

	/** Stores the option under the context, name and selector (may be <code>null</code>). */
	public void setOption(String context, String name, String selector, IOption option, OptionIndexBase index)
			throws StorageException {
		// Writes under the same key getOption reads, so a stored option then takes precedence over
		// the default.
		index.setValue(createKey(context, name, selector), option);
	}

	/** Removes the option stored under the context, name and selector (may be <code>null</code>). */
	public void removeOption(String context, String name, String selector, OptionIndexBase index)
			throws StorageException {
		// Afterwards a single option reads as its default again.
		index.removeValue(createKey(context, name, selector));
	}

	/** Returns the descriptor of the option, or <code>null</code>. */
	private synchronized OptionDescriptor getDescriptor(String name) {
		return descriptors.get(name);
	}

	/**
	 * Splits the name of an option that exists several times from its selector, as
	 * "name/selector"; a text without selector gives the name and <code>null</code>.
	 */
	public static Pair<String, String> extractOptionNameAndSelector(String nameAndSelector) {
		// Splits at the first slash only; e.g. 'account.credentials/main/x' gives name
		// 'account.credentials' and selector 'main/x', and 'name/' gives an empty selector.
		int slash = nameAndSelector.indexOf('/');
		if (slash < 0) {
			return new Pair<>(nameAndSelector, null);
		}
		return new Pair<>(nameAndSelector.substring(0, slash), nameAndSelector.substring(slash + 1));
	}

	/** Returns the key of an option in its index. */
	protected static String createKey(String context, String name, String selector) {
		// E.g. context 'server', name 'admin.contact' and no selector give 'server/admin.contact';
		// selector 'main' on 'account.credentials' gives 'server/account.credentials/main'.
		String key = context + "/" + name;
		if (selector != null) {
			key += "/" + selector;
		}
		return key;
	}

	/** A registered option. */
	private static class OptionDescriptor {

		/** The description. */
		private final String description;

		/** The class of the option. */
		private final Class<? extends IOption> optionClass;

		/** Whether the option exists several times. */
		private final boolean multiOption;

		/** Whether the option is left out of the settings pages. */
		private final boolean hidden;

		/** Constructor. */
		private OptionDescriptor(String description, Class<? extends IOption> optionClass, boolean multiOption,
				boolean hidden) {
			this.description = description;
			this.optionClass = optionClass;
			this.multiOption = multiOption;
			this.hidden = hidden;
		}

		/** Creates the option with the values its class starts with. */
		private IOption createDefault() {
			try {
				// Needs a constructor without parameters that can be called from here; otherwise
				// the reflective failure becomes an IllegalStateException naming the class and the
				// description.
				return optionClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Option " + optionClass.getName() + " (" + description
						+ (hidden ? ", hidden" : "") + ") cannot be created", e);
			}
		}
	}
}
