/*
 * Lists the languages the scanners handle, each with a display name, a statement-end oracle built
 * from that language's terminating token types, and its file extensions. fromPath maps a file path
 * to a constant by its extension. LINE, NL_TESTS and NL_REQUIREMENTS carry no extensions, so
 * fromPath never returns them and they must be chosen directly.
 */
package eu.galriro.check.framework.scanner;

import org.solmerio.lib.commons.string.StringUtils;

/** The languages that the analyses read, with their file extensions. */
public enum ELanguage {

	/** Java. */
	JAVA("Java", new StatementEndOracle(ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE), "java"),

	/** C#. */
	CS("C#", new StatementEndOracle(ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE), "cs"),

	/** C and C++. */
	CPP("C/C++", new StatementEndOracle(ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE,
			ETokenType.PREPROCESSOR_DIRECTIVE), "cpp", "cc", "cxx", "c", "h", "hpp", "hh", "hxx"),

	/** JavaScript. */
	JAVASCRIPT("JavaScript", new StatementEndOracle(ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE), "js"),

	/** Xtend. */
	XTEND("Xtend", new StatementEndOracle(ETokenType.SEMICOLON, ETokenType.LBRACE, ETokenType.RBRACE), "xtend"),

	/** Python. */
	PYTHON("Python", new StatementEndOracle(ETokenType.EOL, ETokenType.SEMICOLON), "py"),

	/** ABAP. */
	ABAP("ABAP", new StatementEndOracle(ETokenType.DOT), "abap"),

	/** Magik. */
	MAGIK("Magik", new StatementEndOracle(ETokenType.EOL, ETokenType.DOLLAR), "magik"),

	/** Matlab. */
	MATLAB("Matlab", new StatementEndOracle(ETokenType.EOL, ETokenType.SEMICOLON), "m"),

	/** SAP HANA views, which are XML files. */
	HANA_VIEW("HANA View", new StatementEndOracle(ETokenType.GT), "calculationview", "analyticview",
			"attributeview"),

	/** XML. */
	XML("XML", new StatementEndOracle(ETokenType.GT), "xml"),

	/** Plain text. */
	TEXT("Text", new StatementEndOracle(ETokenType.EOL), "txt"),

	/** Text compared line by line. */
	LINE("Line", new StatementEndOracle(ETokenType.EOL)),

	/** Tests written in natural language. */
	NL_TESTS("Natural Language Tests", new StatementEndOracle(ETokenType.EOL)),

	/** Requirements written in natural language. */
	NL_REQUIREMENTS("Natural Language Requirements", new StatementEndOracle(ETokenType.EOL));

	/** The name shown to users. */
	private final String readableName;

	/** Tells where statements end. */
	private final IStatementOracle statementOracle;

	/** The file extensions, without dot. */
	private final String[] fileExtensions;

	/** Constructor. */
	private ELanguage(String readableName, IStatementOracle statementOracle, String... fileExtensions) {
		this.readableName = readableName;
		this.statementOracle = statementOracle;
		// The varargs array is stored as given; getFileExtensions hands out copies, so callers can
		// not change it.
		this.fileExtensions = fileExtensions;
	}

	/** Returns the name shown to users, e.g. "C#". */
	public String getName() {
		return readableName;
	}

	/** Returns the name shown to users, e.g. "C#". */
	public String getReadableName() {
		return readableName;
	}

	/** Returns the file extensions, without dot. */
	public String[] getFileExtensions() {
		return fileExtensions.clone();
	}

	/** Returns the oracle that tells where statements end. */
	public IStatementOracle getStatementOracle() {
		return statementOracle;
	}

	/** Returns the language of a file by the extension in its path (ignoring case), or null if none has it. */
	public static ELanguage fromPath(String path) {
		String fileName = StringUtils.getLastPart(path, '/');
		// lastIndexOf takes only the final dot, so 'archive.tar.gz' yields 'gz', which no language
		// lists.
		int dot = fileName.lastIndexOf('.');
		// A name without a dot has no extension; a name ending in a dot gives an empty extension,
		// which matches nothing.
		if (dot < 0) {
			return null;
		}
		// A leading dot still counts, so '.h' gives 'h' and thus CPP.
		String extension = fileName.substring(dot + 1);
		// Constants are tried in declaration order and the first whose list holds the extension
		// wins; the comparison ignores case, so 'Foo.JAVA' gives JAVA.
		for (ELanguage language : values()) {
			for (String languageExtension : language.fileExtensions) {
				if (languageExtension.equalsIgnoreCase(extension)) {
					return language;
				}
			}
		}
		return null;
	}
}
