package eu.galriro.solmerio.engine.testgap.genealogy.dotnet;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;

import java.util.List;

/**
 * Utils for traversing .NET genealogy models.
 */
public class DotNetGenealogyTraversalUtils {

	/**
	 * Returns all methods without predecessor in this program version.
	 */
	public static List<DotNetMethod> getMethodsWithoutPredecessor(
			DotNetVersion parent) {
		// The result is filtered from the pre-order list, so it keeps that order.
		return GenealogyTraversalUtils
				.withoutPredecessor(listMethods(parent));
	}

	/**
	 * Returns all methods without successor in this program version.
	 */
	public static List<DotNetMethod> getMethodsWithoutSuccessor(
			DotNetVersion parent) {
		// Methods with no successor are those removed in the next program version.
		return GenealogyTraversalUtils.withoutSuccessor(listMethods(parent));
	}

	/**
	 * Returns all types without predecessor in this program version.
	 */
	public static List<DotNetType> getTypesWithoutPredecessor(
			DotNetVersion parent) {
		// Types with no predecessor are those newly introduced in this version.
		return GenealogyTraversalUtils.withoutPredecessor(listTypes(parent));
	}

	/**
	 * Returns all types without successor in this program version.
	 */
	public static List<DotNetType> getTypesWithoutSuccessor(
			DotNetVersion parent) {
		// Types with no successor are those dropped in the next version.
		return GenealogyTraversalUtils.withoutSuccessor(listTypes(parent));
	}

	/**
	 * Lists all methods in the given program version in pre-order.
	 */
	public static List<DotNetMethod> listMethods(DotNetVersion parent) {
		// The element type DotNetMethod is inferred from the declared return type of this method.
		return GenealogyTraversalUtils.listMethods(parent);
	}

	/**
	 * Lists all types in the given program version in pre-order.
	 */
	public static List<DotNetType> listTypes(DotNetVersion parent) {
		// The element type DotNetType is inferred from the declared return type of this method.
		return GenealogyTraversalUtils.listTypes(parent);
	}
}
