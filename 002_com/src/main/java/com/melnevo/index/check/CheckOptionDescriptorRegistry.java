/*
 * Collects option descriptors grouped by check identifier and turns them into a store of values.
 * addFromOption registers a descriptor, and createOptionStore later reads each descriptor's stored
 * value, falling back to its default when none is stored.
 */
package com.melnevo.index.check;

import eu.galriro.check.framework.core.option.CheckOption;

import java.util.List;

import org.solmerio.lib.commons.collections.ListMap;

/**
 * The option descriptors of the checks, by the identifier of their check. The values configured
 * for them are handed to the checks run through a {@link CheckOptionStore}.
 */
public class CheckOptionDescriptorRegistry {

	/** The option descriptors by check identifier. */
	private final ListMap<String, CheckOptionDescriptor<?>> descriptors = new ListMap<>();

	/** Creates, registers and returns the descriptor of the given option of the given check. */
	public <T> CheckOptionDescriptor<T> addFromOption(String checkIdentifier, CheckOption<T> option) {
		CheckOptionDescriptor<T> descriptor = new CheckOptionDescriptor<>(option);
		// A ListMap keeps several descriptors per check, so registering the same option twice adds
		// a second descriptor. In the store the later one wins, because values are keyed by option
		// name.
		descriptors.add(checkIdentifier, descriptor);
		return descriptor;
	}

	/**
	 * Creates the store of the current option values of all checks: the value stored in a
	 * descriptor, or the option's default value if none has been stored.
	 */
	public CheckOptionStore createOptionStore() {
		CheckOptionStore store = new CheckOptionStore();
		for (String checkIdentifier : descriptors.getKeys()) {
			List<CheckOptionDescriptor<?>> checkDescriptors = descriptors.getCollection(checkIdentifier);
			for (CheckOptionDescriptor<?> descriptor : checkDescriptors) {
				Object value = descriptor.getValue();
				if (value == null) {
					value = descriptor.obtainDefaultValue();
				}
				store.setOptionValue(checkIdentifier, descriptor.getName(), value);
			}
		}
		return store;
	}
}
