package org.solmerio.lib.commons.treemap;

/**
 * A pattern drawn over the rectangle of a treemap node, in addition to its
 * color. The nodes of this program draw none.
 */
public interface IDrawingPattern {
	// no pattern is drawn by this program
}
