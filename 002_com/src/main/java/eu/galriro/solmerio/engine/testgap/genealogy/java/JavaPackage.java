package eu.galriro.solmerio.engine.testgap.genealogy.java;

import java.util.List;

/**
 * Represents a package within a Java genealogy tree.
 */
public class JavaPackage extends eu.galriro.solmerio.engine.testgap.genealogy.Package {

	/** Constructor. */
	public JavaPackage(String name, JavaVersion parent) {
		super(name, parent);
	}

	/** {@inheritDoc} */
	@Override
	public List<JavaClass> getChildren() {
		// Assumes every child of a Java package is a JavaClass, or the cast fails on read.
		return retype(super.getChildren());
	}
	
	/** {@inheritDoc} */
	@Override
	public JavaClass getChild(String name) {
		// Throws ClassCastException if the named child is not a JavaClass.
		return (JavaClass) super.getChild(name);
	}

}
