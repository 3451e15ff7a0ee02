package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Option index for user options */
public class UserOptionIndex extends OptionIndexBase {

	/** The index name */
	public static final String INDEX_NAME = "user-options";

	/** Constructor */
	public UserOptionIndex(IStore store) {
		// The index has no state of its own beyond the store it is given.
		super(store);
	}

}
