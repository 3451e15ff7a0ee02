package org.solmerio.lib.commons.treemap;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * A node of a treemap. The area of an inner node is the sum of its children's
 * areas.
 * 
 * @param <T>
 *            the type of the user datum.
 */
public interface ITreeMapNode<T> {

	/** Returns the children; an empty list for a leaf. */
	List<ITreeMapNode<T>> getChildren();

	/** Returns the text of the node. */
	String getText();

	/** Returns the area of the node. */
	double getArea();

	/** Recalculates the area of inner nodes from their leaves and returns it. */
	double recalulateAreaAggregates();

	/** Returns the color of the node. */
	Color getColor();

	/** Returns the color of the drawing pattern or <code>null</code>. */
	Color getPatternColor();

	/** Returns the drawing pattern or <code>null</code>. */
	IDrawingPattern getDrawingPattern();

	/** Returns the user datum or <code>null</code>. */
	T getUserDatum();

	/** Returns the rectangle the layout assigned. */
	Rectangle2D getLayoutRectangle();

	/** Sets the rectangle of the layout. */
	void setLayoutRectangle(Rectangle2D rectangle);

	/** Returns the id of the node's tooltip. */
	String getTooltipId();

	/** Returns the keys of the tooltip values or <code>null</code>. */
	List<String> getTooltipKeys();

	/** Returns the tooltip value for the key. */
	Object getTooltipValue(String key);
}
