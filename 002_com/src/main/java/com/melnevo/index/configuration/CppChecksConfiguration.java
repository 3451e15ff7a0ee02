/*
 * Declares three C++ finding descriptors: multiple classes in one file, missing header protection
 * and public attributes. All three use the MELNEVO tool, language CPP and YELLOW enablement.
 * configureProject creates a parallel synchronizer trigger and files each descriptor under the
 * "C++ Checks" category of the findings schema. registerQualityIndicators wraps the same three
 * descriptor objects in one analysis group and attaches that group to the code anomalies
 * indicator, but only when CPP is among the selected languages.
 */
package com.melnevo.index.configuration;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisConfigurationBase;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.ConfigurationItemBase;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;

/**
 * A configuration that archives violations of different rules for C and C++
 * projects.
 */
public class CppChecksConfiguration extends AnalysisConfigurationBase {

    /**
     * Held as fields so that the schema entries and the analysis group refer to the same
     * descriptor instances.
     */
    private final FindingDescriptor singleClassFinding = new FindingDescriptor("Multiple classes in one file",
            EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.CPP), EFindingEnablement.YELLOW, "Defining more than one class in a file makes finding the file for a "
                    + "given class very hard. Thus also the name of the class and the filename must match.");

    private final FindingDescriptor headerProtectionFinding = new FindingDescriptor("Missing header protection",
            EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.CPP), EFindingEnablement.YELLOW, "Header files must protect from multiple inclusion using the "
                    + "preprocessor. The macro variable used for this must match the filename.");

    private final FindingDescriptor publicAttributesFinding = new FindingDescriptor("Public class attribute",
            EAnalysisTool.MELNEVO, EnumSet.of(ELanguage.CPP), EFindingEnablement.YELLOW, "Classes should not have public attributes as this violates "
                    + "encapsulation. Instead access should be provided using public methods. "
                    + "This rule does not apply to constants and to attributes in structs.");

    /** Constructor. */
    public CppChecksConfiguration() {
        // Runs once at construction, as in the other configuration classes.
        autoExpose();
    }

    /** {@inheritDoc} */
    @Override
    public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // The trigger is created before the schema entries, and its class is referenced only by
        // name string.
        proxy.createTrigger(new TriggerBuilder("com.melnevo.index.findings.CppFindingsSynchronizer",
                ETriggerConcurrency.PARALLEL));

        configureFindingsSchema(proxy);
    }

    /** Adds findings to the project schema. */
    private void configureFindingsSchema(ProjectCreationProxy proxy) {
        // The schema entry name can differ from the descriptor's own title, for example "Multiple
        // type definitions" here versus "Multiple classes in one file" in the descriptor.
        proxy.addFindingsSchemaEntry("C++ Checks", "Multiple type definitions", singleClassFinding);
        proxy.addFindingsSchemaEntry("C++ Checks", "Header protection", headerProtectionFinding);
        proxy.addFindingsSchemaEntry("C++ Checks", "Public attributes", publicAttributesFinding);
    }

    @Override
    public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
                                          Set<EAnalysisTool> tools) {
        // If languages is {JAVA}, the method returns at this point and neither the group nor the
        // indicator entry is registered.
        if (!languages.contains(ELanguage.CPP)) {
            return;
        }

        AnalysisGroupDescriptor group = new AnalysisGroupDescriptor(
                "C++ checks (built-in)",
                new ConfigurationItemBase[]{singleClassFinding, headerProtectionFinding, publicAttributesFinding});

        template.registerAnalysisGroup(group);
        // The same group object is registered on the template and also added to the indicator
        // returned by getOrCreateCodeAnomaliesIndicator.
        AnalysisContributor.getOrCreateCodeAnomaliesIndicator(template).addGroup(group);
    }
}
