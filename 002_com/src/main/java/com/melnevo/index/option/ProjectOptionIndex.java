package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Option index for project options */
public class ProjectOptionIndex extends OptionIndexBase {

	/** The index name */
	public static final String INDEX_NAME = "project-options";

	/** Constructor */
	public ProjectOptionIndex(IStore store) {
		// The index has no state of its own beyond the store it is given.
		super(store);
	}

}
