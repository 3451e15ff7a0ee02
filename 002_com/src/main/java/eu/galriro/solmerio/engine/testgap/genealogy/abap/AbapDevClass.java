package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import java.util.List;

/** Represents an ABAP development class in the program genealogy model. */
public class AbapDevClass extends eu.galriro.solmerio.engine.testgap.genealogy.Package {

	/** Constructor. */
	public AbapDevClass(String name, AbapVersion parent) {
		// The parent is passed on as an AbapVersion, so a development class always hangs directly
		// below an ABAP program version.
		super(name, parent);
	}

	/** {@inheritDoc} */
	@Override
	public List<AbapObject> getChildren() {
		// The children are retyped as AbapObject; a child of any other kind added through the base
		// class would fail here or at the caller.
		return retype(super.getChildren());
	}

	/** {@inheritDoc} */
	@Override
	public AbapObject getChild(String name) {
		// The cast fails with ClassCastException if a child of another type was registered under
		// this name.
		return (AbapObject) super.getChild(name);
	}
}
