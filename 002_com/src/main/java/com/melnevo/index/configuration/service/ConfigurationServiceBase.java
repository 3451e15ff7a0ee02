/*
 * Generic base for configuration services backed by a value index. Every request requires
 * project-admin permission. Each element is validated before it is stored. An update that fails
 * with a ServiceException caused by a trigger compilation or project configuration error is
 * answered with a plain-text message instead of an error. Subclasses supply validateElement and
 * the index.
 */
package com.melnevo.index.configuration.service;

import org.solmerio.engine.core.driver.specification.SpecificationLoader;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.core.trigger.TriggerCompilationException;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ValueIndexListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * Base class for Configurations.
 */
public abstract class ConfigurationServiceBase<T> extends ValueIndexListServiceBase<T> {

	/** Constructor. */
	public ConfigurationServiceBase(Class<T> elementClass) {
		super(elementClass);
	}

	/** {@inheritDoc} */
	@Override
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException, StorageException {
		// This override replaces the inherited precondition step with the admin check for every
		// request.
		getPermissions().checkAdminProjects();
	}

	/** {@inheritDoc} */
	@Override
	protected HttpResult elementUpdateQuery(String elementName, HttpQuery query) throws StorageException,
			ServiceException {
		try {
			return super.elementUpdateQuery(elementName, query);
		} catch (ServiceException e) {
			// Only the direct cause is inspected. The same exception types nested deeper are
			// rethrown unchanged.
			if (e.getCause() instanceof TriggerCompilationException
					|| e.getCause() instanceof ProjectConfigurationException) {
				// This gives the PUT caller the error text as the response body instead of
				// "success".
				return new HttpResult(EMimeType.PLAIN, e.getMessage());
			} else {
				throw e;
			}
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void putElement(String elementName, T element) throws StorageException,
			ServiceException {
		// Validation runs before the inherited store, so an element that fails it is never
		// written. Its exception propagates to the caller.
		validateElement(element, getServiceInfo().getSpecificationLoader());
		super.putElement(elementName, element);
	}

	/**
	 * Validates the element.
	 * 
	 * @param element
	 *            the element to validate.
	 * @param specificationLoader
	 *            the {@link SpecificationLoader} to use.
	 * @throws InternalServiceException
	 *             server failure. Maybe caused by StorageExceptions.
	 */
	protected abstract void validateElement(T element, SpecificationLoader specificationLoader)
			throws StorageException, InternalServiceException;

}
