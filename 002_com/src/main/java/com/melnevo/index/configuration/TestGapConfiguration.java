/*
 * Sets up the storage and processing that the test gap analysis needs: five indexes, each with its
 * own storage options, and two triggers. configureProject creates every index before either
 * trigger, and both triggers run with output-isolated concurrency. registerQualityIndicators
 * registers this configuration with the template whatever languages or tools are given.
 * isCoreConfiguration reports it as a core configuration.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.testgap.ExecutedMethodIndex;
import com.melnevo.index.testgap.TestInfoIndex;
import com.melnevo.index.testgap.dotnet.DotNetMethodMappingIndex;
import com.melnevo.index.testgap.dotnet.DotNetProgramVersionIndex;
import com.melnevo.index.testgap.trend.MethodAndTestDeltaIndex;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.persistence.index.schema.EStorageOption;

/**
 * Configures the test gap support in the index.
 */
public class TestGapConfiguration extends AnalysisConfigurationBase {

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {

		// Test info is stored compressed and branched. The delta and executed-methods indexes
		// below carry only the no-rollback option.
		proxy.createIndex("tga-test-info", TestInfoIndex.class, EStorageOption.COMPRESSED, EStorageOption.BRANCHED);

		proxy.createIndex("tga-delta", MethodAndTestDeltaIndex.class, EStorageOption.NO_ROLLBACK);

		proxy.createIndex("executed-methods", ExecutedMethodIndex.class, EStorageOption.NO_ROLLBACK);

		// The two .NET indexes are the only ones with backup. Of the two, only the method mapping
		// index is also branched.
		proxy.createIndex("dot-net-method-mappings", DotNetMethodMappingIndex.class, EStorageOption.BACKUP,
				EStorageOption.COMPRESSED, EStorageOption.BRANCHED, EStorageOption.NO_ROLLBACK);

		proxy.createIndex("dot-net-program-versions", DotNetProgramVersionIndex.class, EStorageOption.BACKUP,
				EStorageOption.COMPRESSED, EStorageOption.NO_ROLLBACK);

		proxy.createTrigger(
				new TriggerBuilder("com.melnevo.index.testgap.TestGapSynchronizer", ETriggerConcurrency.OUTPUT_ISOLATED));
		proxy.createTrigger(
				new TriggerBuilder("com.melnevo.index.testgap.TestInfoRegionUpdater", ETriggerConcurrency.OUTPUT_ISOLATED));
	}

	/** {@inheritDoc} */
	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// The language and tool sets are ignored, so registration happens on every call regardless
		// of project contents.
		template.registerConfiguration(this);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isCoreConfiguration() {
		return true;
	}
}
