/*
 * Finds the calls of one qualified method in a token list. The constructor splits the name at
 * dots, ignoring blanks around them, into parts expected as separate tokens with dot tokens
 * between. findCallsInTokens tries each start index not preceded by a dot, and isCallAt compares
 * the parts at every second token and requires an opening parenthesis right after them.
 */
package eu.galriro.check.java;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Recognizes calls of a method by its qualified name, e.g. <code>System.out.println</code>: the
 * parts of the name separated by dots, followed by an opening parenthesis, and not preceded by a
 * dot (which would make them part of a longer name).
 */
public class StaticMethodCallRecognizer {

	/** The qualified name of the method. */
	private final String fullQualifiedMethodName;

	/** The parts of the name. */
	private final String[] nameParts;

	/** Constructor. */
	public StaticMethodCallRecognizer(String fullQualifiedMethodName) {
		this.fullQualifiedMethodName = fullQualifiedMethodName;
		this.nameParts = fullQualifiedMethodName.trim().split("\\s*\\.\\s*");
	}

	/** Returns the qualified name of the method. */
	public String getFullQualifiedMethodName() {
		return fullQualifiedMethodName;
	}

	/** Returns the number of tokens of the name; the token after them is the opening parenthesis. */
	public int getTokenLength() {
		// The parts and the dots between them: System.out.println has 3 parts and 5 tokens, so its
		// "(" is at offset 5.
		return 2 * nameParts.length - 1;
	}

	/** Returns the indices of the first tokens of the calls of the method in the tokens. */
	public List<Integer> findCallsInTokens(List<IToken> tokens) {
		List<Integer> callIndices = new ArrayList<>();
		int length = getTokenLength();
		// Stopping while i + length < size ensures the parenthesis position exists, so isCallAt
		// never reads past the end.
		for (int i = 0; i + length < tokens.size(); i++) {
			if ((i == 0 || tokens.get(i - 1).getType() != ETokenType.DOT) && isCallAt(tokens, i)) {
				callIndices.add(i);
			}
		}
		return callIndices;
	}

	/** Returns whether the name and an opening parenthesis start at the index. */
	private boolean isCallAt(List<IToken> tokens, int index) {
		for (int part = 0; part < nameParts.length; part++) {
			int i = index + 2 * part;
			if (!tokens.get(i).getText().equals(nameParts[part])
					|| (part > 0 && tokens.get(i - 1).getType() != ETokenType.DOT)) {
				return false;
			}
		}
		return tokens.get(index + getTokenLength()).getType() == ETokenType.LPAREN;
	}
}
