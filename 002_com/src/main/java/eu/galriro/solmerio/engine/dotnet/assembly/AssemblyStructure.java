package eu.galriro.solmerio.engine.dotnet.assembly;

import java.util.TreeSet;

/**
 * Filled from the analyzer's JSON, as there are no setters. The sets stay sorted and free of
 * duplicates. error is null unless the JSON sets it. The getters return the live sets, so a
 * caller's changes alter this object.
 */
public class AssemblyStructure {

	/** Complete path the assembly. */
	private String path;

	/** Name of the assembly */
	private String name;

	/** Version of the assembly */
	private String version;

	/** List of attributes. */
	private final TreeSet<String> attributes = new TreeSet<>();

	/** Names of assemblies this assembly is referencing. */
	private final TreeSet<String> references = new TreeSet<>();

	/** All types defined in this assembly. */
	private final TreeSet<String> types = new TreeSet<>();

	/** Parsing error. */
	private String error = null;

	@Override
	public String toString() {
		return name + " " + version;
	}

	/** @see #path */
	public String getPath() {
		return path;
	}

	/** @see #name */
	public String getName() {
		return name;
	}

	/** @see #version */
	public String getVersion() {
		return version;
	}

	/** @see #attributes */
	public TreeSet<String> getAttributes() {
		return attributes;
	}

	/** @see #references */
	public TreeSet<String> getReferences() {
		return references;
	}

	/** @see #types */
	public TreeSet<String> getTypes() {
		return types;
	}

	/** @see #error */
	public String getError() {
		return error;
	}
}
