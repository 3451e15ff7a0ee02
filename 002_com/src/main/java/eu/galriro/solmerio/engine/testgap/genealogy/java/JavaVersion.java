/*
 * Version node of a Java genealogy tree whose inherited child accessors are narrowed to return
 * JavaPackage.
 */
package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.List;

/**
 * Represents a version within a Java genealogy tree.
 */
public class JavaVersion extends ProgramVersion {

	/** Constructor. */
	public JavaVersion(GenealogyRoot parent, String version) {
		super(parent, version);
	}

	/** {@inheritDoc} */
	@Override
	public List<JavaPackage> getChildren() {
		return retype(super.getChildren());
	}
	
	/** {@inheritDoc} */
	@Override
	public JavaPackage getChild(String name) {
		// A null lookup result passes the cast unchanged, while a stored child of another type
		// throws ClassCastException.
		return (JavaPackage) super.getChild(name);
	}

}
