/*
 * Builds a module's list of JavaScript files lazily: the first getJavaScriptFiles call creates an
 * empty list and runs the subclass's createJavaScriptFiles, which fills it through the add
 * methods. Those methods turn code into JavaScriptFile objects and derive the provided and
 * required names, either as given, or read from goog.provide and goog.require calls, or from a
 * .soy namespace declaration. Closure namespaces are stored with the "closure:" prefix, which sets
 * them apart from other names such as those of plain libraries. Files can come from literal text,
 * generated code, class-path resources or the package folder on disk.
 */
package org.solmerio.engine.html_presentation.javascript;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.util.JsonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Base class of the JavaScript modules: each module contributes the
 * JavaScript files of one part of the web UI. The files are created once,
 * when they are first asked for.
 */
public abstract class JavaScriptModuleBase {

	/** Prefix of the names of Closure namespaces among the provided and required names. */
	private static final String CLOSURE_NAMESPACE_PREFIX = "closure:";

	/** Matches the goog.provide and goog.require calls of Closure code; group 1 is the call, 2 the namespace. */
	private static final Pattern CLOSURE_DEPENDENCY_PATTERN = Pattern
			.compile("goog\\.(provide|require)\\(\\s*['\"]([^'\"]+)['\"]\\s*\\)");

	/** Matches the namespace declaration of a Closure template (.soy) file. */
	private static final Pattern SOY_NAMESPACE_PATTERN = Pattern.compile("\\{namespace\\s+([\\w.]+)");

	/** The files of the module, or null before they are created. */
	private List<JavaScriptFile> files;

	/** Creates the files of the module with the add methods. */
	protected abstract void createJavaScriptFiles() throws SolmeRioException;

	/** Returns the files of the module, creating them on the first call. */
	public synchronized List<JavaScriptFile> getJavaScriptFiles() throws SolmeRioException {
		// The list is assigned before createJavaScriptFiles runs, because the add methods append
		// to it; later calls return the same list without creating anything again.
		if (files == null) {
			files = new ArrayList<>();
			createJavaScriptFiles();
		}
		// Callers get a read-only view; only the add methods change the list.
		return Collections.unmodifiableList(files);
	}

	/** Adds a file. */
	protected void addJavaScriptFile(JavaScriptFile file) {
		// Needs the list made by getJavaScriptFiles, so this and the other add methods only work
		// while createJavaScriptFiles runs; called earlier, files is null and this throws a
		// NullPointerException.
		files.add(file);
	}

	/**
	 * Adds a file whose provided and required names are given as they are (Closure namespaces
	 * decorated with {@link #decorateClosureNamespace(String)}).
	 */
	protected void addJavaScriptFileFromText(JavaScriptFile.EType type, String name, String code,
			List<String> providedNamespaces, List<String> requiredNamespaces) {
		addJavaScriptFile(new JavaScriptFile(name, type, code, providedNamespaces, requiredNamespaces));
	}

	/** Adds a Closure file that provides and requires the given Closure namespaces. */
	protected void addClosureJavaScript(String name, JavaScriptFile.EType type, String code,
			List<String> providedNamespaces, List<String> requiredNamespaces) {
		addJavaScriptFile(createJavaScriptFileForClosure(type, name, code, providedNamespaces, requiredNamespaces));
	}

	/**
	 * Creates a Closure file: the provided namespaces are Closure namespaces, the required ones
	 * name other files as they are.
	 */
	protected static JavaScriptFile createJavaScriptFileForClosure(JavaScriptFile.EType type, String name,
			String code, List<String> providedNamespaces, List<String> requiredNamespaces) {
		List<String> provided = new ArrayList<>();
		for (String namespace : providedNamespaces) {
			provided.add(decorateClosureNamespace(namespace));
		}
		// Only the provided names get the Closure prefix; where required names are Closure
		// namespaces, the caller must have decorated them already.
		return new JavaScriptFile(name, type, code, provided, requiredNamespaces);
	}

	/** Adds generated Closure code of the given class; its namespaces are read from the code. */
	protected void addGeneratedJavaScript(Class<?> sourceClass, String code) {
		// E.g. class org.x.EFoo gives the file name gen:org.x.EFoo.js; the file is always of the
		// required kind.
		addClosureCode("gen:" + sourceClass.getName() + ".js", JavaScriptFile.EType.CODE_REQUIRED, code);
	}

	/**
	 * Adds a library file that lies beside the module's class, providing the given namespace and
	 * requiring the given other namespaces.
	 */
	protected void addSimpleLibraryFromClassPath(String namespace, JavaScriptFile.EType type, String fileName,
			String... requiredNamespaces) throws SolmeRioException {
		// A name without a leading slash resolves against the package of the concrete module
		// class, which getClass returns, not against this base class.
		InputStream stream = getClass().getResourceAsStream(fileName);
		if (stream == null) {
			throw new SolmeRioException("JavaScript library " + fileName + " not found beside " + getClass().getName());
		}
		try {
			String code = new String(FileSystemUtils.readStreamBinary(stream), FileSystemUtils.UTF8_CHARSET);
			// The namespace is used as given, without the Closure prefix, and the resource name
			// doubles as the file's name.
			addJavaScriptFileFromText(type, fileName, code, Collections.singletonList(namespace),
					Arrays.asList(requiredNamespaces));
		} catch (IOException e) {
			throw new SolmeRioException("Could not read JavaScript library " + fileName, e);
		} finally {
			// Closed in every case, also when reading fails.
			FileSystemUtils.close(stream);
		}
	}

	/**
	 * Adds the JavaScript (.js) and Closure template (.soy) files in the folder of the module's
	 * package and its sub-folders.
	 */
	protected void addCustomJavaScriptAndSoyFromCurrentPackage() throws SolmeRioException {
		addCustomJavaScriptAndSoyFromCurrentPackage(Collections.emptyList());
	}

	/**
	 * Adds the JavaScript (.js) and Closure template (.soy) files in the folder of the module's
	 * package and its sub-folders, except those in the sub-folders of the given names. Only
	 * folders on the file system are read.
	 */
	protected void addCustomJavaScriptAndSoyFromCurrentPackage(List<String> excludedFolders)
			throws SolmeRioException {
		URL packageUrl = getClass().getResource("");
		// Folders inside a jar have another protocol; then nothing is added and no error is
		// raised.
		if (packageUrl == null || !"file".equals(packageUrl.getProtocol())) {
			return;
		}
		try {
			File packageFolder = new File(packageUrl.toURI());
			List<File> packageFiles = FileSystemUtils.listFilesRecursively(packageFolder,
					file -> file.getName().endsWith(".js") || file.getName().endsWith(".soy"));
			// sorted, so the files come in the same order on every system
			Collections.sort(packageFiles);
			for (File file : packageFiles) {
				if (isInExcludedFolder(file, packageFolder, excludedFolders)) {
					continue;
				}
				addCustomFile(file);
			}
		} catch (URISyntaxException | IOException e) {
			throw new SolmeRioException("Could not read the JavaScript files of " + getClass().getName(), e);
		}
	}

	/** Returns whether the file lies in one of the excluded sub-folders of the package folder. */
	private static boolean isInExcludedFolder(File file, File packageFolder, List<String> excludedFolders) {
		// Checks only folders between the file and the package folder. E.g. with package folder p,
		// file p/lib/x/a.js and excluded name lib, the parents x and lib are checked and lib
		// matches; the package folder's own name never counts.
		for (File parent = file.getParentFile(); parent != null && !parent.equals(packageFolder); parent = parent
				.getParentFile()) {
			if (excludedFolders.contains(parent.getName())) {
				return true;
			}
		}
		return false;
	}

	/** Adds a .js or .soy file of the package. */
	private void addCustomFile(File file) throws IOException {
		String code = FileSystemUtils.readFileUTF8(file);
		// A .js file is read as Closure code; a .soy file only provides the namespace of its
		// template.
		if (!file.getName().endsWith(".soy")) {
			addClosureCode(file.getName(), JavaScriptFile.EType.CODE_REQUIRED, code);
			return;
		}
		List<String> provided = new ArrayList<>();
		Matcher matcher = SOY_NAMESPACE_PATTERN.matcher(code);
		// Only the first namespace declaration counts, e.g. {namespace ts.tmpl} gives
		// closure:ts.tmpl; a .soy file without one provides nothing, and .soy files never require
		// anything.
		if (matcher.find()) {
			provided.add(decorateClosureNamespace(matcher.group(1)));
		}
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_REQUIRED, file.getName(), code, provided,
				Collections.emptyList());
	}

	/** Adds Closure code whose provided and required namespaces are read from its goog calls. */
	private void addClosureCode(String name, JavaScriptFile.EType type, String code) {
		List<String> provided = new ArrayList<>();
		List<String> required = new ArrayList<>();
		Matcher matcher = CLOSURE_DEPENDENCY_PATTERN.matcher(code);
		while (matcher.find()) {
			// The pattern allows only provide or require, so anything else is a require. E.g.
			// goog.require('ts.a.B') adds closure:ts.a.B to the required names.
			if (matcher.group(1).equals("provide")) {
				provided.add(decorateClosureNamespace(matcher.group(2)));
			} else {
				required.add(decorateClosureNamespace(matcher.group(2)));
			}
		}
		addJavaScriptFileFromText(type, name, code, provided, required);
	}

	/**
	 * Exports the given functions (full names such as <code>ts.a.B.start</code>) under their
	 * names, so that pages can call them; the exports go into a file of the given name.
	 */
	protected void registerExports(String fileName, String... exportedFunctions) {
		StringBuilder code = new StringBuilder();
		List<String> required = new ArrayList<>();
		for (String function : exportedFunctions) {
			// The namespace is all before the last dot, e.g. ts.a.B.start gives ts.a.B; a name
			// without a dot makes substring throw StringIndexOutOfBoundsException.
			String namespace = function.substring(0, function.lastIndexOf('.'));
			code.append("goog.require('").append(namespace).append("');\n");
			// E.g. goog.exportSymbol('ts.a.B.start', ts.a.B.start); keeps the full dotted name
			// callable from pages.
			code.append("goog.exportSymbol('").append(function).append("', ").append(function).append(");\n");
			required.add(decorateClosureNamespace(namespace));
		}
		// The :exports suffix keeps the name apart from the module's other files; the file
		// provides nothing and requires the namespace of each exported function, which ties it to
		// the files providing them.
		addJavaScriptFileFromText(JavaScriptFile.EType.CODE_REQUIRED, fileName + ":exports", code.toString(),
				Collections.emptyList(), required);
	}

	/** Returns the name under which a Closure namespace is provided and required. */
	protected static String decorateClosureNamespace(String namespace) {
		return CLOSURE_NAMESPACE_PREFIX + namespace;
	}

	/** Returns the JavaScript call of the function with the arguments written as JSON. */
	protected static String javaScriptCall(String function, Object... arguments) {
		StringBuilder call = new StringBuilder(function).append("(");
		for (int i = 0; i < arguments.length; i++) {
			if (i > 0) {
				call.append(", ");
			}
			// With no arguments the result is f(); with arguments a and b it is f(a, b); where
			// each argument is written by JsonUtils.serializeToJSON.
			call.append(JsonUtils.serializeToJSON(arguments[i]));
		}
		return call.append(");").toString();
	}
}
