package eu.galriro.solmerio.engine.testgap.scope.traces.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;

/** Load ABAP trace execution data */
@ASolmeRioProcessor(description = "Load ABAP trace execution data")
public class AbapTraceLoader extends TraceLoaderBase<ScovIdFeature> {

	/**
	 * The export start date may be written in a German or a US format. Since we
	 * cannot know which one, both patterns are applied in turn with
	 * String.replaceFirst() to normalize the date.
	 */
	private static final String LOG_PATTERN_DE = "(?s)^INFO : Export started: (\\d\\d)\\.(\\d\\d)\\.(\\d\\d\\d\\d) (\\d\\d:\\d\\d:\\d\\d).*";
	/**
	 * Reorders the German day.month.year form, so "DD.MM.YYYY hh:mm:ss" becomes "YYYY-MM-DD
	 * hh:mm:ss" to fit DATE_FORMAT. Because of (?s) and the trailing .*, the whole log content is
	 * replaced, but only if the log starts with the export line.
	 */
	private static final String REPLACEMENT_DE = "$3-$2-$1 $4";
	private static final String LOG_PATTERN_EN = "(?s)^INFO : Export started: (\\d\\d)/(\\d\\d)/(\\d\\d\\d\\d) (\\d\\d:\\d\\d:\\d\\d).*";
	/**
	 * Reorders the US month/day/year form, so "MM/DD/YYYY hh:mm:ss" becomes "YYYY-MM-DD hh:mm:ss".
	 */
	private static final String REPLACEMENT_EN = "$3-$1-$2 $4";
	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/** Scope for export logs */
	@ASolmeRioFieldParameter(parameter = "export-logs", attribute = "root", description = "Scope that contains export logs", optional = false)
	public VersionElementsCollection exportLogList;

	/** {@inheritDoc} */
	@Override
	protected TraceInfo<ScovIdFeature> parseMetadata(ITextElement trace, String version) throws SolmeRioException {
		String machineName = extractMachineName(trace.getUniformPath());
		Date traceDate = dateForVersion(version);
		return new TraceInfo<>(traceDate, machineName, version, trace, this);
	}

	/** Find a matching export log for a given version */
	private Date dateForVersion(String versionName) throws AssertionError, SolmeRioException {
		// A missing export log is not fatal. The trace is dated with the current time instead.
		if (!exportLogList.contains(versionName)) {
			getLogger().warn("No export log found for:" + versionName);
			return new Date();
		}
		VersionElements exports = exportLogList.get(versionName);
		// This assertion fails when a version has zero or several export logs.
		CCSMAssert.isTrue(exports.getElements().size() == 1, "There has to be exactly one export log per version");
		ITextElement logElement = exports.getElements().get(0);
		return parseExportStartDate(logElement.getTextContent(), logElement.getLocation());
	}

	@Override
	public Set<ScovIdFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
		return AbapTraceUtils.readMethodIds(trace);
	}

	/** Read the start of a coverage run from a SCOV export log. */
	private static Date parseExportStartDate(String logContent, String location) throws SolmeRioException {
		// After the German rewrite the text no longer starts with "INFO", so the US pattern leaves
		// it unchanged. If neither pattern matches, the raw log content reaches the parser and
		// fails.
		String dateString = logContent.replaceFirst(LOG_PATTERN_DE, REPLACEMENT_DE)
				.replaceFirst(LOG_PATTERN_EN, REPLACEMENT_EN);
		try {
			// This parses in the JVM default time zone.
			return new SimpleDateFormat(DATE_FORMAT).parse(dateString);
		} catch (ParseException e) {
			throw new SolmeRioException("Date format in export log unknown for " + location, e);
		}
	}

}
