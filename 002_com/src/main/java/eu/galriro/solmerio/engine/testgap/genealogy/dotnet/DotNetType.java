package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.Type;

import java.util.List;

import org.solmerio.engine.core.driver.instance.SolmeRioStringPool;

/** Represents a .NET type in the program genealogy model. */
public class DotNetType extends Type {

	/** The raw name of this type, e.g., {@code a.b.MyType/Bla}. */
	private final String rawName;

	/** Creates a {@link DotNetType} with the given parameters. */
	public DotNetType(String name, String rawName, DotNetAssembly parent) {
		// The type's id is the given name, while the slash-separated raw name is kept separately.
		super(name, parent);
		// The raw name is interned because many nodes repeat the same type names.
		this.rawName = SolmeRioStringPool.intern(rawName);
	}
	
	/** {@inheritDoc} */
	@Override
	public List<DotNetMethod> getChildren() {
		// The children are retyped as DotNetMethod, the only kind of child a type holds here.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public DotNetMethod getChild(String name) {
		// The cast throws ClassCastException if the child found under this name is not a
		// DotNetMethod.
		return (DotNetMethod) super.getChild(name);
	}

	/**
	 * @return the fully qualified class name of this class, with outer classes
	 *         separated by a slash (/).
	 */
	public String getFullyQualifiedClassName() {
		// This returns the stored raw name unchanged, so nested types keep the '/' separator, as
		// in a.b.Outer/Inner.
		return rawName;
	}
}
