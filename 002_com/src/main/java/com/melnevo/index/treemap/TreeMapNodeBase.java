package com.melnevo.index.treemap;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.treemap.IDrawingPattern;
import org.solmerio.lib.commons.treemap.ITreeMapNode;

/** Common base class for a node within the treemap. */
public abstract class TreeMapNodeBase<T> implements ITreeMapNode<T> {

	/** Uniform path of this node. */
	protected String uniformPath;

	/**
	 * @see #getLayoutRectangle()
	 */
	protected double x;

	/**
	 * @see #getLayoutRectangle()
	 */
	protected double y;

	/**
	 * @see #getLayoutRectangle()
	 */
	protected double width;

	/**
	 * @see #getLayoutRectangle()
	 */
	protected double height;

	/**
	 * The area
	 * 
	 * @see #getArea()
	 */
	protected double area;

	/**
	 * The determined color for this node
	 * 
	 * @see #getColor()
	 */
	protected Color color;

	/** The children of this node. */
	private List<ITreeMapNode<T>> children;

	/** A map from node name to node. */
	@XStreamOmitField
	private Map<String, TreeMapNodeBase<T>> namedChildrenMap;

	/** Returns the element name for this node. */
	protected String getElementName() {
		return UniformPathUtils.getElementName(uniformPath);
	}

	/** {@inheritDoc} */
	@Override
	public String getText() {
		return uniformPath;
	}

	/** {@inheritDoc} */
	@Override
	public List<ITreeMapNode<T>> getChildren() {
		// children and namedChildrenMap are created lazily together on the first addChild. Until
		// then an empty list is returned.
		if (children == null) {
			return CollectionUtils.emptyList();
		}
		return children;
	}

	/** Removes all children from this node. */
	public void clearChildren() {
		// Both collections are null together, so a null list means there is nothing to clear.
		if (children == null) {
			return;
		}
		children.clear();
		namedChildrenMap.clear();
	}

	/** Adds a child to this node. */
	public <S extends TreeMapNodeBase<T>> void addChild(S child) {
		if (children == null) {
			children = new ArrayList<ITreeMapNode<T>>();
			namedChildrenMap = new HashMap<String, TreeMapNodeBase<T>>();
		}
		children.add(child);
		// A later child with the same element name replaces the earlier one in this map. Both
		// remain in the children list.
		namedChildrenMap.put(child.getElementName(), child);
	}

	/** Returns the child of this node by its element name. */
	@SuppressWarnings("unchecked")
	public <S extends TreeMapNodeBase<T>> S getChild(String elementName) {
		// Before the first addChild there is no map, and every lookup yields null.
		if (namedChildrenMap != null) {
			return (S) namedChildrenMap.get(elementName);
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public double getArea() {
		return area;
	}

	/** {@inheritDoc} */
	@Override
	public double recalulateAreaAggregates() {
		// Leaves keep their own area.
		if (children == null || children.isEmpty()) {
			return area;
		}

		// Inner nodes overwrite their own area with the sum of their children, so any value set in
		// the constructor is lost. For example, children of 2.0 and 3.5 give 5.0.
		area = 0;
		for (ITreeMapNode<T> child : children) {
			area += child.recalulateAreaAggregates();
		}
		return area;
	}

	/** {@inheritDoc} */
	@Override
	public Color getColor() {
		return color;
	}

	/** {@inheritDoc} */
	@Override
	public Color getPatternColor() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public IDrawingPattern getDrawingPattern() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public T getUserDatum() {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Rectangle2D getLayoutRectangle() {
		// Returns a new rectangle on each call, so changing it does not move the node.
		return new Rectangle2D.Double(x, y, width, height);
	}

	/** {@inheritDoc} */
	@Override
	public void setLayoutRectangle(Rectangle2D rect) {
		x = rect.getX();
		y = rect.getY();
		width = rect.getWidth();
		height = rect.getHeight();
	}

	/** {@inheritDoc} */
	@Override
	public String getTooltipId() {
		return uniformPath;
	}

	/** {@inheritDoc} */
	// tooltips are not shown
	@Override
	public List<String> getTooltipKeys() {
		return null;
	}

	/** {@inheritDoc} */
	// tooltips are not shown
	@Override
	public Object getTooltipValue(String key) {
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return uniformPath;
	}
}
