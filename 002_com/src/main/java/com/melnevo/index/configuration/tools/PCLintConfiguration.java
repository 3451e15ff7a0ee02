/*
 * Registers PC-lint messages as C++ finding types and, when a project is configured, adds a
 * trigger for the PC-lint findings synchronizer after an optional check that the executable runs.
 * Each rule from the bundled JSON file gets a numeric id. For ids between 1000 and 2000
 * (exclusive), 1000 is subtracted and the rule is marked as C++; the resulting number picks the
 * group and the default enablement. The settings file, executable path and include paths are
 * passed to the trigger as block parameters, and the same three fields are registered as global
 * options when C++ and PC-lint are both selected. Only groups whose names contain "error" or
 * "warn" get a quality indicator.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.Set;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.MultilineStringList;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.system.SystemUtils;

/**
 * Each rule of PC-lint has a numeric ID which is parsed and shown in the name
 * of its finding type.
 */
public class PCLintConfiguration extends ToolConfigurationBase {

    /**
     * A JSON array whose elements carry TEXT, ID and COMMENTARY keys.
     */
    private static final String PC_LINT_RULES_FILE = "pc-lint/msg.json";

    /** Whether the availability of the PC-lint executable is checked. */
    static boolean checkPcLintAvailable = true;

    /** Path to settings file. */
    @AConfigExposed(name = "PCLint settings file", description = "Absolut path to a custom PCLint settings file",
            visibility = EConfigVisibility.EXPERT)
    public String settingsFile;

    /** Path to the executable. */
    @AConfigExposed(name = "PCLint executable path",
            description = "Absolute path to the PCLint executable that is to be used.",
            visibility = EConfigVisibility.EXPERT)
    public String pcLintExecutablePath = null;

    /** Additional include paths. */
    @AConfigExposed(name = "PCLint include paths",
            description = "Comma-separated list of additional directories containing header files "
                    + "passed to PCLint with the -I command line option", visibility = EConfigVisibility.EXPERT)
    public MultilineStringList additionalIncludePaths = new MultilineStringList(new String[0]);

    /** Constructor. */
    public PCLintConfiguration() throws ProjectConfigurationException {
        super(EAnalysisTool.PC_LINT, "pclint", null);

        try {
            // One bad rule aborts the whole constructor. A non-numeric ID surfaces here as a
            // NumberFormatException from the parse in registerRuleAsFinding.
            for (PCLintRule rule : loadRules()) {
                registerRuleAsFinding(rule);
            }
        } catch (IOException | SolmeRioException e) {
            throw new ProjectConfigurationException(e);
        } catch (NumberFormatException e) {
            throw new ProjectConfigurationException("Invalid (non-numeric) rule ID!", e);
        }

        autoExpose();
    }

    @Override
    public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        TriggerBuilder triggerBuilder = new TriggerBuilder(
                "com.melnevo.index.findings.PCLintFindingsSynchronizer", ETriggerConcurrency.PARALLEL);
        // The trigger runs in parallel and is marked expensive.
        triggerBuilder.setCost(ETriggerCost.EXPENSIVE);

        if (!StringUtils.isEmpty(settingsFile)) {
            // A configured settings file must exist on disk, otherwise configuration fails before
            // any trigger is created.
            if (!new File(settingsFile).exists()) {
                throw new ProjectConfigurationException(
                        "Specified settingsfile could not be found: " + settingsFile);
            }
            triggerBuilder.addBlockParameter("settings-file.file", settingsFile);
        }

        if (!StringUtils.isEmpty(pcLintExecutablePath)) {
            triggerBuilder.addBlockParameter("pc-lint-path.file", pcLintExecutablePath);
        }

        // Include paths are always added as a block parameter, even when the list is empty.
        triggerBuilder.addBlockParameters("additional-include.path", additionalIncludePaths);

        // The availability check runs before createTrigger, so a failure leaves no trigger and
        // skips the base configuration.
        checkPcLintAvailable();

        proxy.createTrigger(triggerBuilder);
        super.configureProject(proxy);
    }

    private void checkPcLintAvailable() throws ProjectConfigurationException {
        // The static flag turns the check off for every instance at once.
        if (!checkPcLintAvailable) {
            return;
        }

        // Without a configured path, the OS-dependent fallback name is executed.
        String pcLintPath = getFallbackPCLintExecutable();

        if (!StringUtils.isEmpty(pcLintExecutablePath)) {
            pcLintPath = pcLintExecutablePath;

            // A configured executable must exist as a file before it is run.
            if (!new File(pcLintPath).exists()) {
                throw new ProjectConfigurationException("PCLint not found under path: " + pcLintPath);
            }
        }

        try {
            // PC-lint is run with the single argument "-v".
            ProcessUtils.ExecutionResult result = ProcessUtils.execute(new String[]{pcLintPath, "-v"});

            // This fails if the exit code is non-zero and stderr does not mention "PC-lint"; a
            // non-zero exit whose output names PC-lint still passes.
            if (result.getReturnCode() != 0 && !result.getStderr().contains("PC-lint")) {
                throw new ProjectConfigurationException("Could not execute PCLint: " + pcLintPath);
            }
        } catch (IOException e) {
            // Failures to start the process are reported with the path that was tried.
            throw new ProjectConfigurationException("Could not execute PCLint (" + pcLintPath + "): "
                    + e.getMessage(), e);
        }
    }

    /**
     * Registers a single PC-lint rule as finding type.
     *
     * @param rule
     *            The PC-lint rule.
     */
    private void registerRuleAsFinding(PCLintRule rule) {
        // The parse drops leading zeros, so ID "0534" gives 534 for the name, group and color,
        // while registerFinding still gets the raw "0534" as key.
        int ruleId = Integer.parseInt(rule.ID);

        // Runs of spaces collapse to one, so TEXT "foo   bar" with ID 534 gives "Rule 534: foo
        // bar". The rule object itself is changed.
        rule.TEXT = rule.TEXT.replaceAll(" +", " ");

        String findingName = "Rule " + ruleId + ": " + rule.TEXT;
        String findingDescription = rule.COMMENTARY + " (PC-lint rule " + ruleId + ")";

        FindingDescriptor finding = new FindingDescriptor(findingName, EAnalysisTool.PC_LINT,
                EnumSet.of(ELanguage.CPP), determineColor(ruleId), findingDescription);
        // Declares the "Rule ID" property that findings of this type can carry.
        finding.setPropertyDescription("Rule ID", "The PC-lint rule ID");

        registerFinding(finding, getGroup(determineGroupName(ruleId)), rule.ID);
    }

    /**
     * Determines the group name of a rule.
     */
    private static String determineGroupName(int ruleId) {
        // For example, 1401 is a C++ rule, is reduced to 401 and lands in "PC-lint warnings
        // (C++)", while 1000 is not reduced and lands in "PC-lint notes (C)".
        String language = " (C)";
        if (isCppRule(ruleId)) {
            ruleId -= 1000;
            language = " (C++)";
        }

        // The ranges after reduction are: below 200 syntax, 200–299 internal, 300–399 fatal,
        // 400–699 warnings, 700–899 informational, and 900 and up notes.
        if (ruleId < 200) {
            return "PC-lint syntax errors" + language;
        }

        if (ruleId < 300) {
            return "PC-lint internal errors" + language;
        }

        if (ruleId < 400) {
            return "PC-lint fatal errors" + language;
        }

        if (ruleId < 700) {
            return "PC-lint warnings" + language;
        }

        if (ruleId < 900) {
            return "PC-lint informational" + language;
        }

        return "PC-lint notes" + language;
    }

    /**
     * Determines the color of a rule.
     */
    private static EFindingEnablement determineColor(int ruleId) {
        // The same 1000 offset as in determineGroupName keeps color and group consistent, so 1401
        // is checked as 401.
        if (isCppRule(ruleId)) {
            ruleId -= 1000;
        }

        // The syntax, internal and fatal error ranges are RED, warnings (400–699) are YELLOW, and
        // everything from 700 up is OFF.
        if (ruleId < 400) {
            return EFindingEnablement.RED;
        }

        if (ruleId < 700) {
            return EFindingEnablement.YELLOW;
        }

        return EFindingEnablement.OFF;
    }

    /**
     * Returns true if the ID is for a C++ rule
     */
    private static boolean isCppRule(int ruleId) {
        // Both bounds are exclusive, so 1000 and 2000 count as C rules.
        return ruleId > 1000 && ruleId < 2000;
    }

    @Override
    protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate template,
            String groupName) {
        // This keeps indicators for the syntax, internal and fatal error groups and the warning
        // groups; the informational and notes groups get none.
        if (!(groupName.contains("error") || groupName.contains("warn"))) {
            return null;
        }
        return super.determineQualityIndicator(template, groupName);
    }

    @Override
    public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
            Set<EAnalysisTool> tools) {
        // Without both C++ and PC-lint selected, neither indicators nor the three global options
        // are registered.
        if (!languages.contains(ELanguage.CPP) || !tools.contains(EAnalysisTool.PC_LINT)) {
            return;
        }

        super.registerQualityIndicators(template, languages, tools);

        // Options are looked up by field name, so these strings must match the field names
        // exactly.
        template.registerGlobalOption(getOptionForField("settingsFile"));
        template.registerGlobalOption(getOptionForField("pcLintExecutablePath"));
        template.registerGlobalOption(getOptionForField("additionalIncludePaths"));
    }

    /**
     * Returns the path to pc-lint executable. The path is chosen based on the
     * OS. There are 2 possible executables: lint-nt.exe & gcclint. This is used
     * as fallback if no specific path is set to the executable.
     */
    public static String getFallbackPCLintExecutable() {
        // Windows gets "lint-nt.exe"; every other OS gets "gcclint".
        if (SystemUtils.isWindows()) {
            return "lint-nt.exe";
        }
        return "gcclint";
    }

    /**
     * Returns all PC-lint rules recognized by the rule file.
     */
    private static PCLintRule[] loadRules() throws SolmeRioException, IOException {
        File ruleFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(PC_LINT_RULES_FILE);
        // The rule file is read and deserialized in full on every construction.
        return JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(ruleFile), PCLintRule[].class);
    }

    /**
     * Data to represent a PC-lint rule. The fields match the element names
     * inside the PC-lint rule file
     */
    @SuppressWarnings("unused")
    private static final class PCLintRule {
        /**
         * The upper-case field names match the element names in the rule file, which is how the
         * JSON keys bind to them.
         */
        public String TEXT, ID, COMMENTARY;
    }
}
