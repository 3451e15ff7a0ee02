/*
 * Builds the ESLint finding types from two bundled text resources and, when a project is
 * configured, adds a trigger for the ESLint findings synchronizer after checking that ESLint can
 * be run. The constructor first fills a static rule-to-category map from the categories file, then
 * reads each rule line and looks up its category and enablement in the static maps.
 * configureProject passes the optional settings file and executable path to the trigger as block
 * parameters. Quality indicators and global options are registered only when both JavaScript and
 * ESLint are selected, and groups whose names contain "other" or "strict" get no indicator.
 */
package com.melnevo.index.configuration.tools;

import com.melnevo.index.BundleContext;
import com.melnevo.index.configuration.ToolConfigurationBase;

import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.scanner.ELanguage;

import java.io.File;
import java.io.IOException;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;

import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.core.trigger.ETriggerCost;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.io.ProcessUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Configuration for ESLint. The finding types are read from the bundled rules
 * and categories files.
 */

public class ESLintConfiguration extends ToolConfigurationBase {

    private static final String ESLINT_RULES_FILE = "eslint/rules.txt";
    private static final String ESLINT_CATEGORIES_FILE = "eslint/categories.txt";
    /**
     * Rule lines have the form id:#:x:#:description, and only the first and third parts are used,
     * so "semi:#:x:#:Require semicolons" gives id "semi" and description "Require semicolons".
     */
    private static final String ESLINT_RULE_SEPARATOR = ":#:";

    /**
     * Static and shared by all instances: every construction re-reads the categories file into it,
     * and equal keys are simply overwritten. Both getCategory and getFindingEnablement read it.
     */
    private static final HashMap<String, String> RULEID_TO_CATEGORY_MAPPING = new HashMap<>();
    /**
     * These entries are checked before the category rule, so a rule listed under "error" still
     * gets YELLOW if it appears here.
     */
    private static final HashMap<String, EFindingEnablement> ENABLEMENT_OVERRIDE = new HashMap<>();

    static {
        ENABLEMENT_OVERRIDE.put("comma-dangle", EFindingEnablement.YELLOW);
        ENABLEMENT_OVERRIDE.put("no-extra-semi", EFindingEnablement.YELLOW);
        ENABLEMENT_OVERRIDE.put("no-irregular-whitespace", EFindingEnablement.YELLOW);
        ENABLEMENT_OVERRIDE.put("no-unreachable", EFindingEnablement.YELLOW);
    }

    @AConfigExposed(name = "ESLint settings file", description = "Absolute path to a custom ESLint settings file", visibility = EConfigVisibility.EXPERT)
    public String settingsFile;
    @AConfigExposed(name = "ESLint executable path", description = "Absolute path to the ESLint executable that is to be used.", visibility = EConfigVisibility.EXPERT)
    public String eslintExecutablePath;

    /** Constructor. */
    public ESLintConfiguration() throws ProjectConfigurationException {
        super(EAnalysisTool.ESLINT, "ESLint", "JavaScript");

        // Both resources are resolved as files through the bundle's resource manager before either
        // one is read.
        File rulesFile = BundleContext.getInstance().getResourceManager()
                .getResourceAsFile(ESLINT_RULES_FILE);
        File categoriesFile = BundleContext.getInstance().getResourceManager()
                .getResourceAsFile(ESLINT_CATEGORIES_FILE);

        try {
            // Categories must be loaded before the rules, because readContent takes each rule's
            // group and enablement from the category map; in the other order every rule would land
            // in "ESLint other" and, unless overridden, be YELLOW.
            readCategories(FileSystemUtils.readFileUTF8(categoriesFile));
            readContent(FileSystemUtils.readFileUTF8(rulesFile));
        } catch (IOException e) {
            // Read failures are wrapped, so the configuration cannot be created without both
            // files.
            throw new ProjectConfigurationException(e);
        }

        autoExpose();
    }

    /**
     * Reads a categories file with the following format:  CATEGORYNAME:RULEID1,RULEID2,...
     * @param categoriesFileContent the content of the file
     */
    private static void readCategories(String categoriesFileContent) {
        String[] lines = StringUtils.splitLines(categoriesFileContent);

        for (String line : lines) {
            // Only the text before the first ":" and the text between the first and second ":" are
            // used, so "error:no-undef,no-unreachable" maps both rules to "error". A line without
            // ":" fails at parts[1]. A rule listed under two categories keeps the category of the
            // later line.
            String[] parts = line.split(":");
            String category = parts[0];
            String[] rules = parts[1].split(",");

            for (String rule : rules) {
                RULEID_TO_CATEGORY_MAPPING.put(rule, category);
            }
        }
    }

    private void readContent(String content) {
        String[] lines = StringUtils.splitLines(content);

        for (String line : lines) {
            // Every line must contain the separator; otherwise the assertion fails and
            // construction stops.
            CCSMAssert.isTrue(line.contains(ESLINT_RULE_SEPARATOR), "No rule found in this line: " + line);

            // The line must split into at least three parts, because the description is taken from
            // index 2.
            String[] parts = line.split(ESLINT_RULE_SEPARATOR);
            String ruleId = parts[0];
            // Unmapped ids fall back to "other", so a rule missing from the categories file is
            // grouped as "ESLint other".
            String category = "ESLint " + getCategory(ruleId);
            String description = parts[2];

            CCSMAssert.isFalse(description.length() == 0, "Every finding type should have a description.");

            // The raw rule id doubles as the finding's key in registerFinding.
            createFindingType(ruleId, description, category);
        }
    }

    private void createFindingType(String ruleId, String description, String category) {
        // Every ESLint finding type is restricted to JavaScript, and its enablement comes from the
        // override and category maps.
        FindingDescriptor finding = new FindingDescriptor(ruleId, tool,
                EnumSet.of(ELanguage.JAVASCRIPT), getFindingEnablement(ruleId), description);

        AnalysisGroupDescriptor group = getGroup(category);

        registerFinding(finding, group, ruleId);
    }

    @Override
    public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
        // The synchronizer is named by its class-name string. It runs in parallel and is marked
        // expensive.
        TriggerBuilder triggerBuilder = new TriggerBuilder("com.melnevo.index.findings.ESLintFindingsSynchronizer",
                ETriggerConcurrency.PARALLEL);
        triggerBuilder.setCost(ETriggerCost.EXPENSIVE);

        // A configured settings file must exist on disk, otherwise configuration fails before any
        // trigger is created.
        if (!StringUtils.isEmpty(settingsFile)) {
            if (!new File(settingsFile).exists()) {
                throw new ProjectConfigurationException(
                        "Specified settingsfile could not be found: " + settingsFile);
            }
            triggerBuilder.addBlockParameter("settings-file.file", settingsFile);
        }

        if (!StringUtils.isEmpty(eslintExecutablePath)) {
            triggerBuilder.addBlockParameter("es-lint-path.file", eslintExecutablePath);
        }

        // The availability check runs before createTrigger, so a failing check leaves no trigger
        // and skips the base configuration.
        checkEsLintAvailable();

        proxy.createTrigger(triggerBuilder);
        super.configureProject(proxy);
    }

    private void checkEsLintAvailable() throws ProjectConfigurationException {
        // With no configured path, the bare command name "eslint" is executed.
        String esLintPath = "eslint";

        if (!StringUtils.isEmpty(eslintExecutablePath)) {
            esLintPath = eslintExecutablePath;

            // A configured executable must exist as a file before anything is run.
            if (!new File(eslintExecutablePath).exists()) {
                throw new ProjectConfigurationException("ESLint not found under path: " + eslintExecutablePath);
            }
        }

        try {
            // ESLint is run with no arguments. It counts as available only if it exits with 0 and
            // its stdout contains "eslint".
            ProcessUtils.ExecutionResult result = ProcessUtils.execute(new String[]{esLintPath});

            if (result.getReturnCode() != 0 || !result.getStdout().contains("eslint")) {
                throw new ProjectConfigurationException("Could not execute eslint: " + esLintPath);
            }
        } catch (IOException e) {
            // An IOException from starting the process is turned into a configuration error that
            // carries the path tried.
            throw new ProjectConfigurationException(
                    "Could not execute eslint (" + esLintPath + "): " + e.getMessage(), e);
        }
    }

    /**
     * Returns the mapped category, or "other" for ids not in the categories file.
     */
    private static String getCategory(String ruleId) {
        String category = RULEID_TO_CATEGORY_MAPPING.get(ruleId);
        if (category != null) {
            return category;
        }

        return "other";
    }

    /**
     * The precedence is override table, then "error" category (RED), then YELLOW. For example,
     * "no-unreachable" gets YELLOW even if it is listed under "error", while an unlisted id also
     * gets YELLOW.
     */
    private static EFindingEnablement getFindingEnablement(String ruleId) {
        if (ENABLEMENT_OVERRIDE.containsKey(ruleId)) {
            return ENABLEMENT_OVERRIDE.get(ruleId);
        }

        if (RULEID_TO_CATEGORY_MAPPING.containsKey(ruleId)
                && RULEID_TO_CATEGORY_MAPPING.get(ruleId).equals("error")) {
            return EFindingEnablement.RED;
        }

        return EFindingEnablement.YELLOW;
    }

    @Override
    protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate template, String groupName) {
        // This is a substring match on the whole group name, so "ESLint other" and any group
        // containing "strict" get no quality indicator.
        if (!groupName.contains("other") && !groupName.contains("strict")) {
            return super.determineQualityIndicator(template, groupName);
        }
        return null;
    }

    @Override
    public void registerQualityIndicators(ConfigurationTemplate template, Set<ELanguage> languages,
                                          Set<EAnalysisTool> tools) {
        // Nothing is registered, not even the global options, unless both JavaScript and ESLint
        // are selected.
        if (!(languages.contains(ELanguage.JAVASCRIPT) && tools.contains(EAnalysisTool.ESLINT))) {
            return;
        }

        super.registerQualityIndicators(template, languages, tools);
        // Options are looked up by field name, so these strings must match the exposed field names
        // exactly.
        template.registerGlobalOption(getOptionForField("settingsFile"));
        template.registerGlobalOption(getOptionForField("eslintExecutablePath"));
    }
}
