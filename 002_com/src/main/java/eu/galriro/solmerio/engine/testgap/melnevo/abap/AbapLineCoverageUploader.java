package eu.galriro.solmerio.engine.testgap.melnevo.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.structure.abap.AbapStructureXmlUtils;
import eu.galriro.solmerio.engine.testgap.scope.traces.abap.AbapTraceUtils;
import eu.galriro.solmerio.engine.testgap.melnevo.LineCoverageUploaderBase;
import eu.galriro.solmerio.engine.testgap.melnevo.SourceLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.service.shared.client.ServiceCallException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Upload line coverage to Melnevo, based on an export zip from a SAP system.
 * This processor can work with both flat and hierarchical ABAP export zips.
 */
@ASolmeRioProcessor(description = "Upload line coverage to Melnevo, based on an "
		+ "export zip from a SAP system. This processor can work with both flat and"
		+ " hierarchical ABAP export zips.")
public class AbapLineCoverageUploader
		extends LineCoverageUploaderBase<ScovIdFeature> {

	/** Pattern to match generated programs. */
	public static final Pattern GENERATED_PROGRAM_NAME = Pattern
			.compile("GP[A-Z0-9]{25}");

	/** Object macro forms whose mapping problems are not logged. */
	private static final String[] OBJECT_MACRO_FORMS = { "SWO_%INVOKE",
			"SWO_%REFRESH_INSTANCE", "SWO_%REFRESH_ALL" };

	/** The mapping from SCOV features to source locations. */
	@ASolmeRioFieldParameter(parameter = "mapping", attribute = "ref", description = "The mapping from SCOV features to source locations.")
	public AbapMethodMapping mapping;

	/** The traces to convert to line coverage. */
	@ASolmeRioFieldParameter(parameter = "traces", attribute = "ref", description = "The traces to convert to line coverage.")
	public ITextResource traceRoot;

	/** {@inheritDoc} */
	@Override
	protected Collection<ScovIdFeature> getFeatures() throws SolmeRioException {

		Set<ScovIdFeature> features = new HashSet<>();

		List<ITextElement> traces = ResourceTraversalUtils
				.listTextElements(traceRoot);

		for (ITextElement trace : traces) {
			// A set removes duplicate features read from several traces.
			features.addAll(AbapTraceUtils.readMethodIds(trace));
		}

		return features;
	}

	/** {@inheritDoc} */
	@Override
	protected Set<SourceLocation> mapFeature(ScovIdFeature feature) {
		return mapping.getLocations(feature);
	}

	/**
	 * Looks up the unique uniform paths for the element names on the server
	 * and replaces the paths with them. Infos for which no path was found are
	 * dropped.
	 */
	@Override
	protected Collection<ExternalAnalysisImportInfo> fixUniformPaths(
			Collection<ExternalAnalysisImportInfo> infos)
			throws ServiceCallException {
		// Copied to a list so infos and looked-up paths can be paired by index.
		List<ExternalAnalysisImportInfo> orderedInfos = new ArrayList<>(infos);

		List<String> uniformPaths = CollectionUtils.map(orderedInfos,
				info -> UniformPathUtils.getElementName(info.getUniformPath()));

		// The result is expected to line up with the request list index by index, with null where
		// no unique path exists.
		List<String> fixedUniformPaths = client.lookupUniquePaths(serverDetails,
				projectName, timestamp, uniformPaths);

		List<ExternalAnalysisImportInfo> fixedInfos = new ArrayList<>();

		for (int i = 0; i < orderedInfos.size(); i++) {
			String uniformPath = fixedUniformPaths.get(i);
			// Infos without a unique server path are dropped rather than uploaded under a guessed
			// path.
			if (uniformPath == null) {
				continue;
			}

			ExternalAnalysisImportInfo fixedInfo = ExternalAnalysisImportInfo
					.createInfoForCoverage(uniformPath,
							orderedInfos.get(i).getCoverageInfo());
			fixedInfos.add(fixedInfo);
		}

		return fixedInfos;
	}

	/**
	 * Subclasses can add checks which problems are acceptable.
	 * <p>
	 * For ABAP, problems are not logged for object macro forms, generated
	 * programs, objects with unresolvable includes and dynamic calls.
	 */
	@Override
	protected boolean shouldLogProblemFor(ScovIdFeature feature) {
		for (String formName : OBJECT_MACRO_FORMS) {
			// Object macro forms are matched by procedure name alone, whatever the object.
			if (feature.getProcedureName().equals(formName)) {
				return false;
			}
		}

		String objectName = feature.getObjectName();
		// Generated programs, objects with unresolvable includes and dynamic calls are expected to
		// fail mapping, so they are not logged.
		return !GENERATED_PROGRAM_NAME.matcher(objectName).matches()
				&& !mapping.hasUnresolvableIncludes(objectName)
				&& !AbapStructureXmlUtils.isDynamicCall(feature);
	}
}
