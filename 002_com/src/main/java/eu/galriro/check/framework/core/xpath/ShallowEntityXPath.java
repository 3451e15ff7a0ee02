/*
 * Compiles an expression text into a tree of lambdas, then applies that tree to a context entity.
 * The constructor splits the text into tokens. The recursive-descent readers then consume those
 * tokens through the shared position field: union, path, step, or, and, comparison, primary and
 * function. Each reader returns an IPath, which maps a list of contexts to the entities it
 * selects, or an IValue, which is evaluated once per candidate entity. Values are a Boolean, a
 * Double, a String or an entity list, and toBoolean and toNumber coerce between them. Compiled
 * trees are cached by text in a shared synchronized map; the reader instance is dropped after
 * parsing, so evaluation keeps nothing but local lists.
 */
package eu.galriro.check.framework.core.xpath;

import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.typetracker.CLikeTypeInfoExtractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * The subset of XPath that checks use to select shallow entities. Element names are entity types
 * (<code>METHOD</code>, <code>*</code> or <code>node()</code> for any); steps are joined by
 * <code>/</code> (children) and <code>//</code> (descendants), or name the axis
 * (<code>child::</code>, <code>descendant::</code>); paths are joined with <code>|</code>.
 * Predicates combine <code>and</code>, <code>or</code>, <code>not(...)</code>, comparisons of
 * numbers and paths (true if they select an entity) with the functions
 * <code>subtype('s')</code>, <code>modifiers('m', ...)</code> (all of them),
 * <code>anymodifier('m', ...)</code>, <code>name-matches('regex')</code>,
 * <code>tokens('t', ...)</code> (all of these texts in the entity's own start tokens) and
 * <code>count(path)</code>. A path is selected from the given entity, also if it starts with a
 * slash; the result is in document order, each entity once.
 */
public class ShallowEntityXPath {

	/** The tokens that end the modifiers of a declaration. */
	private static final Set<ETokenType> MODIFIER_END_TYPES = EnumSet.of(ETokenType.LPAREN, ETokenType.EQ,
			ETokenType.LBRACE, ETokenType.SEMICOLON, ETokenType.COLON);

	/** The names of the functions, which are no entity types. */
	private static final Set<String> FUNCTIONS = new HashSet<>(Arrays.asList("not", "count", "subtype", "modifiers",
			"anymodifier", "name-matches", "tokens"));

	/** The expressions read so far, by their text. */
	private static final Map<String, IPath> CACHE = Collections.synchronizedMap(new HashMap<>());

	/** Matches the tokens of an expression: strings, numbers, names, and operators. */
	private static final Pattern TOKEN_PATTERN = Pattern
			.compile("\\s*('[^']*'|\"[^\"]*\"|\\d+(?:\\.\\d+)?|[A-Za-z_][\\w-]*|//|::|!=|[/|\\[\\]()*,=<>])");

	/** The tokens of the expression being read. */
	private final List<String> tokens = new ArrayList<>();

	/** The index of the next token to read. */
	private int position = 0;

	/** The expression being read. */
	private final String expression;

	/** Constructor. */
	private ShallowEntityXPath(String expression) throws XPathException {
		this.expression = expression;
		Matcher matcher = TOKEN_PATTERN.matcher(expression);
		int end = 0;
		// Each match must start exactly where the last one ended, since the pattern's leading \s*
		// absorbs whitespace; an unreadable character therefore stops the loop instead of being
		// skipped, e.g. "//METHOD[subtype('a')]" gives //, METHOD, [, subtype, (, 'a', ), ].
		while (end < expression.length() && matcher.find(end) && matcher.start() == end) {
			tokens.add(matcher.group(1));
			end = matcher.end();
		}
		// Only trailing whitespace may remain; anything else, such as a lone '!' or '-', is
		// reported with the offset where tokenizing stopped.
		if (!expression.substring(end).trim().isEmpty()) {
			throw new XPathException("Can not read XPath '" + expression + "' at offset " + end);
		}
	}

	/** Returns the entities the expression selects from the context entity, in document order. */
	public static List<ShallowEntity> select(String expression, ShallowEntity context) throws XPathException {
		// The key is the exact text, so expressions that differ only in spacing are read and
		// stored separately.
		IPath path = CACHE.get(expression);
		if (path == null) {
			// Reading runs outside the map's lock, so two threads meeting a new text together may
			// both read it, and the later put replaces the earlier tree; a failed read throws
			// before put and is never cached.
			ShallowEntityXPath reader = new ShallowEntityXPath(expression);
			path = reader.readUnion();
			// readUnion stops at the first token it can not join, so any leftover token, such as a
			// second ']', means the text was not a single expression.
			if (reader.position < reader.tokens.size()) {
				throw reader.error("unexpected '" + reader.tokens.get(reader.position) + "'");
			}
			CACHE.put(expression, path);
		}
		// Steps only deduplicate, and unions or several contexts can mix the order, so the final
		// sort restores document order.
		return sortInDocumentOrder(path.select(Collections.singletonList(context)));
	}

	/** Reads paths joined with '|'. */
	private IPath readUnion() throws XPathException {
		List<IPath> paths = new ArrayList<>();
		paths.add(readPath());
		// '|' binds loosest: each side is a complete path with its own steps and predicates.
		while (accept("|")) {
			paths.add(readPath());
		}
		if (paths.size() == 1) {
			return paths.get(0);
		}
		// The results of all branches are concatenated and then deduplicated, so an entity that
		// two branches select appears once.
		return contexts -> {
			List<ShallowEntity> result = new ArrayList<>();
			for (IPath path : paths) {
				result.addAll(path.select(contexts));
			}
			return distinct(result);
		};
	}

	/** Reads a path of steps. */
	private IPath readPath() throws XPathException {
		List<IPath> steps = new ArrayList<>();
		boolean descendant = false;
		if (accept("//")) {
			descendant = true;
		} else {
			// A single leading '/' is dropped, so '/METHOD' selects the same children of the
			// context as 'METHOD'; there is no separate document root.
			accept("/");
		}
		steps.add(readStep(descendant));
		while (peek("/") || peek("//")) {
			// The separator before each later step sets its axis: '/' gives children, '//' all
			// nested entities.
			descendant = next().equals("//");
			steps.add(readStep(descendant));
		}
		// Each step runs on the whole list the previous step produced, e.g. in 'TYPE//METHOD' the
		// first step takes the child types, then the next takes every method nested in any of
		// them.
		return contexts -> {
			List<ShallowEntity> current = contexts;
			for (IPath step : steps) {
				current = step.select(current);
			}
			return current;
		};
	}

	/** Reads a step: an optional axis, the node test and the predicates. */
	private IPath readStep(boolean descendant) throws XPathException {
		// An axis is recognised by looking one token ahead for '::'; child:: leaves the mode as
		// the separator set it, and descendant:: forces nested mode.
		if (position + 1 < tokens.size() && tokens.get(position + 1).equals("::")) {
			String axis = next();
			next();
			if (axis.equals("descendant")) {
				descendant = true;
			} else if (!axis.equals("child")) {
				throw error("unsupported axis " + axis);
			}
		}
		EShallowEntityType type = readNodeTest();
		List<IValue> predicates = new ArrayList<>();
		// Several predicates in a row must all hold; each is a full or-expression evaluated on the
		// candidate entity.
		while (accept("[")) {
			predicates.add(readOr());
			expect("]");
		}
		boolean descendants = descendant;
		return contexts -> {
			List<ShallowEntity> result = new ArrayList<>();
			for (ShallowEntity context : contexts) {
				List<ShallowEntity> candidates = new ArrayList<>();
				// Candidates are collected again for every context at evaluation time; nothing is
				// cached between calls.
				collect(context, descendants, candidates);
				for (ShallowEntity candidate : candidates) {
					if ((type == null || candidate.getType() == type) && matchesAll(candidate, predicates)) {
						result.add(candidate);
					}
				}
			}
			// With nested contexts, '//' reaches the same entity from each of them, so duplicates
			// are removed here.
			return distinct(result);
		};
	}

	/** Reads a node test; returns the entity type or null for any. */
	private EShallowEntityType readNodeTest() throws XPathException {
		String name = next();
		if (name.equals("*")) {
			return null;
		}
		if (name.equals("node")) {
			expect("(");
			expect(")");
			return null;
		}
		try {
			// Names must equal an enum constant exactly, including case: METHOD is accepted,
			// method is not.
			return EShallowEntityType.valueOf(name);
		} catch (IllegalArgumentException e) {
			throw error("unknown entity type " + name);
		}
	}

	/** Reads expressions joined with 'or'. */
	private IValue readOr() throws XPathException {
		IValue left = readAnd();
		while (accept("or")) {
			IValue first = left;
			IValue second = readAnd();
			// Each new operand wraps the tree built so far, so the chain groups from the left;
			// Java's || evaluates the right side only when the left is false.
			left = entity -> toBoolean(first.evaluate(entity)) || toBoolean(second.evaluate(entity));
		}
		return left;
	}

	/** Reads expressions joined with 'and'. */
	private IValue readAnd() throws XPathException {
		IValue left = readComparison();
		while (accept("and")) {
			IValue first = left;
			IValue second = readComparison();
			// Because readOr reads its operands through readAnd, 'and' binds tighter than 'or'; &&
			// skips the right side once the left is false.
			left = entity -> toBoolean(first.evaluate(entity)) && toBoolean(second.evaluate(entity));
		}
		return left;
	}

	/** Reads a value, compared with another one if an operator follows. */
	private IValue readComparison() throws XPathException {
		IValue left = readPrimary();
		// At most one comparison is read per operand, so in 'a = b = c' the second '=' stays
		// unread and the enclosing ']' or ')' check fails.
		if (peek("=") || peek("!=") || peek("<") || peek(">")) {
			String operator = next();
			IValue right = readPrimary();
			IValue first = left;
			// Both sides are evaluated for the same entity and then coerced by compare, e.g.
			// 'METHOD > 2' compares the number of child methods with 2.
			return entity -> compare(first.evaluate(entity), operator, right.evaluate(entity));
		}
		return left;
	}

	/** Reads a parenthesized expression, a literal, a function call or a path. */
	private IValue readPrimary() throws XPathException {
		if (accept("(")) {
			IValue value = readOr();
			expect(")");
			return value;
		}
		// Throws 'unexpected end' when the text stops where a value is required, as in 'METHOD['.
		String token = peekToken();
		if (token.startsWith("'") || token.startsWith("\"")) {
			String text = next();
			// The quotes are stripped; the token pattern has no escapes, so a literal can never
			// contain its own quote character.
			return entity -> text.substring(1, text.length() - 1);
		}
		if (Character.isDigit(token.charAt(0))) {
			// Only unsigned decimal numbers are tokens, so a negative number can not be written.
			double number = Double.parseDouble(next());
			return entity -> number;
		}
		// A function name counts only when '(' follows it; otherwise it is read as a path step and
		// fails as an unknown entity type.
		if (FUNCTIONS.contains(token) && position + 1 < tokens.size() && tokens.get(position + 1).equals("(")) {
			return readFunction();
		}
		// A path inside a predicate is selected from the candidate entity, not from the context
		// passed to select.
		IPath path = readPath();
		return entity -> path.select(Collections.singletonList(entity));
	}

	/** Reads a function call. */
	private IValue readFunction() throws XPathException {
		String name = next();
		expect("(");
		if (name.equals("not")) {
			IValue argument = readOr();
			expect(")");
			return entity -> !toBoolean(argument.evaluate(entity));
		}
		if (name.equals("count")) {
			// count takes only paths, possibly joined with '|'; a number or a string inside it
			// fails as a node test.
			IPath path = readUnion();
			expect(")");
			// The size becomes a Double so that it compares numerically, e.g. count(//METHOD) = 3
			// holds for exactly three nested methods.
			return entity -> (double) path.select(Collections.singletonList(entity)).size();
		}
		List<String> arguments = new ArrayList<>();
		// An empty argument list is allowed: modifiers() and tokens() then always hold, while
		// subtype() and anymodifier() never do.
		if (!peek(")")) {
			do {
				String argument = next();
				if (!argument.startsWith("'") && !argument.startsWith("\"")) {
					throw error("string expected as argument of " + name);
				}
				arguments.add(argument.substring(1, argument.length() - 1));
			} while (accept(","));
		}
		expect(")");
		return createFunction(name, arguments);
	}

	/** Returns the function of the name with string arguments. */
	private IValue createFunction(String name, List<String> arguments) throws XPathException {
		switch (name) {
		case "subtype":
			// True if the entity's subtype equals any one of the arguments.
			return entity -> arguments.contains(entity.getSubtype());
		case "modifiers":
			// modifiers needs every argument among the header keywords, anymodifier needs at least
			// one; both rescan the header on each evaluation.
			return entity -> getModifiers(entity).containsAll(arguments);
		case "anymodifier":
			return entity -> !Collections.disjoint(getModifiers(entity), arguments);
		case "tokens":
			// Compares whole token texts, so tokens('static') matches only a token whose text is
			// exactly 'static'.
			return entity -> getTexts(entity.ownStartTokens()).containsAll(arguments);
		case "name-matches":
			// The regex is compiled while reading, so a bad pattern fails the whole expression at
			// once instead of at each evaluation.
			Pattern pattern = compilePattern(arguments);
			// matches() requires the entire name to match: name-matches('get') fails for getName
			// while 'get.*' succeeds; entities without a name never match.
			return entity -> entity.getName() != null && pattern.matcher(entity.getName()).matches();
		default:
			throw error("unknown function " + name);
		}
	}

	/** Compiles the single argument of name-matches. */
	private Pattern compilePattern(List<String> arguments) throws XPathException {
		// The arguments are checked only after all of them have been read, so zero or two
		// arguments fail here.
		if (arguments.size() != 1) {
			throw error("name-matches takes one pattern");
		}
		try {
			return Pattern.compile(arguments.get(0));
		} catch (PatternSyntaxException e) {
			throw error("invalid pattern " + arguments.get(0));
		}
	}

	/**
	 * Returns the texts of the keywords of an entity's header before its parameters, initial
	 * value or body, annotations left out: its modifiers, e.g. "private" and "static".
	 */
	private static Set<String> getModifiers(ShallowEntity entity) {
		Set<String> modifiers = new HashSet<>();
		List<IToken> header = entity.ownStartTokens();
		for (int i = 0; i < header.size(); i++) {
			IToken token = header.get(i);
			// Stops at the first token that opens parameters, an initial value or a body, or that
			// ends the declaration, so keywords after it are not counted.
			if (MODIFIER_END_TYPES.contains(token.getType())) {
				break;
			}
			if (token.getType() == ETokenType.AT_OPERATOR) {
				// The loop resumes after the index that skipAnnotation returns.
				i = CLikeTypeInfoExtractor.skipAnnotation(header, i);
			} else if (token.getType().getTokenClass() == ETokenType.ETokenClass.KEYWORD) {
				// Any keyword-class token counts, type words included, so 'public static void
				// main(' gives {public, static, void}.
				modifiers.add(token.getText());
			}
		}
		return modifiers;
	}

	/** Returns the texts of the tokens. */
	private static Set<String> getTexts(List<IToken> tokens) {
		Set<String> texts = new HashSet<>();
		for (IToken token : tokens) {
			texts.add(token.getText());
		}
		return texts;
	}

	/** Adds the children of the entity, or all entities nested in it, in document order. */
	private static void collect(ShallowEntity entity, boolean descendants, List<ShallowEntity> result) {
		for (ShallowEntity child : entity.getChildren()) {
			// Pre-order: each entity is added before the entities nested in it, which keeps
			// document order within one context.
			result.add(child);
			if (descendants) {
				collect(child, true, result);
			}
		}
	}

	/** Returns whether the entity satisfies all predicates. */
	private static boolean matchesAll(ShallowEntity entity, List<IValue> predicates) {
		for (IValue predicate : predicates) {
			// Returns at the first false predicate, so later predicates are not evaluated for that
			// candidate.
			if (!toBoolean(predicate.evaluate(entity))) {
				return false;
			}
		}
		return true;
	}

	/** Compares two values; numbers by value, paths by the number of entities they select. */
	private static boolean compare(Object left, String operator, Object right) {
		if (left instanceof String && right instanceof String) {
			// When both sides are strings they are compared by text: '=' holds when they are equal
			// and '!=' when they differ.
			return operator.equals("=") == left.equals(right);
		}
		// Otherwise both sides become numbers; a string that is not a number becomes NaN, which
		// makes '=', '<' and '>' false and '!=' true.
		double difference = toNumber(left) - toNumber(right);
		switch (operator) {
		case "=":
			return difference == 0;
		case "!=":
			return difference != 0;
		case "<":
			return difference < 0;
		// The default branch covers '>', the only remaining operator that readComparison accepts.
		default:
			return difference > 0;
		}
	}

	/** Returns the number of a value. */
	private static double toNumber(Object value) {
		if (value instanceof Double) {
			return (Double) value;
		}
		if (value instanceof List) {
			// A path value counts as the number of entities it selected.
			return ((List<?>) value).size();
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? 1 : 0;
		}
		try {
			return Double.parseDouble((String) value);
		} catch (NumberFormatException e) {
			return Double.NaN;
		}
	}

	/** Returns the truth of a value: a path is true if it selects an entity. */
	private static boolean toBoolean(Object value) {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof List) {
			// An empty selection is false, so '[METHOD]' keeps only candidates that have at least
			// one child method.
			return !((List<?>) value).isEmpty();
		}
		if (value instanceof Double) {
			return (Double) value != 0;
		}
		return !((String) value).isEmpty();
	}

	/** Returns the entities without repetitions of the same entity, in their order. */
	private static List<ShallowEntity> distinct(List<ShallowEntity> entities) {
		// Identity, not equals, decides whether two entries are the same entity.
		Map<ShallowEntity, Boolean> seen = new IdentityHashMap<>();
		List<ShallowEntity> result = new ArrayList<>();
		for (ShallowEntity entity : entities) {
			// put returns null only for the first sighting, so each entity keeps its first
			// position.
			if (seen.put(entity, Boolean.TRUE) == null) {
				result.add(entity);
			}
		}
		return result;
	}

	/** Sorts the entities by their first token, an entity before those nested in it. */
	private static List<ShallowEntity> sortInDocumentOrder(List<ShallowEntity> entities) {
		List<ShallowEntity> result = new ArrayList<>(entities);
		// On a tie of start tokens the longer entity comes first, e.g. (start 5, end 20) before
		// (start 5, end 9), so an enclosing entity precedes one nested at its first token.
		result.sort((a, b) -> a.getStartTokenIndex() != b.getStartTokenIndex()
				? Integer.compare(a.getStartTokenIndex(), b.getStartTokenIndex())
				: Integer.compare(b.getEndTokenIndex(), a.getEndTokenIndex()));
		return result;
	}

	/** Returns whether the next token is the text. */
	private boolean peek(String text) {
		// Returns false at the end of the tokens instead of failing, so optional checks may look
		// past the end.
		return position < tokens.size() && tokens.get(position).equals(text);
	}

	/** Returns the next token without reading it. */
	private String peekToken() throws XPathException {
		// Running out of tokens where one is required is reported as a read error rather than an
		// index exception.
		if (position >= tokens.size()) {
			throw error("unexpected end");
		}
		return tokens.get(position);
	}

	/** Reads the next token if it is the text; returns whether it was. */
	private boolean accept(String text) {
		if (peek(text)) {
			position++;
			return true;
		}
		return false;
	}

	/** Reads the next token. */
	private String next() throws XPathException {
		String token = peekToken();
		position++;
		return token;
	}

	/** Reads the next token, which must be the text. */
	private void expect(String text) throws XPathException {
		if (!accept(text)) {
			throw error("'" + text + "' expected");
		}
	}

	/** Returns the exception for an error at the current position. */
	private XPathException error(String message) {
		return new XPathException("Invalid XPath '" + expression + "': " + message);
	}

	/** Selects entities from context entities. */
	@FunctionalInterface
	private static interface IPath {

		/** Returns the entities selected from the contexts. */
		List<ShallowEntity> select(List<ShallowEntity> contexts);
	}

	/** A value of an expression for an entity: a Boolean, Double, String or list of entities. */
	@FunctionalInterface
	private static interface IValue {

		/** Returns the value for the entity. */
		Object evaluate(ShallowEntity entity);
	}
}
