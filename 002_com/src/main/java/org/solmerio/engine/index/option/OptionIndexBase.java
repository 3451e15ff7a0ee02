/*
 * Narrows the serialization-based value index to option values, giving one common type to every
 * index the option registries read and write.
 */
package org.solmerio.engine.index.option;

import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Base of the indexes that store options, keyed as the {@link OptionRegistryBase} says. */
public abstract class OptionIndexBase extends SerializationBasedValueIndexBase<IOption> {

	/** Constructor. */
	protected OptionIndexBase(IStore store) {
		super(store);
	}
}
