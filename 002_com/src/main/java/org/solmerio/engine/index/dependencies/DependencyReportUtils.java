/*
 * Turns a dependency list index into a finding report so that dependencies can be handled like
 * findings. Every finding lands in one group, keyed by the dependency list key, inside the
 * Dependencies category.
 */
package org.solmerio.engine.index.dependencies;

import java.util.ArrayList;

import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.FindingReport;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.keys.IDependencyListKey;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.PairList;

/** Builds finding reports of the dependencies stored in dependency indexes. */
public class DependencyReportUtils {

	/** The category of the dependency findings. */
	public static final String DEPENDENCIES_CATEGORY = "Dependencies";

	/**
	 * Returns a report with a finding for each dependency of the index, located at its source and
	 * holding source and target as {@link EFindingKeys#DEPENDENCY_SOURCE} and
	 * {@link EFindingKeys#DEPENDENCY_TARGET}.
	 */
	public static FindingReport buildDependencyReport(DependencyListIndex index) throws StorageException {
		FindingReport report = new FindingReport();
		// The category and group are fetched once, before the loop, so an index without entries
		// still yields a report holding this group with no findings.
		FindingGroup group = report.getOrCreateCategory(DEPENDENCIES_CATEGORY)
				.getOrCreateFindingGroup(IDependencyListKey.DEPENDENCY_LIST_KEY);
		// The whole index is read at once; each entry pairs a source key with its list of targets.
		PairList<String, ArrayList<String>> entries = index.getAllEntries();
		for (int i = 0; i < entries.size(); i++) {
			String source = entries.getFirst(i);
			// There is one finding per source and target pair. A source with three targets yields
			// three findings, all located at the source, with messages such as "a -> b".
			for (String target : entries.getSecond(i)) {
				Finding finding = group.createFinding(new ElementLocation(source, source));
				finding.setValue(EFindingKeys.MESSAGE.toString(), source + " -> " + target);
				finding.setValue(EFindingKeys.DEPENDENCY_SOURCE.toString(), source);
				finding.setValue(EFindingKeys.DEPENDENCY_TARGET.toString(), target);
			}
		}
		return report;
	}
}
