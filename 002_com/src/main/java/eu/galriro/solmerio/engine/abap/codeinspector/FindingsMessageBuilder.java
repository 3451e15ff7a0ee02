package eu.galriro.solmerio.engine.abap.codeinspector;

import org.solmerio.lib.commons.clone.IDeepCloneable;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/** Builds the findings messages for code inspector issues. */
/* package */class FindingsMessageBuilder implements IDeepCloneable {

	/** The test type associated with the finding. */
	private final ECodeInspectorTestType testType;

	/** The enum string for this type. */
	private final String messageCode;

	/** The message text of this finding. */
	private final String messageTextPattern;

	/** The parameter 1 of this finding's message. */
	private final String param1;

	/** The parameter 2 of this finding's message. */
	private final String param2;

	/** The parameter 3 of this finding's message. */
	private final String param3;

	/** The parameter 4 of this finding's message. */
	private final String param4;

	/** Creates a new {@link FindingsMessageBuilder} for the given issue. */
	/* package */FindingsMessageBuilder(CodeInspectorIssue issue) {
		this.testType = issue.getTestType();
		this.messageCode = issue.getMessageCode();
		// Null message parts become empty strings, so the concatenation and replace calls below
		// never see null. The output then shows nothing where a part was missing, rather than the
		// text "null".
		this.messageTextPattern = StringUtils.defaultIfNull(issue.getMessageTextPattern(), "");
		this.param1 = StringUtils.defaultIfNull(issue.getParam1(), "");
		this.param2 = StringUtils.defaultIfNull(issue.getParam2(), "");
		this.param3 = StringUtils.defaultIfNull(issue.getParam3(), "");
		this.param4 = StringUtils.defaultIfNull(issue.getParam4(), "");
	}

	/** Selects the correct message format to be used and builds the message. */
	/* package */String buildFindingsMessage() {
		switch (testType) {
		case CL_CI_TEST_ABAP_NAMING:
		case CL_CI_TEST_ABAP_NAMING_NEW:
			return buildTestAbapNamingMessage();
		case CL_CI_TEST_EXTENDED_CHECK:
			return param2;
		case CL_CI_TEST_METRIC_PROC:
			// Example: code X, param1 "FOO", param2 "100", param3 "150" gives "Violation of X (is
			// 150, should be max. 100) in FOO.".
			return "Violation of " + messageCode + " (is " + param3 + ", should be max. " + param2 + ") in " + param1 + ".";
		case CL_CI_TEST_SYNTAX_CHECK:
			return param1;
		case CL_CI_TEST_VALUE_PARAMETER:
			return messageTextPattern + ": " + param2;
		default:
			return buildDefaultMessage();
		}
	}

	/** Builds the message for the code inspector test naming. */
	private String buildTestAbapNamingMessage() {
		// This yields null when the message code names no constant, and then the raw code is used
		// as the label.
		ETestAbapNamingCodes code = EnumUtils.valueOf(ETestAbapNamingCodes.class, messageCode);

		if (code == ETestAbapNamingCodes.SYNERR) {
			return "Syntax error: Naming analysis was cancelled.";
		}

		String identifierText = messageCode;
		if (code != null) {
			identifierText = code.text;
		}

		// This branch is only reached through the SYMBOL constant, so code is non-null here.
		if (ETestAbapNamingCodes.ERROR_TEXT.equals(identifierText)) {
			return "ERROR(" + code + ") " + param1;
		}
		return param1 + " violates naming convention for " + identifierText + ".";
	}

	/** Default message builder for the code inspector. */
	private String buildDefaultMessage() {
		if (!StringUtils.isEmpty(messageTextPattern)) {
			// The placeholders are substituted in order &1 to &4. If a parameter itself contains a
			// later placeholder, for example param1 holds "&2", that text is replaced too.
			String text = messageTextPattern.replace("&1", param1);
			text = text.replace("&2", param2);
			text = text.replace("&3", param3);
			text = text.replace("&4", param4);
			return text;
		}

		// When there is no pattern, the non-empty parameters are joined with spaces. If all four
		// are empty the result is "".
		StringBuilder result = new StringBuilder();
		if (!StringUtils.isEmpty(param1)) {
			result.append(param1).append(" ");
		}
		if (!StringUtils.isEmpty(param2)) {
			result.append(param2).append(" ");
		}
		if (!StringUtils.isEmpty(param3)) {
			result.append(param3).append(" ");
		}
		if (!StringUtils.isEmpty(param4)) {
			result.append(param4);
		}
		return result.toString().trim();
	}

	/** {@inheritDoc} */
	@Override
	public IDeepCloneable deepClone() {
		// Returning the same instance is sufficient because every field is final and holds
		// immutable values.
		return this;
	};
}
