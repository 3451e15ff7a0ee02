package com.melnevo.index.architecture;

import java.util.List;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Synchronizes the architecture index based on content changes to architecture
 * files. If an architecture file is deleted, its findings, assessment and
 * reference entries will be removed. If an architecture was added or changed,
 * the index will be updated with the current timestamp.
 */
@ASolmeRioProcessor(description = "Synchronizes the ArchitectureReferenceIndex based on content changes of architecture files.")
public class ArchitectureReferenceContentSynchronizer extends
		SolmeRioProcessorBase {

	/** The content delta. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "delta", description = "The delta.")
	public KeyDelta changes;

	/** The architecture index. */
	@ASolmeRioFieldParameter(parameter = "architecture-references", attribute = "rw-index", description = "The index to synchronize to.")
	public ArchitectureReferenceIndex architectureIndex;

	/** The timestamp. */
	@ASolmeRioFieldParameter(parameter = "timestamp", attribute = "value", description = "The current timestamp.")
	public long timestamp;

	/** The architecture assessment index. */
	@ASolmeRioFieldParameter(parameter = "architecture-assessment", attribute = "rw-index", optional = false, description = "The index holding the assessments")
	public ArchitectureAssessmentIndex assessmentIndex;

	/** The findings index to be flushed. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The findings index holding the violations.")
	public FindingsIndex findingsIndex;

	/** The file extension used by architecture files. */
	public static final String ARCHITECTURE_FILE_EXTENSION = ".architecture";

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {

		// Only keys ending in ".architecture" are handled; other changed files are ignored.
		List<String> deletedArchitectures = filterKeys(changes
				.getDeletedKeysAsStrings());

		if (!deletedArchitectures.isEmpty()) {
			// Removes general findings of deleted architecture files. Orphan findings live in
			// their own partition and need the separate call below.
			findingsIndex.removeFindings(deletedArchitectures);
			findingsIndex.removeFindings(
					ArchitectureIndexAssessmentWriter.ARCHITECTURE_ORPHANS_FINDINGS_PARTITION,
					deletedArchitectures);
			// Assessment and reference entries share the file's path as key, so one list removes
			// both.
			assessmentIndex.removeValues(deletedArchitectures);
			architectureIndex.removeValues(deletedArchitectures);
		}

		PairList<String, Long> values = new PairList<String, Long>();

		// Added and changed files both get the current timestamp as their new version.
		for (String key : filterKeys(changes.getAddedOrChangedKeysAsStrings())) {
			values.add(key, timestamp);
		}
		// No write is done when no architecture file was added or changed.
		if (!values.isEmpty()) {
			architectureIndex.setValues(values);
		}

		return null;
	}

	/**
	 * Filter the given list so that only keys for architecture files are
	 * contained.
	 */
	private static List<String> filterKeys(List<String> keys) {
		return StringUtils.filterBySuffix(ARCHITECTURE_FILE_EXTENSION, keys);
	}

}
