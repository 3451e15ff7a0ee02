/*
 * Re-assesses each architecture whose key was added or changed in the reference delta. For each
 * one, it reads the architecture file from the content index and parses it. It then annotates it
 * with a dependency report built from the file or the type dependencies, depending on the
 * architecture kind, and pairs it with a scope of matching leaves. An assessment writer stores the
 * assessment, and the forbidden, untolerated dependencies are written as findings of the
 * architecture file in their own partition. setArchitectureReferences must be called before
 * process, because process reads the stored delta.
 */
package com.melnevo.index.architecture;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.architecture.assessment.ArchitectureAnnotater;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.output.ERenderMode;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ArchitectureDefinitionParser;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.DependencyReportUtils;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.findings.FindingsIndex;
import org.solmerio.engine.index.findings.FindingsSchemaIndex;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.resource.TokenElementIndex;
import org.solmerio.engine.index.resource.TokenElementIndexDeltaScope;
import org.solmerio.engine.index.shared.IndexFinding;
import org.solmerio.engine.index.shared.TokenElementInfo;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Assesses the architectures whose entries in the architecture reference index changed (the
 * reference synchronizers touch them when the architecture file or the dependencies change) against
 * the dependency indexes, as the architecture editor's assessment does: the assessment and the
 * unmatched types are written by the {@link ArchitectureIndexAssessmentWriter}, the dependencies
 * that a policy forbids become findings of the architecture file, located at the dependency's
 * source.
 */
@ASolmeRioProcessor(description = "Assesses the architectures of the project against the dependency indexes.")
public class IndexBasedArchitectureAnalysis extends SolmeRioProcessorBase {

	/** ID of the findings partition of the policy violations. */
	public static final String ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION = "architecture-violations";

	/** The architectures whose references changed. */
	private KeyDelta architectureDelta;

	/** The content holding the architecture files. */
	@ASolmeRioFieldParameter(parameter = "content", attribute = "r-index", description = "The content index.")
	public TokenElementIndex contentIndex;

	/** The file dependencies. */
	@ASolmeRioFieldParameter(parameter = "dependencies", attribute = "r-index", description = "The file dependencies.")
	public DependencyListIndex pathDependencyIndex;

	/** The type dependencies. */
	@ASolmeRioFieldParameter(parameter = "type-dependencies", attribute = "r-index", description = "The type dependencies.")
	public TypeDependencyIndex typeDependencyIndex;

	/** The types of each file. */
	@ASolmeRioFieldParameter(parameter = "types", attribute = "r-index", description = "The types of each file.")
	public TypeIndex typeIndex;

	/** The index the assessments are written to. */
	@ASolmeRioFieldParameter(parameter = "architecture-assessment", attribute = "rw-index", description = "The index for storing the assessments.")
	public ArchitectureAssessmentIndex assessmentIndex;

	/** The findings index. */
	@ASolmeRioFieldParameter(parameter = "findings", attribute = "rw-index", description = "The findings index to write violations and orphans to.")
	public FindingsIndex findingsIndex;

	/** The findings schema index. */
	@ASolmeRioFieldParameter(parameter = "findings-schema", attribute = "r-index", description = "The finding types of the project.")
	public FindingsSchemaIndex findingsSchemaIndex;

	/** Sets the architectures whose references changed. */
	@ASolmeRioParameter(name = "architecture-references", minOccurrences = 1, maxOccurrences = 1, description = "The architectures of the project and those that changed.")
	public void setArchitectureReferences(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") ArchitectureReferenceIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The delta.") KeyDelta delta) {
		// Only the delta is kept. process() dereferences it, so it must be set before that runs.
		architectureDelta = delta;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// The content values come back in the order of the paths, so index i of both lists belongs
		// to one architecture. A path with no content entry gets null and is skipped.
		List<String> paths = architectureDelta.getAddedOrChangedKeysAsStrings();
		List<TokenElementInfo> infos = contentIndex.getValues(paths);
		for (int i = 0; i < paths.size(); i++) {
			if (infos.get(i) != null) {
				assess(TokenElementIndexDeltaScope.convertToElement(infos.get(i)));
			}
		}
		return null;
	}

	/** Assesses the architecture of the element and stores the assessment and its findings. */
	private void assess(ITextElement element) throws SolmeRioException {
		ArchitectureDefinition architecture = new ArchitectureDefinitionParser(element).parse();
		ISolmeRioNode scope;
		// A file-based architecture maps files, so it is annotated with the report of the file
		// dependencies and scoped with files. Otherwise, types and the type dependencies are used
		// for both.
		if (architecture.isFileBased()) {
			new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(pathDependencyIndex))
					.annotateArchitectureWithResult();
			scope = IndexBasedArchitectureAssessmentScope.buildFileBasedScope(typeIndex, typeDependencyIndex,
					pathDependencyIndex, "dependencies");
		} else {
			new ArchitectureAnnotater(architecture, DependencyReportUtils.buildDependencyReport(typeDependencyIndex))
					.annotateArchitectureWithResult();
			scope = IndexBasedArchitectureAssessmentScope.buildTypeBasedScope(typeDependencyIndex, "dependencies");
		}
		// The scope's root is named "dependencies" and holds one sorted leaf per name.
		AnnotatedArchitecture annotatedArchitecture = new AnnotatedArchitecture(architecture, scope);

		// The writer is set up by hand as a processor. init must run first to give it the
		// processor info and logger, then its input fields are set, and then process writes the
		// assessment in the assessment render mode.
		ArchitectureIndexAssessmentWriter writer = new ArchitectureIndexAssessmentWriter();
		writer.init(getProcessorInfo(), getLogger());
		writer.architectureTextElement = element;
		writer.annotatedArchitecture = annotatedArchitecture;
		writer.assessmentIndex = assessmentIndex;
		writer.findingsIndex = findingsIndex;
		writer.findingsSchemaIndex = findingsSchemaIndex;
		writer.renderMode = ERenderMode.ASSESSMENT;
		writer.process();

		// The violations partition entry keyed by this architecture's path is set to the newly
		// computed list, so earlier violations that no longer occur are not carried over.
		findingsIndex.setFindings(ARCHITECTURE_VIOLATIONS_FINDINGS_PARTITION, element.getUniformPath(),
				createViolationFindings(annotatedArchitecture), findingsSchemaIndex.getFindingsSchema());
	}

	/** Returns a finding for each dependency that a policy forbids and that is not tolerated. */
	private ArrayList<IndexFinding> createViolationFindings(AnnotatedArchitecture architecture)
			throws SolmeRioException {
		ArrayList<IndexFinding> findings = new ArrayList<>();
		for (DependencyPolicy policy : architecture.getAllPolicies()) {
			// Allowing policies produce no violations. Only forbidding ones are checked, and each
			// of their dependencies that is not listed as tolerated becomes one finding.
			if (policy.getType().isAllow()) {
				continue;
			}
			for (TypeDependency dependency : policy.getTypeDependencies()) {
				if (policy.getToleratedDependencies().contains(dependency)) {
					continue;
				}
				// In a type-based architecture the dependency source is a type name, so it is
				// mapped to the first file the type index lists for it. A type with no known file
				// yields no finding and is dropped silently.
				String path = dependency.getSource();
				if (!architecture.isFileBased()) {
					List<String> files = typeIndex.getFilesForTypes(List.of(path)).get(0);
					if (files.isEmpty()) {
						continue;
					}
					path = files.get(0);
				}
				// The message names both ends of the dependency and the policy's components, for
				// example "Forbidden dependency from a.B to c.D (ui -> data)". The file path is
				// passed as both arguments of the location.
				findings.add(new IndexFinding("Architecture violation",
						"Architecture Conformance", "Forbidden dependency from "
								+ dependency.getSource() + " to " + dependency.getTarget() + " ("
								+ policy.getSource().getName() + " -> " + policy.getTarget().getName() + ")",
						new ElementLocation(path, path)));
			}
		}
		return findings;
	}
}
