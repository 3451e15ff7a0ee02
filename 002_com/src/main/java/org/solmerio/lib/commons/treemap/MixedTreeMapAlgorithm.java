/*
 * Assigns rectangles to a treemap. The root gets a copy of the target, then each node's rectangle
 * is cut into rows of children sized by their areas, and recursion starts only once every sibling
 * is placed. Within one node the children are taken largest first, and a row grows while adding
 * the next child does not worsen the row's worst aspect ratio from worstRatio. The row is then
 * laid along the shorter side, and the remaining strip shrinks by the row's thickness.
 */
package org.solmerio.lib.commons.treemap;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Lays out a treemap: each node's rectangle is split among its children in
 * proportion to their areas. The children are placed largest first in rows
 * along the shorter side of the remaining rectangle, and a row takes children
 * as long as that keeps their aspect ratios closer to squares (squarified
 * layout). The areas must be aggregated before the layout.
 */
public class MixedTreeMapAlgorithm {

	/** Lays out the tree into the given rectangle. */
	public void layout(ITreeMapNode<?> root, Rectangle2D target) {
		// A copy is stored, so later changes to the caller's rectangle do not move the root.
		root.setLayoutRectangle(new Rectangle2D.Double(target.getX(), target.getY(), target.getWidth(),
				target.getHeight()));
		layoutChildren(root);
	}

	/** Lays out the children of the node into its rectangle, recursively. */
	private void layoutChildren(ITreeMapNode<?> node) {
		// Sorting works on this copy, so the node's own child list keeps its order.
		List<ITreeMapNode<?>> children = new ArrayList<>(node.getChildren());
		if (children.isEmpty()) {
			return;
		}
		children.sort(Comparator.comparingDouble((ITreeMapNode<?> child) -> child.getArea()).reversed());

		Rectangle2D rectangle = node.getLayoutRectangle();
		double totalArea = 0;
		for (ITreeMapNode<?> child : children) {
			totalArea += child.getArea();
		}
		double scale = 0;
		if (totalArea > 0) {
			// Converts data areas to pixel areas so the children exactly fill the rectangle. With
			// a 6x4 rectangle and areas summing to 24, scale is 1. With a total of 0, scale stays
			// 0, every row area is 0, worstRatio returns 1, and all children join one row with
			// zero-size rectangles at x, y.
			scale = rectangle.getWidth() * rectangle.getHeight() / totalArea;
		}

		double x = rectangle.getX();
		double y = rectangle.getY();
		double width = rectangle.getWidth();
		double height = rectangle.getHeight();
		int start = 0;
		while (start < children.size()) {
			// For a 6x4 rectangle with areas 6, 6, 4, 3, 2, 2, 1, the side is 4. One child of 6
			// gives a worst ratio of 2.67. Adding the second 6 gives 12/4 = 3 thick and 2 long, a
			// ratio of 1.5, so it is taken. Adding the 4 raises the ratio to 2.67, so the row
			// stops at two.
			double side = Math.min(width, height);
			int end = start + 1;
			double rowArea = children.get(start).getArea() * scale;
			double worst = worstRatio(children, start, end, rowArea, side, scale);
			while (end < children.size()) {
				double nextArea = rowArea + children.get(end).getArea() * scale;
				double nextWorst = worstRatio(children, start, end + 1, nextArea, side, scale);
				// A tie does not break, so equal ratios keep extending the row.
				if (nextWorst > worst) {
					break;
				}
				rowArea = nextArea;
				worst = nextWorst;
				end++;
			}

			// the row is placed along the shorter side and has the thickness rowArea / side
			double thickness = 0;
			if (side > 0) {
				thickness = rowArea / side;
			}
			double offset = 0;
			for (int i = start; i < end; i++) {
				double length = 0;
				if (rowArea > 0) {
					// Each child's share of the side is proportional to its area within the row.
					// In the example each 6 gets 4 * 6 / 12 = 2.
					length = side * children.get(i).getArea() * scale / rowArea;
				}
				// A rectangle at least as wide as tall has height as its shorter side, so the row
				// is a column of thickness-wide pieces stacked downward: the example gives (x, y,
				// 3, 2) and (x, y + 2, 3, 2).
				if (width >= height) {
					children.get(i).setLayoutRectangle(new Rectangle2D.Double(x, y + offset, thickness, length));
				} else {
					children.get(i).setLayoutRectangle(new Rectangle2D.Double(x + offset, y, length, thickness));
				}
				offset += length;
			}
			// The placed strip is cut off the free space, e.g. x moves by 3 and the width drops
			// from 6 to 3 for the next row.
			if (width >= height) {
				x += thickness;
				width -= thickness;
			} else {
				y += thickness;
				height -= thickness;
			}
			start = end;
		}

		// Every child has its rectangle before its own children are laid out, because
		// layoutChildren reads it.
		for (ITreeMapNode<?> child : children) {
			layoutChildren(child);
		}
	}

	/**
	 * Returns the worst aspect ratio (always at least 1) of the children from
	 * start (inclusive) to end (exclusive) placed as one row along the side.
	 */
	private static double worstRatio(List<ITreeMapNode<?>> children, int start, int end, double rowArea,
			double side, double scale) {
		// Starting at 1 keeps the result at least 1, and a row with no area or no side counts as
		// perfectly square.
		double worst = 1;
		if (rowArea <= 0 || side <= 0) {
			return worst;
		}
		double thickness = rowArea / side;
		for (int i = start; i < end; i++) {
			double length = children.get(i).getArea() * scale / thickness;
			if (length > 0) {
				// The ratio is taken both ways so that long and flat pieces count alike. Zero-area
				// children are skipped rather than divided by.
				worst = Math.max(worst, Math.max(length / thickness, thickness / length));
			}
		}
		return worst;
	}
}
