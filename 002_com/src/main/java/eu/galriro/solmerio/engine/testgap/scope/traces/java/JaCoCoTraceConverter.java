/*
 * Converts each binary JaCoCo trace under trace-dir into a JSON file next to it that holds the
 * trace's latest session start time and its set of executed methods. process walks the trace files
 * and, for each one not yet converted, calls parseTraceFile. parseTraceFile loads the exec data
 * with loadExecFile, analyzes the class files in binaries-dir against that data via
 * loadExecutionInformation, and collects the methods that have any covered instruction.
 * writeJSONFile then serializes the resulting JavaTraceInfo. The two directory fields must be set
 * before process runs; the two extension fields have defaults.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.OptionalLong;
import java.util.Set;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.filesystem.FileExtensionFilter;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.jacoco.core.analysis.Analyzer;
import org.jacoco.core.analysis.CoverageBuilder;
import org.jacoco.core.analysis.IClassCoverage;
import org.jacoco.core.analysis.IMethodCoverage;
import org.jacoco.core.data.SessionInfo;
import org.jacoco.core.tools.ExecFileLoader;

/**
 * Parses JaCoCo binary trace files and converts them to JSON
 * files. Needs the class files of the traced system for the conversion.
 */
@ASolmeRioProcessor(description = "Parses JaCoCo binary trace files and converts them to JSON files."
        + " Needs the class files of the traced system for the conversion.")
public class JaCoCoTraceConverter extends SolmeRioProcessorBase {

    /** Directory containing traces to convert. */
    @ASolmeRioFieldParameter(parameter = "trace-dir", attribute = "dir", description = "The directory that contains the binary JaCoCo traces to convert")
    public String traceDirectoryPath;

    /** Directory containing all class or jar files of trace. */
    @ASolmeRioFieldParameter(parameter = "binaries-dir", attribute = "dir", description = "The directory that contains the class or JAR files of the traced system")
    public String binariesDirectoryPath;

    /**
     * The extension of the binary JaCoCo trace files. Only files with this
     * extension are read.
     */
    @ASolmeRioFieldParameter(parameter = "binary-extension", attribute = "value", description = "The extension of the binary JaCoCo trace files. Defautls to 'exec'", optional = true)
    public String binaryTraceExtension = "exec";

    /** The extension of the trace files that are output. */
    @ASolmeRioFieldParameter(parameter = "text-extension", attribute = "value", description = "The extension of the plain-text output trace files. Defaults to 'json'", optional = true)
    public String textTraceExtension = "json";

    /**
     * The result is always null. A SolmeRioException from any trace ends the whole run, and JSON
     * files already written for earlier traces stay in place.
     */
    @Override
    public Void process() throws SolmeRioException {
        File traceDirectory = new File(traceDirectoryPath);
        CCSMPre.isTrue(traceDirectory.exists(), "The trace directory does not exist.");

        // The search is recursive, so each output file goes into whichever subdirectory its trace
        // sits in.
        List<File> traceFiles = FileSystemUtils.listFilesRecursively(traceDirectory,
                new FileExtensionFilter(binaryTraceExtension));

        // An empty directory is not an error: the run logs a warning and returns before any
        // progress work is declared.
        if (traceFiles.size() == 0) {
            getLogger().warn("Could not find any trace files in directory " + traceDirectory.getAbsolutePath());
            return null;
        }

        // Progress counts one unit per trace file, skipped ones included, so the workDone calls
        // below add up to exactly this total.
        setOverallWork(traceFiles.size());
        for (File traceFile : traceFiles) {
            String baseFileName = FileSystemUtils.getFilenameWithoutExtension(traceFile);
            // The output keeps the trace's directory and base name and appends textTraceExtension;
            // with the default extension, a base name run1 gives run1.json.
            File outputTraceFile = new File(traceFile.getParentFile(), baseFileName + "." + textTraceExtension);
            // An existing output file makes a rerun skip that trace, so a stale or partial JSON
            // file is never regenerated until it is deleted.
            if (outputTraceFile.exists()) {
                getLogger().info("Skipping trace file " + traceFile.getAbsolutePath() + ". Has already been converted.");
            } else {
                getLogger().info("Processing trace file " + traceFile.getAbsolutePath());
                JavaTraceInfo info = parseTraceFile(traceFile);
                writeJSONFile(outputTraceFile, info);
            }
            workDone(1);
        }
        return null;
    }

    /**
     * Parses the trace file to a {@link JavaTraceInfo}.
     */
    public JavaTraceInfo parseTraceFile(File traceFile) throws SolmeRioException {
        // This is checked on every call, since parseTraceFile is public and does not depend on
        // process having run first.
        File binariesDirectory = new File(binariesDirectoryPath);
        CCSMPre.isTrue(binariesDirectory.exists(),
                "Binaries directory does not exist: " + binariesDirectory.getAbsolutePath());

        ExecFileLoader loader = loadExecFile(traceFile);
        CoverageBuilder builder = loadExecutionInformation(loader, traceFile, binariesDirectory);

        // Features that are equal under JavaTraceIdFeature's equality collapse into one entry in
        // the set.
        Set<JavaTraceIdFeature> executedMethods = new HashSet<>();
        for (IClassCoverage classCoverage : builder.getClasses()) {
            for (IMethodCoverage methodCoverage : classCoverage.getMethods()) {
                // A method counts as executed once a single one of its instructions was covered.
                // Classes in the binaries that have no execution data get zero counts and add
                // nothing.
                if (methodCoverage.getInstructionCounter().getCoveredCount() > 0) {
                    executedMethods.add(new JavaTraceIdFeature(classCoverage, methodCoverage));
                }
            }
        }

        // A trace can hold several sessions, and the latest start time wins; for example, sessions
        // starting at 1000 and 2500 give 2500.
        OptionalLong maximumStartTimestamp = loader.getSessionInfoStore().getInfos().stream()
                .mapToLong(SessionInfo::getStartTimeStamp)
                .max();
        // A trace without any session info fails here instead of producing a JSON file that lacks
        // a timestamp.
        CCSMAssert.isTrue(maximumStartTimestamp.isPresent(), "The trace did not contain session information");

        return new JavaTraceInfo(maximumStartTimestamp.getAsLong(), executedMethods);
    }

    /**
     * Writes the {@link JavaTraceInfo} to a JSON file.
     */
    private static void writeJSONFile(File outputTraceFile, JavaTraceInfo info) throws SolmeRioException {
        // Serialization happens before the try, so only the file write itself is reported as an
        // output failure.
        String json = JsonUtils.serializeToJSON(info);
        try {
            FileSystemUtils.writeFile(outputTraceFile, json);
        } catch (IOException e) {
            throw new SolmeRioException(
                    "Could not write output trace file " + outputTraceFile.getAbsolutePath(),
                    e);
        }
    }

    /**
     * Fills and returns a {@link CoverageBuilder} with execution information
     * from the given loader's execution data store.
     */
    private static CoverageBuilder loadExecutionInformation(ExecFileLoader loader, File traceFile,
            File binariesDirectory) throws SolmeRioException {
        CoverageBuilder builder = new CoverageBuilder();
        // The analyzer matches each class it finds in the binaries against the loaded execution
        // data and reports the resulting coverage into builder.
        Analyzer analyzer = new Analyzer(loader.getExecutionDataStore(), builder);
        try {
            // Scans the binaries directory for class and JAR files. An I/O failure becomes a
            // SolmeRioException that names both the trace and the directory.
            analyzer.analyzeAll(binariesDirectory);
        } catch (IOException e) {
            throw new SolmeRioException(
                    "Could not analyze JaCoCo execution data file " + traceFile.getAbsolutePath()
                            + " with binaries directory " + binariesDirectory.getAbsolutePath(),
                    e);
        }
        return builder;
    }

    /**
     * Fills and returns a new {@link ExecFileLoader} with JaCoCo trace
     * information from the given file.
     */
    protected ExecFileLoader loadExecFile(File traceFile) throws SolmeRioException {
        ExecFileLoader loader = new ExecFileLoader();
        // try-with-resources closes the stream on read failures too, and the loader is returned
        // only after a complete load.
        try (FileInputStream inputStream = new FileInputStream(traceFile)) {
            loader.load(inputStream);
        } catch (IOException e) {
            throw new SolmeRioException("Could not read JaCoCo execution data file " + traceFile.getAbsolutePath(),
                    e);
        }
        return loader;
    }
}
