package eu.galriro.solmerio.engine.testgap.genealogy;

/**
 * Interface designed to provide renamings of member accesses.
 */
public interface IRenameOracle {

	/**
	 * @param name
	 *            name of the member access
	 * @param dataType
	 *            data type of the member access
	 * @return name of the member access after renaming
	 */
	String rename(String name, EDataType dataType);
}
