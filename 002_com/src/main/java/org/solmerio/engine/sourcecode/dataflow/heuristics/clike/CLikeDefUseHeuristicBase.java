/*
 * Reads def-use facts from the token list of one statement using patterns and neighbouring tokens,
 * not a parse tree. parseStatement first takes the declarators found by the declaration pattern as
 * definitions. It then walks all tokens and classifies each occurrence of a local variable as an
 * assignment target, an in-place change, a dereference or a read. parseParameters covers method
 * headers. parseCondition and createAssumptions cover branch conditions, turning null checks into
 * NULL or VALUE writes on a branch. Subclasses supply the language's type keywords, modifiers,
 * member-access tokens, dereference operators and out-parameter test.
 */
package org.solmerio.engine.sourcecode.dataflow.heuristics.clike;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.sourcecode.dataflow.Condition;
import org.solmerio.engine.sourcecode.dataflow.VariableReadWriteInfo;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite;
import org.solmerio.engine.sourcecode.dataflow.VariableWrite.EVariabeWriteType;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPattern;
import org.solmerio.engine.sourcecode.dataflow.utils.tokens.TokenPatternMatch;

/**
 * Finds the definitions, assignments, reads and dereferences of local variables in the tokens of a
 * statement of a C-like language. Only the variables given as local are considered, so writes to
 * fields are never taken for dead stores. The tokens passed in are those of the code, without
 * comments and without the semicolon or brace that ends the statement.
 */
public abstract class CLikeDefUseHeuristicBase {

	/** The operators that change a variable in place. */
	private static final Set<ETokenType> SELF_MODIFYING_OPERATORS = EnumSet.of(ETokenType.PLUSPLUS,
			ETokenType.MINUSMINUS, ETokenType.PLUSEQ, ETokenType.MINUSEQ, ETokenType.MULTEQ, ETokenType.DIVEQ,
			ETokenType.MODEQ, ETokenType.ANDEQ, ETokenType.OREQ, ETokenType.XOREQ, ETokenType.LSHIFTEQ,
			ETokenType.RSHIFTEQ, ETokenType.URSHIFTEQ);

	/** The arithmetic operators. */
	private static final Set<ETokenType> ARITHMETIC_OPERATORS = EnumSet.of(ETokenType.PLUS, ETokenType.MINUS,
			ETokenType.MULT, ETokenType.DIV, ETokenType.MOD);

	/**
	 * Matches a variable (group 0) that is changed in place ("x++", "--x", "x += 1") or used next to an
	 * arithmetic operator ("x +", "+ x"), as in the self modification "x = x + 1". Matches may overlap,
	 * so in "x = x + x" the last two occurrences of x both match.
	 */
	public static final TokenPattern SELF_MODIFICATION_PATTERN = new TokenPattern().alternative(
			new TokenPattern().sequence(ETokenType.IDENTIFIER).group(0).sequence(SELF_MODIFYING_OPERATORS),
			new TokenPattern().sequence(EnumSet.of(ETokenType.PLUSPLUS, ETokenType.MINUSMINUS))
					.sequence(ETokenType.IDENTIFIER).group(0),
			new TokenPattern().notPrecededBy(ETokenType.DOT).sequence(ETokenType.IDENTIFIER).group(0)
					.sequence(ARITHMETIC_OPERATORS),
			new TokenPattern().sequence(ARITHMETIC_OPERATORS).sequence(ETokenType.IDENTIFIER).group(0)
					.notFollowedBy(ETokenType.DOT, ETokenType.LPAREN, ETokenType.LBRACK));

	/** The literals that are values other than null. */
	private static final Set<ETokenType> VALUE_LITERALS = EnumSet.of(ETokenType.STRING_LITERAL,
			ETokenType.CHARACTER_LITERAL, ETokenType.INTEGER_LITERAL, ETokenType.FLOATING_POINT_LITERAL,
			ETokenType.BOOLEAN_LITERAL);

	/** The null literals. */
	private static final Set<ETokenType> NULL_LITERALS = EnumSet.of(ETokenType.NULL_LITERAL, ETokenType.NULL);

	/** The comparison operators of a null check. */
	private static final Set<ETokenType> EQUALITY_OPERATORS = EnumSet.of(ETokenType.EQEQ, ETokenType.NOTEQ);

	/** The pattern of a declaration at the start of a statement; group 0 is the (first) variable name. */
	private final TokenPattern declarationPattern;

	/** Constructor. */
	protected CLikeDefUseHeuristicBase() {
		// getTypeKeywords and getModifiers run here, before any subclass instance fields are
		// initialized, so they must return constants; copyOf also needs an EnumSet whenever the
		// set is empty.
		Set<ETokenType> typeStarts = EnumSet.copyOf(getTypeKeywords());
		typeStarts.add(ETokenType.IDENTIFIER);
		// The pattern accepts modifiers, a keyword or identifier type, qualified parts, type
		// arguments, a nullable question mark and array brackets, and then takes the name, which
		// must be followed by =, a comma, a colon, in, or the end. "final List<String> a = b"
		// matches with a. "x = 1" does not match, because = is no identifier after the type x, so
		// plain assignments are not taken as declarations.
		declarationPattern = new TokenPattern().beginningOfStream().repeated(getModifiers())
				.sequence(typeStarts).repeated(ETokenType.DOT, ETokenType.IDENTIFIER)
				.skipNested(ETokenType.LT, ETokenType.GT, true).optional(EnumSet.of(ETokenType.QUESTION))
				.repeated(ETokenType.LBRACK, ETokenType.RBRACK).sequence(ETokenType.IDENTIFIER).group(0)
				.alternative(new TokenPattern().sequence(ETokenType.EQ), new TokenPattern().sequence(ETokenType.COMMA),
						new TokenPattern().sequence(ETokenType.COLON), new TokenPattern().sequence(ETokenType.IN),
						new TokenPattern().endOfStream());
	}

	/** Returns the keywords that may start the type of a declaration, e.g. the primitive types. */
	protected abstract Set<ETokenType> getTypeKeywords();

	/** Returns the modifiers that may stand before the type of a local declaration, e.g. "final". */
	protected abstract Set<ETokenType> getModifiers();

	/** Returns the tokens after which an identifier is a member, not a variable, e.g. the dot. */
	protected abstract Set<ETokenType> getNotAllowedBeforeIdentifier();

	/** Returns the operators that dereference the variable before them, e.g. the dot. */
	protected abstract Set<ETokenType> getDereferenceOperators();

	/**
	 * Returns whether the parameter (given by its tokens) is only written by the method, e.g. a C# out
	 * parameter.
	 */
	protected abstract boolean isOutParameter(List<IToken> parameterTokens);

	/** Returns the names of the variables declared at the start of the statement; empty if it declares none. */
	public List<String> getDeclaredVariables(List<IToken> tokens) {
		List<String> names = new ArrayList<>();
		for (List<IToken> declarator : getDeclarators(tokens)) {
			names.add(declarator.get(0).getText());
		}
		return names;
	}

	/**
	 * Returns the declarators of the declaration at the start of the statement, each starting with the
	 * declared name (e.g. "x = 1" and "y" in "int x = 1, y"); empty if the statement declares nothing.
	 */
	private List<List<IToken>> getDeclarators(List<IToken> tokens) {
		List<List<IToken>> declarators = new ArrayList<>();
		TokenPatternMatch match = declarationPattern.findFirstMatch(tokens);
		if (match == null) {
			return declarators;
		}
		// The name is located in the full list so that the declarators can be cut from the name
		// onward: for "int x = 1, y" the rest "x = 1 , y" splits into "x = 1" and "y".
		int nameIndex = tokens.indexOf(match.groupTokens(0).get(0));
		for (List<IToken> declarator : splitTopLevel(tokens.subList(nameIndex, tokens.size()), ETokenType.COMMA)) {
			// Parts that do not start with an identifier are dropped, such as the empty part
			// between two commas.
			if (!declarator.isEmpty() && declarator.get(0).getType() == ETokenType.IDENTIFIER) {
				declarators.add(declarator);
			}
		}
		return declarators;
	}

	/** Returns the definitions of the parameters, given by the tokens between the parentheses. */
	public VariableReadWriteInfo parseParameters(List<IToken> tokens) {
		VariableReadWriteInfo info = new VariableReadWriteInfo();
		// Type arguments count as nesting when splitting at commas, so "Map<K, V> m" stays one
		// parameter.
		for (List<IToken> parameter : splitTopLevel(tokens, ETokenType.COMMA)) {
			int equals = indexOfTopLevel(parameter, ETokenType.EQ);
			List<IToken> declaration = parameter;
			if (equals >= 0) {
				// C# default values
				declaration = parameter.subList(0, equals);
			}
			// The last identifier before any default value is the name, so modifiers, annotations
			// and types before it are passed over: "final String[] args" gives args. A part with
			// no identifier is skipped.
			String name = null;
			for (IToken token : declaration) {
				if (token.getType() == ETokenType.IDENTIFIER) {
					name = token.getText();
				}
			}
			if (name == null) {
				continue;
			}
			// An out parameter gets no value from the caller, so it is defined EMPTY with default
			// initialization. Every other parameter is defined OTHER, holding whatever the caller
			// passed.
			if (isOutParameter(parameter)) {
				info.addDefinition(new VariableWrite(name, EVariabeWriteType.EMPTY, null, true));
			} else {
				info.addDefinition(new VariableWrite(name, EVariabeWriteType.OTHER, null, false));
			}
		}
		return info;
	}

	/** Returns the definitions, assignments, reads and dereferences of the local variables in the statement. */
	public VariableReadWriteInfo parseStatement(List<IToken> tokens, Set<String> localVariables) {
		VariableReadWriteInfo info = new VariableReadWriteInfo();
		Set<Integer> writtenOnly = new HashSet<>();

		// Declared names are remembered by position so that the token walk below does not count
		// them as reads.
		for (List<IToken> declarator : getDeclarators(tokens)) {
			writtenOnly.add(tokens.indexOf(declarator.get(0)));
			String name = declarator.get(0).getText();
			// A lone name, e.g. y in "int x = 1, y", is declared without a value.
			if (declarator.size() == 1) {
				info.addDefinition(new VariableWrite(name, EVariabeWriteType.EMPTY, null, true));
			} else if (declarator.get(1).getType() == ETokenType.EQ) {
				info.addDefinition(createWrite(name, declarator.subList(2, declarator.size()), localVariables));
			} else {
				// the variable of a for-each loop, written with each element
				info.addDefinition(new VariableWrite(name, EVariabeWriteType.OTHER, null, false));
			}
		}

		for (int i = 0; i < tokens.size(); i++) {
			IToken token = tokens.get(i);
			// Only occurrences of local variables are classified, excluding names already taken as
			// declared; isVariable leaves out members and called names.
			if (writtenOnly.contains(i) || !isVariable(tokens, i, localVariables)) {
				continue;
			}
			String name = token.getText();
			ETokenType next = typeAt(tokens, i + 1);
			ETokenType previous = typeAt(tokens, i - 1);
			// A plain assignment target is written, not read, hence the continue. For "a = b" with
			// both local, a gets a VARIABLE write from b, and b is recorded as a read when the
			// walk reaches it.
			if (next == ETokenType.EQ) {
				info.addAssignment(createWrite(name, expressionAfter(tokens, i + 2), localVariables));
				continue;
			}
			// A C# out argument is only written by the callee, so it is not counted as a read.
			if (previous == ETokenType.OUT) {
				info.addAssignment(new VariableWrite(name, EVariabeWriteType.OTHER, null, false));
				continue;
			}
			// "x++", "--x", "x += 1" and ref arguments write the variable but also use its old
			// value, so there is no continue and the read below is recorded as well.
			if (SELF_MODIFYING_OPERATORS.contains(next) || previous == ETokenType.PLUSPLUS
					|| previous == ETokenType.MINUSMINUS || previous == ETokenType.REF) {
				info.addAssignment(new VariableWrite(name, EVariabeWriteType.OTHER, null, false));
			}
			// "x.f" or "x[0]" dereferences x. In "x.f = 1", x is only dereferenced, because the
			// token after it is the dot, not =.
			if (getDereferenceOperators().contains(next)) {
				info.addDereference(name);
			} else {
				info.addRead(name);
			}
		}
		return info;
	}

	/**
	 * Returns the condition of a branching statement, given by the tokens of its expression, with the
	 * local variables it compares with null.
	 */
	public Condition parseCondition(List<IToken> tokens, Set<String> localVariables) {
		Set<String> nullChecked = new HashSet<>();
		// Only the variable names are kept, so a variable checked twice appears once.
		for (NullCheck check : findNullChecks(tokens, localVariables)) {
			nullChecked.add(check.variable);
		}
		return new Condition(tokens, nullChecked);
	}

	/**
	 * Returns the writes of what the condition tells about null values on one of its branches: with
	 * "x == null" (or several joined by "&amp;&amp;") x is null when it holds and, if it is the only
	 * check, not null when it does not; for checks joined by "||" only the other branch is known.
	 */
	public VariableReadWriteInfo createAssumptions(Condition condition, boolean conditionHolds,
			Set<String> localVariables) {
		VariableReadWriteInfo info = new VariableReadWriteInfo();
		// Outer parentheses are removed first, so "((x == null))" is seen as one check.
		List<IToken> tokens = stripParentheses(condition.getTokens());
		boolean hasAnd = indexOfTopLevel(tokens, ETokenType.ANDAND) >= 0;
		boolean hasOr = indexOfTopLevel(tokens, ETokenType.OROR) >= 0;
		// When both && and || occur at top level, no assumption is made on either branch.
		if (hasAnd && hasOr) {
			return info;
		}
		ETokenType connective = ETokenType.ANDAND;
		if (hasOr) {
			connective = ETokenType.OROR;
		}
		List<List<IToken>> operands = splitTopLevel(tokens, connective);
		boolean single = operands.size() == 1;
		// With several operands, && only tells something on the true branch and || only on the
		// false one. For "x == null || y == null" not holding, both x and y get VALUE writes; the
		// same condition holding yields nothing.
		if (!single && conditionHolds == (connective == ETokenType.OROR)) {
			return info;
		}
		for (List<IToken> operand : operands) {
			List<NullCheck> checks = findNullChecks(stripParentheses(operand), localVariables);
			// only operands that are exactly a null check tell something
			if (checks.size() != 1 || stripParentheses(operand).size() != 3) {
				continue;
			}
			NullCheck check = checks.get(0);
			// isNull is true when an == check holds or a != check fails, so "x != null" on its
			// false branch gives x a NULL write.
			boolean isNull = check.equality == conditionHolds;
			EVariabeWriteType type = EVariabeWriteType.VALUE;
			if (isNull) {
				type = EVariabeWriteType.NULL;
			}
			// Assumptions are expressed as assignments, so a branch is seen like a write of NULL
			// or VALUE to the variable.
			info.addAssignment(new VariableWrite(check.variable, type, null, false));
		}
		return info;
	}

	/** Returns the write of the expression's value to the variable. */
	private VariableWrite createWrite(String name, List<IToken> expression, Set<String> localVariables) {
		// Parentheses around the value are ignored, so "(null)" counts as a null write.
		List<IToken> value = stripParentheses(expression);
		if (value.size() == 1) {
			IToken token = value.get(0);
			if (NULL_LITERALS.contains(token.getType())) {
				return new VariableWrite(name, EVariabeWriteType.NULL, null, false);
			}
			if (VALUE_LITERALS.contains(token.getType())) {
				return new VariableWrite(name, EVariabeWriteType.VALUE, null, false);
			}
			// Only a local identifier yields VARIABLE; a field or any other name falls through to
			// OTHER.
			if (token.getType() == ETokenType.IDENTIFIER && localVariables.contains(token.getText())) {
				return new VariableWrite(name, EVariabeWriteType.VARIABLE, token.getText(), false);
			}
		}
		// "new A(b)" and "new int[n]" count as values; "new A(b) + c" does not and becomes OTHER.
		if (!value.isEmpty() && value.get(0).getType() == ETokenType.NEW && isSingleCreation(value)) {
			return new VariableWrite(name, EVariabeWriteType.VALUE, null, false);
		}
		return new VariableWrite(name, EVariabeWriteType.OTHER, null, false);
	}

	/** Returns whether the expression starting with "new" only creates an object or array, e.g. "new A(b)". */
	private static boolean isSingleCreation(List<IToken> expression) {
		// Starts after new and tracks bracket depth. At depth zero only names, dots, angle
		// brackets, commas and keywords may occur. In "new A(b) + c" the plus comes at depth zero,
		// so the result is false.
		int depth = 0;
		for (int i = 1; i < expression.size(); i++) {
			ETokenType type = expression.get(i).getType();
			if (type == ETokenType.LPAREN || type == ETokenType.LBRACK || type == ETokenType.LBRACE) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK || type == ETokenType.RBRACE) {
				depth--;
			} else if (depth == 0 && type != ETokenType.IDENTIFIER && type != ETokenType.DOT && type != ETokenType.LT
					&& type != ETokenType.GT && type != ETokenType.COMMA && !ETokenType.KEYWORDS.contains(type)) {
				return false;
			}
		}
		return true;
	}

	/** Returns whether the token at the index is a local variable and not a member or a called name. */
	private boolean isVariable(List<IToken> tokens, int index, Set<String> localVariables) {
		IToken token = tokens.get(index);
		// Besides being a listed local, the name must not follow a member-access token, as in
		// "o.x", nor precede "(", as in a call "x(...)", even where a local has the same name.
		if (token.getType() != ETokenType.IDENTIFIER || !localVariables.contains(token.getText())) {
			return false;
		}
		return !getNotAllowedBeforeIdentifier().contains(typeAt(tokens, index - 1))
				&& typeAt(tokens, index + 1) != ETokenType.LPAREN;
	}

	/** Returns the null checks of local variables in the tokens. */
	private List<NullCheck> findNullChecks(List<IToken> tokens, Set<String> localVariables) {
		List<NullCheck> checks = new ArrayList<>();
		// Each window of three consecutive tokens with == or != in the middle is tested, with the
		// variable on either side of null.
		for (int i = 0; i + 2 < tokens.size(); i++) {
			IToken left = tokens.get(i);
			IToken operator = tokens.get(i + 1);
			IToken right = tokens.get(i + 2);
			if (!EQUALITY_OPERATORS.contains(operator.getType())) {
				continue;
			}
			boolean equality = operator.getType() == ETokenType.EQEQ;
			if (NULL_LITERALS.contains(right.getType()) && isVariable(tokens, i, localVariables)
					&& !getDereferenceOperators().contains(typeAt(tokens, i - 1))) {
				checks.add(new NullCheck(left.getText(), equality));
			} else if (NULL_LITERALS.contains(left.getType()) && isVariable(tokens, i + 2, localVariables)
					&& !getDereferenceOperators().contains(typeAt(tokens, i + 3))) {
				checks.add(new NullCheck(right.getText(), equality));
			}
		}
		return checks;
	}

	/** Returns the tokens of the expression starting at the index, up to a top-level comma or the end. */
	private static List<IToken> expressionAfter(List<IToken> tokens, int start) {
		// A start past the end yields an empty expression, and a start exactly at the end, as
		// after a final "x =", gives an empty sublist; createWrite turns either into OTHER.
		if (start > tokens.size()) {
			return new ArrayList<>();
		}
		List<IToken> rest = tokens.subList(start, tokens.size());
		int depth = 0;
		for (int i = 0; i < rest.size(); i++) {
			ETokenType type = rest.get(i).getType();
			if (type == ETokenType.LPAREN || type == ETokenType.LBRACK || type == ETokenType.LBRACE) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK || type == ETokenType.RBRACE) {
				// A closing bracket with no opener inside the expression ends it: in "f(x = 1)"
				// the value of x is just 1.
				if (depth == 0) {
					return rest.subList(0, i);
				}
				depth--;
			} else if (depth == 0 && type == ETokenType.COMMA) {
				return rest.subList(0, i);
			}
		}
		return rest;
	}

	/** Returns the type of the token at the index, or null outside the tokens. */
	private static ETokenType typeAt(List<IToken> tokens, int index) {
		// Returning null lets callers test neighbours at the edges without bound checks; the
		// EnumSets used report null as not contained.
		if (index < 0 || index >= tokens.size()) {
			return null;
		}
		return tokens.get(index).getType();
	}

	/** Returns the tokens without parentheses that enclose all of them. */
	public static List<IToken> stripParentheses(List<IToken> tokens) {
		// Strips layer after layer, so "((x))" gives x, but only when the first parenthesis closes
		// at the last token, so "(a) + (b)" stays whole. The result is a view of the input list.
		while (tokens.size() >= 2 && tokens.get(0).getType() == ETokenType.LPAREN
				&& findClosing(tokens, 0) == tokens.size() - 1) {
			tokens = tokens.subList(1, tokens.size() - 1);
		}
		return tokens;
	}

	/** Returns the index of the parenthesis that closes the one at the index, or -1. */
	public static int findClosing(List<IToken> tokens, int open) {
		// Only round parentheses are counted; -1 means no closing one was found.
		int depth = 0;
		for (int i = open; i < tokens.size(); i++) {
			ETokenType type = tokens.get(i).getType();
			if (type == ETokenType.LPAREN) {
				depth++;
			} else if (type == ETokenType.RPAREN) {
				depth--;
				if (depth == 0) {
					return i;
				}
			}
		}
		return -1;
	}

	/** Returns the index of the first token of the type outside of parentheses, brackets and braces, or -1. */
	public static int indexOfTopLevel(List<IToken> tokens, ETokenType type) {
		int depth = 0;
		for (int i = 0; i < tokens.size(); i++) {
			ETokenType tokenType = tokens.get(i).getType();
			// The check comes before the depth update, so only tokens at depth zero match: in "a
			// && (b || c)" no || is found.
			if (depth == 0 && tokenType == type) {
				return i;
			}
			if (tokenType == ETokenType.LPAREN || tokenType == ETokenType.LBRACK || tokenType == ETokenType.LBRACE) {
				depth++;
			} else if (tokenType == ETokenType.RPAREN || tokenType == ETokenType.RBRACK
					|| tokenType == ETokenType.RBRACE) {
				depth--;
			}
		}
		return -1;
	}

	/**
	 * Splits the tokens at the separators outside of parentheses, brackets and braces; at commas, also
	 * outside of type arguments.
	 */
	public static List<List<IToken>> splitTopLevel(List<IToken> tokens, ETokenType separator) {
		List<List<IToken>> parts = new ArrayList<>();
		// Angle brackets count as nesting only for comma splits, so in "a < b && c" the < does not
		// hide the &&.
		boolean angles = separator == ETokenType.COMMA;
		int depth = 0;
		int start = 0;
		for (int i = 0; i < tokens.size(); i++) {
			ETokenType type = tokens.get(i).getType();
			if (type == ETokenType.LPAREN || type == ETokenType.LBRACK || type == ETokenType.LBRACE
					|| angles && type == ETokenType.LT) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK || type == ETokenType.RBRACE
					|| angles && type == ETokenType.GT) {
				depth--;
			} else if (depth == 0 && type == separator) {
				// Separators in a row give empty parts: "a , , b" yields a, an empty part, and b.
				parts.add(tokens.subList(start, i));
				start = i + 1;
			}
		}
		// A trailing separator or an empty input adds no empty last part.
		if (start < tokens.size()) {
			parts.add(tokens.subList(start, tokens.size()));
		}
		return parts;
	}

	/** A comparison of a variable with null. */
	private static class NullCheck {

		/** The variable. */
		private final String variable;

		/** Whether the comparison is for equality ("=="), not inequality. */
		private final boolean equality;

		/** Constructor. */
		private NullCheck(String variable, boolean equality) {
			this.variable = variable;
			this.equality = equality;
		}
	}
}
