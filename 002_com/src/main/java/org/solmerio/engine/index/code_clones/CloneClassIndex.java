/*
 * Fixes the value type of a serialization-based store index to a list of text region locations;
 * storing and reading are inherited, and this class only supplies the store.
 */
package org.solmerio.engine.index.code_clones;

import java.util.ArrayList;

import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** Index of the clone classes detected in a project: the locations of each class's clones by the class's id. */
public class CloneClassIndex extends SerializationBasedValueIndexBase<ArrayList<TextRegionLocation>> {

	/** Constructor. */
	public CloneClassIndex(IStore store) {
		super(store);
	}
}
