package com.melnevo.index.architecture;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.lib.commons.collections.PairList;

/**
 * Synchronizes the architecture index based on dependency changes. Every
 * architecture in the index that was not deleted in the content delta gets the
 * current timestamp.
 */
@ASolmeRioProcessor(description = "Synchronizes the ArchitectureReferenceIndex based on dependency changes.")
public class ArchitectureReferenceDependenciesSynchronizer extends
		SolmeRioProcessorBase {

	/** The content delta. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "delta", description = "The content delta.")
	public KeyDelta contentDelta;

	/** The architecture index to be changed. */
	@ASolmeRioFieldParameter(parameter = "architecture-references", attribute = "rw-index", description = "The index to synchronize to.")
	public ArchitectureReferenceIndex index;

	/** The delta. */
	@ASolmeRioFieldParameter(parameter = "dependencies", attribute = "delta", description = "The delta.")
	public KeyDelta changes;

	/** The timestamp. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The current timestamp.")
	public long timestamp;

	/**
	 * Any dependency change can alter any assessment, so every known architecture gets the current
	 * timestamp.
	 */
	@Override
	public Object process() throws SolmeRioException {

		// A set gives a constant-time lookup for each architecture path.
		Set<String> deletedContentKeys = new HashSet<String>(
				contentDelta.getDeletedKeysAsStrings());

		PairList<String, Long> values = new PairList<String, Long>();

		List<String> allArchitecturePaths = index.getAllKeys();
		for (String architecturePath : allArchitecturePaths) {
			if (deletedContentKeys.contains(architecturePath)) {
				// do not bother with files that were deleted completely anyway
				continue;
			}
			values.add(architecturePath, timestamp);
		}

		// No write is done when the index holds no remaining architectures.
		if (!values.isEmpty()) {
			index.setValues(values);
		}
		return null;
	}

}
