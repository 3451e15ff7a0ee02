/*
 * Records the start line of each procedure in a token element, keyed by procedure type and
 * lower-cased name. The constructor walks the element's METHOD shallow entities and maps their
 * subtypes to procedure types, skipping unknown ones. Method names are prefixed with their
 * enclosing class unless the element is a global class. getStartLine applies the same lower-casing
 * and throws when a key is absent.
 */
package eu.galriro.solmerio.engine.abap.util;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.abap.EAbapProcedureType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.ImmutablePair;

/**
 * Keeps track of the lines at which the procedures of an element begin.
 *
 */
public class ProcedureLineMap {

	/** Maps procedures to the line where they begin. */
	private final Map<ImmutablePair<EAbapProcedureType, String>, Integer> map = new HashMap<>();

	/**
	 * Constructor for global classes, local classes and programs. Function groups
	 * use a different way of mapping (see {@link FunctiongroupMapper}).
	 */
	ProcedureLineMap(ITokenElement element, ISolmeRioLogger logger) throws SolmeRioException {

		List<ShallowEntity> entities = element.getShallowEntities(logger);

		// Entities of every METHOD subtype are visited; subtypes without a procedure type are
		// skipped below.
		for (ShallowEntity entity : ShallowEntityTraversalUtils.listEntitiesOfType(entities,
				EShallowEntityType.METHOD)) {

			EAbapProcedureType procedureType = EAbapProcedureType.findBySubType(entity.getSubtype());
			if (procedureType == null) {
				continue;
			}

			String procedureName = entity.getName();
			// Method RUN in class LCL_A is stored as "lcl_a->run", so callers must pass names in
			// the same "Class->method" form.
			if (isMethod(entity) && !isGlobalClass(element)) {
				// ABAP programs and class includes can contain methods with the same
				// names, these differ by the outer class where they belong to.
				String className = entity.getParent().getName();
				procedureName = className + "->" + procedureName;
			}

			putStartLine(procedureType, procedureName, entity.getStartLine());
		}
	}

	/**
	 * True only for METHOD entities whose subtype is that of METHOD or METHOD_DEFINITION.
	 */
	public static boolean isMethod(ShallowEntity entity) {

		if (entity.getType() != EShallowEntityType.METHOD) {
			return false;
		}

		String subType = entity.getSubtype();

		if (!subType.equals(EAbapProcedureType.METHOD_DEFINITION.getMethodSubtype())
				&& !subType.equals(EAbapProcedureType.METHOD.getMethodSubtype())) {
			return false;
		}
		return true;
	}

	/**
	 * True when the element is a CLAS object and the class name parsed from its uniform path
	 * equals the object name, compared case-sensitively.
	 */
	public static boolean isGlobalClass(ITokenElement element) throws SolmeRioException {

				UniqueAbapElementName elementName = AbapUtils.getUniqueName(element);

				if (elementName.getObjectType() != EAbapObjectType.CLAS) {
					return false;
				}

				ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(element.getUniformPath(), false);
				if (parsedPath.getClassName().equals(elementName.getObjectName())) {
					return true;
				}
				return false;
	}

	private void putStartLine(EAbapProcedureType procedureType, String proecedureName, int startLine) {

		ImmutablePair<EAbapProcedureType, String> key = new ImmutablePair<>(procedureType,
				proecedureName.toLowerCase());

		// A second procedure with the same type and lower-cased name fails the assertion, after
		// its line has already replaced the earlier one.
		Integer prevoius = map.put(key, startLine);
		if (prevoius != null) {
			CCSMAssert.fail("Duplicate entry in procedure start line map for " + procedureType + " " + proecedureName);
		}
	}

	/**
	 * Lower-casing the name makes lookups case-insensitive; an unknown procedure raises
	 * SolmeRioException instead of returning a default.
	 */
	public int getStartLine(EAbapProcedureType procedureType, String procedureName) throws SolmeRioException {

		ImmutablePair<EAbapProcedureType, String> key = new ImmutablePair<>(procedureType,
				procedureName.toLowerCase());

		Integer startLine = map.get(key);
		if (startLine == null) {
			throw new SolmeRioException("No start line found for procedure " + procedureType + " " + procedureName);
		}
		return startLine;
	}
}
