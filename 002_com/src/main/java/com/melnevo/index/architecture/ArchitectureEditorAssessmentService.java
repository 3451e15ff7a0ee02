/*
 * Answers a POST whose body is an architecture in JSON and returns its assessment without storing
 * anything. After the read check, it returns an empty assessment when the dependency or
 * type-dependency index is absent. Otherwise it opens three indexes into fields, rebuilds the
 * definition with the download service's builder, and annotates it against a dependency report.
 * The fields are set by initializeIndeces and read by getFindingReport and getScope, so the
 * indexes must be opened before either helper runs. The definition's isFileBased flag picks path
 * or type dependencies for both the report and the scope.
 */
package com.melnevo.index.architecture;

import org.solmerio.engine.architecture.assessment.ArchitectureAnnotater;
import org.solmerio.engine.architecture.scope.AnnotatedArchitecture;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.dependencies.DependencyListIndex;
import org.solmerio.engine.index.dependencies.DependencyReportUtils;
import org.solmerio.engine.index.dependencies.TypeDependencyIndex;
import org.solmerio.engine.index.dependencies.TypeIndex;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.hist.HistoryAccessOption;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.clone.DeepCloneException;

/**
 * This service can be used to check the architecture from within the browser. It
 * calculates an Architecture Assessment Info object with the given architecture
 * information.
 */
@ASolmeRioServiceType(ESolmeRioServiceType.CORE)
@ASolmeRioServiceDoc(description = "Returns the architecture assessment of the given architecture definition.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "The assessment of the architecture", description = "Returns the architecture assessment of the given architecture definition.")
@ASolmeRioServiceParameterDoc(name = ArchitectureEditorAssessmentService.ARCHITECTURE_DATA, description = "The architecture data. It should follow the type defintion of ArchtecureInfo.java")
public class ArchitectureEditorAssessmentService extends SolmeRioServiceBase {

	/** Parameter used for storing the serialized {@link ArchitectureInfo}. */
	public static final String ARCHITECTURE_DATA = "architecture";

	/** Dependency list index for path dependencies */
	private DependencyListIndex pathDependencyIndex;

	/** Dependency list index for type dependencies */
	private TypeDependencyIndex typeDependencyIndex;

	/** Type index */
	private TypeIndex typeIndex;

	@Override
	public HttpResult process(HttpQuery query) throws ServiceException,
			StorageException {
		// The permission check runs before any index is touched, so a caller without read access
		// gets no result, not even the empty assessment.
		getPermissions().checkRead();

		// Both dependency indexes must exist. If either is missing, the call returns the empty
		// assessment instead of trying to open it.
		if (!(projectIndexExists("dependencies") && projectIndexExists("type-dependencies"))) {
			// Return empty assessment
			return serializeObjectToHttp(
					ArchitectureAssessmentService.getEmptyAssessment(), query);
		}

		// Fills the three index fields that the helper methods below read.
		initializeIndeces(query);

		try {
			// The whole request body is parsed as JSON, with no form prefix removed, unlike in the
			// download service.
			ArchitectureInfo data = JsonUtils
					.deserializeFromJSON(query.getContent(),
							ArchitectureInfo.class);
			// Reuses the download service's builder, so both services turn the same JSON into the
			// same definition.
			ArchitectureDefinition architecture = ArchitectureEditorDownloadService
					.writeArchitectureDefinition(data);

			AnnotatedArchitecture annotatedArchitecture = getAnnotatedArchitecture(architecture);
			ArchitectureAssessmentInfo info = ArchitectureAssessmentInfoUtils
					.convertToAssessmentInfo(annotatedArchitecture);
			// Adds further data from the annotated architecture to the converted info before it is
			// serialized.
			ArchitectureAssessmentService.addInformationToAssessment(info,
					annotatedArchitecture);

			return serializeObjectToHttp(info, query);
		} catch (SolmeRioException | DeepCloneException e) {
			// Builder, parsing and cloning failures all surface as an internal service error.
			throw new InternalServiceException(e);
		}
	}

	/**
	 * Returns annotated {@link AnnotatedArchitecture} by adding the findings of
	 * the dependency report built by {@link DependencyReportUtils}.
	 */
	private AnnotatedArchitecture getAnnotatedArchitecture(
			ArchitectureDefinition architecture) throws SolmeRioException,
			DeepCloneException {
		// The report has to exist first because the annotater takes it as input.
		FindingReport report = getFindingReport(architecture);
		ArchitectureAnnotater annotater = new ArchitectureAnnotater(
				architecture, report);
		// Runs the annotation before the definition is wrapped below, so the wrapped definition is
		// the one this step has processed.
		annotater.annotateArchitectureWithResult();

		ISolmeRioNode scope = getScope(architecture);
		return new AnnotatedArchitecture(architecture, scope);
	}

	/** Returns file-based or type-based scope */
	private ISolmeRioNode getScope(ArchitectureDefinition architecture)
			throws StorageException, SolmeRioException {
		// A file-based scope is built from all three indexes, while a type-based one needs only
		// the type dependencies.
		if (architecture.isFileBased()) {
			return IndexBasedArchitectureAssessmentScope
					.buildFileBasedScope(typeIndex, typeDependencyIndex,
							pathDependencyIndex,
							"dependencies");
		}

		return IndexBasedArchitectureAssessmentScope.buildTypeBasedScope(
				typeDependencyIndex, "dependencies");
	}

	/** Initialize needed indeces */
	private void initializeIndeces(HttpQuery query)
			throws ServiceNotFoundException, StorageException {
		// Derived once from the query and passed to all three openings, so the indexes share one
		// history setting.
		HistoryAccessOption historyAccessOption = determineHistoryOption(query);

		pathDependencyIndex = openIndexInProject(
				"dependencies", DependencyListIndex.class,
				historyAccessOption);

		typeDependencyIndex = openIndexInProject(
				"type-dependencies",
				TypeDependencyIndex.class, historyAccessOption);

		typeIndex = openIndexInProject("types",
				TypeIndex.class, historyAccessOption);
	}

	/** Returns file-based or type-based dependency report */
	private FindingReport getFindingReport(
			ArchitectureDefinition architecture) throws StorageException {
		// Mirrors getScope: the same flag chooses path or type dependencies for the report.
		if (architecture.isFileBased()) {
			return DependencyReportUtils
					.buildDependencyReport(pathDependencyIndex);
		}

		return DependencyReportUtils.buildDependencyReport(typeDependencyIndex);
	}
}
