package eu.galriro.solmerio.engine.testgap.genealogy;

/**
 * Represents a package in a genealogy. See {@link ProgramGenealogy} for more
 * information.
 */
public class Package extends GenealogyElementContainerBase<Type> {

	/** Constructor. */
	public Package(String name, ProgramVersion parent) {
		// Packages hang directly under a version and hold types, the shape listTypes walks.
		super(name, parent);
	}
}
