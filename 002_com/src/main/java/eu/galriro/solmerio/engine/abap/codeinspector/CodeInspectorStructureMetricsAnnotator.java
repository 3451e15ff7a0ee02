/*
 * Reads the issues that CodeInspectorResultsAnnotator stored on each token element and extracts
 * NOS and MND values from PARAM2 texts like "|NOS: 12|MND: 3". Only the largest value of each
 * metric found on the element is kept under KEY_NOS and KEY_MND, so the annotator must run first.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.TokenElementProcessorBase;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Annotates structure metric results of SAP Code Inspector. */
@ASolmeRioProcessor(description = ""
        + "Annotates structure metric results of SAP Code Inspector, currently nesting "
        + "depth (MND) and number of statements (NOS) only. If more results for one "
        + "element are provided by the Code Inspector results the maximum values are "
        + "stored only.")
public class CodeInspectorStructureMetricsAnnotator extends TokenElementProcessorBase {

    /** Key for MND metric. */
    @ASolmeRioKey(description = "Key to store maximum nesting depth (MND) from Code Inspector", type = "java.lang.Double")
    public static final String KEY_MND = "CODE_INSPECTOR_MND";

    /** Key for NOS metric. */
    @ASolmeRioKey(description = "Key to store maximum number of statements (NOS) from Code Inspector", type = "java.lang.Double")
    public static final String KEY_NOS = "CODE_INSPECTOR_NOS";

    /** Pattern to extract metric values from Code Inspector issue. */
    private static final Pattern ISSUE_PARAM2_PATTERN = Pattern
            .compile("\\|NOS: (\\d+)\\|MND: (\\d+)");

    /** {@inheritDoc} */
    @Override
    protected void processElement(ITokenElement element) {
        // Elements without issues yield an empty list, so the loop simply does nothing for them.
        List<CodeInspectorIssue> codeInspectorResults = NodeUtils.getValue(element,
                CodeInspectorResultsAnnotator.CODE_INSPECTOR_ISSUES_KEY, List.class,
                CollectionUtils.emptyList());

        for (CodeInspectorIssue issue : codeInspectorResults) {
            // matches requires the whole PARAM2 to fit the pattern, so issues with any other text
            // are skipped.
            Matcher m = ISSUE_PARAM2_PATTERN.matcher(issue.getParam2());
            if (m.matches()) {
                int nos = Integer.parseInt(m.group(1));
                int mnd = Integer.parseInt(m.group(2));

                // The -1 default makes the first parsed value, even 0, always get stored. For
                // example, "|NOS: 12|MND: 3" followed by "|NOS: 8|MND: 5" leaves NOS 12 and MND 5.
                if (nos > NodeUtils.getDoubleValue(element, KEY_NOS, -1)) {
                    element.setValue(KEY_NOS, nos);
                }
                if (mnd > NodeUtils.getDoubleValue(element, KEY_MND, -1)) {
                    element.setValue(KEY_MND, mnd);
                }
            }
        }
    }
}
