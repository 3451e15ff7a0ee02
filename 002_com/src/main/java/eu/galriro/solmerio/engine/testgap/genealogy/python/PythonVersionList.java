package eu.galriro.solmerio.engine.testgap.genealogy.python;

import eu.galriro.solmerio.engine.testgap.genealogy.ProgramVersionList;

/**
 * List of different versions of the same Python genealogy trees.
 */
public class PythonVersionList extends ProgramVersionList<PythonVersion> {
	/**
	 * A fixed serial id keeps serialized lists readable after compatible changes.
	 */
	private static final long serialVersionUID = 1L;
}
