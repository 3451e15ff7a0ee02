package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;

import java.util.Collection;
import java.util.Date;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.logging.ILogger;

/**
 * Metadata about a single trace. Immutable.
 */
public class TraceInfo<F extends FeatureBase<? extends Method>> {

	/** Date of the trace. */
	private final Date date;

	/** Machine the trace was recorded at. */
	private final String machine;

	/** Version the trace belongs to. */
	private final String version;

	/** Actual trace. */
	private final ITextElement trace;

	/** Loader to read the trace file. */
	private final TraceLoaderBase<F> traceLoader;

	/** Creates a new info object based on the given data. */
	public TraceInfo(Date date, String machine, String version, ITextElement trace, TraceLoaderBase<F> traceLoader) {
		// The date is copied so that later changes to the caller's Date do not affect this object;
		// a null date throws here.
		this.date = new Date(date.getTime());
		this.machine = machine;
		this.version = version;
		this.trace = trace;
		this.traceLoader = traceLoader;
	}

	/** Returns the recording date of the trace. */
	public Date getDate() {
		// A copy is returned so that callers cannot change the stored date.
		return new Date(this.date.getTime());
	}

	/** Returns the machine the trace was recorded on. */
	public String getMachine() {
		return machine;
	}

	/** Returns the program version the trace belongs to. */
	public String getVersion() {
		return version;
	}

	/**
	 * Returns the features of methods that were executed in this trace.
	 */
	public Collection<F> getExecutedMethodFeatures(ILogger logger) {
		try {
			// The trace content is read lazily on each call, not stored, so repeated calls reread
			// the file.
			return traceLoader.readExecutedMethodFeatures(trace);
		} catch (SolmeRioException e) {
			logger.warn("Problem reading method executions, file skipped: " + trace.getLocation(), e);
			// A trace that cannot be read counts as having executed no methods rather than
			// stopping the analysis.
			return CollectionUtils.emptyList();
		}
	}
}
