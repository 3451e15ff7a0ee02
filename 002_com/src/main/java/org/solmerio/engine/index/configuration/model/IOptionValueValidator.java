package org.solmerio.engine.index.configuration.model;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;

/** Checks the value of an option before a project is configured with it. */
public interface IOptionValueValidator {

	/**
	 * Checks the value, in its text form.
	 * 
	 * @throws ProjectConfigurationException
	 *             if the value is not valid.
	 */
	void validate(String value) throws ProjectConfigurationException;
}
