/*
 * Turns one whole input into tokens, one per call of getNextToken. Per language it picks a keyword
 * table, an operator list and the rules for comments, strings, numbers and words. The input is
 * read in full on the first call. Offset, line, bracket nesting and the flag for the current line
 * are fields that createToken and getNextToken advance, so one scanner serves one input, read from
 * front to back. Languages whose lines end statements get an EOL token for each line that held a
 * non-comment token, outside brackets unless the language is plain text. Unreadable input becomes
 * a token rather than an exception, and past the end every call gives an EOF token.
 */
package eu.galriro.check.framework.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.io.CharStreams;

/**
 * Scans source code of an {@link ELanguage} into tokens: keywords, identifiers, literals, comments,
 * operators and delimiters; whitespace is skipped, and languages whose lines end statements get
 * {@link ETokenType#EOL} tokens. Input it can not read becomes a token of class
 * {@link ETokenType.ETokenClass#ERROR}.
 */
public class LenientScanner implements ILenientScanner {

	/** The keywords of each language, as written (ABAP's ignoring case). */
	private static final Map<ELanguage, String> KEYWORD_LISTS = new EnumMap<ELanguage, String>(ELanguage.class);

	static {
		// Each list is split at single spaces, so words must be separated by exactly one space,
		// and every word must name an ETokenType constant once mapped as in the constructor.
		KEYWORD_LISTS.put(ELanguage.JAVA, "abstract assert boolean break byte case catch char class const continue default do double "
				+ "else enum extends final finally float for goto if implements import instanceof int "
				+ "interface long native new package private protected public return short static strictfp "
				+ "super switch synchronized this throw throws transient try void volatile while");
		KEYWORD_LISTS.put(ELanguage.XTEND, "abstract as case catch class create def default dispatch do else enum extends extension "
				+ "final finally for if implements import instanceof interface new override package private "
				+ "protected public return static super switch synchronized this throw throws try typeof val "
				+ "var void while");
		KEYWORD_LISTS.put(ELanguage.CS, "abstract as base bool break byte case catch char checked class const continue decimal "
				+ "default delegate do double else enum event explicit extern finally fixed float for "
				+ "foreach goto if implicit in int interface internal is lock long namespace new object "
				+ "operator out override params private protected public readonly ref return sbyte sealed "
				+ "short sizeof stackalloc static string struct switch this throw try typeof uint ulong "
				+ "unchecked unsafe ushort using virtual void volatile while");
		KEYWORD_LISTS.put(ELanguage.CPP, "auto bool break case catch char class const constexpr continue default delete do double "
				+ "else enum explicit extern float for friend goto if inline int long mutable namespace new "
				+ "noexcept operator private protected public register return short signed sizeof static "
				+ "struct switch template this throw try typedef typename union unsigned using virtual void "
				+ "volatile while NULL");
		KEYWORD_LISTS.put(ELanguage.JAVASCRIPT, "break case catch class const continue debugger default delete do else export extends "
				+ "finally for function if import in instanceof let new return super switch this throw try "
				+ "typeof var void while with yield");
		KEYWORD_LISTS.put(ELanguage.PYTHON, "and as assert break class continue def del elif else except finally for from global if "
				+ "import in is lambda nonlocal not or pass raise return try while with yield");
		// ABAP words are kept in lower case because scanWord lower-cases ABAP words before the
		// lookup. Hyphenated words such as field-symbols are found because scanWord keeps a hyphen
		// that stands between two name characters.
		KEYWORD_LISTS.put(ELanguage.ABAP, "and append as assign at begin call case catch check class clear constants continue create "
				+ "data default definition delete describe do else elseif endcase endclass enddo endform "
				+ "endfunction endif endinterface endloop endmethod endmodule endselect endtry endwhile "
				+ "escape exit exporting field-symbols final form from function if implementation importing "
				+ "in include initial insert interface into is like loop method methods modify module move "
				+ "new not of or perform private protected public raise raising read ref report return "
				+ "returning section select sort statics table tables to try type types update using value "
				+ "when where while write");
		// Magik words keep their underscore for the lookup, since an underscore starts and
		// continues a word, while their type name drops it, e.g. _endif has type ENDIF.
		KEYWORD_LISTS.put(ELanguage.MAGIK, "_abstract _and _block _catch _class _constant _continue _dynamic _elif _else _endblock "
				+ "_endcatch _endif _endloop _endmethod _endproc _endprotect _endtry _finally _for _gather "
				+ "_global _if _import _is _isnt _iter _leave _local _loop _method _not _or _over _package "
				+ "_pragma _private _proc _protect _protection _recursive _return _scatter _self _super "
				+ "_then _throw _try _when _while _with");
		KEYWORD_LISTS.put(ELanguage.MATLAB, "break case catch classdef continue else elseif end for function global if otherwise "
				+ "parfor persistent return switch try while");
	}

	/** The operators and delimiters of C-like languages, longest first. */
	private static final String[] C_OPERATORS = { ">>>=", "<<=", ">>=", ">>>", "...", "->*", "===", "!==", "==", "!=",
			"<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=", "/=", "%=", "&=", "|=", "^=", "<<", ">>", "->", "::",
			"=>", "(", ")", "{", "}", "[", "]", ";", ",", ".", "=", "<", ">", "!", "~", "?", ":", "+", "-", "*", "/",
			"%", "&", "|", "^", "@" };

	/** The operators and delimiters of Python, Magik and Matlab, longest first. */
	private static final String[] SCRIPT_OPERATORS = { "**=", "//=", "**", "//", "->", "==", "!=", "<>", "<=", ">=",
			"<<", ">>", "+=", "-=", "*=", "/=", "%=", "&=", "|=", "^=", "(", ")", "{", "}", "[", "]", ";", ",", ".",
			"=", "<", ">", "!", "~", "?", ":", "+", "-", "*", "/", "%", "&", "|", "^", "@", "$" };

	/** The operators and delimiters of ABAP, longest first. */
	private static final String[] ABAP_OPERATORS = { "->*", "=>", "->", "<>", "<=", ">=", "?=", "&&", "(", ")", "{",
			"}", "[", "]", ",", ".", ":", "~", "=", "<", ">", "+", "-", "*", "/", "&", "@" };

	/** The type of each operator and delimiter. */
	private static final Map<String, ETokenType> OPERATOR_TYPES = new HashMap<String, ETokenType>();

	static {
		// Pairs of operator text and ETokenType constant name, read two at a time below, so the
		// array must have even length and each name must be a constant. Texts may share a type,
		// e.g. /= and //= both give DIVEQ, and = and ?= both give EQ. The # appears in no operator
		// list and is typed only through createSingleCharacter.
		String[] operatorTypes = { ">>>=", "URSHIFTEQ", "<<=", "LSHIFTEQ", ">>=", "RSHIFTEQ", ">>>", "URSHIFT", "...",
				"ELLIPSIS", "->*", "ARROWSTAR", "===", "EQEQEQ", "!==", "NOTEQEQ", "==", "EQEQ", "!=", "NOTEQ", "<>",
				"NEQ", "<=", "LTEQ", ">=", "GTEQ", "&&", "ANDAND", "||", "OROR", "++", "PLUSPLUS", "--", "MINUSMINUS",
				"+=", "PLUSEQ", "-=", "MINUSEQ", "*=", "MULTEQ", "/=", "DIVEQ", "%=", "MODEQ", "&=", "ANDEQ", "|=",
				"OREQ", "^=", "XOREQ", "**=", "POWEREQ", "//=", "DIVEQ", "<<", "LSHIFT", ">>", "RSHIFT", "->", "ARROW",
				"::", "DOUBLE_COLON", "=>", "EQGT", "**", "POWER", "//", "DIVDIV", "?=", "EQ", "(", "LPAREN",
				")", "RPAREN", "{", "LBRACE", "}", "RBRACE", "[", "LBRACK", "]", "RBRACK", ";", "SEMICOLON", ",",
				"COMMA", ".", "DOT", "=", "EQ", "<", "LT", ">", "GT", "!", "NOT", "~", "TILDE", "?", "QUESTION", ":",
				"COLON", "+", "PLUS", "-", "MINUS", "*", "MULT", "/", "DIV", "%", "MOD", "&", "BITAND", "|", "BITOR",
				"^", "XOR", "@", "AT_OPERATOR", "$", "DOLLAR", "#", "HASH" };
		for (int i = 0; i < operatorTypes.length; i += 2) {
			OPERATOR_TYPES.put(operatorTypes[i], ETokenType.valueOf(operatorTypes[i + 1]));
		}
	}

	/** The C-like languages. */
	private static final Set<ELanguage> C_LIKE = EnumSet.of(ELanguage.JAVA, ELanguage.CS, ELanguage.CPP,
			ELanguage.JAVASCRIPT, ELanguage.XTEND);

	/** The languages whose lines end statements. */
	private static final Set<ELanguage> LINE_BASED = EnumSet.of(ELanguage.PYTHON, ELanguage.MAGIK, ELanguage.MATLAB,
			ELanguage.TEXT, ELanguage.LINE, ELanguage.NL_TESTS, ELanguage.NL_REQUIREMENTS);

	/** The languages of plain text, scanned into words. */
	private static final Set<ELanguage> TEXT_LIKE = EnumSet.of(ELanguage.TEXT, ELanguage.LINE, ELanguage.NL_TESTS,
			ELanguage.NL_REQUIREMENTS);

	/** The XML languages. */
	private static final Set<ELanguage> XML_LIKE = EnumSet.of(ELanguage.XML, ELanguage.HANA_VIEW);

	/** The language. */
	private final ELanguage language;

	/** The input, until it is read. */
	private Reader reader;

	/** The input's text, once it is read. */
	private String text;

	/** The origin of the input, or null. */
	private final String originId;

	/** The keywords (in lower case for ABAP) and the literals that are words, with their types. */
	private final Map<String, ETokenType> wordTypes = new HashMap<String, ETokenType>();

	/** The operators, longest first. */
	private final String[] operators;

	/** The current offset. */
	private int offset = 0;

	/** The current line, starting at 0. */
	private int line = 0;

	/** The nesting of parentheses, brackets and braces, inside which lines do not end statements. */
	private int nesting = 0;

	/** Whether a token other than a comment was returned since the last line end. */
	private boolean lineHasTokens = false;

	/** Constructor. */
	public LenientScanner(ELanguage language, Reader reader, String originId) {
		this.language = language;
		this.reader = reader;
		this.originId = originId;
		// Languages without a list, such as XML or plain text, get no keyword types; their words
		// are scanned by scanXml or scanText, which never consult wordTypes.
		String keywords = KEYWORD_LISTS.get(language);
		if (keywords != null) {
			for (String keyword : keywords.split(" ")) {
				// The type name drops one leading underscore, turns hyphens into underscores and
				// upper-cases the rest, e.g. field-symbols gives FIELD_SYMBOLS and _endif gives
				// ENDIF. A word without such a constant makes valueOf throw
				// IllegalArgumentException here.
				wordTypes.put(keyword, ETokenType.valueOf(keyword.replaceFirst("^_", "").replace('-', '_')
						.toUpperCase()));
			}
		}
		// Any language that is neither ABAP nor C-like gets the script operators, XML and text
		// included, although scanToken returns before the operator loop for those.
		if (language == ELanguage.ABAP) {
			operators = ABAP_OPERATORS;
		} else if (C_LIKE.contains(language)) {
			operators = C_OPERATORS;
		} else {
			operators = SCRIPT_OPERATORS;
		}
		// Runs after the keywords, so a literal word would replace a keyword of the same spelling
		// in wordTypes.
		addLiteralWords();
	}

	/** Adds the words that are literals in the language. */
	private void addLiteralWords() {
		// Literal words are looked up with their exact case, e.g. Python's True is a
		// BOOLEAN_LITERAL while true is an identifier.
		switch (language) {
		case PYTHON:
			addWords(ETokenType.BOOLEAN_LITERAL, "True", "False");
			addWords(ETokenType.NULL_LITERAL, "None");
			break;
		case MAGIK:
			addWords(ETokenType.BOOLEAN_LITERAL, "_true", "_false", "_maybe");
			addWords(ETokenType.NULL_LITERAL, "_unset");
			break;
		case MATLAB:
			addWords(ETokenType.BOOLEAN_LITERAL, "true", "false");
			break;
		case CPP:
			addWords(ETokenType.BOOLEAN_LITERAL, "true", "false");
			addWords(ETokenType.NULL_LITERAL, "nullptr");
			break;
		case JAVA:
		case CS:
		case JAVASCRIPT:
		case XTEND:
			addWords(ETokenType.BOOLEAN_LITERAL, "true", "false");
			addWords(ETokenType.NULL_LITERAL, "null");
			break;
		default:
			break;
		}
	}

	/** Adds words of a type. */
	private void addWords(ETokenType type, String... words) {
		for (String word : words) {
			wordTypes.put(word, type);
		}
	}

	/** {@inheritDoc} */
	@Override
	public IToken getNextToken() throws IOException {
		// Reading happens on the first call, so an IOException of the reader surfaces from
		// getNextToken, not from the constructor.
		if (text == null) {
			text = readInput();
		}
		// Each pass either consumes whitespace or a line end without making a token, or returns a
		// token; the loop ends only at the text's end.
		while (offset < text.length()) {
			char c = text.charAt(offset);
			if (c == '\n') {
				IToken lineEnd = null;
				// An EOL token needs a non-comment token on the line, so blank and comment-only
				// lines give none. It also needs a nesting of zero or less, so a line end inside
				// brackets, e.g. within a Python call split over two lines, joins the lines; plain
				// text ignores nesting. A nesting below zero, after an unmatched closing bracket,
				// counts as outside.
				if (LINE_BASED.contains(language) && lineHasTokens
						&& (nesting <= 0 || TEXT_LIKE.contains(language))) {
					// createToken moves past the newline and counts the line, so only the other
					// branch advances by hand. In Python the EOL token also takes the blank lines
					// after it: for x, two newlines, two spaces and y, the EOL text is both
					// newlines and scanning resumes at the spaces.
					lineEnd = createToken(ETokenType.EOL, offset, findBlankLinesEnd(offset + 1));
				} else {
					offset++;
					line++;
				}
				if (lineEnd != null) {
					// Reset so that a following line end gives no second EOL until another token
					// appears.
					lineHasTokens = false;
					return lineEnd;
				}
			} else if (Character.isWhitespace(c)) {
				// A carriage return is whitespace, so a CRLF line end is handled at its newline.
				offset++;
			} else if (c == '\\' && language == ELanguage.PYTHON
					&& (text.startsWith("\n", offset + 1) || text.startsWith("\r\n", offset + 1))) {
				// a backslash continues the line
				offset = text.indexOf('\n', offset) + 1;
				// No EOL is made and lineHasTokens stays set, so the next line's tokens continue
				// the same statement.
				line++;
			} else {
				IToken token = scanToken(c);
				// Comments leave the flag alone, so a line holding only a comment gives no EOL.
				if (token.getType().getTokenClass() != ETokenType.ETokenClass.COMMENT) {
					lineHasTokens = true;
				}
				return token;
			}
		}
		// The EOF token is made new on each call and sits at the text's length with empty text;
		// callers stop on its type.
		return new Token(ETokenType.EOF, text.length(), line, "", originId, language);
	}

	/** Reads the whole input. */
	private String readInput() throws IOException {
		String input = CharStreams.toString(reader);
		// The reader is no longer needed, since text is now non-null and decides whether to read.
		reader = null;
		return input;
	}

	/** Scans the token that starts with the character at the current offset. */
	private IToken scanToken(char c) {
		int start = offset;
		// The checks run in a fixed order that settles overlaps. Plain text takes every character,
		// comments come before strings so that an ABAP double quote starts a comment, and XML
		// comes before the C-like rules.
		if (TEXT_LIKE.contains(language)) {
			return scanText(c);
		}
		if (isCommentStart(c)) {
			return scanComment();
		}
		if (XML_LIKE.contains(language)) {
			return scanXml(c);
		}
		// A # is a directive only when nothing but whitespace precedes it on its line, and the
		// token runs to the line end without a trailing carriage return. A # elsewhere reaches the
		// operator loop, whose C-like list lacks it, and becomes ILLEGAL_CHARACTER.
		if (c == '#' && (language == ELanguage.CPP || language == ELanguage.CS) && isFirstOnLine(start)) {
			return createToken(ETokenType.PREPROCESSOR_DIRECTIVE, start, findLineEnd(start));
		}
		if (isStringStart(c)) {
			return scanString(start);
		}
		// A dot followed by a digit starts a number, e.g. .5, while a dot before anything else is
		// left for the operator loop.
		if (Character.isDigit(c) || (c == '.' && start + 1 < text.length() && Character.isDigit(text.charAt(start + 1)))) {
			return scanNumber(start);
		}
		if (language == ELanguage.ABAP && c == '<' && isAbapFieldSymbol(start)) {
			// The token runs through the closing >, so <ls_line> is one identifier, while a < that
			// closes no name stays an operator.
			return createToken(ETokenType.IDENTIFIER, start, text.indexOf('>', start) + 1);
		}
		if (isIdentifierStart(c)) {
			return scanWord(start);
		}
		// The first entry that matches wins, so longer operators must stand before their prefixes:
		// in a>>=1 the list yields >>= as one token, not >> and =.
		for (String operator : operators) {
			// Java's method references are read as two colons, as the Java checks expect
			if (operator.equals("::") && language == ELanguage.JAVA) {
				continue;
			}
			if (text.startsWith(operator, start)) {
				return createOperator(operator, start);
			}
		}
		// A character that fits no rule becomes a one-character token, so the scan always moves
		// on.
		return createToken(ETokenType.ILLEGAL_CHARACTER, start, start + 1);
	}

	/** Creates the token of an operator or delimiter, counting the nesting of brackets. */
	private IToken createOperator(String operator, int start) {
		ETokenType type = OPERATOR_TYPES.get(operator);
		if (language == ELanguage.ABAP) {
			// ABAP only compares with < and >, where the other languages also close generics
			if (type == ETokenType.LT) {
				type = ETokenType.LESS;
			} else if (type == ETokenType.GT) {
				type = ETokenType.GREATER;
			}
		}
		// All three bracket kinds share one counter, which getNextToken uses to join lines inside
		// brackets; an unmatched closer can make it negative.
		if (type == ETokenType.LPAREN || type == ETokenType.LBRACK || type == ETokenType.LBRACE) {
			nesting++;
		} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK || type == ETokenType.RBRACE) {
			nesting--;
		}
		return createToken(type, start, start + operator.length());
	}

	/** Returns whether a comment starts at the current offset. */
	private boolean isCommentStart(char c) {
		switch (language) {
		case ABAP:
			// An ABAP asterisk starts a comment only in the first column, i.e. at offset 0 or
			// right after a line end, not after indentation.
			return c == '"' || (c == '*' && (offset == 0 || text.charAt(offset - 1) == '\n'));
		case PYTHON:
		case MAGIK:
			return c == '#';
		case MATLAB:
			return c == '%';
		case XML:
		case HANA_VIEW:
			return text.startsWith("<!--", offset);
		default:
			return text.startsWith("//", offset) || text.startsWith("/*", offset);
		}
	}

	/** Scans a comment. */
	private IToken scanComment() {
		int start = offset;
		if (XML_LIKE.contains(language)) {
			return scanDelimitedComment(start, "-->");
		}
		if (C_LIKE.contains(language) && text.startsWith("/*", start)) {
			return scanDelimitedComment(start, "*/");
		}
		// A line comment stops before the line end and any carriage return, leaving the newline
		// for getNextToken.
		return createToken(ETokenType.END_OF_LINE_COMMENT, start, findLineEnd(start));
	}

	/** Scans a comment that ends with the given text, which may span lines. */
	private IToken scanDelimitedComment(int start, String end) {
		int endIndex = text.indexOf(end, start + 2);
		if (endIndex < 0) {
			return createToken(ETokenType.UNTERMINATED_COMMENT, start, text.length());
		}
		ETokenType type = ETokenType.TRADITIONAL_COMMENT;
		if (text.startsWith("/**", start) && endIndex > start + 2) {
			type = ETokenType.DOCUMENTATION_COMMENT;
		}
		return createToken(type, start, endIndex + end.length());
	}

	/** Returns whether a string or character literal starts with the character. */
	private boolean isStringStart(char c) {
		switch (language) {
		case ABAP:
			return c == '\'' || c == '`' || c == '|';
		case JAVASCRIPT:
			return c == '"' || c == '\'' || c == '`';
		case CS:
			return c == '"' || c == '\'' || text.startsWith("@\"", offset);
		case MATLAB:
			return c == '"' || (c == '\'' && !isTransposeAt(offset));
		default:
			return c == '"' || c == '\'';
		}
	}

	/** Returns whether a Matlab quote at the position transposes what directly precedes it. */
	private boolean isTransposeAt(int position) {
		if (position == 0) {
			return false;
		}
		// A quote right after a letter, digit, underscore, closing bracket, dot or another quote
		// transposes, as in a' or x.'. At the start, or after a space or operator, it opens a
		// string, as in x = 'abc'.
		char previous = text.charAt(position - 1);
		return Character.isLetterOrDigit(previous) || "_)]}.'".indexOf(previous) >= 0;
	}

	/** Scans a string or character literal whose quote (or verbatim @) is at start; the token starts at the offset. */
	private IToken scanString(int start) {
		// start may lie behind offset: past the @ of a C# verbatim string, or, when scanWord
		// calls, past a Python prefix such as r or rb. The tokens therefore run from offset and
		// include those characters.
		boolean verbatim = text.charAt(start) == '@';
		if (verbatim) {
			start++;
		}
		char quote = text.charAt(start);
		// Triple-quoted strings end at the next identical triple, with no escapes and across
		// lines: for three quotes, a, three quotes, the search finds the closer at index 4 and the
		// token ends at 7.
		if (language == ELanguage.PYTHON && (text.startsWith("\"\"\"", start) || text.startsWith("'''", start))) {
			int end = text.indexOf(text.substring(start, start + 3), start + 3);
			if (end < 0) {
				return createToken(ETokenType.UNTERMINATED_LITERAL, offset, text.length());
			}
			return createToken(ETokenType.STRING_LITERAL, offset, end + 3);
		}
		// backslashes escape in the C-like languages and Python; ABAP, Matlab and verbatim strings double
		// the quote instead; verbatim and template strings span lines
		boolean backslashEscapes = !verbatim && language != ELanguage.ABAP && language != ELanguage.MATLAB;
		boolean multiLine = verbatim || quote == '`';
		int i = start + 1;
		while (i < text.length()) {
			char c = text.charAt(i);
			// A backslash skips the character after it, so an escaped quote does not end the
			// string. When the backslash is last, i passes the end, which the final Math.min
			// bounds.
			if (c == '\\' && backslashEscapes) {
				i += 2;
			} else if (c == quote) {
				// Where quotes are doubled, two in a row stand for one and the scan goes on, e.g.
				// ABAP 'it''s' is one literal.
				if (!backslashEscapes && text.startsWith(String.valueOf(quote), i + 1)) {
					i += 2;
					continue;
				}
				ETokenType type = ETokenType.STRING_LITERAL;
				// Single quotes make character literals only in Java, C# and C++; elsewhere they
				// make strings.
				if (quote == '\'' && (language == ELanguage.JAVA || language == ELanguage.CS || language == ELanguage.CPP)) {
					type = ETokenType.CHARACTER_LITERAL;
				}
				return createToken(type, offset, i + 1);
			} else if (c == '\n' && !multiLine) {
				break;
			} else {
				i++;
			}
		}
		return createToken(ETokenType.UNTERMINATED_LITERAL, offset, Math.min(i, text.length()));
	}

	/** Scans a number. */
	private IToken scanNumber(int start) {
		// Hex numbers skip the fraction and exponent rules; their digits A to F pass as letters.
		boolean hex = text.startsWith("0x", start) || text.startsWith("0X", start);
		boolean floatingPoint = false;
		int i = start;
		while (i < text.length()) {
			char c = text.charAt(i);
			// A dot counts only when a digit follows, so 1.foo yields 1 and leaves the dot, while
			// 1.5 goes on.
			if (c == '.' && !hex && i + 1 < text.length() && Character.isDigit(text.charAt(i + 1))) {
				floatingPoint = true;
			} else if ((c == 'e' || c == 'E') && !hex && i + 1 < text.length()
					&& (text.charAt(i + 1) == '+' || text.charAt(i + 1) == '-')) {
				// A signed exponent consumes its sign here, so 1.5e-3 becomes one floating-point
				// token; otherwise the sign would end the number.
				floatingPoint = true;
				i++;
			} else if (!Character.isLetterOrDigit(c) && c != '_' && !(c == '.' && i == start)) {
				break;
			}
			i++;
		}
		String number = text.substring(start, i);
		// Unsigned exponents and float suffixes are decided afterwards: 2f and 3d match both
		// patterns and become floating-point, while 10L fails the first pattern and stays an
		// integer.
		if (!hex && number.matches("[0-9.]*([eE][0-9]+)?[fFdD]?") && number.matches(".*[eEfFdD]")) {
			floatingPoint = true;
		}
		return createToken(floatingPoint ? ETokenType.FLOATING_POINT_LITERAL : ETokenType.INTEGER_LITERAL, start, i);
	}

	/** Returns whether an identifier or keyword starts with the character. */
	private boolean isIdentifierStart(char c) {
		if (Character.isLetter(c) || c == '_') {
			return true;
		}
		switch (language) {
		case JAVA:
		case JAVASCRIPT:
			return c == '$';
		// The @ stays in the word, so @class misses the keyword table and becomes an IDENTIFIER.
		case CS:
			// @ makes a keyword an identifier
			return c == '@' && offset + 1 < text.length() && Character.isLetter(text.charAt(offset + 1));
		case ABAP:
			// ABAP names may begin with a namespace in slashes, so a slash starts a word only when
			// isNamespace accepts it; otherwise it is an operator.
			return c == '/' && isNamespace(offset);
		default:
			return false;
		}
	}

	/** Returns whether an ABAP namespace such as /ABC/ starts at the offset and a name follows it. */
	private boolean isNamespace(int start) {
		// The namespace needs at least one name character between the slashes and a name character
		// after the second slash, e.g. /ABC/X qualifies while // and a lone / do not.
		int end = text.indexOf('/', start + 1);
		if (end < start + 2) {
			return false;
		}
		for (int i = start + 1; i < end; i++) {
			if (!isIdentifierPart(text.charAt(i))) {
				return false;
			}
		}
		return end + 1 < text.length() && isIdentifierPart(text.charAt(end + 1));
	}

	/** Returns whether an ABAP field symbol such as &lt;ls_line&gt; starts at the offset. */
	private boolean isAbapFieldSymbol(int start) {
		// At least one name character must stand between < and >, so <> stays an operator and a <
		// b, with a space after the <, stays a comparison.
		int i = start + 1;
		while (i < text.length() && isIdentifierPart(text.charAt(i))) {
			i++;
		}
		return i > start + 1 && text.startsWith(">", i);
	}

	/** Returns whether the character may stand inside an identifier. */
	private boolean isIdentifierPart(char c) {
		// The Magik characters ? and ! may continue a name but never start one, since
		// isIdentifierStart does not accept them.
		if (Character.isLetterOrDigit(c) || c == '_') {
			return true;
		}
		switch (language) {
		case JAVA:
		case JAVASCRIPT:
			return c == '$';
		case MAGIK:
			return c == '?' || c == '!';
		default:
			return false;
		}
	}

	/** Scans an identifier, keyword or literal word. */
	private IToken scanWord(int start) {
		int i = start + 1;
		// A namespaced ABAP name resumes scanning behind its second slash, so /ABC/NAME is one
		// word.
		if (language == ELanguage.ABAP && text.charAt(start) == '/') {
			i = text.indexOf('/', start + 1) + 1;
		}
		while (i < text.length()) {
			char c = text.charAt(i);
			if (isIdentifierPart(c)) {
				i++;
			} else if (language == ELanguage.ABAP && c == '-' && isIdentifierPart(text.charAt(i - 1))
					&& i + 1 < text.length() && isIdentifierPart(text.charAt(i + 1))) {
				// components as in ls_line-field, keywords as in FIELD-SYMBOLS
				i++;
			} else {
				break;
			}
		}
		String word = text.substring(start, i);
		// The prefix must touch the quote and be one of the listed spellings, in any case, so r
		// 'x' with a space gives an identifier and a separate string.
		if (language == ELanguage.PYTHON && word.matches("(?i)[rbfu]|rb|br|fr|rf") && i < text.length()
				&& (text.charAt(i) == '"' || text.charAt(i) == '\'')) {
			// a prefixed string such as r"..." or b'...'; the token starts at the prefix
			return scanString(i);
		}
		// Only the lookup key is lower-cased; the token text stays as written, since createToken
		// copies it from the input.
		if (language == ELanguage.ABAP) {
			word = word.toLowerCase();
		}
		ETokenType type = wordTypes.get(word);
		if (type == null) {
			type = ETokenType.IDENTIFIER;
		}
		return createToken(type, start, i);
	}

	/** Scans plain text: words, and single other characters. */
	private IToken scanText(char c) {
		int start = offset;
		int i = start + 1;
		// Words are runs of letters and digits, and every other non-space character is its own
		// token, e.g. don't gives don, the apostrophe and t.
		if (Character.isLetterOrDigit(c)) {
			while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
				i++;
			}
			return createToken(ETokenType.WORD, start, i);
		}
		return createSingleCharacter(c);
	}

	/** Scans XML: names, quoted values, and single other characters. */
	private IToken scanXml(char c) {
		int start = offset;
		if (c == '"' || c == '\'') {
			// Quoted values end at the next matching quote, with no escapes, and may span lines.
			int end = text.indexOf(c, start + 1);
			if (end < 0) {
				return createToken(ETokenType.UNTERMINATED_LITERAL, start, text.length());
			}
			return createToken(ETokenType.STRING_LITERAL, start, end + 1);
		}
		int i = start + 1;
		if (Character.isLetterOrDigit(c) || c == '_') {
			// Names may start with a letter, digit or underscore and go on with hyphens, colons
			// and dots, so xsi:type or a.b-c is one IDENTIFIER.
			while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || "_-:.".indexOf(text.charAt(i)) >= 0)) {
				i++;
			}
			return createToken(ETokenType.IDENTIFIER, start, i);
		}
		return createSingleCharacter(c);
	}

	/** Creates the token of a character of text or XML: an operator's type, else a word. */
	private IToken createSingleCharacter(char c) {
		// Single characters with an operator type keep it, e.g. < is LT and ( is LPAREN. They do
		// not change nesting, which only createOperator counts.
		ETokenType type = OPERATOR_TYPES.get(String.valueOf(c));
		if (type == null) {
			type = ETokenType.WORD;
		}
		return createToken(type, offset, offset + 1);
	}

	/** Returns whether only whitespace stands before the position on its line. */
	private boolean isFirstOnLine(int position) {
		// Walks back to the previous newline or to the text's start.
		for (int i = position - 1; i >= 0 && text.charAt(i) != '\n'; i--) {
			if (!Character.isWhitespace(text.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/** Returns the offset of the line end after the position (before a carriage return), or the text's end. */
	private int findLineEnd(int position) {
		int end = text.indexOf('\n', position);
		if (end < 0) {
			end = text.length();
		}
		// The end > position check keeps an empty line at its own position. For a, carriage
		// return, newline, starting from 0, the result is 1, before the carriage return.
		if (end > position && text.charAt(end - 1) == '\r') {
			end--;
		}
		return end;
	}

	/**
	 * Returns the offset after the blank lines that start at the position in Python, whose line ends
	 * hold them, so that the indentation of the next line starts after its line end; the position in
	 * other languages.
	 */
	private int findBlankLinesEnd(int position) {
		if (language != ELanguage.PYTHON) {
			return position;
		}
		int end = position;
		for (int i = position; i < text.length() && Character.isWhitespace(text.charAt(i)); i++) {
			if (text.charAt(i) == '\n') {
				end = i + 1;
			}
		}
		return end;
	}

	/** Creates a token of the text from start (inclusive) to end (exclusive), and moves behind it. */
	private IToken createToken(ETokenType type, int start, int end) {
		// The token's line is the one where it starts; newlines inside it, as in block comments,
		// strings or EOL tokens, raise line afterwards so that the next token gets the right line.
		IToken token = new Token(type, start, line, text.substring(start, end), originId, language);
		for (int i = start; i < end; i++) {
			if (text.charAt(i) == '\n') {
				line++;
			}
		}
		offset = end;
		return token;
	}
}
