/*
 * While the elements of a project pass through processElement, collects into the instance's maps
 * and sets the type and method declarations of Magik files, the entries of load lists, and the
 * names and requirements of module definitions. finish then compares these across all files and
 * attaches findings. A check such as a method for an unknown type needs the declarations of every
 * file, so only the multiple-types finding is created before finish. setUp must run first, because
 * every finding goes into the category it creates.
 */
package com.melnevo.index.analysis;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.ETokenType;
import eu.galriro.check.framework.scanner.IToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.findings.FindingCategory;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.findings.util.FindingUtils;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.commons.pattern.PatternList;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.engine.sourcecode.resource.TokenElementProcessorBase;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.filesystem.AntPatternDirectoryScanner;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Analyzes the organization of the Magik code of a project as a whole: where types and methods
 * are declared, whether files are listed in the load lists of their directories and whether
 * modules are unique and loaded. The findings are put into the category {@value #CATEGORY}, one
 * group for each kind, named as in the findings schema of the Magik configuration.
 */
@ASolmeRioProcessor(description = "Analyzes the declarations of types, methods, load lists and modules of Magik code.")
public class MagikFindingAnalysis extends TokenElementProcessorBase {

	/** The key the findings are stored under at their elements. */
	@ASolmeRioKey(description = "The key used for storing the findings.", type = "java.util.List<Finding>")
	public static final String FINDINGS_KEY = "findings";

	/** The category of the findings. */
	private static final String CATEGORY = "magik";

	/** The name of the file that lists the files and directories of a directory to load. */
	private static final String LOAD_LIST_NAME = "load_list.txt";

	/** The name of the file that defines a module. */
	private static final String MODULE_DEFINITION_NAME = "module.def";

	/** The procedures that declare a type, whose first argument is the type's name as symbol. */
	private static final Set<String> TYPE_DECLARATIONS = new HashSet<>(
			Arrays.asList("def_slotted_exemplar", "def_indexed_exemplar", "def_mixin"));

	/** Files excluded from the findings of methods for unknown or external types. */
	private final PatternList methodForUndefinedTypeExclusions = new PatternList();

	/** Files excluded from the findings of methods for types declared in other files. */
	private final PatternList methodForTypeInOtherFileExclusions = new PatternList();

	/** Files excluded from the findings of methods declared more than once. */
	private final PatternList duplicateMethodExclusions = new PatternList();

	/** The type declarations by type name, in the order found. */
	private final ListMap<String, Declaration> typeDeclarations = new ListMap<>();

	/** The method declarations by "type.method", in the order found. */
	private final ListMap<String, Declaration> methodDeclarations = new ListMap<>();

	/** The Magik files. */
	private final List<ITokenElement> magikFiles = new ArrayList<>();

	/** The entries of the load lists by the directory of the load list. */
	private final Map<String, Set<String>> loadListEntries = new LinkedHashMap<>();

	/** The load lists by their directory. */
	private final Map<String, ITokenElement> loadLists = new LinkedHashMap<>();

	/** The module definitions by module name. */
	private final ListMap<String, ITokenElement> moduleDefinitions = new ListMap<>();

	/** The names of the modules that are required by a module. */
	private final Set<String> requiredModules = new HashSet<>();

	/** The finding category, created on set up. */
	private FindingCategory category;

	/** Adds an Ant pattern of files excluded from the findings of methods for unknown or external types. */
	@ASolmeRioParameter(name = "method-for-undefined-type-exclusion", description = "Files excluded from the findings of methods for unknown or external types.")
	public void addMethodForUndefinedTypeExclusion(
			@ASolmeRioAttribute(name = "pattern", description = "Ant pattern of the files.") String pattern) {
		// Each call adds one more pattern; a file whose uniform path matches any of them gets no
		// finding of this kind.
		methodForUndefinedTypeExclusions.add(compileAntPattern(pattern));
	}

	/** Adds an Ant pattern of files excluded from the findings of methods for types declared in other files. */
	@ASolmeRioParameter(name = "method-for-type-in-other-file-exclusion", description = "Files excluded from the findings of methods for types declared in other files.")
	public void addMethodForTypeInOtherFileExclusion(
			@ASolmeRioAttribute(name = "pattern", description = "Ant pattern of the files.") String pattern) {
		methodForTypeInOtherFileExclusions.add(compileAntPattern(pattern));
	}

	/** Adds an Ant pattern of files excluded from the findings of methods declared more than once. */
	@ASolmeRioParameter(name = "duplicate-method-exclusion", description = "Files excluded from the findings of methods declared more than once.")
	public void addDuplicateMethodExclusion(
			@ASolmeRioAttribute(name = "pattern", description = "Ant pattern of the files.") String pattern) {
		duplicateMethodExclusions.add(compileAntPattern(pattern));
	}

	/** Returns the regular expression of the Ant pattern. */
	private static Pattern compileAntPattern(String antPattern) {
		// The pattern is trimmed and turned into a regular expression once, when the parameter is
		// set.
		return Pattern.compile(AntPatternDirectoryScanner.toRegex(antPattern.trim()));
	}

	/** {@inheritDoc} */
	@Override
	protected void setUp(ITokenResource root) {
		category = NodeUtils.getFindingReport(root).getOrCreateCategory(CATEGORY);
	}

	/** {@inheritDoc} */
	@Override
	protected void processElement(ITokenElement element) throws SolmeRioException {
		// Dispatch goes by file name first, so load lists and module definitions are read as text
		// and never scanned for declarations, whatever their language.
		String name = UniformPathUtils.getElementName(element.getUniformPath());
		if (LOAD_LIST_NAME.equals(name)) {
			readLoadList(element);
		} else if (MODULE_DEFINITION_NAME.equals(name)) {
			readModuleDefinition(element);
		} else if (element.getLanguage() == ELanguage.MAGIK) {
			magikFiles.add(element);
			readDeclarations(element);
		}
	}

	/** Reads the type and method declarations of a Magik file. */
	private void readDeclarations(ITokenElement element) throws SolmeRioException {
		List<IToken> tokens = element.getTokens(getLogger());
		Set<String> typesOfFile = new HashSet<>();
		// The bound i + 3 leaves room for the four tokens of a type declaration; the method branch
		// needs only i + 2, which the bound also covers, so getMethodName always starts inside the
		// list.
		for (int i = 0; i + 3 < tokens.size(); i++) {
			IToken token = tokens.get(i);
			// Matches a call such as def_slotted_exemplar(:my_type, ...): the declaring procedure,
			// an opening parenthesis, a colon and the type name, which here gives my_type.
			if (token.getType() == ETokenType.IDENTIFIER && TYPE_DECLARATIONS.contains(token.getText())
					&& tokens.get(i + 1).getType() == ETokenType.LPAREN && tokens.get(i + 2).getType() == ETokenType.COLON
					&& tokens.get(i + 3).getType() == ETokenType.IDENTIFIER) {
				String typeName = tokens.get(i + 3).getText();
				typeDeclarations.add(typeName, new Declaration(typeName, element, tokens.get(i + 3)));
				// The finding is raised for each new type name after the first distinct one; the
				// same type declared twice in one file is left to duplicate-type.
				if (typesOfFile.add(typeName) && typesOfFile.size() > 1) {
					createFinding("multiple-types", "File contains more than one type: " + typeName, element,
							tokens.get(i + 3));
				}
			} else if (token.getType() == ETokenType.METHOD && tokens.get(i + 1).getType() == ETokenType.IDENTIFIER) {
				// For _method my_type.run(a) the key is my_type.run; the declaration keeps the
				// type name and points at the method keyword token.
				String typeName = tokens.get(i + 1).getText();
				String methodName = getMethodName(tokens, i + 2);
				methodDeclarations.add(typeName + "." + methodName, new Declaration(typeName, element, token));
			}
		}
	}

	/**
	 * Returns the name of the method whose declaration continues at the given index after the type
	 * name: ".name" or "[]" for an indexer, followed by "<<" for an assignment method.
	 */
	private static String getMethodName(List<IToken> tokens, int index) {
		StringBuilder name = new StringBuilder();
		// A dot counts only when a name follows it; index moves past both, so the loop below
		// starts at a parameter list if there is one.
		if (tokens.get(index).getType() == ETokenType.DOT && index + 1 < tokens.size()) {
			name.append(tokens.get(index + 1).getText());
			index += 2;
		} else if (tokens.get(index).getType() == ETokenType.LBRACK) {
			name.append("[]");
		}
		// For . name ( a ) << the loop passes the parameter list and stops on <<, giving name<<;
		// for [ i ] it passes the brackets and stops on the next token, giving [].
		int depth = 0;
		for (; index < tokens.size(); index++) {
			ETokenType type = tokens.get(index).getType();
			if (type == ETokenType.LPAREN || type == ETokenType.LBRACK) {
				depth++;
			} else if (type == ETokenType.RPAREN || type == ETokenType.RBRACK) {
				depth--;
			} else if (depth == 0) {
				break;
			}
		}
		// Reaching the end of the tokens means no assignment marker; a declaration with neither a
		// dot nor a bracket gives an empty name.
		if (index < tokens.size() && tokens.get(index).getType() == ETokenType.LSHIFT) {
			name.append("<<");
		}
		return name.toString();
	}

	/** Reads the names of the files and directories in a load list, without comments and extensions. */
	private void readLoadList(ITokenElement element) throws SolmeRioException {
		Set<String> entries = new HashSet<>();
		for (String line : StringUtils.splitLines(element.getTextContent())) {
			// Drops everything from # onward and skips blank lines; "engine.magik # core" gives
			// engine and "utils/" gives utils, so entries compare with file and directory names
			// without extension.
			String entry = line.replaceAll("#.*", "").trim();
			if (!entry.isEmpty()) {
				entries.add(StringUtils.stripSuffix(entry.replaceAll("/$", ""), ".magik"));
			}
		}
		// Both maps share the same key, the load list's directory, so a directory's entries and
		// its load list element are found together.
		loadListEntries.put(UniformPathUtils.getParentPath(element.getUniformPath()), entries);
		loadLists.put(UniformPathUtils.getParentPath(element.getUniformPath()), element);
	}

	/**
	 * Reads a module definition: its first word is the name of the module; the lines between
	 * "requires" and "end" name the modules it loads.
	 */
	private void readModuleDefinition(ITokenElement element) throws SolmeRioException {
		// The first non-empty line gives the module name; after it, lines between a requires line
		// and an end line add their first word to the required modules, and any other line is
		// ignored.
		boolean inRequires = false;
		boolean nameRead = false;
		for (String line : StringUtils.splitLines(element.getTextContent())) {
			String content = line.replaceAll("#.*", "").trim();
			if (content.isEmpty()) {
				continue;
			}
			String firstWord = content.split("\\s+")[0];
			if (!nameRead) {
				// A module name seen before is added again, which createModuleFindings reports as
				// a duplicate.
				moduleDefinitions.add(firstWord, element);
				nameRead = true;
			} else if ("requires".equals(firstWord)) {
				inRequires = true;
			} else if ("end".equals(firstWord)) {
				inRequires = false;
			} else if (inRequires) {
				// Required names are gathered for the whole project, not per module, so a module
				// counts as loaded if any definition requires it.
				requiredModules.add(firstWord);
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void finish(ITokenResource root) throws SolmeRioException {
		// Runs once after all elements were processed, so every check sees the declarations of all
		// files; the order of the four calls only sets the order in which findings are created.
		createTypeFindings();
		createMethodFindings();
		createLoadListFindings();
		createModuleFindings();
	}

	/** Reports each declaration of a type after its first one. */
	private void createTypeFindings() throws SolmeRioException {
		for (String typeName : typeDeclarations.getKeys()) {
			List<Declaration> declarations = typeDeclarations.getCollection(typeName);
			// The first declaration found counts as the original; a type declared once gives an
			// empty sub list and no finding.
			for (Declaration declaration : declarations.subList(1, declarations.size())) {
				createFinding("duplicate-type", "Type " + typeName + " is also declared in "
						+ declarations.get(0).element.getUniformPath(), declaration.element, declaration.token);
			}
		}
	}

	/**
	 * Reports methods for types not declared in the project, methods for types declared in other
	 * files only and each declaration of a method after its first one, unless the file is excluded.
	 */
	private void createMethodFindings() throws SolmeRioException {
		for (String methodName : methodDeclarations.getKeys()) {
			List<Declaration> declarations = methodDeclarations.getCollection(methodName);
			for (int i = 0; i < declarations.size(); i++) {
				Declaration declaration = declarations.get(i);
				String path = declaration.element.getUniformPath();
				// Null means the type is declared nowhere in the project.
				List<Declaration> types = typeDeclarations.getCollection(declaration.name);
				if (types == null) {
					if (!methodForUndefinedTypeExclusions.matchesAny(path)) {
						createFinding("method-for-undefined-type", "Method " + methodName
								+ " is declared for the unknown or external type " + declaration.name,
								declaration.element, declaration.token);
					}
				} else if (!isDeclaredIn(types, declaration.element)
						&& !methodForTypeInOtherFileExclusions.matchesAny(path)) {
					// Reached when no file declaring the type is, compared by identity, this
					// method's file; a method in any declaring file raises nothing, even if the
					// type is also declared elsewhere.
					createFinding("method-for-type-in-other-file", "Method " + methodName
							+ " is declared for type " + declaration.name + " of " + types.get(0).element.getUniformPath(),
							declaration.element, declaration.token);
				}
				// Checked independently of the type checks, so one declaration can raise two
				// findings; the first declaration of a method never counts as a duplicate.
				if (i > 0 && !duplicateMethodExclusions.matchesAny(path)) {
					createFinding("duplicate-method", "Method " + methodName + " is also declared in "
							+ declarations.get(0).element.getUniformPath(), declaration.element, declaration.token);
				}
			}
		}
	}

	/** Returns whether one of the declarations is in the given element. */
	private static boolean isDeclaredIn(List<Declaration> declarations, ITokenElement element) {
		for (Declaration declaration : declarations) {
			if (declaration.element == element) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reports the Magik files missing in the load list of their directory and the directories with
	 * a load list that are missing in the load list of their parent directory. Directories without
	 * load list are not checked, nor are the directories of modules, which are loaded as modules.
	 */
	private void createLoadListFindings() {
		for (ITokenElement file : magikFiles) {
			String path = file.getUniformPath();
			String name = UniformPathUtils.getElementName(path);
			// Null when the file's directory has no load list, so such files are not checked.
			Set<String> entries = loadListEntries.get(UniformPathUtils.getParentPath(path));
			if (entries != null && !entries.contains(StringUtils.stripSuffix(name, ".magik"))) {
				createFinding("not-in-load-list", "File " + name + " is not contained in the load list", file);
			}
		}
		// Directories holding a module.def are collected so that their load lists need not appear
		// in the parent's load list.
		Set<String> moduleDirectories = new HashSet<>();
		for (String module : moduleDefinitions.getKeys()) {
			for (ITokenElement definition : moduleDefinitions.getCollection(module)) {
				moduleDirectories.add(UniformPathUtils.getParentPath(definition.getUniformPath()));
			}
		}
		for (String directory : loadListEntries.keySet()) {
			Set<String> parentEntries = loadListEntries.get(UniformPathUtils.getParentPath(directory));
			// The empty directory is skipped, as it has no parent to check; otherwise the
			// directory's last path element must be listed, and the finding is put on the
			// directory's own load list.
			if (!directory.isEmpty() && !moduleDirectories.contains(directory) && parentEntries != null
					&& !parentEntries.contains(UniformPathUtils.getElementName(directory))) {
				createFinding("not-in-load-list", "Directory " + directory
						+ " is not contained in the load list of its parent directory", loadLists.get(directory));
			}
		}
	}

	/** Reports each definition of a module after its first one and the modules no other module requires. */
	private void createModuleFindings() {
		for (String module : moduleDefinitions.getKeys()) {
			List<ITokenElement> definitions = moduleDefinitions.getCollection(module);
			// Every definition after the first with the same module name is reported against the
			// first.
			for (ITokenElement definition : definitions.subList(1, definitions.size())) {
				createFinding("duplicate-module", "Module " + module + " is also defined in "
						+ definitions.get(0).getUniformPath(), definition);
			}
			// A module that no definition requires, including a top-level one, is reported once,
			// at its first definition.
			if (!requiredModules.contains(module)) {
				createFinding("unused-module", "Module " + module + " is never loaded by another module",
						definitions.get(0));
			}
		}
	}

	/** Creates a finding at the given token of the element. */
	private void createFinding(String groupName, String message, ITokenElement element, IToken token)
			throws SolmeRioException {
		String text = element.getUnfilteredTextContent();
		// Token offsets refer to the filtered text; mapping them to the unfiltered text makes the
		// line numbers match the file as stored.
		int startOffset = element.getUnfilteredOffset(token.getOffset());
		int endOffset = element.getUnfilteredOffset(token.getEndOffset());
		TextRegionLocation location = new TextRegionLocation(element.getLocation(), element.getUniformPath(),
				startOffset, endOffset, getLine(text, startOffset), getLine(text, endOffset));
		FindingUtils.createAndAttachFinding(getGroup(groupName), message, element, location, FINDINGS_KEY);
	}

	/** Creates a finding for the whole element. */
	private void createFinding(String groupName, String message, ITokenElement element) {
		FindingUtils.createAndAttachFinding(getGroup(groupName), message, element,
				new ElementLocation(element.getLocation(), element.getUniformPath()), FINDINGS_KEY);
	}

	/** Returns the finding group of the given name. */
	private FindingGroup getGroup(String groupName) {
		// Groups are created on first use, so only kinds that have findings appear in the
		// category.
		return category.getOrCreateFindingGroup(groupName);
	}

	/** Returns the one-based line of the offset in the text. */
	private static int getLine(String text, int offset) {
		int line = 1;
		for (int i = 0; i < offset && i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				line++;
			}
		}
		return line;
	}

	/** A declaration of a type or method: the type's name and where it is. */
	private static class Declaration {

		/** The name of the type. */
		private final String name;

		/** The element of the declaration. */
		private final ITokenElement element;

		/** The token naming the type or starting the method. */
		private final IToken token;

		/** Constructor. */
		private Declaration(String name, ITokenElement element, IToken token) {
			// For both types and methods, name holds the type name; the method name lives only in
			// the key of methodDeclarations.
			this.name = name;
			this.element = element;
			this.token = token;
		}
	}
}
