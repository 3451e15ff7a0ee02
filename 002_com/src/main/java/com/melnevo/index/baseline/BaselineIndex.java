package com.melnevo.index.baseline;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Index for {@link BaselineInfo}. */
public class BaselineIndex extends SerializationBasedValueIndexBase<BaselineInfo> {

	/** Name of the baseline index. */
	public static final String INDEX_NAME = "baselines";

	/** Constructor. */
	public BaselineIndex(IStore store) {
		// Values are stored in this store by serializing each BaselineInfo; keys are baseline
		// names, as looked up in BaseliningUtils.
		super(store);
	}

}
