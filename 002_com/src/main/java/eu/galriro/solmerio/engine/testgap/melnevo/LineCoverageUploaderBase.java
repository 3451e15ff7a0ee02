package eu.galriro.solmerio.engine.testgap.melnevo;

import eu.galriro.solmerio.engine.testgap.analysis.feature.UniqueSingleKeyFeatureBase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.service.external.ExternalAnalysisResultsPublisherBase;
import org.solmerio.engine.service.shared.client.ServiceCallException;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.sourcecode.coverage.ELineCoverage;
import org.solmerio.engine.sourcecode.coverage.LineCoverageInfo;

/**
 * Base class for upload line coverage.
 *
 * @param <F>
 *            the feature type to map.
 */
public abstract class LineCoverageUploaderBase<F extends UniqueSingleKeyFeatureBase<?>>
		extends ExternalAnalysisResultsPublisherBase<Void> {

	/**
	 * Patterns to transform paths. If this is set, all paths are transformed by
	 * this prior to upload.
	 */
	@ASolmeRioFieldParameter(parameter = "path-transformations", attribute = "ref", optional = true, description = "If this is set, all paths are transformed by this prior to upload.")
	public PatternTransformationList pathTransformations;

	/**
	 * The log level of the log messages generated when a method cannot be
	 * matched.
	 */
	@ASolmeRioFieldParameter(parameter = "log", attribute = "level", optional = true, description = "The log level of the log messages generated when a method cannot be matched. Defaults to WARN.")
	public ELogLevel matchingProblemLogLevel = ELogLevel.WARN;

	/** The coverage infos mapped by uniform path. */
	private final Map<String, ExternalAnalysisImportInfo> importInfosByUniformPath = new HashMap<>();

	/** {@inheritDoc} */
	@Override
	protected Void processResults() throws SolmeRioException, ServiceCallException {
		for (F feature : getFeatures()) {
			Set<SourceLocation> locations = mapFeature(feature);
			// A null result means the feature is unmapped and is skipped. Whether it is logged is
			// up to the subclass.
			if (locations == null) {
				if (shouldLogProblemFor(feature)) {
					getLogger().log(matchingProblemLogLevel,
							"Could not map feature from the trace to a source location: " + feature);
				}

				continue;
			}

			for (SourceLocation location : locations) {
				markLocationAsExecuted(location);
			}
		}

		// Uploads happen only after all features are collected, so each path's coverage is
		// complete before it is sent.
		for (ExternalAnalysisImportInfo importInfo : fixUniformPaths(importInfosByUniformPath.values())) {
			addInfo(importInfo);
			// Called after every added info, so large results can go out in several batches.
			performUploadIfRequired();
		}

		return null;
	}

	/** Allows modifying and filtering the uniform paths to be uploaded. */
	protected Collection<ExternalAnalysisImportInfo> fixUniformPaths(
			Collection<ExternalAnalysisImportInfo> infos) throws ServiceCallException {
		// The default keeps all infos unchanged.
		return infos;
	}

	/**
	 * Checks whether a problem mapping the given feature should be logged.
	 * <p>
	 * Subclasses can add checks which problems are acceptable.
	 */
	protected boolean shouldLogProblemFor(F feature) {
		return true;
	}

	/**
	 * Returns all features for which a coverage location should be uploaded.
	 */
	protected abstract Collection<F> getFeatures() throws SolmeRioException;

	/**
	 * Maps a feature (from the traces result) to its corresponding method
	 * location. If the feature could not be mapped, {@code null} is returned.
	 */
	protected abstract Set<SourceLocation> mapFeature(F feature)
			throws SolmeRioException;

	/** Marks all lines of a code location as executed. */
	private void markLocationAsExecuted(SourceLocation location) {
		String sourceFile = location.getUniformPath();
		String uniformPath = sourceFile;
		if (pathTransformations != null) {
			// Coverage is grouped by the transformed path, so two sources that transform to the
			// same path share one coverage info.
			uniformPath = pathTransformations.applyTransformation(sourceFile);
		}

		LineCoverageInfo coverageInfo = getOrCreateLineCoverage(uniformPath);
		// Region bounds are inclusive; a region from 10 to 12 marks lines 10, 11 and 12.
		for (int line = location.getRegion().getStart(); line <= location
				.getRegion().getEnd(); line++) {
			// Marked as partially covered, since the trace shows only that the method ran, not
			// each line.
			coverageInfo.addLineCoverage(line, ELineCoverage.PARTIALLY_COVERED);
		}
	}

	/** Returns the coverage info for the given {@code uniformPath}. */
	private LineCoverageInfo getOrCreateLineCoverage(String uniformPath) {

		if (!importInfosByUniformPath.containsKey(uniformPath)) {
			LineCoverageInfo coverageInfo = new LineCoverageInfo();
			// Marked method accurate because whole method regions are reported.
			coverageInfo.setMethodAccurate(true);
			importInfosByUniformPath.put(uniformPath, new ExternalAnalysisImportInfo(uniformPath, null, null,
					coverageInfo, null, null, null));
		}

		return importInfosByUniformPath.get(uniformPath).getCoverageInfo();
	}

	/**
	 * Returns whether the timestamp of the uploaded coverage should be
	 * adjusted.
	 */
	protected boolean shouldAdjustTimestamp() {
		return true;
	}

}
