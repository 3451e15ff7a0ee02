package eu.galriro.solmerio.engine.testgap.genealogy.python;

import java.util.List;

/**
 * Represents a package within a Python genealogy tree.
 */
public class PythonPackage
		extends eu.galriro.solmerio.engine.testgap.genealogy.Package {

	/** Constructor. */
	public PythonPackage(String name, PythonVersion parent) {
		super(name, parent);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @SolmeRioIgnore
	 */
	@Override
	public List<PythonClass> getChildren() {
		// Assumes every child of a Python package is a PythonClass, or the cast fails on read.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public PythonClass getChild(String name) {
		// Throws ClassCastException if the named child is not a PythonClass.
		return (PythonClass) super.getChild(name);
	}
}
