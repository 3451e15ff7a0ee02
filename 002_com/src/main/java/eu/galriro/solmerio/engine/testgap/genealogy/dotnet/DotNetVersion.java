package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.List;

/** Represents a .NET program version in the program genealogy model. */
public class DotNetVersion extends ProgramVersion {

	/** Constructor. */
	public DotNetVersion(GenealogyRoot parent, String version) {
		// The version string identifies this program version within the genealogy root.
		super(parent, version);
	}

	/** {@inheritDoc} */
	@Override
	public List<DotNetAssembly> getChildren() {
		// The children are retyped as assemblies.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public DotNetAssembly getChild(String name) {
		// The cast throws ClassCastException if the child found under this name is not an
		// assembly.
		return (DotNetAssembly) super.getChild(name);
	}
}
