package eu.galriro.solmerio.engine.testgap.genealogy;

/**
 * Basically a no-op class to bundle multiple {@link ProgramVersion}s without
 * introducing a semantic meaning.
 */
public class GenealogyRoot extends GenealogyElementContainerBase<ProgramVersion> {

	/**
	 * Constructor.
	 */
	public GenealogyRoot() {
		// The empty id with no parent makes this the top of every fully qualified id.
		super("", null);
	}

}
