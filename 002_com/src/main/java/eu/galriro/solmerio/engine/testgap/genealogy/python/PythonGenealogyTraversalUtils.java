package eu.galriro.solmerio.engine.testgap.genealogy.python;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;

import java.util.List;

/**
 * {@link GenealogyTraversalUtils} for Python genealogy nodes.
 */
public class PythonGenealogyTraversalUtils {

	/**
	 * Returns all methods inside a version that have no predecessor. See
	 * {@link GenealogyTraversalUtils#withoutPredecessor(List)}.
	 */
	public static List<PythonMethod> getMethodsWithoutPredecessor(
			PythonVersion parent) {
		// Methods with no predecessor are those that first appear in this version.
		return GenealogyTraversalUtils.withoutPredecessor(listMethods(parent));
	}

	/**
	 * Returns all methods inside a version that have no successor. See
	 * {@link GenealogyTraversalUtils#withoutSuccessor(List)}.
	 */
	public static List<PythonMethod> getMethodsWithoutSuccessor(
			PythonVersion parent) {
		// Methods with no successor are those that are gone in the next version.
		return GenealogyTraversalUtils.withoutSuccessor(listMethods(parent));
	}

	/**
	 * Returns all types inside a version that have no predecessor. See
	 * {@link GenealogyTraversalUtils#withoutPredecessor(List)}.
	 */
	public static List<PythonClass> getTypesWithoutPredecessor(
			PythonVersion parent) {
		// The result is typed as PythonClass because the tree below a PythonVersion holds only
		// Python nodes.
		return GenealogyTraversalUtils.withoutPredecessor(listTypes(parent));
	}

	/**
	 * Returns all types inside a version that have no successor. See
	 * {@link GenealogyTraversalUtils#withoutSuccessor(List)}.
	 */
	public static List<PythonClass> getTypesWithoutSuccessor(
			PythonVersion parent) {
		return GenealogyTraversalUtils.withoutSuccessor(listTypes(parent));
	}

	/**
	 * Returns all methods inside a version. See
	 * {@link GenealogyTraversalUtils}.
	 */
	public static List<PythonMethod> listMethods(PythonVersion parent) {
		// The generic helper walks packages and classes; the element type comes from the return
		// type.
		return GenealogyTraversalUtils.listMethods(parent);
	}

	/**
	 * Returns all types inside a version. See
	 * {@link GenealogyTraversalUtils}.
	 */
	public static List<PythonClass> listTypes(PythonVersion parent) {
		return GenealogyTraversalUtils.listTypes(parent);
	}

}
