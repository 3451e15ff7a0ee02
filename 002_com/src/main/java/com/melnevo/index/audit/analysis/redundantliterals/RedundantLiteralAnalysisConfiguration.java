/*
 * Sets up the redundant literal analysis for a project, and only when its exposed enabled flag is
 * set. In that case project configuration creates a compressed, branched index keyed by literal
 * and registers a parallel trigger named by a fixed string. Otherwise nothing is created. Quality
 * indicator registration offers the configuration, and the enabled flag as a global option, only
 * when the audit license check passes.
 */
package com.melnevo.index.audit.analysis.redundantliterals;

import eu.galriro.check.framework.scanner.ELanguage;

import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.persistence.index.schema.EStorageOption;

/**
 * Configuration for redundant literal analysis.
 */
public class RedundantLiteralAnalysisConfiguration extends AnalysisConfigurationBase {

	/**
	 * registerQualityIndicators looks this field up by the string "enabled", so renaming it means
	 * changing that lookup too.
	 */
	@AConfigExposed(name = "Enable Redundant Literal Analysis", description = "Enable Redundant Literal Analysis")
	public boolean enabled = false;

	public RedundantLiteralAnalysisConfiguration() {
		autoExpose();
	}

	@Override
	public void configureProject(ProjectCreationProxy creationProxy) throws ProjectConfigurationException {
		// For a disabled project, neither the index nor the trigger is created.
		if (!enabled) {
			return;
		}
		creationProxy.createIndex(RedundantLiteralIndex.INDEX_NAME, RedundantLiteralIndex.class,
				new EStorageOption[] { EStorageOption.COMPRESSED, EStorageOption.BRANCHED });

		// The trigger is identified by a fully qualified name string rather than a class
		// reference, so that string must track the analysis name it refers to.
		TriggerBuilder triggerBuilder = new TriggerBuilder("com.melnevo.index.audit.RedundantLiteralAnalysis",
				ETriggerConcurrency.PARALLEL);
		creationProxy.createTrigger(triggerBuilder);
	}

	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> registry,
			Set<EAnalysisTool> tools) {
		// Without the audit license, neither the configuration nor its global option is registered
		// in the template.
		if (LicenseManager.getInstance().isAuditLicensed()) {
			template.registerConfiguration(this);
			template.registerGlobalOption(getOptionForField("enabled"));
		}
	}

}
