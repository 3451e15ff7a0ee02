/*
 * A node of the text resource tree that holds other text resources in insertion order, with its id
 * serving as its name. addChild and removeChild update the child list and the child's parent link
 * together, so each resource sits in at most one container at a time.
 */
package org.solmerio.engine.resource.text;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.util.UniformPathUtils;

/** A container of text resources, such as a directory or a program version. */
public class TextContainer extends TextResourceBase {

	/** The children in the order they were added. */
	private final List<TextResourceBase> children = new ArrayList<>();

	/** Constructor. */
	public TextContainer(String name) {
		super(name);
	}

	/** {@inheritDoc} */
	@Override
	public String getName() {
		return getId();
	}

	/** Adds a child (a {@link TextElement} or a container) and takes it from its former container. */
	public void addChild(ITextResource child) {
		TextResourceBase resource = (TextResourceBase) child;
		// Detaching from the former container first keeps a resource from being listed by two
		// containers. Re-adding a child to the same container moves it to the end. The cast means
		// every child must extend TextResourceBase, or a ClassCastException is thrown.
		resource.remove();
		children.add(resource);
		resource.setParent(this);
	}

	/** Removes the child. */
	void removeChild(TextResourceBase child) {
		children.remove(child);
		child.setParent(null);
	}

	/** Returns the name the element has as child of a container: the last part of its uniform path. */
	public String getElementName(IElement element) {
		return UniformPathUtils.getElementName(element.getUniformPath());
	}

	/** Returns the child with the name, or null. */
	public ITextResource getNamedChild(String name) {
		// This is a linear search in insertion order, so if names repeat, the first child added
		// wins.
		for (ITextResource child : children) {
			if (child.getName().equals(name)) {
				return child;
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public ITextResource[] getChildren() {
		// A new array is returned each time, so callers cannot change the child list through it.
		return children.toArray(new ITextResource[0]);
	}
}
