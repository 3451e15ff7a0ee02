/*
 * Turns the Code Inspector issues that CodeInspectorResultsAnnotator attached to token elements
 * into findings, so that annotator must have run first. createFindings walks every token element
 * of the resource and reads its issue collection. For each issue it first checks the configured
 * incomplete-analysis rule ids, and a match aborts the whole run. It then applies the inherited
 * type filter and the extended filters, and creates a line finding or a file-level finding. Line
 * numbers reported inside a class main-source include are shifted to lines of the whole class
 * element. Lines that cannot be placed fall back to a file-level finding.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.abap.util.EClassIncludeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.commons.findings.EFindingKeys;
import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.base.FindingCreatorBase;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenElementUtils;

/**
 * Creates findings from SAP Code Inspector findings. Requires that
 * {@link CodeInspectorResultsAnnotator} did run before.
 */
@ASolmeRioProcessor(description = ""
        + "Creates findings from SAP Code Inspector issues. Requires that "
        + "{@link CodeInspectorResultsAnnotator} did run before."
        + "For exclusion / inclusion pattern of finding types, the type string is of structure "
        + "<TEST>[<CODE>](<TYPE>) "
        + "where <TEST> is the name of the Code Inspector test class, <CODE> is the message code "
        + "and <type> is the message Type (E,W,N or O), e.g., "
        + "'CL_CI_TEST_SYNTAX_CHECK[100](N)'")
public class CodeInspectorFindingsCreator extends FindingCreatorBase<ITokenResource> {

    /** Whether to use the rule id as group name for the findings. */
    @ASolmeRioFieldParameter(parameter = "use-rule-id-only", attribute = "enabled", optional = true, description = ""
            + "Whether to use only the rule id for the finding group. Defaults to false.")
    public boolean useRuleIdOnly = false;

    /** Transformation rules for rule ids. */
    @ASolmeRioFieldParameter(parameter = "rule-id-transformation", attribute = "transformations", optional = true, description = ""
            + "Transformation rules for rule identifiers, e.g. used to merge "
            + "rules to one rule id.")
    public PatternTransformationList ruleIdTransformationList;

    /** Extended filter. */
    private final List<ExtendedCodeInspectorFilterPattern> extendedFilter = new ArrayList<>();

    /** Adds the given filter pattern. */
    @ASolmeRioParameter(name = "extended-filter", minOccurrences = 0, maxOccurrences = -1, description = ""
            + "Filters findings which match pattern for Code Inspector rule id, element uniform path "
            + "and findings message. In contrast to inlcude/exclude pattern, this allows to not completly "
            + "exclude Code Inspector findings for a certain rule id but only for specific "
            + "elements / messages. If a rule should be completly excluded, the exclude pattern "
            + "should be preferred for performance reasons.")
    public void addExtendedFilter(
            @ASolmeRioAttribute(name = "rule-pattern", description = "pattern to match Code Inspecotr rule id", defaultValue = ".*") String rulePattern,
            @ASolmeRioAttribute(name = "element-pattern", description = "pattern to match element uniform path", defaultValue = ".*") String elementPattern,
            @ASolmeRioAttribute(name = "message-pattern", description = "pattern to match findings message", defaultValue = ".*") String messgePattern)
            throws SolmeRioException {

        // Each call appends one more filter. ignoreFinding drops an issue as soon as any one of
        // them matches, so the filters combine as alternatives.
        extendedFilter.add(
                new ExtendedCodeInspectorFilterPattern(rulePattern, elementPattern, messgePattern));
    }

    /** Rule IDs which indicate an incomplete analysis. */
    private final Collection<String> incompleteAnalysisIndicatorRuleIds = new HashSet<>();

    /**
     * Adds the rule ID. If a result item matches this rule ID, the execution of
     * this processor will fail.
     */
    @ASolmeRioParameter(name = "incomplete-analysis-indicator", minOccurrences = 0, maxOccurrences = -1, description = ""
            + "Rules which indicate an incomplete analysis and which force findings "
            + "creation to fail. This is e.g. used to avoid an upload of external findings to Melnevo "
            + "an incomplete findings set, what would lead to an invalid removal of findings. "
            + "An example is the extended program check, which fails if an ABAP program contains "
            + "an inactive part, thus only the analysis error issue with rule id "
            + "EXTENDED_CHECK[0033](E) is contained in the result set but no "
            + "actual findings.")
    public void addincompleteAnalysisIndicatorRuleId(
            @ASolmeRioAttribute(name = "rule-id", description = "The rule id for which forces the processor to fail, e.g. EXTENDED_CHECK[0033](E)") String ruleId) {

        // Ids are compared by exact string equality against CodeInspectorIssue.getRuleId(), which
        // is the untransformed id with the test class prefix already stripped. Adding the same id
        // twice has no extra effect.
        incompleteAnalysisIndicatorRuleIds.add(ruleId);
    }

    /**
     * Returns null when only the rule id is wanted. Otherwise it reads the static map that every
     * CodeInspectorIssue fills in its constructor, so the map only knows ids of issues created
     * earlier in the same process.
     */
    protected String obtainRuleDescription(String ruleId) {
        if (useRuleIdOnly) {
            return null;
        }

        return CodeInspectorIssue.getRuleDescription(ruleId);
    }

    @Override
    protected void createFindings(ITokenResource input) throws SolmeRioException {
        // Issues are stored per token element, so every element is visited, including ones without
        // issues.
        List<ITokenElement> tokenElements = TokenElementUtils.listTokenElements(input);
        for (ITokenElement element : tokenElements) {
            createCodeInspectorFindings(element);
        }
    }

    /** Creates findings for Code Inspector results of the given element. */
    private void createCodeInspectorFindings(ITokenElement element) throws SolmeRioException {
        // The annotator stores no value for elements whose issues were all dropped, so null here
        // means there is nothing to do for this element.
        Collection<CodeInspectorIssue> codeInsepctorIssues = NodeUtils.getTypedCollection(element,
                CodeInspectorResultsAnnotator.CODE_INSPECTOR_ISSUES_KEY, CodeInspectorIssue.class);
        if (codeInsepctorIssues == null) {
            return;
        }

        for (CodeInspectorIssue issue : codeInsepctorIssues) {
            // This check runs before any filtering, so an indicator rule fails the run even if
            // this processor's filters would ignore it. Issues the annotator's include/exclude
            // patterns removed never reach this point.
            if (incompleteAnalysisIndicatorRuleIds.contains(issue.getRuleId())) {
                // Throwing stops processing of the remaining issues of this element and of all
                // later elements.
                throw new SolmeRioException("Code Inspector results contains issue of rule "
                        + issue.getRuleId() + " for element " + element.getUniformPath()
                        + ". Findings creation is configured to fail for such issues, since findings set may be incomplete.");
            }

            if (ignoreFinding(issue, element)) {
                continue;
            }

            createFinding(element, issue);
        }
    }

    /** Returns whether the finding shall be ignored. */
    private boolean ignoreFinding(CodeInspectorIssue issue, ITokenElement element) {
        // The base class type filter receives the raw rule id, for example "SYNTAX_CHECK[100](N)",
        // not the id after ruleIdTransformationList.
        if (ignoreFindingType(issue.getRuleId())) {
            return true;
        }

        // Filters are tried in the order they were added, and the first match is enough to ignore
        // the issue.
        for (ExtendedCodeInspectorFilterPattern elementBasedFilterPattern : extendedFilter) {
            if (elementBasedFilterPattern.matches(issue, element)) {
                return true;
            }
        }

        return false;
    }

    /** Creates the findings. */
    private void createFinding(ITokenElement element, CodeInspectorIssue issue) {
        try {

            // The transformed id is used for the finding group and the "Rule ID" property. The
            // message still starts with the raw id from buildFindingsMessage.
            String ruleId = buildRuleId(issue);
            String findingsMessage = buildFindingsMessage(issue);
            String location = element.getLocation();

            Finding finding;
            // retrieveLineNumber returns -1 for issues that are not line issues and for lines it
            // cannot place, and those cases become file-level findings.
            int line = retrieveLineNumber(element, issue);
            if (line < 1) {
                finding = createFindingForFileLocation(ruleId, findingsMessage, location);
            } else {
                finding = createLineFinding(ruleId, findingsMessage, location, line);
            }
            // The properties are only set when the base creation method actually returned a
            // finding.
            if (finding != null) {
                // The assessment follows the message type: W and N give yellow, while E and O give
                // red.
                finding.setValue(EFindingKeys.ASSESSMENT.toString(), issue.getColor());
                finding.getProperties().put("Rule ID", ruleId);
            }
        } catch (SolmeRioException e) {
            // A failure only skips this one issue. The loop in createCodeInspectorFindings goes on
            // with the next issue.
            getLogger().log(logLevel, "Unable to create finding for '" + issue + "'.", e);
        }
    }

    /** Builds the rule id. */
    private String buildRuleId(CodeInspectorIssue issue) {
        String ruleId = issue.getRuleId();

        // The transformation list is optional and stays null when the parameter is not configured,
        // in which case the raw id is kept.
        if (ruleIdTransformationList != null) {
            ruleId = ruleIdTransformationList.applyTransformation(ruleId);
        }

        return ruleId;
    }

    /** Returns the (converted) line number, or -1 if the number cannot be found. */
    private int retrieveLineNumber(ITokenElement element, CodeInspectorIssue issue)
            throws SolmeRioException {

        // Whether an issue carries a usable line is decided per message code by its test type.
        if (!issue.isLineIssue()) {
            return -1;
        }

        // The reported line counts from the start of the sub-object named by sobjname, not
        // necessarily from the start of the element.
        int line = issue.getLine();
        String includeName = issue.getSobjname();
        if (isLineRelativeToClassInclude(element, includeName)) {
            try {
                line += AbapUtils.getLocationOfClassInclude(element, includeName, getLogger())
                        .getRawStartLine() - 1;
            } catch (SolmeRioException e) {
                // Only the include name is logged, without the exception, and the issue then
                // becomes a file-level finding.
                getLogger().log(logLevel, "Unable to determine location of class include '"
                        + includeName + "'.");
                return -1;
            }
        }

        // Valid lines run from 1 to the element's line count. Anything outside that range,
        // including a shifted line past the end, is treated as unplaceable.
        if (line < 1 || line > TextElementUtils.countLOC(element)) {
            getLogger().log(logLevel, "Code inspector finding " + issue.getRuleId()
                    + " reported at invalid line " + line + " of " + includeName);
            return -1;
        }

        return line;
    }

    /**
     * Returns true if the line number in the given include is relative to the
     * class include and no full program line.
     */
    private static boolean isLineRelativeToClassInclude(ITokenElement element, String includeName)
            throws SolmeRioException {

        // The line is relative only for CLAS elements whose issue include is a class main-source
        // include that does not match EClassIncludeType.CU. The annotator maps these includes to
        // the class element by object name, which is why the shift is needed.
        return AbapUtils.getSourceObjectType(element) == EAbapObjectType.CLAS
                && AbapUtils.isClassMainSourceInclude(includeName)
                && !EClassIncludeType.CU.matches(includeName);
    }

    /** Builds the findings message from the code inspector issue. */
    private static String buildFindingsMessage(CodeInspectorIssue issue) {
        // For example, "SYNTAX_CHECK[100](N) : " followed by the whitespace-normalised message
        // text.
        return issue.getRuleId() + " : " + issue.getFindingsMessage();
    }
}
