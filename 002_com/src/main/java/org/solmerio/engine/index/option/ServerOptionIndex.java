/*
 * Holds the server's options and adds nothing to the option index base beyond its own type.
 */
package org.solmerio.engine.index.option;

import org.solmerio.engine.persistence.store.IStore;

/** The index of the server's options. */
public class ServerOptionIndex extends OptionIndexBase {

	/** Constructor. */
	public ServerOptionIndex(IStore store) {
		super(store);
	}
}
