/*
 * Looks up an analysis profile by name in the root storage and hands back its quality indicators,
 * turning a missing name or a missing profile into an empty list.
 */
package org.solmerio.engine.index.configuration.analyses;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.util.IndexUtils;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** Reads what analysis profiles configure. */
public class AnalysisProfileConfigurationUtils {

	/**
	 * Returns the quality indicators of the analysis profile of the given name, or an empty list
	 * if there is no such profile.
	 */
	public static List<QualityIndicator> getConfiguredQualityIndicators(PartitionedStorageSystem rootStorageSystem,
			String analysisProfileName) throws StorageException {
		// A null name returns a new empty list without opening the profile index.
		if (analysisProfileName == null) {
			return new ArrayList<>();
		}
		AnalysisProfile profile = IndexUtils.openAnalysisProfileIndex(rootStorageSystem).getValue(analysisProfileName);
		if (profile == null) {
			return new ArrayList<>();
		}
		// The profile's list is returned as the profile gives it; only the two empty cases build a
		// new list.
		return profile.getQualityIndicators();
	}
}
