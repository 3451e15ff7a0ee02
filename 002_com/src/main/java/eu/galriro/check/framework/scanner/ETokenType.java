/*
 * Enumerates every token type the scanners produce across all supported languages, each tagged
 * with one ETokenClass. The class is fixed per constant and read through getTokenClass. The static
 * sets LITERALS and KEYWORDS are derived from it once, after all constants exist, by typesOfClass.
 * Other code relies on these tags: ShallowEntityXPath treats keyword-class tokens in a declaration
 * header as modifiers, and ELanguage builds its statement-end oracles from types listed here.
 */
package eu.galriro.check.framework.scanner;

import java.util.EnumSet;
import java.util.Set;

import org.solmerio.lib.commons.collections.CollectionUtils;

/** The types of the tokens that the scanners return, each of a {@link ETokenClass}. */
public enum ETokenType {
	// literals
	STRING_LITERAL(ETokenClass.LITERAL), CHARACTER_LITERAL(ETokenClass.LITERAL),
	/**
	 * All seven literal types carry class LITERAL, so exactly these seven land in LITERALS; a new
	 * literal type joins that set only through its class argument.
	 */
	INTEGER_LITERAL(ETokenClass.LITERAL), FLOATING_POINT_LITERAL(ETokenClass.LITERAL),
	BOOLEAN_LITERAL(ETokenClass.LITERAL), NULL_LITERAL(ETokenClass.LITERAL), CLASS_LITERAL(ETokenClass.LITERAL),

	// keywords of the languages that are scanned; a keyword of several languages stands once ("not" is NOT below)
	ABSTRACT(ETokenClass.KEYWORD), AND(ETokenClass.KEYWORD), APPEND(ETokenClass.KEYWORD),
	/**
	 * Every constant in this group has class KEYWORD and so belongs to KEYWORDS; whether
	 * ShallowEntityXPath reports a header token as a modifier depends only on this class.
	 */
	AS(ETokenClass.KEYWORD), ASSERT(ETokenClass.KEYWORD), ASSIGN(ETokenClass.KEYWORD), AT(ETokenClass.KEYWORD),
	AUTO(ETokenClass.KEYWORD), BASE(ETokenClass.KEYWORD), BEGIN(ETokenClass.KEYWORD),
	BLOCK(ETokenClass.KEYWORD), BOOL(ETokenClass.KEYWORD), BOOLEAN(ETokenClass.KEYWORD),
	BREAK(ETokenClass.KEYWORD), BYTE(ETokenClass.KEYWORD), CALL(ETokenClass.KEYWORD), CASE(ETokenClass.KEYWORD),
	CATCH(ETokenClass.KEYWORD), CHAR(ETokenClass.KEYWORD), CHECK(ETokenClass.KEYWORD),
	CHECKED(ETokenClass.KEYWORD), CLASS(ETokenClass.KEYWORD), CLASSDEF(ETokenClass.KEYWORD),
	CLEAR(ETokenClass.KEYWORD), CONST(ETokenClass.KEYWORD), CONSTANT(ETokenClass.KEYWORD),
	CONSTANTS(ETokenClass.KEYWORD), CONSTEXPR(ETokenClass.KEYWORD), CONTINUE(ETokenClass.KEYWORD),
	CREATE(ETokenClass.KEYWORD), DATA(ETokenClass.KEYWORD), DEBUGGER(ETokenClass.KEYWORD),
	DECIMAL(ETokenClass.KEYWORD), DEF(ETokenClass.KEYWORD), DEFAULT(ETokenClass.KEYWORD),
	DEFINITION(ETokenClass.KEYWORD), DEL(ETokenClass.KEYWORD), DELEGATE(ETokenClass.KEYWORD),
	DELETE(ETokenClass.KEYWORD), DESCRIBE(ETokenClass.KEYWORD), DISPATCH(ETokenClass.KEYWORD),
	/**
	 * DOUBLE, like INT, LONG and the other type words, is a keyword type, so a field header such
	 * as 'private double x =' yields {private, double} from getModifiers.
	 */
	DO(ETokenClass.KEYWORD), DOUBLE(ETokenClass.KEYWORD), DYNAMIC(ETokenClass.KEYWORD),
	ELIF(ETokenClass.KEYWORD), ELSE(ETokenClass.KEYWORD), ELSEIF(ETokenClass.KEYWORD), END(ETokenClass.KEYWORD),
	ENDBLOCK(ETokenClass.KEYWORD), ENDCASE(ETokenClass.KEYWORD), ENDCATCH(ETokenClass.KEYWORD),
	ENDCLASS(ETokenClass.KEYWORD), ENDDO(ETokenClass.KEYWORD), ENDFORM(ETokenClass.KEYWORD),
	ENDFUNCTION(ETokenClass.KEYWORD), ENDIF(ETokenClass.KEYWORD), ENDINTERFACE(ETokenClass.KEYWORD),
	ENDLOOP(ETokenClass.KEYWORD), ENDMETHOD(ETokenClass.KEYWORD), ENDMODULE(ETokenClass.KEYWORD),
	ENDPROC(ETokenClass.KEYWORD), ENDPROTECT(ETokenClass.KEYWORD), ENDSELECT(ETokenClass.KEYWORD),
	ENDTRY(ETokenClass.KEYWORD), ENDWHILE(ETokenClass.KEYWORD), ENUM(ETokenClass.KEYWORD),
	ESCAPE(ETokenClass.KEYWORD), EVENT(ETokenClass.KEYWORD), EXCEPT(ETokenClass.KEYWORD),
	EXIT(ETokenClass.KEYWORD), EXPLICIT(ETokenClass.KEYWORD), EXPORT(ETokenClass.KEYWORD),
	EXPORTING(ETokenClass.KEYWORD), EXTENDS(ETokenClass.KEYWORD), EXTENSION(ETokenClass.KEYWORD),
	EXTERN(ETokenClass.KEYWORD), FIELD_SYMBOLS(ETokenClass.KEYWORD), FINAL(ETokenClass.KEYWORD),
	FINALLY(ETokenClass.KEYWORD), FIXED(ETokenClass.KEYWORD), FLOAT(ETokenClass.KEYWORD),
	FOR(ETokenClass.KEYWORD), FOREACH(ETokenClass.KEYWORD), FORM(ETokenClass.KEYWORD),
	FRIEND(ETokenClass.KEYWORD), FROM(ETokenClass.KEYWORD), FUNCTION(ETokenClass.KEYWORD),
	GATHER(ETokenClass.KEYWORD), GLOBAL(ETokenClass.KEYWORD), GOTO(ETokenClass.KEYWORD),
	IF(ETokenClass.KEYWORD), IMPLEMENTATION(ETokenClass.KEYWORD), IMPLEMENTS(ETokenClass.KEYWORD),
	IMPLICIT(ETokenClass.KEYWORD), IMPORT(ETokenClass.KEYWORD), IMPORTING(ETokenClass.KEYWORD),
	IN(ETokenClass.KEYWORD), INCLUDE(ETokenClass.KEYWORD), INITIAL(ETokenClass.KEYWORD),
	INLINE(ETokenClass.KEYWORD), INSERT(ETokenClass.KEYWORD), INSTANCEOF(ETokenClass.KEYWORD),
	INT(ETokenClass.KEYWORD), INTERFACE(ETokenClass.KEYWORD), INTERNAL(ETokenClass.KEYWORD),
	INTO(ETokenClass.KEYWORD), IS(ETokenClass.KEYWORD), ISNT(ETokenClass.KEYWORD), ITER(ETokenClass.KEYWORD),
	LAMBDA(ETokenClass.KEYWORD), LEAVE(ETokenClass.KEYWORD), LET(ETokenClass.KEYWORD),
	LIKE(ETokenClass.KEYWORD), LOCAL(ETokenClass.KEYWORD), LOCK(ETokenClass.KEYWORD), LONG(ETokenClass.KEYWORD),
	LOOP(ETokenClass.KEYWORD), METHOD(ETokenClass.KEYWORD), METHODS(ETokenClass.KEYWORD),
	MODIFY(ETokenClass.KEYWORD), MODULE(ETokenClass.KEYWORD), MOVE(ETokenClass.KEYWORD),
	MUTABLE(ETokenClass.KEYWORD), NAMESPACE(ETokenClass.KEYWORD), NATIVE(ETokenClass.KEYWORD),
	NEW(ETokenClass.KEYWORD), NOEXCEPT(ETokenClass.KEYWORD), NONLOCAL(ETokenClass.KEYWORD),
	/**
	 * NULL is a keyword type separate from NULL_LITERAL, so a token of this type is not in
	 * LITERALS.
	 */
	NULL(ETokenClass.KEYWORD), OBJECT(ETokenClass.KEYWORD), OF(ETokenClass.KEYWORD),
	OPERATOR(ETokenClass.KEYWORD), OR(ETokenClass.KEYWORD), OTHERWISE(ETokenClass.KEYWORD),
	OUT(ETokenClass.KEYWORD), OVER(ETokenClass.KEYWORD), OVERRIDE(ETokenClass.KEYWORD),
	PACKAGE(ETokenClass.KEYWORD), PARAMS(ETokenClass.KEYWORD), PARFOR(ETokenClass.KEYWORD),
	PASS(ETokenClass.KEYWORD), PERFORM(ETokenClass.KEYWORD), PERSISTENT(ETokenClass.KEYWORD),
	PRAGMA(ETokenClass.KEYWORD), PRIVATE(ETokenClass.KEYWORD), PROC(ETokenClass.KEYWORD),
	PROTECT(ETokenClass.KEYWORD), PROTECTED(ETokenClass.KEYWORD), PROTECTION(ETokenClass.KEYWORD),
	/**
	 * PUBLIC, PRIVATE, PROTECTED, STATIC and FINAL are the keyword types most often matched by
	 * modifiers(...) and anymodifier(...) in ShallowEntityXPath.
	 */
	PUBLIC(ETokenClass.KEYWORD), RAISE(ETokenClass.KEYWORD), RAISING(ETokenClass.KEYWORD),
	READ(ETokenClass.KEYWORD), READONLY(ETokenClass.KEYWORD), RECURSIVE(ETokenClass.KEYWORD),
	REF(ETokenClass.KEYWORD), REGISTER(ETokenClass.KEYWORD), REPORT(ETokenClass.KEYWORD),
	RETURN(ETokenClass.KEYWORD), RETURNING(ETokenClass.KEYWORD), SBYTE(ETokenClass.KEYWORD),
	SCATTER(ETokenClass.KEYWORD), SEALED(ETokenClass.KEYWORD), SECTION(ETokenClass.KEYWORD),
	SELECT(ETokenClass.KEYWORD), SELF(ETokenClass.KEYWORD), SHORT(ETokenClass.KEYWORD),
	SIGNED(ETokenClass.KEYWORD), SIZEOF(ETokenClass.KEYWORD), SORT(ETokenClass.KEYWORD),
	STACKALLOC(ETokenClass.KEYWORD), STATIC(ETokenClass.KEYWORD), STATICS(ETokenClass.KEYWORD),
	STRICTFP(ETokenClass.KEYWORD), STRING(ETokenClass.KEYWORD), STRUCT(ETokenClass.KEYWORD),
	SUPER(ETokenClass.KEYWORD), SWITCH(ETokenClass.KEYWORD), SYNCHRONIZED(ETokenClass.KEYWORD),
	TABLE(ETokenClass.KEYWORD), TABLES(ETokenClass.KEYWORD), TEMPLATE(ETokenClass.KEYWORD),
	THEN(ETokenClass.KEYWORD), THIS(ETokenClass.KEYWORD), THROW(ETokenClass.KEYWORD),
	THROWS(ETokenClass.KEYWORD), TO(ETokenClass.KEYWORD), TRANSIENT(ETokenClass.KEYWORD),
	TRY(ETokenClass.KEYWORD), TYPE(ETokenClass.KEYWORD), TYPEDEF(ETokenClass.KEYWORD),
	TYPENAME(ETokenClass.KEYWORD), TYPEOF(ETokenClass.KEYWORD), TYPES(ETokenClass.KEYWORD),
	UINT(ETokenClass.KEYWORD), ULONG(ETokenClass.KEYWORD), UNCHECKED(ETokenClass.KEYWORD),
	UNION(ETokenClass.KEYWORD), UNSAFE(ETokenClass.KEYWORD), UNSIGNED(ETokenClass.KEYWORD),
	UPDATE(ETokenClass.KEYWORD), USHORT(ETokenClass.KEYWORD), USING(ETokenClass.KEYWORD),
	VAL(ETokenClass.KEYWORD), VALUE(ETokenClass.KEYWORD), VAR(ETokenClass.KEYWORD),
	/**
	 * VOID is a keyword type, so for 'public static void main(' getModifiers collects {public,
	 * static, void}, and modifiers('void') matches such a method.
	 */
	VIRTUAL(ETokenClass.KEYWORD), VOID(ETokenClass.KEYWORD), VOLATILE(ETokenClass.KEYWORD),
	WHEN(ETokenClass.KEYWORD), WHERE(ETokenClass.KEYWORD), WHILE(ETokenClass.KEYWORD),
	WITH(ETokenClass.KEYWORD), WRITE(ETokenClass.KEYWORD), YIELD(ETokenClass.KEYWORD),

	// identifiers
	IDENTIFIER(ETokenClass.IDENTIFIER),

	// delimiters
	LPAREN(ETokenClass.DELIMITER), RPAREN(ETokenClass.DELIMITER), LBRACE(ETokenClass.DELIMITER),
	/**
	 * LBRACE and LPAREN, just before, end ShallowEntityXPath's modifier scan; LBRACE and RBRACE
	 * also end statements for the C-like languages in ELanguage.
	 */
	RBRACE(ETokenClass.DELIMITER), LBRACK(ETokenClass.DELIMITER), RBRACK(ETokenClass.DELIMITER),
	/**
	 * SEMICOLON ends statements in most ELanguage oracles and ends the modifier scan too; DOT is
	 * the only statement end given for ABAP.
	 */
	SEMICOLON(ETokenClass.DELIMITER), COMMA(ETokenClass.DELIMITER), DOT(ETokenClass.DELIMITER),
	/**
	 * DOLLAR ends Magik statements together with EOL.
	 */
	DOLLAR(ETokenClass.DELIMITER),

	// operators
	EQ(ETokenClass.OPERATOR), EQEQ(ETokenClass.OPERATOR), EQEQEQ(ETokenClass.OPERATOR),
	/**
	 * Only EQ of the equality types ends the modifier scan in ShallowEntityXPath; NOTEQ and the
	 * others do not.
	 */
	NOTEQ(ETokenClass.OPERATOR), NOTEQEQ(ETokenClass.OPERATOR), NEQ(ETokenClass.OPERATOR),
	/**
	 * GT is the only statement end given for XML and HANA views.
	 */
	LT(ETokenClass.OPERATOR), GT(ETokenClass.OPERATOR), LTEQ(ETokenClass.OPERATOR), GTEQ(ETokenClass.OPERATOR),
	/**
	 * NOT has class OPERATOR, so it never enters KEYWORDS or a modifier set.
	 */
	LESS(ETokenClass.OPERATOR), GREATER(ETokenClass.OPERATOR), NOT(ETokenClass.OPERATOR),
	/**
	 * COLON is an operator yet still ends the modifier scan, because ShallowEntityXPath lists it
	 * by type, not by class.
	 */
	TILDE(ETokenClass.OPERATOR), QUESTION(ETokenClass.OPERATOR), COLON(ETokenClass.OPERATOR),
	DOUBLE_COLON(ETokenClass.OPERATOR), ELLIPSIS(ETokenClass.OPERATOR), PLUS(ETokenClass.OPERATOR),
	MINUS(ETokenClass.OPERATOR), MULT(ETokenClass.OPERATOR), DIV(ETokenClass.OPERATOR),
	MOD(ETokenClass.OPERATOR), POWER(ETokenClass.OPERATOR), DIVDIV(ETokenClass.OPERATOR),
	PLUSPLUS(ETokenClass.OPERATOR), MINUSMINUS(ETokenClass.OPERATOR), ANDAND(ETokenClass.OPERATOR),
	OROR(ETokenClass.OPERATOR), BITAND(ETokenClass.OPERATOR), BITOR(ETokenClass.OPERATOR),
	XOR(ETokenClass.OPERATOR), LSHIFT(ETokenClass.OPERATOR), RSHIFT(ETokenClass.OPERATOR),
	URSHIFT(ETokenClass.OPERATOR), PLUSEQ(ETokenClass.OPERATOR), MINUSEQ(ETokenClass.OPERATOR),
	MULTEQ(ETokenClass.OPERATOR), DIVEQ(ETokenClass.OPERATOR), MODEQ(ETokenClass.OPERATOR),
	ANDEQ(ETokenClass.OPERATOR), OREQ(ETokenClass.OPERATOR), XOREQ(ETokenClass.OPERATOR),
	LSHIFTEQ(ETokenClass.OPERATOR), RSHIFTEQ(ETokenClass.OPERATOR), URSHIFTEQ(ETokenClass.OPERATOR),
	POWEREQ(ETokenClass.OPERATOR), ARROW(ETokenClass.OPERATOR), ARROWSTAR(ETokenClass.OPERATOR),
	/**
	 * AT_OPERATOR is the type at which getModifiers hands over to
	 * CLikeTypeInfoExtractor.skipAnnotation.
	 */
	EQGT(ETokenClass.OPERATOR), AT_OPERATOR(ETokenClass.OPERATOR), HASH(ETokenClass.OPERATOR),

	// comments
	END_OF_LINE_COMMENT(ETokenClass.COMMENT), TRADITIONAL_COMMENT(ETokenClass.COMMENT),
	/**
	 * The three comment types share class COMMENT, so none of them is in LITERALS or KEYWORDS.
	 */
	DOCUMENTATION_COMMENT(ETokenClass.COMMENT),

	// special tokens: the end of the input, line ends where lines end statements, preprocessor lines, words of text
	EOF(ETokenClass.SPECIAL), EOL(ETokenClass.SPECIAL), PREPROCESSOR_DIRECTIVE(ETokenClass.SPECIAL),
	/**
	 * Scanners return EOF at the end of input; EOL and PREPROCESSOR_DIRECTIVE serve as statement
	 * ends in the oracles of line-based languages and of C/C++.
	 */
	WORD(ETokenClass.SPECIAL),

	// input that the scanner can not read
	ILLEGAL_CHARACTER(ETokenClass.ERROR), UNTERMINATED_LITERAL(ETokenClass.ERROR),
	/**
	 * Types of class ERROR are what ILenientScanner returns for input it can not read, instead of
	 * throwing.
	 */
	UNTERMINATED_COMMENT(ETokenClass.ERROR);

	/** The types of class {@link ETokenClass#LITERAL}. */
	public static final Set<ETokenType> LITERALS = CollectionUtils.asUnmodifiable(typesOfClass(ETokenClass.LITERAL));

	/** The types of class {@link ETokenClass#KEYWORD}. */
	public static final Set<ETokenType> KEYWORDS = CollectionUtils.asUnmodifiable(typesOfClass(ETokenClass.KEYWORD));

	/** The class. */
	private final ETokenClass tokenClass;

	/** Constructor. */
	private ETokenType(ETokenClass tokenClass) {
		this.tokenClass = tokenClass;
	}

	/** Returns the class. */
	public ETokenClass getTokenClass() {
		// ShallowEntityXPath.getModifiers compares this with ETokenClass.KEYWORD to pick out
		// modifier tokens.
		return tokenClass;
	}

	/** Returns the types of a class. */
	private static EnumSet<ETokenType> typesOfClass(ETokenClass tokenClass) {
		// Runs while LITERALS and KEYWORDS are initialised; Java creates all enum constants before
		// those later static fields, so values() already holds every type.
		EnumSet<ETokenType> result = EnumSet.noneOf(ETokenType.class);
		for (ETokenType type : values()) {
			if (type.tokenClass == tokenClass) {
				result.add(type);
			}
		}
		// The result is a fresh mutable EnumSet in ordinal order; it is empty for a class no
		// constant carries, and the fields wrap it with CollectionUtils.asUnmodifiable.
		return result;
	}

	/** The kinds of token types. */
	public static enum ETokenClass {

		/** Literals, e.g. strings and numbers. */
		LITERAL,

		/** Keywords. */
		KEYWORD,

		/** Identifiers. */
		IDENTIFIER,

		/** Delimiters, e.g. parentheses and semicolons. */
		DELIMITER,

		/** Operators. */
		OPERATOR,

		/** Comments. */
		COMMENT,

		/** Tokens of no other class. */
		SPECIAL,

		/** Whitespace, where a language makes it a token. */
		WHITESPACE,

		/** Input the scanner can not read. */
		ERROR,

		/** Tokens added by a parser that stand for no text. */
		SYNTHETIC;
	}
}
