/*
 * Keeps the architecture violation findings in step with file deletions. For each assessed
 * architecture, it reads the findings of the violations partition, drops those located in a
 * deleted file, and writes the rest back. It works from the content delta of its base class and
 * takes the assessment keys as the list of existing architectures.
 */
package com.melnevo.index.architecture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.resource.ContentIndexInputProcessorBase;
import org.solmerio.engine.index.shared.IndexFinding;

/**
 * Removes the architecture violation findings located in files that the content delta deleted, from
 * the findings of each assessed architecture of the project.
 */
@ASolmeRioProcessor(description = "Removes the architecture findings located in deleted files.")
public class ArchitectureFindingsCleaner extends ContentIndexInputProcessorBase {

	/** The assessments of the architectures of the project. */
	@ASolmeRioFieldParameter(parameter = "architecture-assessment", attribute = "r-index", description = "The assessed architectures of the project.")
	public ArchitectureAssessmentIndex assessmentIndex;

	/** The findings index. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The findings index holding the violations.")
	public FindingsIndex findingsIndex;

	/** The findings schema index. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// A set makes each lookup below constant time. With no deletions nothing can change, so
		// the indexes are not read at all.
		Set<String> deleted = new HashSet<>(contentDelta.getDeletedKeysAsStrings());
		if (deleted.isEmpty()) {
			return null;
		}
		List<String> architectures = assessmentIndex.getAllKeys();
		List<ArrayList<IndexFinding>> findingLists = findingsIndex.getFindings(
				IndexBasedArchitectureAnalysis.ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION, architectures);
		for (int i = 0; i < architectures.size(); i++) {
			// The findings lists line up with the architecture keys by position. An architecture
			// without findings is skipped, and so is one whose own file was deleted; this loop
			// leaves that architecture's findings unchanged.
			if (findingLists.get(i) == null || deleted.contains(architectures.get(i))) {
				continue;
			}
			ArrayList<IndexFinding> kept = new ArrayList<>();
			for (IndexFinding finding : findingLists.get(i)) {
				if (!deleted.contains(finding.getLocation().getUniformPath())) {
					kept.add(finding);
				}
			}
			// Writes only when at least one finding was dropped. For example, 4 findings with 1 in
			// a deleted file gives 3 kept and one write, while 4 kept means no write.
			if (kept.size() < findingLists.get(i).size()) {
				findingsIndex.setFindings(IndexBasedArchitectureAnalysis.ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION,
						architectures.get(i), kept, findingsSchemaIndex.getFindingsSchema());
			}
		}
		return null;
	}
}
