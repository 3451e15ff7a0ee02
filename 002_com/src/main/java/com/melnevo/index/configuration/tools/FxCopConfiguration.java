/*
 * Builds C# finding types for FxCop from a bundled JSON array of rules. Each rule becomes one
 * descriptor, named by its message and id, and is described by its description. Its enablement
 * comes from a fixed id table in which every unlisted rule is OFF. Findings are grouped by
 * category with the "Microsoft." prefix removed. The group "Naming" gets a quality indicator of
 * that exact name, and all other groups use the base class's choice.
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
import java.util.Map;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.configuration.ConfigurationTemplate;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AnalysisGroupDescriptor;
import org.solmerio.engine.index.configuration.model.EAnalysisTool;
import org.solmerio.engine.index.configuration.model.FindingDescriptor;
import org.solmerio.engine.index.configuration.model.QualityIndicatorTemplate;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Configuration for FxCop. Each rule has a message, a category, a type
 *  and a rule id (eg. CA1801).
 **/
public class FxCopConfiguration extends ToolConfigurationBase {

    private static final String FXCOP_RULES_JSON_FILE = "fxcop/fxcop-rules.json";
    /**
     * Only the ids listed here are enabled by default, as YELLOW or RED; getFindingEnablement
     * returns OFF for every other id.
     */
    private static final Map<String, EFindingEnablement> DEFAULT_ENABLEMENT = new HashMap<>();

    static {
        DEFAULT_ENABLEMENT.put("CA1012", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1048", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1801", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1802", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1804", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1811", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1821", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA1823", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA2111", EFindingEnablement.RED);
        DEFAULT_ENABLEMENT.put("CA2212", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA2218", EFindingEnablement.RED);
        DEFAULT_ENABLEMENT.put("CA2223", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA2230", EFindingEnablement.YELLOW);
        DEFAULT_ENABLEMENT.put("CA2242", EFindingEnablement.RED);
    }

    /** Constructor. */
    public FxCopConfiguration() throws ProjectConfigurationException {
        super(EAnalysisTool.FXCOP, "FxCop", "FxCop");

        File rulesFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(FXCOP_RULES_JSON_FILE);

        try {
            // The whole file is deserialized at once into an array of rules whose message, id,
            // category, type and description fields are used below.
            Rule[] rules = JsonUtils.deserializeFromJSON(FileSystemUtils.readFileUTF8(rulesFile), Rule[].class);

            for (Rule rule : rules) {
                // The display name is the message with the id in parentheses, so message "X" with
                // id "CA1801" becomes "X (CA1801)".
                FindingDescriptor finding = new FindingDescriptor(
                        rule.message + " (" + rule.id + ")",
                        tool,
                        EnumSet.of(ELanguage.CS),
                        getFindingEnablement(rule.id),
                        rule.description);

                // group by the category without its "Microsoft." prefix
                AnalysisGroupDescriptor group = getGroup(StringUtils.stripPrefix(rule.category, "Microsoft.").trim());

                // The key passed to registerFinding combines the rule's type with its id, unlike
                // the display name, which uses the message.
                registerFinding(finding, group, rule.type + " (" + rule.id + ")");
            }
        } catch (IOException | SolmeRioException e) {
            // Both read and deserialization failures abort construction as a configuration error.
            throw new ProjectConfigurationException(e);
        }
    }

    /**
     * For example, "CA2218" gives RED, "CA1801" gives YELLOW, and any id not in the table gives
     * OFF.
     */
    private EFindingEnablement getFindingEnablement(String ruleId) {
        if (DEFAULT_ENABLEMENT.containsKey(ruleId)) {
            return DEFAULT_ENABLEMENT.get(ruleId);
        }

        return EFindingEnablement.OFF;
    }

    @Override
    protected QualityIndicatorTemplate determineQualityIndicator(ConfigurationTemplate template, String groupName) {
        // An exact match on the stripped category, so "Microsoft.Naming" becomes group "Naming"
        // and gets its own "Naming" indicator.
        if ("Naming".equals(groupName)) {
            return template.getOrCreateQualityIndicatorTemplate("Naming");
        }

        return super.determineQualityIndicator(template, groupName);
    }
}
