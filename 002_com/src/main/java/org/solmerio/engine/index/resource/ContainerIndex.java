/*
 * Stores the container information of a project, one serialized entry per path, with all handling
 * done by the base class.
 */
package org.solmerio.engine.index.resource;

import org.solmerio.engine.index.shared.ContainerInfo;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The containers of a project by path. */
public class ContainerIndex extends SerializationBasedValueIndexBase<ContainerInfo> {

	/** Constructor. */
	public ContainerIndex(IStore store) {
		super(store);
	}
}
