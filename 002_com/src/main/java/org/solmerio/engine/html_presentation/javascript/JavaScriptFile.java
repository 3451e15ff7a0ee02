/*
 * Carries one unit of code from a JavaScript module together with the names it provides and
 * requires, which are plain strings; Closure namespaces among them carry the prefix added by
 * JavaScriptModuleBase. The constructor copies both name lists, so later changes to the caller's
 * lists leave the file unchanged.
 */
package org.solmerio.engine.html_presentation.javascript;

import java.util.ArrayList;
import java.util.List;

/**
 * A JavaScript file of a {@link JavaScriptModuleBase}: its name, its code and
 * the namespaces it provides and requires, by which the files of all modules
 * are ordered.
 */
public class JavaScriptFile {

	/** The kinds of JavaScript files. */
	public enum EType {

		/** Code that is only included when another file requires it. */
		CODE_LIBRARY,

		/** Code that is always included. */
		CODE_REQUIRED
	}

	/** The name of the file. */
	private final String name;

	/** The kind of file. */
	private final EType type;

	/** The code. */
	private final String code;

	/** The namespaces the file provides. */
	private final List<String> providedNamespaces;

	/** The namespaces the file requires. */
	private final List<String> requiredNamespaces;

	/** Constructor. */
	public JavaScriptFile(String name, EType type, String code, List<String> providedNamespaces,
			List<String> requiredNamespaces) {
		this.name = name;
		this.type = type;
		this.code = code;
		// Copied so that the caller may reuse or change its list afterwards; the getters hand out
		// these copies themselves.
		this.providedNamespaces = new ArrayList<>(providedNamespaces);
		this.requiredNamespaces = new ArrayList<>(requiredNamespaces);
	}

	/** Returns the name of the file. */
	public String getName() {
		return name;
	}

	/** Returns the kind of file. */
	public EType getType() {
		return type;
	}

	/** Returns the code. */
	public String getCode() {
		return code;
	}

	/** Returns the namespaces the file provides. */
	public List<String> getProvidedNamespaces() {
		return providedNamespaces;
	}

	/** Returns the namespaces the file requires. */
	public List<String> getRequiredNamespaces() {
		return requiredNamespaces;
	}
}
