/*
 * Checks the migration steps an analysis profile passes through when it is written under an older
 * profile version and read back under the current one. Helpers build a profile with one indicator
 * holding a single group of option entries, round-trip it through the versioned XML container, and
 * look up groups by name across all indicators. The tests cover moving an option of a built-in
 * group into another group, merging with an existing finding, removing a tool together with its
 * groups, deletions that depend on the profile's languages, and the failure for a profile without
 * languages.
 */
package com.melnevo.index.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melnevo.core.migration.MelnevoVersionContainer;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.service.error.InternalServiceException;

/** Tests the migration of exported analysis profiles through the profile versions. */
public class EAnalysisProfileVersionTest {

	/** Creates a profile of the language with one group holding the given option entries (name, value, ...). */
	private static AnalysisProfile createProfile(ELanguage language, String groupName, String... entries) {
		// Every profile gets both tools, so the tool deletion step has something to remove. The
		// language set holds only the one language given.
		AnalysisProfile profile = new AnalysisProfile("Profile", new HashSet<>(Arrays.asList(language)),
				new HashSet<>(Arrays.asList(EAnalysisTool.MELNEVO, EAnalysisTool.PC_LINT)));
		QualityIndicator indicator = new QualityIndicator("Code Anomalies");
		AnalysisGroup group = new AnalysisGroup(groupName);
		// Entries are read in pairs, name then value, so ("Star import", "Red") sets one option.
		// An odd count makes entries[i + 1] throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < entries.length; i += 2) {
			group.setOptionValue(entries[i], entries[i + 1]);
		}
		indicator.addGroup(group);
		profile.addQualityIndicator(indicator);
		return profile;
	}

	/** Writes the profile in the given version and reads it back in the current one. */
	private static AnalysisProfile migrate(AnalysisProfile profile, EAnalysisProfileVersion version)
			throws InternalServiceException {
		// The XML is labelled with the older version, so reading it back with CURRENT_VERSION runs
		// the migrations in between, and the tests below rely on that.
		@SuppressWarnings("unchecked")
		String xml = MelnevoVersionContainer.toXml(profile, version);
		return MelnevoVersionContainer.fromXml(xml, AnalysisProfile.class, EAnalysisProfileVersion.CURRENT_VERSION,
				"analysis profile");
	}

	/** Returns the group of the given name, or null. */
	private static AnalysisGroup findGroup(AnalysisProfile profile, String name) {
		// Returns the first match in indicator order, comparing group names exactly. A null result
		// is how the tests assert that a group was removed.
		for (QualityIndicator indicator : profile.getQualityIndicators()) {
			for (AnalysisGroup group : indicator.getGroups()) {
				if (group.getName().equals(name)) {
					return group;
				}
			}
		}
		return null;
	}

	@Test
	public void oldProfileIsMigratedToTheCurrentVersion() throws InternalServiceException {
		AnalysisProfile profile = createProfile(ELanguage.JAVA, "Java checks (built-in)", "Star import", "Red");

		AnalysisProfile migrated = migrate(profile, EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_7);

		// After migrating from version 7, the old group is gone, its option appears under a new
		// name in another group, and no extra indicator is created.
		assertNull(findGroup(migrated, "Java checks (built-in)"));
		assertEquals("Red", findGroup(migrated, "Bad practice").getOptionValue("No star imports"));
		assertEquals(1, migrated.getQualityIndicators().size());
	}

	@Test
	public void replacementKeepsTheStricterEnablementOfAnExistingFinding() throws InternalServiceException {
		AnalysisProfile profile = createProfile(ELanguage.JAVA, "Java checks (built-in)", "Star import", "Yellow");
		// The target finding already exists with Red, which is stricter than the Yellow of the old
		// entry, so the migration keeps Red instead of overwriting it.
		AnalysisGroup badPractice = new AnalysisGroup("Bad practice");
		badPractice.setOptionValue("No star imports", "Red");
		profile.getQualityIndicators().get(0).addGroup(badPractice);

		AnalysisProfile migrated = migrate(profile, EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_7);
		assertEquals("Red", findGroup(migrated, "Bad practice").getOptionValue("No star imports"));

		// When the old entry is Off, there is no enablement to carry over, so no target group is
		// created at all.
		profile = createProfile(ELanguage.JAVA, "Java checks (built-in)", "Star import", "Off");
		migrated = migrate(profile, EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_7);
		assertNull(findGroup(migrated, "Bad practice"));
	}

	@Test
	public void toolDeletionRemovesToolAndItsGroups() throws InternalServiceException {
		// A C++ profile from version 4 loses the second tool and the group named after it, while
		// the first tool stays.
		AnalysisProfile profile = createProfile(ELanguage.CPP, "PC-lint warnings (C++)", "Some warning", "Red");

		AnalysisProfile migrated = migrate(profile, EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_4);

		assertFalse(migrated.getTools().contains(EAnalysisTool.PC_LINT));
		assertTrue(migrated.getTools().contains(EAnalysisTool.MELNEVO));
		assertNull(findGroup(migrated, "PC-lint warnings (C++)"));
	}

	@Test
	public void languageDependentStepsDeleteOnlyForUnsupportedLanguages() throws InternalServiceException {
		// Both profiles hold the same two entries and differ only in language, so any difference
		// after migration comes from the language check.
		String[] entries = { "Missing braces for block statements", "Yellow", "Multiple statements", "Yellow" };
		AnalysisProfile python = migrate(createProfile(ELanguage.PYTHON, "Code formatting", entries),
				EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_8);
		AnalysisProfile java = migrate(createProfile(ELanguage.JAVA, "Code formatting", entries),
				EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_8);

		// For Python the braces entry is deleted and only Multiple statements remains, while Java
		// keeps the braces entry with its value.
		List<String> pythonOptions = Arrays.asList("Multiple statements");
		assertEquals(pythonOptions, Arrays.asList(findGroup(python, "Code formatting").getOptionNames().toArray()));
		assertEquals("Yellow", findGroup(java, "Code formatting").getOptionValue("Missing braces for block statements"));

		// Migrating from version 9, a Python profile loses the whole Comment completeness group,
		// whatever options it contains.
		AnalysisProfile comments = migrate(createProfile(ELanguage.PYTHON, "Comment completeness", "x", "y"),
				EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_9);
		assertNull(findGroup(comments, "Comment completeness"));
	}

	@Test
	public void profileWithoutLanguagesCanNotBeMigrated() {
		// A null language set makes the language-dependent migration fail with
		// InternalServiceException instead of skipping the profile.
		AnalysisProfile profile = new AnalysisProfile("No languages", null, new HashSet<>());

		InternalServiceException exception = assertThrows(InternalServiceException.class,
				() -> migrate(profile, EAnalysisProfileVersion.ANALYSIS_PROFILE_VERSION_8));
		assertTrue(exception.getMessage().contains("Could not find languages"));
	}
}
