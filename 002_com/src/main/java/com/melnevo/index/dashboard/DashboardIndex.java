/*
 * A storage index mapping each dashboard's qualified name to its serialized DashboardDescriptor.
 * INDEX_NAME is the name the dashboard services use to open this store.
 */
package com.melnevo.index.dashboard;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * The index of all dashboards. The key is of the form {@link DashboardDescriptor#getQualifiedName()}, the value is a
 * descriptor.
 */
public class DashboardIndex extends SerializationBasedValueIndexBase<DashboardDescriptor> {

	/** index name */
	public static final String INDEX_NAME = "dashboards";

	/** Constructor */
	public DashboardIndex(IStore store) {
		super(store);
	}
}
