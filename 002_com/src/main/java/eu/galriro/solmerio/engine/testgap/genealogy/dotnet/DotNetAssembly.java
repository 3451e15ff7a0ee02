package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import java.util.List;

/** Represents a .NET assembly in the program genealogy model. */
public class DotNetAssembly extends eu.galriro.solmerio.engine.testgap.genealogy.Package {

	/** Constructs a {@link DotNetAssembly} with the given parameters. */
	public DotNetAssembly(String name, DotNetVersion parent) {
		// The parent is typed as DotNetVersion, so an assembly always sits directly below a .NET
		// program version.
		super(name, parent);
	}

	/** {@inheritDoc} */
	@Override
	public List<DotNetType> getChildren() {
		// The children are retyped as DotNetType; these are the only kind of child an assembly is
		// expected to hold.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public DotNetType getChild(String name) {
		// The cast throws ClassCastException if the child found under this name is not a
		// DotNetType.
		return (DotNetType) super.getChild(name);
	}
}
