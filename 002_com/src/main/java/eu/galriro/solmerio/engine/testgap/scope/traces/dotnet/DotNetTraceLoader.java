/*
 * Turns .NET profiler coverage files into trace infos and executed-method features. The start time
 * is read from the file name, not from file content, and the machine name from the trace's uniform
 * path. Parsing of the listed methods is left to DotNetTraceUtils, which gets this processor's
 * logger for its warnings.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;

/** Read .NET trace execution data */
@ASolmeRioProcessor(description = "Read .NET trace execution data")
public class DotNetTraceLoader extends TraceLoaderBase<ProfilerIdFeature> {

    /** Formatter for timestamp used in coverage reports */
    private static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern(
            "yyyyMMdd_HHmmss0SSS");

    /** Pattern of filenames in coverage reports */
    private static final Pattern FILE_NAME_PATTERN = Pattern.compile("coverage_(\\d{8}_\\d{6}0\\d{3}).txt");

    /** {@inheritDoc} */
    @Override
    protected TraceInfo<ProfilerIdFeature> parseMetadata(ITextElement trace, String version) {
        String machineName = extractMachineName(trace.getUniformPath());
        return new TraceInfo<>(parseStart(trace), machineName, version, trace, this);
    }

    /** {@inheritDoc} */
    @Override
    public Collection<ProfilerIdFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
        return DotNetTraceUtils.readExecutedMethods(trace, getLogger());
    }

    /** Read the start of a coverage run. */
    private Date parseStart(ITextElement report) {
        Matcher matcher = FILE_NAME_PATTERN.matcher(report.getName());
        // find() lets the timestamp sit anywhere in the name, and the unescaped '.' before "txt"
        // matches any character.
        if (matcher.find()) {
            return parseTime(matcher.group(1));
        }

        getLogger().warn(
                "Filename does not match naming pattern: " + report.getLocation()
                        + " Probably the trace file include patterns are too wide.");
        // An unmatched name does not stop loading: the trace gets the epoch instant as its start,
        // after a warning.
        return Date.from(Instant.EPOCH);
    }

    /** Parse a time stamp in coverage reports */
    static Date parseTime(String dateTime) {
        // The group has eight date digits, an underscore, six time digits, a literal 0 and three
        // millisecond digits, read as UTC; in-range digits are still needed, or parsing throws.
        return Date
                .from(LocalDateTime.parse(dateTime, TIMESTAMP_FORMATTER).toInstant(ZoneOffset.UTC));
    }

}
