package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.List;

import org.solmerio.lib.commons.collections.CollectionUtils;

/**
 * Represents a class within a Java genealogy tree.
 */
public class JavaClass extends Type {

	/** The signature from the generic signature attribute of this class. */
	private final String signature;

	/** Constructor. */
	public JavaClass(String id, String signature, JavaPackage parent) {
		// Java classes carry no display values, so an empty map is passed instead of null.
		super(id, parent, CollectionUtils.emptyMap());
		this.signature = signature;
	}

	/** Returns the signature from the generic signature attribute. */
	public String getSignature() {
		return signature;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @SolmeRioIgnore
	 */
	@Override
	public List<JavaMethod> getChildren() {
		// The cast relies on every child of a Java class being a JavaMethod; adding another child
		// kind would fail at read time.
		return retype(super.getChildren());
	}
	
	/** {@inheritDoc} */
	@Override
	public JavaMethod getChild(String name) {
		// Throws a ClassCastException if the child under this name is not a JavaMethod.
		return (JavaMethod) super.getChild(name);
	}

}
