/*
 * Checks that a version 12 analysis profile, stored as compressed serialized bytes, comes out of
 * the migration renamed. The profile is built, stored and passed through the migrator, then read
 * back from the migrated value. The test expects the group to be renamed and the option to keep
 * its value under its new name.
 */
package com.melnevo.index.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/** Tests the storage migration of serialized analysis profiles of storage version 12. */
public class MigrateVersion12AnalysisProfilesTest {

	@Test
	public void storedProfileIsMigratedThroughTheClonedClasses() throws Exception {
		// The profile name "Java" is also the key passed to the migration below.
		AnalysisProfile profile = new AnalysisProfile("Java", new HashSet<>(Arrays.asList(ELanguage.JAVA)),
				new HashSet<>(Arrays.asList(EAnalysisTool.MELNEVO)));
		QualityIndicator indicator = new QualityIndicator("Code Anomalies");
		AnalysisGroup group = new AnalysisGroup("Java checks (built-in)");
		group.setOptionValue("Star import", "Yellow");
		indicator.addGroup(group);
		profile.addQualityIndicator(indicator);
		// The stored form is the serialized profile, compressed, which is the shape the migration
		// reads and writes.
		byte[] stored = ByteArrayUtils.compress(StorageUtils.serialize(profile));

		// The migrator takes key and value bytes; the second element of its result is the migrated
		// value.
		byte[] migratedValue = new MigrateVersion12AnalysisProfiles().migrate("Java".getBytes(), stored).getSecond();

		AnalysisProfile migrated = StorageUtils.deserialize(ByteArrayUtils.decompress(migratedValue));
		assertEquals("Java", migrated.getName());
		// The group "Java checks (built-in)" is expected back as "Bad practice", still first in
		// the first indicator.
		AnalysisGroup badPractice = migrated.getQualityIndicators().get(0).getGroups().get(0);
		assertEquals("Bad practice", badPractice.getName());
		// The option value "Yellow" is expected to move from "Star import" to "No star imports".
		assertEquals("Yellow", badPractice.getOptionValue("No star imports"));
	}
}
