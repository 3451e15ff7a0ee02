package org.solmerio.engine.index.configuration.instance;

import java.io.Serializable;

import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A named set of metric thresholds that projects are assessed against; kept in the global index
 * of metric threshold configurations and exported as XML.
 */
public class MetricThresholdConfiguration implements Serializable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1;

	/** The name. */
	private final String name;

	/** Constructor. */
	public MetricThresholdConfiguration(String name) {
		this.name = name;
	}

	/** Returns the name. */
	public String getName() {
		return name;
	}

	/**
	 * Checks the configuration's own data, before it is tried in a project.
	 * 
	 * @throws InternalServiceException
	 *             if it has no name.
	 */
	public void validateData() throws InternalServiceException {
		if (StringUtils.isEmpty(name)) {
			throw new InternalServiceException("Metric threshold configuration without name");
		}
	}
}
