/*
 * Checks two entry points of the profile utilities: filling a new profile's quality indicators and
 * global options from a configuration template, and creating default profiles in a global storage
 * partition. The first test builds a template in memory with one populated group and one empty
 * group, registers both under indicators, and then asserts which indicators and groups survive and
 * which default strings are written. The second test prepares a partition whose schema knows the
 * profile index, runs default-profile creation and expects no profile to be stored, which the test
 * name ties to the absence of a licence.
 */
package com.melnevo.index.configuration.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.util.EnumSet;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.GlobalSchemaRegistry;
import org.solmerio.engine.index.configuration.indexes.AnalysisProfileIndex;
import org.solmerio.engine.index.configuration.instance.AnalysisGroup;
import org.solmerio.engine.index.configuration.instance.AnalysisProfile;
import org.solmerio.engine.index.configuration.instance.QualityIndicator;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigOptionDescriptorBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.MetricDescriptor;
import org.solmerio.engine.index.configuration.model.NumericThresholds;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.IStorageSystem;
import org.solmerio.engine.persistence.store.mem.InMemoryStorageSystem;
import org.solmerio.engine.persistence.store.util.PartitionedStorageSystem;

/** Tests how analysis profiles are made from configuration templates. */
public class AnalysisProfileUtilsTest {

	/** An option with a fixed default. */
	private static class Option extends ConfigOptionDescriptorBase {
		private static final long serialVersionUID = 1;
		/**
		 * Returned unchanged as the default. It may be null, and the first test uses that for an
		 * option that has no default.
		 */
		private final Object defaultValue;

		Option(String name, Object defaultValue) {
			super(name, "");
			this.defaultValue = defaultValue;
		}

		@Override
		public Object obtainDefaultValue() {
			return defaultValue;
		}
	}

	@Test
	public void profileTakesTheTemplatesDefaultsAndLeavesOutEmptyEntries() {
		ConfigurationTemplate template = new ConfigurationTemplate();
		// The group mixes a finding, a metric and two plain options, so the test can see how each
		// kind of descriptor turns into a default string.
		AnalysisGroupDescriptor checks = new AnalysisGroupDescriptor("Checks",
				new FindingDescriptor("Empty blocks", EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.JAVA),
						EFindingEnablement.YELLOW, ""),
				new MetricDescriptor("Line Coverage", ""), new Option("Thresholds", new NumericThresholds(1, 2)),
				new Option("No default", null));
		// A group without descriptors. It is added to both indicators so the test can check that
		// it is dropped from the profile.
		AnalysisGroupDescriptor empty = new AnalysisGroupDescriptor("Empty");
		template.registerAnalysisGroup(checks);
		template.registerAnalysisGroup(empty);
		// getOrCreate is called twice with the same name, so both groups land in one indicator
		// template rather than in two.
		template.getOrCreateQualityIndicatorTemplate("Code Anomalies").addGroup(checks);
		template.getOrCreateQualityIndicatorTemplate("Code Anomalies").addGroup(empty);
		// This indicator holds only the empty group. The assertion that exactly one indicator
		// remains shows that it is left out.
		template.registerQualityIndicatorTemplate(new QualityIndicatorTemplate("Nothing", empty));
		template.registerGlobalOption(new Option("Search enabled", true));

		AnalysisProfile profile = new AnalysisProfile("Java", EnumSet.of(ELanguage.JAVA),
				EnumSet.of(EAnalysisTool.MELNEVO));
		// Both calls write into the same profile: the first fills its indicators and groups, and
		// the second fills its profile-level options.
		AnalysisProfileUtils.createQualityIndicators(profile, template);
		AnalysisProfileUtils.createGlobalOptions(profile, template);

		List<QualityIndicator> indicators = profile.getQualityIndicators();
		// Only Code Anomalies remains, with one group, because the empty group and the indicator
		// that held nothing else are omitted.
		assertEquals(1, indicators.size());
		assertEquals("Code Anomalies", indicators.get(0).getName());
		assertEquals(1, indicators.get(0).getGroups().size());
		AnalysisGroup group = indicators.get(0).getGroups().get(0);
		// A finding's default is the name of its enablement. A metric's default becomes the string
		// true. The thresholds object is written in a serialized form that contains its field
		// name, and an option with a null default stays null.
		assertEquals("YELLOW", group.getOptionValue("Empty blocks"));
		assertEquals("true", group.getOptionValue("Line Coverage"));
		assertTrue(group.getOptionValue("Thresholds").contains("redThreshold"));
		assertEquals(null, group.getOptionValue("No default"));
		// Global options are read from the profile itself, not from a group, and the boolean
		// default is stored as text.
		assertEquals("true", profile.getOptionValue("Search enabled"));
	}

	@Test
	public void noDefaultProfileIsCreatedWithoutALicence(@TempDir File tempDir) throws Exception {
		// A partition named __global__ of an in-memory store rooted in the temporary folder serves
		// as the global storage.
		IStorageSystem partition = new PartitionedStorageSystem(new InMemoryStorageSystem(tempDir))
				.getPartition("__global__");
		GlobalSchemaRegistry registry = GlobalSchemaRegistry.getInstance();
		// The registry comes from getInstance and is not created by the test. The index is
		// registered and the schema saved to the partition first, so the schema-aware wrapper
		// built next can open the index by name.
		registry.registerIndex("analysis-profiles", AnalysisProfileIndex.class);
		registry.getSchema().save(partition);
		SchemaAwareStorageSystem global = new SchemaAwareStorageSystem(partition);

		AnalysisProfileUtils.createDefaultAnalysisProfiles(global, Logger.getLogger(getClass()));

		AnalysisProfileIndex index = global.openIndex("analysis-profiles", AnalysisProfileIndex.class, null);
		// An empty key set means that no profile was written at all.
		assertTrue(index.getAllKeys().isEmpty());
	}
}
