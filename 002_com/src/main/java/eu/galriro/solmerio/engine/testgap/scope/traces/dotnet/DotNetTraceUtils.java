package eu.galriro.solmerio.engine.testgap.scope.traces.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet.ProfilerIdFeature;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Stateless utilities for trace loading. This class should also contain most of the common codes that's used in other,
 * .NET trace classes.
 */
public class DotNetTraceUtils {

    /** The separator used in the keys */
    public static final char KEY_SEPARATOR = ':';

    /** Separator between the tokens of a method entry */
    private static final Pattern SEPARATOR_REGEX = Pattern.compile(String.valueOf(KEY_SEPARATOR));

    /** Delimiter between key and value in the coverage-file. */
    private static final Pattern EQUALS_REGEX = Pattern.compile("=");

    /**
     * Pattern that matches assembly entries in the coverage-file. Has 2 parts <br>
     * First group: assembly name. Can contain any character except ':' <br>
     * Second group: ID number
     */
    private static final Pattern ASSEMBLY_REGEX = Pattern.compile("^([^" + KEY_SEPARATOR + "]+)" + KEY_SEPARATOR
            + "(\\d+)");

    /** Key for entries containing JITTed methods in the trace file */
    public static final String LABEL_JITTED = "Jitted";

    /** Key for entries containing inlined methods in the trace file */
    public static final String LABEL_INLINED = "Inlined";

    /** Key for assembly entries */
    public static final String LABEL_ASSEMBLY = "Assembly";

    /**
     * Parse a coverage.txt file into a list of {@link ProfilerIdFeature}s.
     * 
     * @param report
     *            A .NET profiler trace
     * 
     * @return All executed methods as a list of {@link ProfilerIdFeature}s
     */
    public static List<ProfilerIdFeature> readExecutedMethods(ITextElement report, ILogger logger)
            throws SolmeRioException {
        return readExecutedMethods(report.getTextContent(), report.getLocation(), logger);
    }

    /**
     * Parse a coverage.txt file into a list of {@link ProfilerIdFeature}s (without using a CSV parser)
     * 
     * @param traceContent
     *            The file contents of the trace file
     * @param errorLocation
     *            The path of the trace file for error messages
     * @param logger
     *            The logger
     * 
     * @return All executed methods as a list of {@link ProfilerIdFeature}s
     */
    public static List<ProfilerIdFeature> readExecutedMethods(String traceContent, String errorLocation,
            ILogger logger) {
        // Each "Key=Value" line is stored under its key, keeping the order of the file.
        ListMap<String, String> traceMap = keyValuesMapFor(traceContent, logger, errorLocation);

        // map IDs from assembly list to the actual names, so we can use them as keys
        Map<String, String> assemblies = new HashMap<>();

        // Assembly entries have the form "name:id", for example "App:3", which maps "3" to "App".
        // The pattern is anchored only at the start, so text after the id is ignored. A repeated
        // id keeps the last name.
        List<String> assemblyLines = traceMap.getCollection(LABEL_ASSEMBLY);
        if (assemblyLines != null) {
            for (String assemblyEntry : assemblyLines) {
                Matcher matcher = ASSEMBLY_REGEX.matcher(assemblyEntry);
                if (matcher.find()) {
                    assemblies.put(matcher.group(2), matcher.group(1));
                } else {
                    logger.warn("Unknown assembly entry format '" + assemblyEntry + "' in trace " + errorLocation);
                }
            }
        }

        List<ProfilerIdFeature> executedMethods = new ArrayList<>();
        // Inlined methods come first, then JITted ones. The list is not deduplicated, so a method
        // that is both inlined and JITted appears twice.
        executedMethods.addAll(constructMethodIds(assemblies, traceMap.getCollection(LABEL_INLINED), logger,
                errorLocation));
        executedMethods.addAll(constructMethodIds(assemblies, traceMap.getCollection(LABEL_JITTED), logger,
                errorLocation));

        return executedMethods;
    }

    /** Create a map for the key-value pairs in the coverage-file. */
    public static ListMap<String, String> keyValuesMapFor(String coverageReport, ILogger logger, String location) {
        ListMap<String, String> entries = new ListMap<>();
        for (String line : StringUtils.splitLines(coverageReport)) {
            // Blank lines and lines starting with "//" are skipped.
            if (StringUtils.isEmpty(line) || line.startsWith("//")) {
                // Ignore comments and empty lines
                continue;
            }
            // A value containing "=" gives more than two parts, and a line like "Key=" gives one
            // part, because Pattern.split drops trailing empty strings. Both cases are warned
            // about and skipped.
            String[] parts = EQUALS_REGEX.split(line);
            if (parts.length != 2) {
                logger.warn("Unknown format: \"" + line + "\" in " + location);
                continue;
            }

            entries.add(parts[0], parts[1]);
        }
        return entries;
    }

    /** Construct method ids from lists of strings encoding methods (e.g. inlined, JITted) */
    private static List<ProfilerIdFeature> constructMethodIds(Map<String, String> assemblies,
            List<String> methodInvocations,
            ILogger logger, String location) {
        List<ProfilerIdFeature> methodIds = new ArrayList<>();

        // getCollection returns null when the label never occurs. That case yields an empty list.
        if (methodInvocations == null) {
            return methodIds;
        }

        for (String methodInvocation : methodInvocations) {
            String[] parts = SEPARATOR_REGEX.split(methodInvocation);
            String assemblyToken;
            String methodToken;
            // Two parts mean "assembly:method", for example "3:17". Three parts mean
            // "assembly:type:method", for example "3:5:17". In both cases the method token is
            // "17", and the type token is ignored.
            if (parts.length == 2) {
                assemblyToken = parts[0];
                methodToken = parts[1];
            } else if (parts.length == 3) {
                assemblyToken = parts[0];
                methodToken = parts[2];
            } else {
                logger.warn("Expecting format like assembly" + KEY_SEPARATOR + "typetoken" + KEY_SEPARATOR
                        + "methodtoken or assembly" + KEY_SEPARATOR + "methodtoken, "
                        + "but was: \"" + methodInvocation + "\" in " + location);
                continue;
            }
            // A method whose assembly id has no Assembly entry is dropped without a warning.
            String containingAssembly = assemblies.get(assemblyToken);
            if (containingAssembly != null) {
                methodIds.add(new ProfilerIdFeature(containingAssembly, methodToken));
            }
        }
        return methodIds;
    }

    /** Create a key for a trace map. */
    public static String createMethodKey(String assemblyName, String methodMetadataToken) {
        return assemblyName + KEY_SEPARATOR + methodMetadataToken;
    }

    /** Create a key for a trace map. */
    public static String createMethodKey(DotNetMethod method) {
        // The id of the method's parent's parent forms the assembly part. It must equal the
        // assembly name taken from the trace for lookups to succeed.
        return createMethodKey(method.getParent().getParent().getId(), Integer.toString(method.getMetadataToken()));
    }
}
