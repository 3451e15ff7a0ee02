/*
 * Describes one metric column of the schema: its shown name, description, value type, how the
 * values of children combine into a container's value, and a set of flags from EMetricProperty.
 * Everything is fixed at construction except the property set, which getProperties returns as the
 * live set. A null aggregation marks a metric computed at each container instead of combined from
 * children.
 */
package org.solmerio.engine.index.shared;

import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/** Describes one metric of a {@link MetricDirectorySchema}. */
public class MetricDirectorySchemaEntry implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** How the values of the children of a container are combined to its value. */
	public enum EAggregation {

		/** The sum of the children's values. */
		SUM,

		/** The largest of the children's values. */
		MAX,

		/** The smallest of the children's values. */
		MIN
	}

	/** The name of the metric, as shown. */
	private final String name;

	/** The description of the metric. */
	private final String description;

	/** The type of the values. */
	private final EMetricValueType valueType;

	/**
	 * The aggregation of the values to containers; <code>null</code> for metrics
	 * that are computed from other metrics at each container, such as ratios.
	 */
	private final EAggregation aggregation;

	/** The properties of the metric. */
	private final EnumSet<EMetricProperty> properties = EnumSet.noneOf(EMetricProperty.class);

	/** Constructor. */
	public MetricDirectorySchemaEntry(String name, String description, EMetricValueType valueType,
			EAggregation aggregation, EMetricProperty... properties) {
		this.name = name;
		this.description = description;
		this.valueType = valueType;
		this.aggregation = aggregation;
		// The varargs are copied into an EnumSet, so duplicates collapse and order is lost:
		// passing HIDDEN, HIDDEN, LOW_IS_BAD gives {HIDDEN, LOW_IS_BAD}; no arguments leave the
		// set empty, and a null element makes addAll throw NullPointerException.
		this.properties.addAll(Arrays.asList(properties));
	}

	/** Returns the name of the metric. */
	public String getName() {
		return name;
	}

	/** Returns the description of the metric. */
	public String getDescription() {
		return description;
	}

	/** Returns the type of the values. */
	public EMetricValueType getValueType() {
		return valueType;
	}

	/** Returns the aggregation, <code>null</code> for computed metrics. */
	public EAggregation getAggregation() {
		return aggregation;
	}

	/** Returns the properties of the metric. */
	public Set<EMetricProperty> getProperties() {
		// Returns the EnumSet itself, so changes by the caller alter this metric's properties and
		// what hasProperty answers.
		return properties;
	}

	/** Returns whether the metric has the property. */
	public boolean hasProperty(EMetricProperty property) {
		return properties.contains(property);
	}
}
