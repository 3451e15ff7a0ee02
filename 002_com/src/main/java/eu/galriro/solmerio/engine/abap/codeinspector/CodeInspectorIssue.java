/*
 * Holds one Code Inspector result record as an immutable value that is stored on ABAP elements.
 * The constructor parses the record fields and resolves the test type, keeping the raw name of
 * tests it does not know. It then derives the rule id "<TEST>[<CODE>](<KIND>)" once, with the
 * CL_CI_TEST_ prefix stripped. Every constructed issue is also registered in a static
 * RuleDescriptionMap shared by all instances, which getRuleDescription reads later. The message
 * text is built lazily through a FindingsMessageBuilder that is given this issue.
 */
package eu.galriro.solmerio.engine.abap.codeinspector;

import java.util.Objects;

import org.solmerio.engine.core.driver.instance.SolmeRioStringPool;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.clone.IDeepCloneable;
import org.solmerio.lib.commons.string.StringUtils;

/** SAP Code Inspector issue, stored as value in elements. */
public class CodeInspectorIssue implements IDeepCloneable {

    /** Prefix of Code Inspector test class names, stripped from rule ids. */
    private static final String DEFAULT_CI_TEST_PREFIX = "CL_CI_TEST_";

    /**
     * Maps rule ids to the findings message in order to create the rule
     * description.
     */
    private static RuleDescriptionMap ruleDescriptionMap = new RuleDescriptionMap();

    /**
     * Builds the message text from this issue's pattern and parameters. It is created last in the
     * constructor, after every field is set.
     */
    private final FindingsMessageBuilder messageBuilder;

    private final ECodeInspectorTestType testType;

    /**
     * Enumerated value for test type if it cannot be mapped to an
     * {@link ECodeInspectorTestType}
     */
    private final String testTypeNameForUnknown;

    /**
     * Parsed from KIND and must be one of E, W, N or O.
     */
    private final ECodeInspectorMessageType messageType;

    /**
     * The line as reported, counted within the sub-object named by sobjname.
     */
    private final int line;

    private final int col;

    private final String param1;

    private final String param2;

    private final String param3;

    private final String param4;

    /**
     * The name of the sub-object, such as a class include, in which the issue was reported.
     */
    private final String sobjname;

    /**
     * Stays null unless debug mode is on. When set, toString returns the raw record instead of the
     * message.
     */
    private final ExternalDataRecord<ECodeInspectorResultFields> rawResultRecord;

    private final String messageCode;

    private final String messageTextPattern;

    /**
     * Computed once in the constructor and interned, so equal ids share one string instance.
     */
    private final String ruleId;

    /** Constructor. */
    public CodeInspectorIssue(ExternalDataRecord<ECodeInspectorResultFields> record, boolean debug) {

        // test types unknown to ECodeInspectorTestType are kept by name
        String testTypeName = record.getValue(ECodeInspectorResultFields.TEST);
        // A test name unknown to ECodeInspectorTestType makes valueOf throw
        // IllegalArgumentException, which maps the issue to UNKNOWN_TEST. A null name throws
        // NullPointerException instead, and that is not caught here.
        ECodeInspectorTestType type;
        try {
            type = ECodeInspectorTestType.valueOf(testTypeName);
            // The name is cleared for known types, so testTypeNameForUnknown is non-null only for
            // UNKNOWN_TEST issues.
            testTypeName = null;
        } catch (IllegalArgumentException e) {
            type = ECodeInspectorTestType.UNKNOWN_TEST;
        }

        this.testType = type;
        this.testTypeNameForUnknown = testTypeName;

        // Any KIND other than exactly E, W, N or O makes valueOf throw, and that exception leaves
        // the constructor uncaught.
        this.messageType = ECodeInspectorMessageType
                .valueOf(record.getValue(ECodeInspectorResultFields.KIND));

        // LINE and COL must be integer text, or Integer.parseInt throws NumberFormatException.
        this.line = Integer.parseInt(record.getValue(ECodeInspectorResultFields.LINE));
        this.col = Integer.parseInt(record.getValue(ECodeInspectorResultFields.COL));
        this.messageCode = record.getValue(ECodeInspectorResultFields.CODE);
        this.messageTextPattern = record.getValue(ECodeInspectorResultFields.TEXT);
        this.param1 = record.getValue(ECodeInspectorResultFields.PARAM1);
        this.param2 = record.getValue(ECodeInspectorResultFields.PARAM2);
        this.param3 = record.getValue(ECodeInspectorResultFields.PARAM3);
        this.param4 = record.getValue(ECodeInspectorResultFields.PARAM4);
        this.sobjname = record.getValue(ECodeInspectorResultFields.SOBJNAME);
        // buildRuleId reads testType, testTypeNameForUnknown, messageCode and messageType, so it
        // must run after all of them are assigned.
        this.ruleId = buildRuleId();

        if (debug) {
            this.rawResultRecord = record;
        } else {
            this.rawResultRecord = null;
        }

        // Both the builder and the description map receive this, so these calls come after every
        // field has its final value.
        this.messageBuilder = new FindingsMessageBuilder(this);

        // Registration happens for every constructed issue, including ones the annotator later
        // ignores, which lets it log their descriptions.
        ruleDescriptionMap.addIssue(this);
    }

    public ECodeInspectorTestType getTestType() {
        return testType;
    }

    public int getLine() {
        return line;
    }

    public int getCol() {
        return col;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public String getParam3() {
        return param3;
    }

    public String getParam4() {
        return param4;
    }

    public String getSobjname() {
        return sobjname;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageTextPattern() {
        return messageTextPattern;
    }

    /**
     * Returns the rule description for the given rule ID.
     */
    public static String getRuleDescription(String ruleId) {
        return ruleDescriptionMap.getRuleDescription(ruleId);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Uses the same fields that equals compares, so the annotator's HashSet can drop duplicate
        // records for one element.
        return Objects.hash(col, line, messageCode, messageType, param1, param2, param3, param4,
                sobjname, testType);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CodeInspectorIssue other = (CodeInspectorIssue) obj;
        // Two issues are equal when position, message code and type, all four parameters,
        // sub-object name and test type match. The text pattern and the raw record are not
        // compared.
        if (col == other.col && line == other.line
                && Objects.equals(messageCode, other.messageCode)
                && Objects.equals(messageType, other.messageType)
                && Objects.equals(param1, other.param1) && Objects.equals(param2, other.param2)
                && Objects.equals(param3, other.param3) && Objects.equals(param4, other.param4)
                && Objects.equals(sobjname, other.sobjname))
            return Objects.equals(testType, other.testType);
        return false;
    }

    /**
     * Returns the message text pattern filled with the parameters, whitespaces are
     * reduced to one space
     */
    public String getFindingsMessage() {
        // For example, "Field  X\n is unused " becomes "Field X is unused".
        String message = messageBuilder.buildFindingsMessage();
        message = message.replaceAll("\\s+", " ");
        return message.trim();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        if (rawResultRecord != null) {
            return rawResultRecord.toString();
        }

        return getFindingsMessage();
    }

    /** {@inheritDoc} */
    public IDeepCloneable deepClone() {
        /* Immutable */
        return this;
    }

    /** Returns the assessment color. */
    public ETrafficLightColor getColor() {
        // Errors and the O type both map to red. Only warnings and information map to yellow.
        switch (messageType) {
        case W:
        case N:
            return ETrafficLightColor.YELLOW;
        default:
            return ETrafficLightColor.RED;
        }
    }

    /** Returns the rule id. */
    public String getRuleId() {
        return ruleId;
    }

    /** Returns the rule id string. */
    private String buildRuleId() {
        // Unknown tests use their raw name, so for them the rule id keeps the name as it appeared
        // in the record.
        String test = testType.name();
        if (testType == ECodeInspectorTestType.UNKNOWN_TEST) {
            test = testTypeNameForUnknown;
        }

        // For example, test CL_CI_TEST_SYNTAX_CHECK with code 100 and kind N gives
        // "SYNTAX_CHECK[100](N)".
        test = StringUtils.stripPrefix(test, DEFAULT_CI_TEST_PREFIX);
        return SolmeRioStringPool
                .intern(test + "[" + messageCode + "](" + messageType.name() + ")");
    }

    /**
     * Returns true if the issue is a line issue, else false.
     */
    public boolean isLineIssue() {
        return testType.isLineIssue(messageCode);
    }
}
