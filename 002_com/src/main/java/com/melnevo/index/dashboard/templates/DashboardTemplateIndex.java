package com.melnevo.index.dashboard.templates;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Persistent index for the storage of dashboard templates. */
public class DashboardTemplateIndex extends SerializationBasedValueIndexBase<DashboardTemplateDescriptor> {

	/** Index name. */
	public static final String INDEX_NAME = "dashboard-templates";

	/** Constructor. */
	public DashboardTemplateIndex(IStore store) {
		// Templates are stored by serialization under INDEX_NAME in the given store.
		super(store);
	}
}
