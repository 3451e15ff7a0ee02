package eu.galriro.solmerio.engine.abap.util;

import eu.galriro.solmerio.engine.abap.EAbapProcedureType;

import java.util.Map;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Keeps track of which procedures belong to which includes of a function group.
 *
 */
public class FunctiongroupMapper {

	/**
	 * This key is package-visible so that other classes in the package can reach the map under a
	 * common name.
	 */
	static final String FUGR_PROCEDURE_TO_INCLUDE_MAP_KEY = "FUGR_PROCEDURE_MAP";

	/** Maps procedures to includes (= elements) within a function group. */
	private final Map<String, String> functionToIncludeMap;

	FunctiongroupMapper(Map<String, String> functionToIncludeMap) {

		// The map is held, not copied, so mappings are shared with whoever owns it.
		this.functionToIncludeMap = functionToIncludeMap;
	}

	/**
	 * Adds a procedure to include mapping.
	 */
	public void addMapping(String functionGroupName, EAbapProcedureType procedureType, String procedureName,
			String includeName) throws SolmeRioException {

		// The key is lowercased, so names differing only in case collide.
		String key = buildFunctionGroupProcedureMapKey(functionGroupName, procedureType, procedureName);

		// put runs before the check, so on conflict the new include has already replaced the old
		// one when the exception is thrown.
		String old = functionToIncludeMap.put(key, includeName);
		// Adding the same mapping twice is allowed and leaves the map unchanged.
		if (old != null && !old.equals(includeName)) {
			throw new SolmeRioException(
					"Multiple function group procedures with key " + key + ": " + includeName + ", " + old);
		}
	}

	/** Returns the unique include to which the given procedure belongs, or null. */
	public String getIncludeName(String functionGroupName, EAbapProcedureType procedureType, String procedureName) {
		String key = buildFunctionGroupProcedureMapKey(functionGroupName, procedureType, procedureName);
		return functionToIncludeMap.get(key);
	}

	/** Returns the unique name of the element a procedure belongs to. */
	public UniqueAbapElementName getElmentName(String functionGroupName, EAbapProcedureType procedureType, String procedureName) throws SolmeRioException {

		String includeName = getIncludeName(functionGroupName, procedureType, procedureName);
		if (includeName == null) {
			throw new SolmeRioException("Can't map " + procedureType + " " + procedureName + " of function group "
					+ functionGroupName + " to an include (probably not in scope).");
		}

		return new UniqueAbapElementName(includeName, EAbapObjectType.FUGR);
	}

	private static String buildFunctionGroupProcedureMapKey(String functionGroupName, EAbapProcedureType procedureType,
			String procedureName) {
		// For example, group "Z1", type FORM and name "Run" give "z1::form::run".
		return ((functionGroupName + "::" + procedureType.name() + "::" + procedureName).toLowerCase());
	}
}
