package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.commons.util.SlimmingLogger;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.engine.core.logging.ISolmeRioLogger;

/**
 * Base class for matching traces to a Testgap genealogy scope.
 */
public abstract class TraceMatcherBase<T extends ProgramVersion, M extends Method, F extends FeatureBase<M>>
		extends SolmeRioPipelineProcessorBase<ProgramVersionList<T>> {

	/**
	 * The trace infos we should parse. This needs to be given.
	 */
	@ASolmeRioFieldParameter(parameter = "trace-infos", attribute = "root", optional = false, description = "Parsed trace infos")
	public TraceInfoCollection<F> traceInfos;

	/** Log level to use if a method in a trace cannot be matched. */
	@ASolmeRioFieldParameter(parameter = "log", attribute = "level", optional = true, description = ""
			+ "The log level of the log messages generated when a method cannot be matched. "
			+ "Defaults to WARN.")
	public ELogLevel matchingProblemLogLevel = ELogLevel.WARN;

	/** Logger that holds the log messages in order to only output each once. */
	private SlimmingLogger logger;

	/** List of unmatched features. */
	protected final List<F> unmatchedFeatures = new ArrayList<F>();

	/** {@inheritDoc} */
	@Override
	protected void processInput(ProgramVersionList<T> programVersions) {
		// The slimming logger is created for each run and handed to trace readers, so repeated
		// warnings appear only once.
		logger = new SlimmingLogger(super.getLogger());
		Set<String> processedVersions = new HashSet<String>();

		computeOverallWork();

		for (T programVersion : programVersions) {
			String versionName = programVersion.getVersion();
			// The lookup must be built for each version before its traces are matched, as
			// lookupFeature uses it.
			initializeVersionLookup(programVersion);

			for (TraceInfo<F> info : traceInfos.getInfoForVersion(versionName)) {
				// Executions are recorded on the version even if none of the trace's methods can
				// be matched.
				programVersion.addExecution(info.getDate());
				addMethodExecutions(info);
				workDone(1);
			}

			processedVersions.add(versionName);
		}

		// Problems are logged after all versions are done, so each unknown version is reported
		// once.
		if (matchingProblemLogLevel != ELogLevel.OFF) {
			logProblems(processedVersions);
		}
	}

	/** Adds all method executions from the trace on the method level. */
	private void addMethodExecutions(TraceInfo<F> info) {
		Date traceDate = info.getDate();

		for (F usedMethodFeature : info.getExecutedMethodFeatures(logger)) {
			// A feature may map to several methods; all of them get the trace's execution date.
			Set<Method> methods = lookupFeature(usedMethodFeature);

			for (Method method : methods) {
				method.addExecution(traceDate);
			}

			boolean hasMethods = !methods.isEmpty();
			// Unmatched features are only collected when they will be logged, to avoid holding
			// them for nothing.
			if (!hasMethods && (matchingProblemLogLevel != ELogLevel.OFF) && shouldLogProblemForFeature(usedMethodFeature)) {
				unmatchedFeatures.add(usedMethodFeature);
			}
		}
	}

	/** Looks up feature by ID in the method lookup. */
	protected abstract Set<Method> lookupFeature(F usedMethodFeature);

	/** Allows inheriting classes to decide whether to log a warning for this feature. */
	protected boolean shouldLogProblemForFeature(F feature) {
		// By default every unmatched feature is logged; subclasses can filter.
		return true;
	}

	/** We use a slim logger to only see each warning once. */
	@Override
	protected ISolmeRioLogger getLogger() {
		// This returns null until processInput has started, because the logger is created there.
		return logger;
	}

	/** Subclasses should initialize matching data structures here. */
	protected abstract void initializeVersionLookup(T programVersion);

	/** Compute work we need to do. */
	private void computeOverallWork() {
		// Work counts every trace, including those of versions that are not in the input, so
		// progress may not reach the total.
		int tracesCount = traceInfos.size();
		if (tracesCount > 0) {
			setOverallWork(tracesCount);
		}
	}

	/** Log problems to the log. */
	private void logProblems(Set<String> processedVersions) {
		for (String versionName : traceInfos.getVersions()) {
			// Traces of a version that is not in the program version list are never matched to
			// methods.
			if (!processedVersions.contains(versionName)) {
				logger.log(matchingProblemLogLevel, "Could not annotate traces since version unknown: " + versionName);
			}
		}

		for (F feature : unmatchedFeatures) {
			logger.log(matchingProblemLogLevel, getSlimUnmatchedFeatureLogMessage(feature));
		}
	}

	/** Returns a slim log message for a feature. */
	protected abstract String getSlimUnmatchedFeatureLogMessage(F feature);

}
