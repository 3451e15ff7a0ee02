package eu.galriro.solmerio.engine.testgap.genealogy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.solmerio.lib.commons.assertion.CCSMPre;

/** Utilities for genealogy traversal tasks */
public class GenealogyTraversalUtils {

	/** Get {@link ProgramVersion} for given genealogy element */
	public static ProgramVersion getVersion(GenealogyElement element) {
		CCSMPre.isNotNull(element);
		// The upward walk below never meets a version when started at the root, so the root is
		// rejected here.
		CCSMPre.isFalse(element instanceof GenealogyRoot, "The genealogy root has no version");

		GenealogyElement currentNode = element;

		// A ProgramVersion passed in is returned as is; any deeper element climbs parents until
		// the first version.
		while (!(currentNode instanceof ProgramVersion)) {
			currentNode = currentNode.getParent();
		}

		return (ProgramVersion) currentNode;
	}

	/** Find all methods in version that do not have predecessors */
	public static List<Method> getMethodsWithoutPredecessor(ProgramVersion parent) {
		return withoutPredecessor(listMethods(parent));
	}

	/** Find all methods in version that do not have successors */
	public static List<Method> getMethodsWithoutSuccessor(ProgramVersion parent) {
		return withoutSuccessor(listMethods(parent));
	}

	/** Find all types in version that do not have predecessors */
	public static List<Type> getTypesWithoutPredecessor(ProgramVersion parent) {
		return withoutPredecessor(listTypes(parent));
	}

	/** Find all types in version that do not have successors */
	public static List<Type> getTypesWithoutSuccessor(ProgramVersion parent) {
		return withoutSuccessor(listTypes(parent));
	}

	/** List all methods within a program version */
	public static <T extends Method> List<T> listMethods(ProgramVersion programVersion) {
		List<Method> result = new ArrayList<>();

		// Result order follows getChildren: packages, then their types, then each type's methods.
		for (Type type : listTypes(programVersion)) {
			for (Method method : type.getChildren()) {
				result.add(method);
			}
		}

		return GenealogyElementContainerBase.retype(result);
	}

	/** List all types within a program version */
	public static <T extends Type> List<T> listTypes(ProgramVersion parent) {
		List<Type> result = new ArrayList<>();
		for (Package assembly : parent.getChildren()) {
			for (Type type : assembly.getChildren()) {
				result.add(type);
			}
		}
		return GenealogyElementContainerBase.retype(result);
	}

	/** Find all nodes within collection that don't have a predecessor */
	public static <T extends GenealogyElement> List<T> withoutPredecessor(Collection<T> elements) {
		List<T> result = new ArrayList<>();

		// Input order is kept, and an empty collection gives an empty list.
		for (T element : elements) {
			if (!element.hasPredecessor()) {
				result.add(element);
			}
		}

		return result;
	}

	/** Find all nodes within collection that don't have a successor */
	public static <T extends GenealogyElement> List<T> withoutSuccessor(Collection<T> elements) {
		List<T> result = new ArrayList<>();

		for (T element : elements) {
			if (!element.hasSuccessor()) {
				result.add(element);
			}
		}

		return result;
	}
}
