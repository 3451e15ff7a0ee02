/*
 * Version node of a Python genealogy tree whose inherited child accessors are narrowed to return
 * PythonPackage.
 */
package eu.galriro.solmerio.engine.testgap.genealogy.python;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.List;

/**
 * Represents a version within a Python genealogy tree.
 */
public class PythonVersion extends ProgramVersion {

	/** Constructor. */
	public PythonVersion(GenealogyRoot parent, String version) {
		super(parent, version);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<PythonPackage> getChildren() {
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public PythonPackage getChild(String name) {
		// A null lookup result passes the cast, while a stored child that is not a PythonPackage
		// throws ClassCastException here.
		return (PythonPackage) super.getChild(name);
	}
}
