package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;

import java.util.Collection;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.util.SolmeRioInputProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.driver.instance.SolmeRioStringPool;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * Abstract base class to read trace files. Also extracts metadata.
 */
public abstract class TraceLoaderBase<F extends FeatureBase<? extends Method>>
		extends SolmeRioInputProcessorBase<VersionElementsCollection> {

	/**
	 * Start date from which on to consider traces. Traces with dates that are
	 * not after this date will be ignored and not included in the output.
	 */
	@ASolmeRioFieldParameter(parameter = "traces-start", attribute = "date", optional = true, description = "Date from which on to consider traces.")
	public Date tracesStart;

	/** {@inheritDoc} */
	@Override
	public TraceInfoCollection<F> process() {
		TraceInfoCollection<F> result = new TraceInfoCollection<F>();

		// The total is computed before the loop so progress is reported against the full number of
		// trace files.
		computeOverallWork();

		for (VersionElements resources : input) {
			for (ITextElement trace : resources.getElements()) {
				processTrace(trace, resources.getVersionName(), result);
				workDone(1);
			}
		}

		return result;
	}

	/** Processes a single trace file. */
	private void processTrace(ITextElement trace, String versionName, TraceInfoCollection<F> result) {
		try {
			TraceInfo<F> info = parseMetadata(trace, versionName);

			// The comparison is strict, so a trace dated exactly at the start date is excluded.
			if (tracesStart == null || tracesStart.before(info.getDate())) {
				result.add(info);
			}
		} catch (SolmeRioException e) {
			// A trace with unreadable metadata is skipped with a warning and still counts as done
			// work.
			getLogger().warn("Problem reading trace, file skipped: " + trace.getLocation(), e);
		}
	}

	/** Computes the expected overall work. */
	private void computeOverallWork() {
		int tracesCount = 0;
		for (VersionElements versionTraces : input) {
			tracesCount += versionTraces.getElements().size();
		}

		// Overall work is only set when there is work, so zero is never passed.
		if (tracesCount > 0) {
			setOverallWork(tracesCount);
		}
	}

	/**
	 * Extracts the machine name from the file path. This is the name of the
	 * enclosing directory.
	 */
	protected String extractMachineName(String uniformPath) {
		String[] pathParts = UniformPathUtils.splitPath(uniformPath);

		// A path with only a file name has no enclosing directory and falls back to "unknown".
		if (pathParts.length >= 2) {
			String machine = pathParts[pathParts.length - 2];
			// Names are lower-cased so the same machine with different case maps to one key; for
			// example "traces/HostA/t.txt" gives "hosta".
			machine = machine.toLowerCase();
			return SolmeRioStringPool.intern(machine);
		}

		getLogger().warn("Unknown machine for path " + uniformPath);
		return "unknown";
	}

	/** Extracts the trace timestamp from the trace contents. */
	protected static Date extractDateFromTimestamp(ITextElement trace, Pattern timestampPattern) throws SolmeRioException {
		Matcher matcher = timestampPattern.matcher(trace.getTextContent());
		// The first capture group of the pattern must hold the timestamp in milliseconds.
		if (!matcher.find()) {
			throw new SolmeRioException("Trace file does not contain a vaild start date.");
		}

		// A group that is not a number is reported as a SolmeRioException.
		try {
			long timestamp = Long.parseLong(matcher.group(1));
			return new Date(timestamp);
		} catch (NumberFormatException e) {
			throw new SolmeRioException("Trace file does not contain a vaild start date.", e);
		}
	}

	/**
	 * Parses the given trace and extracts metadata such as trace data. Note
	 * that this should <b>not</b> parse the actual content.
	 */
	protected abstract TraceInfo<F> parseMetadata(ITextElement trace, String versionName) throws SolmeRioException;

	/**
	 * Reads all features of methods that were executed, i.e. appeared in the
	 * given trace.
	 */
	public abstract Collection<F> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException;
}
