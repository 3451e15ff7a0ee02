package eu.galriro.solmerio.engine.testgap.genealogy.java;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;

import java.util.List;

/**
 * {@link GenealogyTraversalUtils} for Java genealogy nodes.
 */
public class JavaGenealogyTraversalUtils {

	/**
	 * Returns all methods inside a version that have no predecessor. See
	 * {@link GenealogyTraversalUtils#withoutPredecessor(List)}.
	 */
	public static List<JavaMethod> getMethodsWithoutPredecessor(JavaVersion parent) {
		// Methods with no predecessor are those that exist first in this version, as the linked
		// helper defines.
		return GenealogyTraversalUtils.withoutPredecessor(listMethods(parent));
	}

	/**
	 * Returns all methods inside a version that have no successor. See
	 * {@link GenealogyTraversalUtils#withoutSuccessor(List)}.
	 */
	public static List<JavaMethod> getMethodsWithoutSuccessor(JavaVersion parent) {
		// Methods with no successor are those that are gone in the next version.
		return GenealogyTraversalUtils.withoutSuccessor(listMethods(parent));
	}

	/**
	 * Returns all types inside a version that have no predecessor. See
	 * {@link GenealogyTraversalUtils#withoutPredecessor(List)}.
	 */
	public static List<JavaClass> getTypesWithoutPredecessor(JavaVersion parent) {
		// The result is typed as JavaClass because the tree below a JavaVersion holds only Java
		// nodes.
		return GenealogyTraversalUtils.withoutPredecessor(listTypes(parent));
	}

	/**
	 * Returns all types inside a version that have no successor. See
	 * {@link GenealogyTraversalUtils#withoutSuccessor(List)}.
	 */
	public static List<JavaClass> getTypesWithoutSuccessor(JavaVersion parent) {
		return GenealogyTraversalUtils.withoutSuccessor(listTypes(parent));
	}

	/**
	 * Returns all methods inside a version. See
	 * {@link GenealogyTraversalUtils}.
	 */
	public static List<JavaMethod> listMethods(JavaVersion parent) {
		// The generic helper walks versions, packages and classes; the element type is inferred
		// from the return type.
		return GenealogyTraversalUtils.listMethods(parent);
	}

	/**
	 * Returns all types inside a version. See
	 * {@link GenealogyTraversalUtils}.
	 */
	public static List<JavaClass> listTypes(JavaVersion parent) {
		return GenealogyTraversalUtils.listTypes(parent);
	}

}
