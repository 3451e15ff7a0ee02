/*
 * Defines the Magik finding categories and their exclusion options, and wires them into a project.
 * configureProject creates one parallel, expensive trigger for MagikFindingAnalysis and passes it
 * the three exclude lists as block parameters. It then registers all eight findings in the "magik"
 * findings schema. For projects whose languages include Magik, registerQualityIndicators bundles
 * the findings and their exclude options into five analysis groups. Each group is registered with
 * the template and added to the code anomalies indicator.
 */
package com.melnevo.index.configuration;

import com.melnevo.index.analysis.MagikFindingAnalysis;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.MultilineStringList;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;

public class MagikConfiguration extends AnalysisConfigurationBase {

	private final FindingDescriptor methodForTypeInOtherFileFinding = new FindingDescriptor(
			"Method declaration for type declared in other file", EAnalysisTool.MELNEVO,
			EnumSet.of(ELanguage.MAGIK), EFindingEnablement.YELLOW,
			"Spreading method declarations over multiple files is discouraged, "
					+ "as it hampers the location of all methods for a type.");

	/**
	 * Starts as an empty list, so by default no file is exempt from this finding.
	 */
	@AConfigExposed(name = "Excludes for: Method declaration for type declared in other file", description = "Ant pattern of files to be excluded, separated by comma or newline.")
	private MultilineStringList methodForTypeInOtherFileExcludes = new MultilineStringList();

	private final FindingDescriptor methodForUndefinedTypeFinding = new FindingDescriptor(
			"Method declaration for unknown or external type", EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK),
			EFindingEnablement.YELLOW,
			"Defining methods for external types (additions and modifications) can lead to problems "
					+ "with future versions of libraries, as the interface of external types might change.");

	/**
	 * The two default Ant patterns exempt files whose names end in _adds.magik or _mods.magik from
	 * this finding, while other Magik files are still checked.
	 */
	@AConfigExposed(name = "Excludes for: Method declaration for unknown or external type", description = "Ant pattern of files to be excluded, separated by comma or newline.")
	private MultilineStringList methodForUndefinedTypeExcludes = new MultilineStringList("**_adds.magik",
			"**_mods.magik");

	private final FindingDescriptor duplicateTypeFinding = new FindingDescriptor("Type declared more than once",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.RED,
			"Types should only be declared in one place.");

	private final FindingDescriptor multipleTypeFinding = new FindingDescriptor("File contains more than one type",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.YELLOW,
			"Each file should only declare one type");

	private final FindingDescriptor duplicateMethodFinding = new FindingDescriptor("Method declared more than once",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.RED,
			"Methods should only be declared in one place. Modifications of types should not be required in own code.");

	/**
	 * Only the duplicate method finding has an exclude option; the duplicate type finding in the
	 * same group has none.
	 */
	@AConfigExposed(name = "Excludes for: Method declared more than once", description = "Ant pattern of files to be excluded, separated by comma or newline.")
	private MultilineStringList duplicateMethodExcludes = new MultilineStringList();

	private final FindingDescriptor notInloadListFinding = new FindingDescriptor("Magik file not contained in load list",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.RED,
			"Magik files and load lists of directories should be listed in the corresponding parent load list.");

	private final FindingDescriptor unusedModuleFinding = new FindingDescriptor("Magik module never loaded",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.RED,
			"Magik modules are expected to be loaded by another module.");

	private final FindingDescriptor duplicateModuleFinding = new FindingDescriptor("Duplicate magik module",
			EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.MAGIK), EFindingEnablement.RED,
			"Magik modules are expected to be unique within a project.");

	public MagikConfiguration() {
		// Java runs the field initializers before this body, so the annotated exclude fields
		// already hold their default lists when they are exposed.
		autoExpose();
	}

	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {

		// The analysis is addressed by its fully qualified class name, so the trigger points to
		// whatever MagikFindingAnalysis is named at build time.
		TriggerBuilder trigger = new TriggerBuilder(MagikFindingAnalysis.class.getName(),
				ETriggerConcurrency.PARALLEL);
		// Each exclude list reaches the analysis under its own key. These keys are separate from
		// the schema group names registered below, so a rename must keep both in step with what
		// the analysis reads.
		trigger.addBlockParameters("method-for-undefined-type-exclusion.pattern", methodForUndefinedTypeExcludes);
		trigger.addBlockParameters("method-for-type-in-other-file-exclusion.pattern", methodForTypeInOtherFileExcludes);
		trigger.addBlockParameters("duplicate-method-exclusion.pattern", duplicateMethodExcludes);
		// Scheduling parameters take strings, so the flag is passed as the text form of true.
		trigger.setSchedulingParameter(ESchedulingParameter.MERGE_INPUT_DELTAS, Boolean.toString(true));
		trigger.setCost(ETriggerCost.EXPENSIVE);
		// The trigger is created before the findings schema is filled; both happen within the same
		// call.
		proxy.createTrigger(trigger);

		configureFindingsSchema(proxy);
	}

	private void configureFindingsSchema(ProjectCreationProxy proxy) {
		// Each finding is stored under the "magik" category with the group name given here as the
		// second key.
		registerFinding(proxy, "method-for-type-in-other-file", methodForTypeInOtherFileFinding);
		registerFinding(proxy, "method-for-undefined-type", methodForUndefinedTypeFinding);
		registerFinding(proxy, "duplicate-type", duplicateTypeFinding);
		registerFinding(proxy, "multiple-types", multipleTypeFinding);
		registerFinding(proxy, "duplicate-method", duplicateMethodFinding);
		registerFinding(proxy, "not-in-load-list", notInloadListFinding);
		registerFinding(proxy, "unused-module", unusedModuleFinding);
		registerFinding(proxy, "duplicate-module", duplicateModuleFinding);
	}

	private static void registerFinding(ProjectCreationProxy proxy, String groupName,
			FindingDescriptor findingDescriptor) {
		// All eight findings share the same "magik" category string, so only the group name tells
		// them apart in the schema.
		proxy.addFindingsSchemaEntry("magik", groupName, findingDescriptor);
	}

	@Override
	public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
			Set<EAnalysisTool> tools) {
		// Projects without Magik get no Magik groups and no changes to the code anomalies
		// indicator.
		if (!languages.contains(ELanguage.MAGIK)) {
			return;
		}

		registerCodeAnomaliesGroup(template,
				new AnalysisGroupDescriptor("Magik file organization", multipleTypeFinding));

		// Options are looked up by their exact field names as strings, so renaming one of the
		// exclude fields also requires changing the string passed here.
		registerCodeAnomaliesGroup(template,
				new AnalysisGroupDescriptor("Magik duplicate entities", duplicateTypeFinding, duplicateMethodFinding,
						getOptionForField("duplicateMethodExcludes")));

		// Each finding is followed by its own exclude option, so the group keeps each finding next
		// to the pattern list that narrows it.
		registerCodeAnomaliesGroup(template,
				new AnalysisGroupDescriptor("Magik method locality", methodForTypeInOtherFileFinding,
						getOptionForField("methodForTypeInOtherFileExcludes"), methodForUndefinedTypeFinding,
						getOptionForField("methodForUndefinedTypeExcludes")));

		registerCodeAnomaliesGroup(template,
				new AnalysisGroupDescriptor("Magik load lists", notInloadListFinding));

		registerCodeAnomaliesGroup(template,
				new AnalysisGroupDescriptor("Magik modules", unusedModuleFinding, duplicateModuleFinding));
	}

	private static void registerCodeAnomaliesGroup(ConfigurationTemplate template, AnalysisGroupDescriptor group) {
		template.registerAnalysisGroup(group);
		// The same group object goes into the template's analysis groups and into the code
		// anomalies indicator, so it appears in both places.
		AnalysisContributor.getOrCreateCodeAnomaliesIndicator(template).addGroup(group);
	}
}
