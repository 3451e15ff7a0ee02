/*
 * Flattens a resource tree into lists by recursive pre-order traversal: each node is collected
 * before its children, and the children are visited in the order getChildren returns them. Every
 * listing goes through collect with a class filter, and getSingleTextElement builds on the
 * text-element list to demand exactly one element.
 */
package org.solmerio.engine.resource.util;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.IResource;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.ITextResource;

/** Lists the elements of a resource tree, depth first in the order of the children. */
public class ResourceTraversalUtils {

	/** Returns all elements in the tree below and including the root. */
	public static List<IElement> listElements(IResource root) {
		return listElements(root, IElement.class);
	}

	/** Returns all elements of the type in the tree below and including the root. */
	public static <T> List<T> listElements(IResource root, Class<T> type) {
		List<T> result = new ArrayList<>();
		collect(root, type, result);
		return result;
	}

	/** Adds the elements of the type in the tree to the list. */
	private static <T> void collect(IResource resource, Class<T> type, List<T> result) {
		// A node is collected only if it is both an IElement and of the requested type. For
		// example, listElements(root, ITextResource.class) returns the elements but never the
		// containers.
		if (resource instanceof IElement && type.isInstance(resource)) {
			result.add(type.cast(resource));
		}
		// Recursion continues through every child, including those that are not collected, so its
		// depth equals the depth of the tree.
		for (IResource child : resource.getChildren()) {
			collect(child, type, result);
		}
	}

	/** Returns all text elements in the tree below and including the root. */
	public static List<ITextElement> listTextElements(ITextResource root) {
		return listElements(root, ITextElement.class);
	}

	/** Returns the only text element of the tree; fails if there is none or more than one. */
	public static ITextElement getSingleTextElement(ITextResource root) throws SolmeRioException {
		List<ITextElement> elements = listTextElements(root);
		// For example, a tree without elements fails with "found 0", and a tree with two elements
		// fails with "found 2".
		if (elements.size() != 1) {
			throw new SolmeRioException("Expected exactly one element in " + root.getId() + ", found " + elements.size());
		}
		return elements.get(0);
	}
}
