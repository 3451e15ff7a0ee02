package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersion;

import java.util.List;

/** Represents an ABAP program version in the program genealogy model. */
public class AbapVersion extends ProgramVersion {

	/** Constructor. */
	public AbapVersion(GenealogyRoot parent, String version) {
		// The version string identifies this program version within the genealogy root.
		super(parent, version);
	}

	/** {@inheritDoc} */
	@Override
	public List<AbapDevClass> getChildren() {
		// The children are retyped as development classes; a child of any other kind would fail at
		// this point or at the caller.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public AbapDevClass getChild(String name) {
		return (AbapDevClass) super.getChild(name);
	}
}
