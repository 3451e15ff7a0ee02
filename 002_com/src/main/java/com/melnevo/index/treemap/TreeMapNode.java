/*
 * Treemap node holding a path, an area, a color-metric label, a color and a timestamp; a null
 * color falls back to gray.
 */
package com.melnevo.index.treemap;

import java.awt.Color;

import org.solmerio.engine.index.shared.MetricDirectoryEntry;

/** A node within a treemap. */
public class TreeMapNode extends TreeMapNodeBase<MetricDirectoryEntry> {

	/** The metric value for the color. */
	private final String metricValue;

	private final Long timestamp;

	/** Constructor. */
	public TreeMapNode(String uniformPath, double area, String colorMetricValue, Color color,
			Long timestamp) {
		this.area = area;
		this.metricValue = colorMetricValue;
		this.uniformPath = uniformPath;
		if (color != null) {
			this.color = color;
		} else {
			this.color = Color.GRAY;
		}
		this.timestamp = timestamp;
	}

	/** {@inheritDoc} */
	@Override
	public MetricDirectoryEntry getUserDatum() {
		// No metric entry is attached to nodes of this type.
		return null;
	}
}
