package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;

import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.ListMap;

/**
 * Collection of {@link TraceInfo} entries. Allows access by recording machine
 * and program version the trace belongs to.
 */
public class TraceInfoCollection<F extends FeatureBase<? extends Method>> {

	/** Map from machines to trace infos. */
	private final ListMap<String, TraceInfo<F>> machineMap = new ListMap<String, TraceInfo<F>>();

	/** Map from versions to trace infos. */
	private final ListMap<String, TraceInfo<F>> versionMap = new ListMap<String, TraceInfo<F>>();

	/** Returns the total number of traces in this collection. */
	public int size() {
		// Every info is stored once per map, so counting one map gives the number of traces.
		return versionMap.getValueCount();
	}

	/** Removes all traces for the given version, if there are any. */
	public void remove(String versionName) {
		List<TraceInfo<F>> traces = versionMap.getCollection(versionName);
		// Unknown versions are ignored so callers need not check first.
		if (traces == null) {
			return;
		}

		versionMap.removeCollection(versionName);

		for (TraceInfo<F> traceInfo : traces) {
			// Removing from the machine map keeps both maps holding the same infos.
			machineMap.remove(traceInfo.getMachine(), traceInfo);
		}
	}

	/** Returns a set of all machines that have entries in this collection. */
	public Set<String> getMachines() {
		return machineMap.getKeys();
	}

	/** Returns a set of all versions that have entries in this collection. */
	public Set<String> getVersions() {
		return versionMap.getKeys();
	}

	/** Adds an info to this collection. */
	public void add(TraceInfo<F> info) {
		// An info must be added to both maps; size and remove rely on the two staying in sync.
		machineMap.add(info.getMachine(), info);
		versionMap.add(info.getVersion(), info);
	}

	/** Returns all info objects for a machine. The result can be empty. */
	public List<TraceInfo<F>> getInfoForMachine(String machine) {
		// Unknown machines give an empty list instead of null.
		return CollectionUtils.emptyIfNull(machineMap.getCollection(machine));
	}

	/** Returns all info objects for a program version. The result can be empty. */
	public List<TraceInfo<F>> getInfoForVersion(String version) {
		return CollectionUtils.emptyIfNull(versionMap.getCollection(version));
	}
}
