package eu.galriro.solmerio.engine.testgap.genealogy.python;

import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.List;
import java.util.Map;

/**
 * Represents a class within a Python genealogy tree.
 */
public class PythonClass extends Type {
	/** The full path of the file the class is declared in. */
	private final String fileName;

	/** Constructor. */
	public PythonClass(String id, PythonPackage parent,
			Map<String, String> displayValues, String fileName) {
		// Unlike Java classes, Python classes supply their own display values.
		super(id, parent, displayValues);
		this.fileName = fileName;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @SolmeRioIgnore
	 */
	@Override
	public List<PythonMethod> getChildren() {
		// Assumes every child of a Python class is a PythonMethod, or the cast fails on read.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public PythonMethod getChild(String name) {
		// Throws ClassCastException if the named child is not a PythonMethod.
		return (PythonMethod) super.getChild(name);
	}

	/** Returns the full path of the file the class is declared in. */
	public String getFileName() {
		return fileName;
	}
}
