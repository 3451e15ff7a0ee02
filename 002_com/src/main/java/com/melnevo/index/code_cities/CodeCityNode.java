package com.melnevo.index.code_cities;

import com.melnevo.index.treemap.TreeMapNode;

import java.awt.Color;

import org.solmerio.lib.commons.assertion.CCSMPre;

/**
 * Extension to {@link TreeMapNode} that represent a CodeCity node, adding a
 * building height.
 */
public class CodeCityNode extends TreeMapNode {
	/** Ratio of the height value */
	private final double buildingHeight;

	/** The value for the height */
	private final String heightValue;

	/** Constructor. */
	public CodeCityNode(String id, double area, double buildingHeight, String colorMetricValue, String heightMetricValue, Color color, Long timestamp) {
		super(id, area, colorMetricValue, color, timestamp);
		this.buildingHeight = buildingHeight;
		this.heightValue = heightMetricValue;
	}

	/**
	 * Shrinks this Treemap. Each nested node is scaled by the given factor
	 * around its center. This method may only be called once on the root
	 * node!
	 */
	public void shrink(double factor) {
		// Factors of 0 or 1 and above are rejected because they would collapse the map or leave no
		// gap between nodes.
		CCSMPre.isTrue(factor > 0 && factor < 1, "Shink factor must be between 0 and 1!");
		shrink(factor, 0, 0, 1, 1);
	}

	/**
	 * Recursive helper method to shrink this Treemap.
	 * <p>
	 * When shrinking a TreeMap it will shinked in respect to the current
	 * boundaries each. In the first round do calculations for this element.
	 */
	private void shrink(double factor, double xOffset, double yOffset, double xScale, double yScale) {
		// The scaling is around this node's own center, and the accumulated offset and scale carry
		// the parents' shrinking down to every descendant. For example, with a factor of 0.5 and a
		// center x of 0.5, the offset grows by 0.25 and the scale halves.
		double xCenter = getLayoutRectangle().getCenterX();
		xOffset += (xCenter - factor * xCenter) * xScale;
		xScale *= factor;
		double yCenter = getLayoutRectangle().getCenterY();
		yOffset += (yCenter - factor * yCenter) * yScale;
		yScale *= factor;

		// The center is read from the layout rectangle before x, y, width and height are
		// rewritten, so it still reflects the unshrunk layout.
		x = xOffset + xScale * x;
		width *= xScale;
		y = yOffset + yScale * y;
		height *= yScale;

		// Children are shrunk with the accumulated transform, so every level compounds the factor,
		// giving factor squared at depth 2.
		for (Object child : getChildren()) {
			((CodeCityNode) child).shrink(factor, xOffset, yOffset, xScale, yScale);
		}
	}
}
