/*
 * Keeps metric threshold configurations in the given store through the serialization-based base
 * index, and adds no behaviour beyond choosing the stored value type.
 */
package org.solmerio.engine.index.configuration.indexes;

import org.solmerio.engine.index.configuration.instance.MetricThresholdConfiguration;
import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/** The metric threshold configurations of the server by name. */
public class MetricThresholdConfigurationIndex extends SerializationBasedValueIndexBase<MetricThresholdConfiguration> {

	/** Constructor. */
	public MetricThresholdConfigurationIndex(IStore store) {
		super(store);
	}
}
