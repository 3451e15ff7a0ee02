package eu.galriro.solmerio.engine.abap.codeinspector;

import java.util.regex.Pattern;

import org.solmerio.engine.commons.CommonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Class that takes the rule, element and message parts of a
 * {@link ExtendedCodeInspectorFilter} and precompiles corresponding patterns.
 */
/* package */class ExtendedCodeInspectorFilterPattern {

	/* package */static final String MATCH_ANY = ".*";

	/** The rule pattern. */
	private final Pattern rulePattern;

	/** The element pattern. */
	private final Pattern elementPattern;

	/** The message pattern. */
	private final Pattern messagePattern;

	/** Creates a new instance. */
	/* package */ExtendedCodeInspectorFilterPattern(String ruleRegex, String elementRegex, String messageRegex)
			throws SolmeRioException {
		// Each part is compiled separately, and an empty part or ".*" is stored as null. A null
		// pattern is treated as match-everything, so no regex is run for it.
		rulePattern = compilePatternIfNotMatchAny(ruleRegex);
		elementPattern = compilePatternIfNotMatchAny(elementRegex);
		messagePattern = compilePatternIfNotMatchAny(messageRegex);
	}

	/**
	 * Compiles the input as {@link Pattern} if is not empty and not just
	 * {@code .*}. Otherwise {@code null} is returned.
	 */
	private static Pattern compilePatternIfNotMatchAny(String regex) throws SolmeRioException {
		// Only the exact string ".*" is skipped. Equivalent forms such as "(.*)" are still
		// compiled and run.
		if (StringUtils.isEmpty(regex) || MATCH_ANY.equals(regex)) {
			return null;
		}
		return CommonUtils.compilePattern(regex);
	}

	/** Checks whether all defined patterns match the issue and element. */
	/* package */boolean matches(CodeInspectorIssue issue, ITokenElement element) {
		// All three parts must match, and an unset part always passes. Patterns are tested with
		// matches(), which is anchored, so a pattern has to cover the whole rule id, path or
		// message, not just a substring.
		return matches(rulePattern, issue.getRuleId()) && matches(elementPattern, element.getUniformPath())
				&& matches(messagePattern, issue.getFindingsMessage());
	}

	/**
	 * Returns whether the pattern matches the text. A {@code null} pattern
	 * matches everything.
	 */
	private static boolean matches(Pattern pattern, String text) {
		if (pattern == null) {
			return true;
		}
		return pattern.matcher(text).matches();
	}
}
