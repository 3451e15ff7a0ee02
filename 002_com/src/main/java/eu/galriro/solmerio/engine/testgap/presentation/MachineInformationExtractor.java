package eu.galriro.solmerio.engine.testgap.presentation;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.scope.VersionComparator;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ELogLevel;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Processor that extracts machine information for displaying in the dashboard.
 * <p>
 * Additionally, logs a message if an expected machine is missing.
 */
@ASolmeRioProcessor(description = "Extracts machine information for displaying in the dashboard.")
public class MachineInformationExtractor extends InformationExtractorBase {

	/** Key used to output the number of program versions per machine. */
	@ASolmeRioKey(description = "The key storing the number of versions", type = "java.lang.Integer")
	public static final String VERSIONS_KEY = "# Versions";

	/** Key used to output the latest program versions per machine. */
	@ASolmeRioKey(description = "The key storing the latest version", type = "java.lang.String")
	public static final String LATEST_VERSION_KEY = "Latest Version";

	/** List of additional machines to show in the overview */
	private final List<AdditionalMachineInfo> additionalMachines = new ArrayList<>();

	/** Sets the additional machines. */
	@ASolmeRioParameter(name = "additional", minOccurrences = 0, description = "Adds additional machines to display in the machine overview")
	public void addAdditionalMachine(
			@ASolmeRioAttribute(name = "machine-info", description = "The additional machine information") List<AdditionalMachineInfo> machine) {

		// Repeated "additional" parameters append, so each list of machines adds to those given
		// before.
		additionalMachines.addAll(machine);
	}

	/** Machines that are expected to produce traces (lower case). */
	private final HashSet<String> expectedMachines = new HashSet<>();

	/**
	 * Machines that are allowed not to produce traces (lower case).
	 */
	private final HashSet<String> insignificantMachines = new HashSet<>();

	/** Adds an expected machine. */
	@ASolmeRioParameter(name = "expected-machine", description = "A machine that is expected to produce traces. Machine names are treated case-insensitively.")
	public void addExpectedMachine(
			@ASolmeRioAttribute(name = "name", description = "The machine name") String machineName) {
		// Names are lower-cased here and in the file reader so that the set difference with traced
		// machines ignores case.
		expectedMachines.add(machineName.toLowerCase());
	}

	/** Adds an insignificant machine. */
	@ASolmeRioParameter(name = "insignificant-machine", description = "A machine that is allowed not to produce traces. This is useful when reading expected machines from a generated file that may contain machine names, "
			+ "which are not releavant for the analysis. Machine names are treated case-insensitively.")
	public void addInsignificantMachine(
			@ASolmeRioAttribute(name = "name", description = "The machine name") String machineName) {
		// Lower-cased to match the names produced from the expected list.
		insignificantMachines.add(machineName.toLowerCase());
	}

	/** The log level used if there is no trace for an expected machine. */
	@ASolmeRioFieldParameter(parameter = "missing-trace", attribute = "log-level", optional = true, description = "The log level in case there are no traces from an expected machine. Default is WARN.")
	public ELogLevel logLevel = ELogLevel.WARN;

	/** File containing the expected machines */
	@ASolmeRioFieldParameter(parameter = "expected-machines", attribute = "file", optional = true, description = "A file, which contains a list of expected machines.")
	public String expectedMachineFile = null;

	/** {@inheritDoc} */
	@Override
	public ISolmeRioNode process() throws SolmeRioException {
		ListNode root = createRoot();
		// The file must be read before addMachinesWithoutTrace, which takes the difference against
		// the expected set.
		processExpectedMachineFile();

		for (String machine : input.getMachines()) {
			// Every machine returned by the input has at least one trace, so the maxima below do
			// not hit an empty collection.
			List<TraceInfo<FeatureBase<? extends Method>>> infos = input.getInfoForMachine(machine);
			HashSet<String> versionNames = new HashSet<>();
			for (TraceInfo<?> info : infos) {
				versionNames.add(info.getVersion());
			}
			// The latest version is picked by VersionComparator, not by trace date, so it may
			// differ from the version of the latest trace.
			addNode(root, machine, infos.size(), versionNames.size(), getLatestTraceDate(infos),
					Collections.max(versionNames, VersionComparator.INSTANCE));
		}
		// Additional machines are added without checking for duplicates with traced machines.
		for (AdditionalMachineInfo info : additionalMachines) {
			addNode(root, info.getName(), info.getNumberOfTraces(), info.getNumberOfVersions(), info.getLatestTrace(),
					info.getLatestVersion());
		}
		addMachinesWithoutTrace(root);

		// Added after the base keys so the versions columns follow the traces columns.
		NodeUtils.addToDisplayList(root, VERSIONS_KEY, LATEST_VERSION_KEY);

		return root;

	}

	/** Reads the expected machines from a file. */
	private void processExpectedMachineFile() throws SolmeRioException {
		if (expectedMachineFile == null) {
			return;
		}
		try {
			// The whole file is lower-cased before splitting, one machine name per line; blank
			// lines become empty names.
			String content = FileSystemUtils.readFileUTF8(new File(expectedMachineFile)).toLowerCase();
			List<String> machines = StringUtils.splitLinesAsList(content);
			expectedMachines.addAll(machines);
		} catch (IOException e) {
			throw new SolmeRioException("Could not read the expected machine file", e);
		}
	}

	/** Adds all machines that lack a trace. */
	private void addMachinesWithoutTrace(ListNode root) {
		// Only expected names absent from the traced machines are reported; traced names are
		// lower-cased before the comparison.
		HashSet<String> tracedMachines = new HashSet<>();
		for (String traced : input.getMachines()) {
			tracedMachines.add(traced.toLowerCase());
		}
		HashSet<String> missingMachines = CollectionUtils.differenceSet(expectedMachines, tracedMachines);
		for (String machine : missingMachines) {
			getLogger().log(getLogLevelForMachine(machine), "Missing trace from " + machine);
			// Zero counts and null date and version mark a machine that produced no trace.
			addNode(root, machine, 0, 0, null, null);
		}
	}

	/** Returns the appropriate log level for the specified machine. */
	private ELogLevel getLogLevelForMachine(String machine) {
		// Insignificant machines are logged at INFO, whatever log level is configured.
		if (insignificantMachines.contains(machine)) {
			return ELogLevel.INFO;
		}
		return logLevel;
	}

	/** Adds the node. */
	private static void addNode(ListNode parent, String machine, int traces, int versions, Date latestTrace,
			String latestVersion) {
		ListNode machineNode = addNode(parent, machine, traces, latestTrace);
		machineNode.setValue(VERSIONS_KEY, versions);
		machineNode.setValue(LATEST_VERSION_KEY, latestVersion);
	}

}
