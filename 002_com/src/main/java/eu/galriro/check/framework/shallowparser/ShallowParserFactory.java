/*
 * Maps a language to its shallow parser: ABAP and Python get their own, the other supported
 * languages share CLikeShallowParser, and any other language is rejected with
 * ShallowParserException. CLikeShallowParser lets the library parser split the tokens into a
 * statement tree, then rebuilds that tree. classifyMember handles statements outside method bodies
 * and classifyStatement those inside. copy creates each entity and recurses into its children,
 * choosing between the two by whether the new entity holds code. Static helpers read one header
 * token list each, to strip annotations and to derive subtypes and names.
 */
package eu.galriro.check.framework.shallowparser;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.sourcecode.shallowparser.SolmeRioShallowParserUtils;

/** Creates the shallow parsers of the languages that have one. */
public class ShallowParserFactory {

	/** The languages with a shallow parser: those whose blocks are written in braces, ABAP and Python. */
	private static final Set<ELanguage> SUPPORTED_LANGUAGES = EnumSet.of(ELanguage.JAVA, ELanguage.CS,
			ELanguage.CPP, ELanguage.JAVASCRIPT, ELanguage.XTEND, ELanguage.ABAP, ELanguage.PYTHON);

	/** Returns whether the language has a shallow parser. */
	public static boolean supportsLanguage(ELanguage language) {
		return SUPPORTED_LANGUAGES.contains(language);
	}

	/**
	 * Returns the shallow parser of the language.
	 * 
	 * @throws ShallowParserException
	 *             if the language has none.
	 */
	public static IShallowParser createParser(ELanguage language) throws ShallowParserException {
		// This check comes first, so a language outside SUPPORTED_LANGUAGES always throws instead
		// of reaching the brace parser.
		if (!supportsLanguage(language)) {
			throw new ShallowParserException("No shallow parser for language " + language);
		}
		if (language == ELanguage.ABAP) {
			return new AbapShallowParser();
		}
		if (language == ELanguage.PYTHON) {
			return new PythonShallowParser();
		}
		// Java, C#, C++, JavaScript and Xtend share this parser. The language picks the library's
		// statement splitter and turns on the Java or C# annotation handling.
		return new CLikeShallowParser(language);
	}

	/**
	 * A shallow parser for languages whose blocks are written in braces. The statements are split by
	 * the language's statement oracle; then each block is classified by its header as a module (e.g. a
	 * namespace), a type, a method or a statement, and other statements in types as attributes or as
	 * meta information (e.g. imports, named by what they import). Methods named like their type are
	 * constructors; Java annotations and C# attribute sections before a member are meta entities of their
	 * own. Entities in method bodies are statements, subtyped by their first word (e.g. "if"); blocks in
	 * them that are no control statements (e.g. anonymous classes) hold types' members again.
	 */
	public static class CLikeShallowParser implements IShallowParser {

		/** The keywords that start types, before any parenthesis. */
		private static final Set<ETokenType> TYPE_KEYWORDS = EnumSet.of(ETokenType.CLASS, ETokenType.INTERFACE,
				ETokenType.ENUM, ETokenType.STRUCT);

		/** The keywords of statements that only hold meta information. */
		private static final Set<ETokenType> META_KEYWORDS = EnumSet.of(ETokenType.PACKAGE, ETokenType.IMPORT,
				ETokenType.USING);

		/** The keywords that start control statements, whose blocks hold statements. */
		private static final Set<ETokenType> CONTROL_KEYWORDS = EnumSet.of(ETokenType.IF, ETokenType.ELSE,
				ETokenType.WHILE, ETokenType.DO, ETokenType.FOR, ETokenType.FOREACH, ETokenType.SWITCH,
				ETokenType.TRY, ETokenType.CATCH, ETokenType.FINALLY, ETokenType.SYNCHRONIZED, ETokenType.LOCK,
				ETokenType.USING, ETokenType.UNSAFE, ETokenType.CHECKED, ETokenType.UNCHECKED, ETokenType.FIXED,
				ETokenType.LBRACE, ETokenType.CASE, ETokenType.DEFAULT);

		/** The keywords that start statements which jump, or which are no declarations though a name follows. */
		private static final Set<ETokenType> JUMP_KEYWORDS = EnumSet.of(ETokenType.RETURN, ETokenType.THROW,
				ETokenType.BREAK, ETokenType.CONTINUE, ETokenType.GOTO, ETokenType.YIELD, ETokenType.ASSERT,
				ETokenType.DELETE);

		/** The language. */
		private final ELanguage language;

		/** Constructor. */
		private CLikeShallowParser(ELanguage language) {
			this.language = language;
		}

		/**
		 * Parses the tokens of a file and returns its top-level entities.
		 * 
		 * @throws ShallowParserException
		 *             if the braces are not balanced.
		 */
		@Override
		public List<ShallowEntity> parseTopLevel(List<IToken> tokens) throws ShallowParserException {
			List<ShallowEntity> statements;
			try {
				// The library parser splits the file into a tree of statements. Its exception is
				// rethrown with the same message and as the cause.
				statements = SolmeRioShallowParserUtils.createParser(language).parseFragment(tokens);
			} catch (SolmeRioException e) {
				throw new ShallowParserException(e.getMessage(), e);
			}
			List<ShallowEntity> result = new ArrayList<>();
			for (ShallowEntity statement : statements) {
				// result is passed as the top-level list, so the annotations before a statement
				// are appended before the statement itself and source order holds.
				result.add(classifyMember(tokens, statement, null, result));
			}
			return result;
		}

		/**
		 * Returns the entity of a statement outside of method bodies, with its children classified; the
		 * tokens are those of the file. The annotations before it are entities of their own, added to
		 * the top-level entities if there is no parent.
		 */
		private ShallowEntity classifyMember(List<IToken> tokens, ShallowEntity statement, ShallowEntity parent,
				List<ShallowEntity> topLevel) {
			// Annotations are split off first; start then marks the entity's first token, and
			// every branch below uses it as the start index.
			int start = splitAnnotations(tokens, statement, parent, topLevel);
			List<IToken> header = tokens.subList(start,
					statement.getStartTokenIndex() + statement.ownStartTokens().size());
			// splitAnnotations keeps a section that reaches the header end, so a header that is
			// one bracket group up to its end holds attribute sections only. skipNested also
			// returns the size for an unclosed "[".
			if (language == ELanguage.CS && !header.isEmpty() && header.get(0).getType() == ETokenType.LBRACK
					&& skipNested(header, 0, ETokenType.LBRACK, ETokenType.RBRACK) == header.size()) {
				// a statement of C# attribute sections only, e.g. "[assembly: AssemblyVersion("1.0")]"
				return copy(tokens, statement, start, parent, EShallowEntityType.META, "annotation", attributeName(header), false);
			}
			// Dropping the brace lets isBlock still see the opening one, e.g. "class A { }"
			// becomes "class A {".
			if (!statement.hasChildren() && !header.isEmpty()
					&& header.get(header.size() - 1).getType() == ETokenType.RBRACE) {
				// an empty block: its header ends before the closing brace
				header = header.subList(0, header.size() - 1);
			}
			boolean isBlock = !header.isEmpty() && header.get(header.size() - 1).getType() == ETokenType.LBRACE;
			List<IToken> words = new ArrayList<>();
			// words gets the header tokens before the first parenthesis outside annotations; a
			// header without one keeps all its words, including a trailing "{".
			int parenthesis = findParameterParenthesis(header, words);

			// This is checked before the type keywords, so a namespace block never becomes a type.
			if (isBlock && TokenStreamUtils.containsAny(words, ETokenType.NAMESPACE)) {
				return copy(tokens, statement, start, parent, EShallowEntityType.MODULE, "namespace", nameAfter(words, ETokenType.NAMESPACE), false);
			}
			for (IToken word : words) {
				// Only words before the parenthesis are searched, so a keyword in a parameter list
				// never makes a type. "public class Foo<T> extends Bar {" gives TYPE "class" named
				// "Foo".
				if (isBlock && TYPE_KEYWORDS.contains(word.getType())) {
					return copy(tokens, statement, start, parent, EShallowEntityType.TYPE, word.getText(), nameAfter(words, word.getType()), false);
				}
			}
			// USING is also a control keyword, but as a member's first token it always makes META.
			// Only import statements get a name; package and using get null.
			if (!header.isEmpty() && META_KEYWORDS.contains(header.get(0).getType())) {
				String name = null;
				if (header.get(0).getType() == ETokenType.IMPORT) {
					name = importedName(header);
				}
				return copy(tokens, statement, start, parent, EShallowEntityType.META, header.get(0).getText(), name, false);
			}
			// words is then exactly "static" and "{", since the header has no parenthesis.
			if (isBlock && parent != null && words.size() == 2 && words.get(0).getType() == ETokenType.STATIC) {
				return copy(tokens, statement, start, parent, EShallowEntityType.METHOD, "static initializer", null, true);
			}
			// A "=" before the parenthesis marks an initialized field. Without a block, a
			// parenthesized declaration counts as a method only inside a parent, so a top-level
			// call or prototype falls through to a statement.
			if (parenthesis != TokenStreamUtils.NOT_FOUND && !TokenStreamUtils.containsAny(words, ETokenType.EQ)
					&& (isBlock || parent != null)) {
				// "public <T> List<T> get(" gives "get", because identifiers in type arguments are
				// skipped.
				String name = lastIdentifier(words);
				String subtype = "method";
				if (parent != null && parent.getType() == EShallowEntityType.TYPE && name != null
						&& name.equals(parent.getName())) {
					subtype = "constructor";
				}
				return copy(tokens, statement, start, parent, EShallowEntityType.METHOD, subtype, name, true);
			}
			if (parent == null) {
				// holdsCode is true, but copy still classifies the children as members unless the
				// first token is a control keyword.
				return copy(tokens, statement, start, parent, EShallowEntityType.STATEMENT, subtype(header), null, true);
			}
			// Cutting at the first "=" keeps the initializer out of the name: "private Map<String,
			// Integer> counts = new HashMap<>()" gives "counts".
			int equals = TokenStreamUtils.find(words, ETokenType.EQ);
			if (equals != TokenStreamUtils.NOT_FOUND) {
				words = words.subList(0, equals);
			}
			return copy(tokens, statement, start, parent, EShallowEntityType.ATTRIBUTE, "attribute", lastIdentifier(words), true);
		}

		/** Returns the entity of a statement in a method body, with its children classified. */
		private ShallowEntity classifyStatement(List<IToken> tokens, ShallowEntity statement, ShallowEntity parent) {
			String subtype = subtype(statement.ownStartTokens());
			String name = null;
			// Only local variable declarations are named, by their first declared variable.
			if (subtype.equals("local variable")) {
				name = declaredVariable(statement.ownStartTokens());
			}
			return copy(tokens, statement, statement.getStartTokenIndex(), parent, EShallowEntityType.STATEMENT, subtype,
					name, true);
		}

		/**
		 * Returns a copy of the statement from the start index on with the type, subtype and name, nested
		 * in the parent. Its children are classified as statements if the copy holds code, else as members.
		 */
		private ShallowEntity copy(List<IToken> tokens, ShallowEntity statement, int startTokenIndex,
				ShallowEntity parent, EShallowEntityType type, String subtype, String name, boolean holdsCode) {
			// The copy runs from startTokenIndex, which may lie after split-off annotations, to
			// the statement's original end.
			ShallowEntity entity = new ShallowEntity(type, subtype, name, tokens, startTokenIndex, parent);
			entity.setEndTokenIndex(statement.getEndTokenIndex());
			// Children hold code for methods and for statements whose first token is a control
			// keyword, including "{", case and default. For other statements, such as a
			// declaration ending in an anonymous class body, and for types, modules and meta
			// entities, the children are members again.
			boolean childrenHoldCode = holdsCode && (type != EShallowEntityType.STATEMENT
					|| CONTROL_KEYWORDS.contains(statement.ownStartTokens().get(0).getType()));
			// The results are not collected, because each child is created with entity as its
			// parent. null is passed as the top-level list, since with a parent, annotations are
			// never added to it.
			for (ShallowEntity child : statement.getChildren()) {
				if (childrenHoldCode) {
					classifyStatement(tokens, child, entity);
				} else {
					classifyMember(tokens, child, entity, null);
				}
			}
			return entity;
		}

		/**
		 * Creates the entities of the annotations that start the header of a Java statement, or of the
		 * attribute sections that start that of a C# statement (META, subtype "annotation", named by the
		 * annotation's simple name), nested in the parent or else added to the top-level entities; returns
		 * the index of the first token after them. An annotation that ends the header stays in it.
		 */
		private int splitAnnotations(List<IToken> tokens, ShallowEntity statement, ShallowEntity parent,
				List<ShallowEntity> topLevel) {
			int start = statement.getStartTokenIndex();
			int headerEnd = start + statement.ownStartTokens().size();
			// "[Serializable] [Obsolete] class A {" yields the annotations "Serializable" and
			// "Obsolete" and returns the index of "class".
			while (language == ELanguage.CS && start < headerEnd && tokens.get(start).getType() == ETokenType.LBRACK) {
				int end = start + skipNested(tokens.subList(start, headerEnd), 0, ETokenType.LBRACK, ETokenType.RBRACK);
				// A section that reaches the header end, or stays unclosed, is left for
				// classifyMember's attribute-only check.
				if (end >= headerEnd) {
					break;
				}
				addAnnotation(tokens, start, end, attributeName(tokens.subList(start, end)), parent, topLevel);
				start = end;
			}
			// Only Java has "@" annotations here. C# returns after its attribute sections, and
			// other languages split nothing.
			if (language != ELanguage.JAVA) {
				return start;
			}
			while (start + 1 < headerEnd && tokens.get(start).getType() == ETokenType.AT_OPERATOR
					&& tokens.get(start + 1).getType() == ETokenType.IDENTIFIER) {
				String name = tokens.get(start + 1).getText();
				int end = start + 2;
				// A qualified name keeps only its last part: "@javax.annotation.Nullable" is named
				// "Nullable".
				while (end + 1 < headerEnd && tokens.get(end).getType() == ETokenType.DOT
						&& tokens.get(end + 1).getType() == ETokenType.IDENTIFIER) {
					name = tokens.get(end + 1).getText();
					end += 2;
				}
				// skipNested gets the parenthesis offset relative to start, so adding start turns
				// its result back into a file index.
				if (end < headerEnd && tokens.get(end).getType() == ETokenType.LPAREN) {
					end = start + skipNested(tokens.subList(start, headerEnd), end - start, ETokenType.LPAREN,
							ETokenType.RPAREN);
				}
				// An annotation that ends the header stays in it, so the statement never loses all
				// of its header tokens.
				if (end >= headerEnd) {
					break;
				}
				addAnnotation(tokens, start, end, name, parent, topLevel);
				start = end;
			}
			return start;
		}

		/** Creates the entity of an annotation from the start to the end index, added to the top level if there is no parent. */
		private static void addAnnotation(List<IToken> tokens, int start, int end, String name, ShallowEntity parent,
				List<ShallowEntity> topLevel) {
			ShallowEntity annotation = new ShallowEntity(EShallowEntityType.META, "annotation", name, tokens, start, parent);
			annotation.setEndTokenIndex(end);
			// With a parent, the constructor's parent argument nests the annotation; only
			// top-level annotations need the explicit list.
			if (parent == null) {
				topLevel.add(annotation);
			}
		}

		/**
		 * Returns the simple name of the first attribute of a C# attribute section, e.g. "AssemblyVersion" of
		 * "[assembly: System.Reflection.AssemblyVersion("1.0")]", or null.
		 */
		private static String attributeName(List<IToken> section) {
			String name = null;
			// The scan starts after the "[". Each identifier of a dotted name overwrites the name,
			// and any other token stops it. In the example, "System", "Reflection" and
			// "AssemblyVersion" are seen and "(" ends the scan. In "[A, B]", the comma stops it at
			// "A".
			for (int i = 1; i < section.size(); i++) {
				ETokenType type = section.get(i).getType();
				if (i + 1 < section.size() && section.get(i + 1).getType() == ETokenType.COLON) {
					// the target, e.g. "assembly:"
					i++;
				} else if (type == ETokenType.IDENTIFIER) {
					name = section.get(i).getText();
				} else if (type != ETokenType.DOT) {
					break;
				}
			}
			return name;
		}

		/** Returns the imported name of an import statement, e.g. "java.util.*", without "static". */
		private static String importedName(List<IToken> header) {
			StringBuilder name = new StringBuilder();
			// The leading keyword is skipped, and "static" and comments are dropped up to ";":
			// "import static java.util.Collections.sort;" gives "java.util.Collections.sort".
			for (IToken token : header.subList(1, header.size())) {
				if (token.getType() == ETokenType.SEMICOLON) {
					break;
				}
				if (token.getType() != ETokenType.STATIC
						&& token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
					name.append(token.getText());
				}
			}
			return name.toString();
		}

		/**
		 * Returns the index of the first parenthesis of the header that belongs to no annotation (e.g. that
		 * of a parameter list), or {@link TokenStreamUtils#NOT_FOUND}; adds the tokens before it that belong to
		 * no annotation or attribute to the words.
		 */
		private static int findParameterParenthesis(List<IToken> header, List<IToken> words) {
			int i = 0;
			while (i < header.size()) {
				ETokenType type = header.get(i).getType();
				// An annotation's own parenthesis never reaches this check, since the "@" branch
				// skips its arguments.
				if (type == ETokenType.LPAREN) {
					return i;
				}
				// Skips "@", its dotted name and an optional argument list without adding them to
				// words.
				if (type == ETokenType.AT_OPERATOR) {
					i++;
					if (i < header.size() && header.get(i).getType() == ETokenType.IDENTIFIER) {
						i++;
					}
					while (i + 1 < header.size() && header.get(i).getType() == ETokenType.DOT
							&& header.get(i + 1).getType() == ETokenType.IDENTIFIER) {
						i += 2;
					}
					if (i < header.size() && header.get(i).getType() == ETokenType.LPAREN) {
						i = skipNested(header, i, ETokenType.LPAREN, ETokenType.RPAREN);
					}
				} else if (type == ETokenType.LBRACK && words.isEmpty()) {
					// C# attributes
					i = skipNested(header, i, ETokenType.LBRACK, ETokenType.RBRACK);
				} else {
					// A "[" also lands here once words holds a token, so array brackets after a
					// type, as in "int[] a", stay in words. Only leading C# sections are skipped.
					words.add(header.get(i));
					i++;
				}
			}
			return TokenStreamUtils.NOT_FOUND;
		}

		/** Returns the index after the token that closes the one at the index. */
		private static int skipNested(List<IToken> tokens, int open, ETokenType openType, ETokenType closeType) {
			// Depth counts from the opening token: for "( a ( b ) )" from index 0 it goes 1, 1, 2,
			// 2, 1, 0, and 6 is returned. An unclosed group returns the list size.
			int depth = 0;
			for (int i = open; i < tokens.size(); i++) {
				if (tokens.get(i).getType() == openType) {
					depth++;
				} else if (tokens.get(i).getType() == closeType) {
					depth--;
					if (depth == 0) {
						return i + 1;
					}
				}
			}
			return tokens.size();
		}

		/**
		 * Returns the subtype of a statement: the first word in lower case of a statement that starts with a
		 * statement keyword (e.g. "if" or "return") or with a brace, "local variable" for a declaration of
		 * local variables, "simple statement" for any other statement, or "empty".
		 */
		private static String subtype(List<IToken> header) {
			// Comments are dropped first, so a statement of only comments is "empty".
			header = TokenStreamUtils.withoutComments(header);
			if (header.isEmpty()) {
				return "empty";
			}
			// A keyword statement takes its first word, e.g. "return" or "case", and a nested
			// block gets the subtype "{".
			if (CONTROL_KEYWORDS.contains(header.get(0).getType()) || JUMP_KEYWORDS.contains(header.get(0).getType())) {
				return header.get(0).getText().toLowerCase();
			}
			if (declaredVariable(header) != null) {
				return "local variable";
			}
			return "simple statement";
		}

		/**
		 * Returns the text of the (first) variable a statement declares, e.g. "x" of "final int x = 1;", or null.
		 * Before the first top-level "=", "," or ";", the name must follow a type, i.e. an identifier or
		 * keyword (e.g. "int"), or the end of type arguments or of array brackets.
		 */
		private static String declaredVariable(List<IToken> header) {
			header = TokenStreamUtils.withoutComments(header);
			int depth = 0;
			int end = header.size();
			for (int i = 0; i < header.size(); i++) {
				ETokenType type = header.get(i).getType();
				// Depth counts type argument and array brackets, so the comma in "Map<K, V> m;"
				// does not end the type.
				if (type == ETokenType.LT || type == ETokenType.LBRACK) {
					depth++;
				} else if (type == ETokenType.GT || type == ETokenType.RBRACK) {
					depth--;
				} else if (type == ETokenType.LPAREN || type == ETokenType.LBRACE) {
					// a call, or a block: no declaration (in a declaration it would follow the "=")
					return null;
				} else if (depth == 0 && (type == ETokenType.EQ || type == ETokenType.COMMA
						|| type == ETokenType.SEMICOLON)) {
					end = i;
					break;
				}
			}
			// The name must be an identifier with at least one token before it: "a = b;" has end 1
			// and gives null.
			if (end < 2 || header.get(end - 1).getType() != ETokenType.IDENTIFIER) {
				return null;
			}
			IToken before = header.get(end - 2);
			// "final int x = 1;" has end 3 and "x" after keyword "int", so it gives "x".
			// "List<String> xs;" gives "xs" after ">". "return x;" gives null because RETURN is a
			// jump keyword, and "new" is excluded the same way.
			if (before.getType() == ETokenType.IDENTIFIER || before.getType() == ETokenType.GT
					|| before.getType() == ETokenType.RBRACK
					|| (before.getType().getTokenClass() == ETokenType.ETokenClass.KEYWORD
							&& !JUMP_KEYWORDS.contains(before.getType()) && before.getType() != ETokenType.NEW)) {
				return header.get(end - 1).getText();
			}
			return null;
		}

		/** Returns the text of the identifier after the first token of the type, or null. */
		private static String nameAfter(List<IToken> words, ETokenType type) {
			// Callers only pass a type that words contains, so the search starts right after its
			// first occurrence; "class Foo<T> {" gives "Foo".
			for (int i = TokenStreamUtils.find(words, type) + 1; i < words.size(); i++) {
				if (words.get(i).getType() == ETokenType.IDENTIFIER) {
					return words.get(i).getText();
				}
			}
			return null;
		}

		/** Returns the text of the last identifier outside of type arguments, or null. */
		private static String lastIdentifier(List<IToken> words) {
			String name = null;
			int depth = 0;
			for (IToken word : words) {
				// Depth rises on "<" and falls on ">", so in "Map<K, V> m" only "Map" and then "m"
				// count, and "m" is returned.
				if (word.getType() == ETokenType.LT) {
					depth++;
				} else if (word.getType() == ETokenType.GT) {
					depth--;
				} else if (depth == 0 && word.getType() == ETokenType.IDENTIFIER) {
					name = word.getText();
				}
			}
			return name;
		}
	}
}
