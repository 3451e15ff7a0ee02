/*
 * Reports calls of configured method names such as System.exit inside simple statements.
 * initialize turns each configured name into a recognizer once, and processTokens then asks every
 * recognizer for call positions in a statement's tokens and creates one finding per position.
 */
package eu.galriro.check.java;

import eu.galriro.check.base.EntityTokenCheckBase;
import eu.galriro.check.framework.core.ACheck;
import eu.galriro.check.framework.core.CheckException;
import eu.galriro.check.framework.core.ECheckParameter;
import eu.galriro.check.framework.core.EFindingEnablement;
import eu.galriro.check.framework.core.option.ACheckOption;
import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Finds invocations of "called unwanted methods", i.e. methods declared
 * unwanted within the check options.
 * 
 */
@ACheck(name = "Unwanted method calls", description = "Some methods like System.exit or System.gc might be unwanted, "
		+ "because they might introduce unwanted side effect or reduce performance.", groupName = "Bad practice", defaultEnablement = EFindingEnablement.YELLOW, languages = {
				ELanguage.JAVA }, parameters = ECheckParameter.ABSTRACT_SYNTAX_TREE)
public class UnwantedMethodCallsCheck extends EntityTokenCheckBase {

	/** Unwanted methods */
	@ACheckOption(name = "Unwanted methods", description = "Names of methods that should not be called.")
	private List<String> unwantedMethods = Arrays.asList(
			new String[] { "System.exit", "System.gc", "System.out.println",
					"System.err.println" });

	/** Call recognizers. One for each unwanted method. */
	private List<StaticMethodCallRecognizer> callRecognizers;

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// parse method names into recognizers to avoid parsing them for every
		// statement
		callRecognizers = new ArrayList<StaticMethodCallRecognizer>();
		// Each list entry gets its own recognizer, so a name listed twice yields two findings per
		// call; initialize must run before processTokens, which otherwise finds callRecognizers
		// unset.
		for (String unwantedMethod : unwantedMethods) {
			callRecognizers
					.add(new StaticMethodCallRecognizer(unwantedMethod));
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getXPathSelectionString() {
		// Only statements of subtype 'simple statement' are selected for scanning.
		return "//STATEMENT[subtype('simple statement')]";
	}

	/** {@inheritDoc} */
	@Override
	protected void processTokens(List<IToken> tokens) throws CheckException {
		for (StaticMethodCallRecognizer recognizer : callRecognizers) {
			// The recognizer returns the start index of each match within this token list.
			List<Integer> callIndices = recognizer.findCallsInTokens(tokens);
			for (int callIndex : callIndices) {
				// The finding runs from the call's first token to the token getTokenLength
				// positions further on, so its range follows the length the recognizer reports for
				// the parsed name.
				createFinding("Method " + recognizer.getFullQualifiedMethodName()
								+ " must not be called",
						tokens.get(callIndex),
						tokens.get(callIndex + recognizer.getTokenLength()));
			}
		}
	}

}
