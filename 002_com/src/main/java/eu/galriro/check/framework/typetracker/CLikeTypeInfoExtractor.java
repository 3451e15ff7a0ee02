/*
 * Turns the tokens of a method entity into its parameters, each a variable name with the text of
 * its declared type. extract finds the parameter list's opening parenthesis and cuts the tokens
 * after it into one group per parameter at commas outside nested brackets, stopping at the closing
 * parenthesis. addParameter then drops annotations, modifiers and default values from each group,
 * takes the last identifier as the name and joins the rest into the type. skipAnnotation and
 * joinTokens are shared with CLikeTypeTracker, which parses local declarations the same way.
 */
package eu.galriro.check.framework.typetracker;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.lib.commons.logging.ILogger;

/**
 * Extracts the parameters of a method of a C-like language (Java, C#, C++) from the parameter list
 * after the method's name. The last identifier of a parameter is its name; the tokens before it,
 * without annotations and modifiers, are its type, e.g. <code>List&lt;String&gt;</code> or
 * <code>const std::string&amp;</code>. Default values are left out.
 */
public class CLikeTypeInfoExtractor implements ITypeInfoExtractor {

	/** Modifiers of a parameter that are not part of its type. */
	private static final Set<ETokenType> PARAMETER_MODIFIERS = EnumSet.of(ETokenType.FINAL, ETokenType.REF,
			ETokenType.OUT, ETokenType.PARAMS, ETokenType.THIS, ETokenType.IN, ETokenType.REGISTER);

	/** The logger, may be null. */
	private ILogger logger;

	/** {@inheritDoc} */
	@Override
	public void setLogger(ILogger logger) {
		this.logger = logger;
	}

	/** {@inheritDoc} */
	@Override
	public List<TypedVariable> extract(ShallowEntity entity) {
		List<IToken> tokens = entity.includedTokens();
		List<TypedVariable> result = new ArrayList<>();
		// The parenthesis right after the name is preferred, so a parenthesis of an annotation
		// before the name, as in @Named("x") void m(int a), is not taken for the parameter list.
		int start = findParameterListStart(tokens, entity.getName());
		if (start < 0) {
			if (logger != null) {
				logger.debug("No parameter list found for " + entity.getName());
			}
			return result;
		}

		// depth counts the brackets and type arguments open inside the list, so the comma in
		// Map<String, Integer> does not end a parameter, and the closing parenthesis of a nested
		// call does not end the list.
		int depth = 0;
		List<IToken> parameter = new ArrayList<>();
		for (int i = start + 1; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			// An empty list "()" reaches this point at once and passes an empty group to
			// addParameter, which finds no identifier and adds nothing.
			if (depth == 0 && (token.getType() == ETokenType.COMMA || token.getType() == ETokenType.RPAREN)) {
				addParameter(parameter, result);
				parameter.clear();
				if (token.getType() == ETokenType.RPAREN) {
					break;
				}
				continue;
			}
			depth += getNestingChange(token.getType());
			parameter.add(token);
		}
		return result;
	}

	/**
	 * Returns by how much the token changes the nesting of parentheses, brackets and generic type
	 * arguments; a shift operator closes several type arguments.
	 */
	private static int getNestingChange(ETokenType type) {
		switch (type) {
		case LPAREN:
		case LBRACK:
		case LT:
			return 1;
		case RPAREN:
		case RBRACK:
		case GT:
			return -1;
		// Where two or three type argument lists close together, as in List<List<String>>, the
		// scanner's single shift token counts as that many closings.
		case RSHIFT:
			return -2;
		case URSHIFT:
			return -3;
		default:
			return 0;
		}
	}

	/**
	 * Returns the index of the opening parenthesis after the entity's name, or of the first one if
	 * the name is not followed by one; -1 if there is none.
	 */
	private static int findParameterListStart(List<IToken> tokens, String name) {
		int first = -1;
		for (int i = 0; i < tokens.size(); i++) {
			if (tokens.get(i).getType() != ETokenType.LPAREN) {
				continue;
			}
			if (i > 0 && tokens.get(i - 1).getText().equals(name)) {
				return i;
			}
			if (first < 0) {
				first = i;
			}
		}
		return first;
	}

	/** Adds the variable declared by the tokens of one parameter, if they name one. */
	private static void addParameter(List<IToken> parameter, List<TypedVariable> result) {
		List<IToken> declaration = new ArrayList<>();
		for (int i = 0; i < parameter.size(); i++) {
			IToken token = parameter.get(i);
			// Everything from "=" on is a default value and not part of the type; an "=" inside
			// annotation arguments never gets here because skipAnnotation jumps over them.
			if (token.getType() == ETokenType.EQ) {
				break;
			}
			if (token.getType() == ETokenType.AT || token.getType() == ETokenType.AT_OPERATOR) {
				// skipAnnotation returns the index of the annotation's last token, so the loop's
				// own increment lands on the token after it.
				i = skipAnnotation(parameter, i);
			} else if (!PARAMETER_MODIFIERS.contains(token.getType())) {
				declaration.add(token);
			}
		}

		// The name is the last identifier in the whole declaration, since tokens such as array
		// brackets may follow it: "String args[]" gives the name args and the type "String[]".
		int nameIndex = -1;
		for (int i = 0; i < declaration.size(); i++) {
			if (declaration.get(i).getType() == ETokenType.IDENTIFIER) {
				nameIndex = i;
			}
		}
		// a parameter without type, such as C's "void", declares no variable
		if (nameIndex <= 0) {
			return;
		}
		List<IToken> typeTokens = new ArrayList<>(declaration.subList(0, nameIndex));
		typeTokens.addAll(declaration.subList(nameIndex + 1, declaration.size()));
		result.add(new TypedVariable(declaration.get(nameIndex).getText(), joinTokens(typeTokens)));
	}

	/** Returns the index of the last token of the annotation that starts at the given index. */
	public static int skipAnnotation(List<IToken> tokens, int atIndex) {
		// Starts at the first part of the annotation's name and steps over each ".part" pair: for
		// @a.b.C String s the index moves from a to C, and since String follows, C's index is
		// returned.
		int i = atIndex + 1;
		while (i + 1 < tokens.size() && tokens.get(i + 1).getType() == ETokenType.DOT) {
			i += 2;
		}
		// Arguments in parentheses are skipped up to their matching closing parenthesis, whose
		// index is returned; nested parentheses are counted.
		if (i + 1 < tokens.size() && tokens.get(i + 1).getType() == ETokenType.LPAREN) {
			int depth = 0;
			for (i = i + 1; i < tokens.size(); i++) {
				if (tokens.get(i).getType() == ETokenType.LPAREN) {
					depth++;
				} else if (tokens.get(i).getType() == ETokenType.RPAREN && --depth == 0) {
					break;
				}
			}
		}
		return i;
	}

	/** Joins the texts of the tokens, with a blank only between two words. */
	static String joinTokens(List<IToken> tokens) {
		StringBuilder result = new StringBuilder();
		for (IToken token : tokens) {
			String text = token.getText();
			// A blank goes only where two word characters would merge, so the tokens "const std ::
			// string &" join to "const std::string&", while "unsigned int" keeps its blank.
			if (result.length() > 0 && Character.isJavaIdentifierPart(result.charAt(result.length() - 1))
					&& Character.isJavaIdentifierPart(text.charAt(0))) {
				result.append(' ');
			}
			result.append(text);
		}
		return result.toString();
	}
}
