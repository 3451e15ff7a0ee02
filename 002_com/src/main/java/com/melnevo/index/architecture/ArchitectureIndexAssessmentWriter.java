package com.melnevo.index.architecture;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.architecture.output.ERenderMode;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Writes the assessment of an architecture into the architecture assessment index.
 */
@ASolmeRioProcessor(description = "Writes the architecture assessment into the ArchitectureAssessmentIndex. "
		+ "It also writes the orphans as findings of the architecture definition file.")
public class ArchitectureIndexAssessmentWriter extends SolmeRioProcessorBase {

	/** ID of the findings partition used for orphan findings */
	public static final String ARCHITECTURE_ORPHANS_FINDINGS_PARTITION = "architecture-orphans";

	/** Findings group name for findings corresponding to orphan types. */
	private static final String ORPHANS_FINDING_GROUP = "Unmatched Types";

	/** The architecture for which the assessment is to be stored. */
	@ASolmeRioFieldParameter(parameter = "architecture-definition", attribute = "value", optional = false, description = "The architecture definition")
	public ITextElement architectureTextElement;

	/** The annotated architecture for which the assessment is to be stored. */
	@ASolmeRioFieldParameter(parameter = "assessment", attribute = "value", optional = false, description = "The assessment")
	public AnnotatedArchitecture annotatedArchitecture;

	/** The architecture assessment index to be written. */
	@ASolmeRioFieldParameter(parameter = "architecture-assessment", attribute = "rw-index", optional = false, description = "The index for storing the assessment")
	public ArchitectureAssessmentIndex assessmentIndex;

	/** The findings index where orphan findings will be written. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The findings index to write orphans to.")
	public FindingsIndex findingsIndex;

	/** The findings schema index. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The findings index to write orphans to.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** The render mode. */
	@ASolmeRioFieldParameter(parameter = "render-mode", attribute = "value", optional = false, description = "The render mode")
	public ERenderMode renderMode;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// The architecture file's uniform path is the key for both the assessment and the orphan
		// findings. The content synchronizer removes both by this key when the file is deleted.
		String key = architectureTextElement.getUniformPath();
		getLogger().info("Writing architecture assessment for key " + key);

		writeArchitectureAssessment();

		ArrayList<IndexFinding> orphanFindings = createOrphanFindings();
		// Orphans use their own findings partition, which the content synchronizer clears
		// separately on deletion. An empty list is written too when no type is unmatched.
		findingsIndex.setFindings(ARCHITECTURE_ORPHANS_FINDINGS_PARTITION,
				key, orphanFindings, findingsSchemaIndex.getFindingsSchema());
		// The results go only into the indexes; the processor itself has no output value.
		return null;
	}

	/**
	 * Writes the architecture assessment of the annotated architecture into the
	 * index.
	 */
	private void writeArchitectureAssessment() throws StorageException {
		ArchitectureAssessmentInfo architectureAssessment = ArchitectureAssessmentInfoUtils
				.convertToAssessmentInfo(annotatedArchitecture);
		assessmentIndex.setValue(architectureTextElement.getUniformPath(),
				architectureAssessment);
	}

	/** Creates the orphan findings. */
	private ArrayList<IndexFinding> createOrphanFindings() {
		ArrayList<IndexFinding> orphanFindings = new ArrayList<IndexFinding>();
		// The unmatched types are read as a string list stored under "orphans" on the annotated
		// architecture.
		List<String> orphans = NodeUtils.getStringList(annotatedArchitecture,
				"orphans");
		String uniformPath = architectureTextElement.getUniformPath();
		for (String orphan : orphans) {
			// Every orphan finding is located at the architecture file itself, with its uniform
			// path given for both location arguments, since an unmatched type has no place in that
			// file.
			IndexFinding finding = new IndexFinding(ORPHANS_FINDING_GROUP,
					"Architecture Conformance", "Unmatched type: " + orphan,
					new ElementLocation(uniformPath, uniformPath));
			orphanFindings.add(finding);
		}
		return orphanFindings;
	}
}
