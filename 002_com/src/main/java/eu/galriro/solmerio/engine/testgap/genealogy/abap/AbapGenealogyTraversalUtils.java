package eu.galriro.solmerio.engine.testgap.genealogy.abap;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;

import java.util.List;

/** Utils for traversing ABAP genealogy models. */
public class AbapGenealogyTraversalUtils {

	/** Returns all methods without predecessor in this program version. */
	public static List<AbapProcessingBlock> getMethodsWithoutPredecessor(AbapVersion parent) {
		// Derived from the pre-order method list, so the result keeps the traversal order of
		// listMethods.
		return GenealogyTraversalUtils.withoutPredecessor(listMethods(parent));
	}

	/** Returns all methods without successor in this program version. */
	public static List<AbapProcessingBlock> getMethodsWithoutSuccessor(AbapVersion parent) {
		// Same filtering as above, but for methods whose successor link is missing, meaning they
		// vanish in the next version.
		return GenealogyTraversalUtils.withoutSuccessor(listMethods(parent));
	}

	/** Returns all types without predecessor in this program version. */
	public static List<AbapObject> getTypesWithoutPredecessor(AbapVersion parent) {
		// Types without a predecessor are those that are new in this version compared with the
		// previous one.
		return GenealogyTraversalUtils.withoutPredecessor(listTypes(parent));
	}

	/** Returns all types without successor in this program version. */
	public static List<AbapObject> getTypesWithoutSuccessor(AbapVersion parent) {
		// Types without a successor are those that are dropped in the next version.
		return GenealogyTraversalUtils.withoutSuccessor(listTypes(parent));
	}

	/** Lists all methods in the given program version in pre-order. */
	public static List<AbapProcessingBlock> listMethods(AbapVersion parent) {
		// The element type is inferred from the declared return type, so the generic base call
		// yields processing blocks here.
		return GenealogyTraversalUtils.listMethods(parent);
	}

	/** Lists all types in the given program version in pre-order. */
	public static List<AbapObject> listTypes(AbapVersion parent) {
		// The result list is typed as AbapObject through inference from the declared return type.
		return GenealogyTraversalUtils.listTypes(parent);
	}
}
