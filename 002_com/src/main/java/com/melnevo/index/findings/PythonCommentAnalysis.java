/*
 * Scans each Python element's flat token list for a class or def keyword followed by a name. For
 * names not starting with an underscore, when the matching flag requires documentation, it asks
 * hasDocstring whether the first statement after the header's colon is a string literal. A missing
 * docstring yields a yellow finding that spans from the keyword to the name. Nesting is not
 * tracked, so methods inside classes are handled just like top-level functions.
 */
package com.melnevo.index.findings;

import java.util.List;

import org.solmerio.engine.commons.findings.DetachedFinding;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.ResourceUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assessment.ETrafficLightColor;
import org.solmerio.lib.commons.collections.ListMap;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.ETokenType.ETokenClass;
import eu.galriro.check.framework.scanner.IToken;

/**
 * The block of the Python comment analysis: finds public classes and functions (names not starting
 * with an underscore) whose body does not start with a docstring, as far as documentation is
 * required for them.
 */
@ASolmeRioProcessor(description = "Finds Python classes and functions without docstring in the added or changed files.")
public class PythonCommentAnalysis extends FindingsSynchronizerBase {

	/** Whether classes must be documented. */
	@ASolmeRioFieldParameter(parameter = "class-docs-required", attribute = "value", description = "Whether classes must be documented.", optional = true)
	public boolean classDocsRequired = true;

	/** Whether functions and methods must be documented. */
	@ASolmeRioFieldParameter(parameter = "method-docs-required", attribute = "value", description = "Whether functions and methods must be documented.", optional = true)
	public boolean methodDocsRequired = true;

	/** Constructor. */
	public PythonCommentAnalysis() {
		super("python-comments", ELanguage.PYTHON);
	}

	/** {@inheritDoc} */
	@Override
	protected ListMap<String, DetachedFinding> createFindings(List<ITokenElement> elements) throws SolmeRioException {
		ListMap<String, DetachedFinding> findings = new ListMap<>();
		for (ITokenElement element : elements) {
			List<IToken> tokens = element.getTokens(getLogger());
			// Stopping at i + 1 means a class or def keyword that is the very last token is
			// ignored.
			for (int i = 0; i + 1 < tokens.size(); i++) {
				ETokenType type = tokens.get(i).getType();
				// && binds tighter than ||, so each keyword is gated only by its own flag.
				boolean required = type == ETokenType.CLASS && classDocsRequired
						|| type == ETokenType.DEF && methodDocsRequired;
				// The token right after the keyword is taken as the name without checking its
				// type.
				IToken name = tokens.get(i + 1);
				// The underscore test excludes both private names and dunder names such as
				// __init__.
				if (required && !name.getText().startsWith("_") && !hasDocstring(tokens, i + 1)) {
					findings.add(element.getUniformPath(), new DetachedFinding("Python Missing Interface Comment",
							"Comments", "Interface comment missing for " + name.getText(),
							ResourceUtils.createTextRegionLocationForFilteredOffsets(element,
									tokens.get(i).getOffset(), name.getEndOffset()),
							ETrafficLightColor.YELLOW));
				}
			}
		}
		return findings;
	}

	/** Returns whether the first statement after the colon ending the header is a string. */
	private static boolean hasDocstring(List<IToken> tokens, int index) {
		// The first loop finds the header's colon at bracket depth 0, skipping colons inside the
		// parameter list. In "def f(x: int) -> str:", the colon after x is at depth 1, so the
		// final colon is the one found.
		int depth = 0;
		int i = index;
		for (; i < tokens.size(); i++) {
			ETokenType type = tokens.get(i).getType();
			if (type == ETokenType.LPAREN || type == ETokenType.LBRACK) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK) {
				depth--;
			} else if (type == ETokenType.COLON && depth == 0) {
				break;
			}
		}
		// If no colon was found, i already equals the size and the method returns false. Line ends
		// and comments are skipped, so a docstring on the next line still counts; any other first
		// token, such as "pass", gives false.
		for (i++; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			if (token.getType() != ETokenType.EOL && token.getType().getTokenClass() != ETokenClass.COMMENT) {
				return token.getType() == ETokenType.STRING_LITERAL;
			}
		}
		return false;
	}
}
