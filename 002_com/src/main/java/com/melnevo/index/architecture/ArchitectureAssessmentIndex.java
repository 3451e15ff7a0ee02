/*
 * Stores one serialized ArchitectureAssessmentInfo per key on the given store; the service reads
 * entries by cleaned uniform path or lists all keys.
 */
package com.melnevo.index.architecture;

import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

public class ArchitectureAssessmentIndex extends SerializationBasedValueIndexBase<ArchitectureAssessmentInfo> {

	/** The index name. */
	public static final String INDEX_NAME = "architecture-assessment";

	/** Constructor. */
	public ArchitectureAssessmentIndex(IStore store) {
		super(store);
	}

}
