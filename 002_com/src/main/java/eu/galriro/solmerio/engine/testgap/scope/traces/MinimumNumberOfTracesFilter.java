package eu.galriro.solmerio.engine.testgap.scope.traces;

import eu.galriro.solmerio.engine.testgap.scope.VersionElements;
import eu.galriro.solmerio.engine.testgap.scope.VersionElementsCollection;

import java.util.Iterator;
import java.util.List;

import org.solmerio.engine.commons.SolmeRioPipelineProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;

/**
 * Removes all versions from a system's {@link VersionElementsCollection} that
 * have less than the minimum number of required traces. Also updates the
 * corresponding {@link TraceInfoCollection}. The reference version and newest
 * version are always kept, even if they have less traces.
 */
@ASolmeRioProcessor(description = "Removes all versions from a system's VersionElementsCollection that "
		+ "have less than the minimum number of required traces. Also updates the "
		+ "corresponding TraceInfoCollection. The reference version and newest "
		+ "version are always kept, even if they have less traces.")
public class MinimumNumberOfTracesFilter
		extends SolmeRioPipelineProcessorBase<VersionElementsCollection> {

	/** {@link TraceInfoCollection} to remove discarded versions from. */
	@ASolmeRioFieldParameter(parameter = "trace-infos", attribute = "root", optional = false, description = "Parsed trace infos")
	public TraceInfoCollection<?> traceInfos;

	/** The minimum number of traces a version must have. */
	@ASolmeRioFieldParameter(parameter = "threshold", attribute = "value", optional = true, description = ""
			+ "The minimum number of traces a version must have. Versions that have less traces than "
			+ "this value will be filtered out. " + "Defaults to 0, "
			+ "i.e. no versions are filtered. " + "This can be used to "
			+ "reduce the number of program versions to speed up the analysis "
			+ "for large system. " + "The oldest and newest versions are never discarded.")
	public int threshold = 0;

	/** {@inheritDoc} */
	@Override
	protected void processInput(VersionElementsCollection versions) {

		Iterator<VersionElements> iterator = versions.iterator();
		// A threshold of 0 or an empty collection filters nothing, so no trace lookups happen.
		if (threshold == 0 || !iterator.hasNext()) {
			return;
		}

		// we have to skip the first version, since we never discard that one
		iterator.next();

		// Only versions strictly between the first and the last are checked.
		while (iterator.hasNext()) {
			VersionElements versionElements = iterator.next();

			// the last processed version is never discarded, so we can break
			// here
			if (!iterator.hasNext()) {
				break;
			}

			String versionName = versionElements.getVersionName();
			List<?> infos = traceInfos.getInfoForVersion(versionName);

			// A version with no trace infos counts as zero traces and is removed for any positive
			// threshold.
			if (infos.size() < threshold) {
				// The version is removed from both collections so that later processors see the
				// same set of versions.
				iterator.remove();
				traceInfos.remove(versionName);
			}
		}
	}
}
