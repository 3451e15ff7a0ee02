/*
 * Implements the element hooks on a value index whose keys are the element names. Each hook opens
 * the index through getIndex and maps to one index call, leaving subclasses only getIndex and the
 * permission check.
 */
package org.solmerio.engine.service.base;

import java.util.List;

import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.error.ServiceException;

/**
 * Base of the services that manage the elements of a value index, the keys
 * being the names of the elements.
 */
public abstract class ValueIndexListServiceBase<T> extends ElementListServiceBase<T> {

	/** Constructor. */
	protected ValueIndexListServiceBase(Class<T> elementClass) {
		super(elementClass);
	}

	/** Opens the index of the elements. */
	protected abstract ValueIndexBase<T> getIndex() throws StorageException;

	/** {@inheritDoc} */
	@Override
	protected T getElement(String elementName, HttpQuery query) throws StorageException {
		return getIndex().getValue(elementName);
	}

	/** {@inheritDoc} */
	@Override
	protected String[] listElementNames() throws StorageException {
		return getIndex().getAllKeys().toArray(new String[0]);
	}

	/** {@inheritDoc} */
	@Override
	protected T[] listElements() throws StorageException {
		// Values are taken in the index's entry order; createArray gives the result the element
		// class's runtime type, and toArray reuses that array because its size matches.
		List<T> elements = getIndex().getAllEntries().extractSecondList();
		return elements.toArray(createArray(elements.size()));
	}

	/** {@inheritDoc} */
	@Override
	protected void deleteElement(String elementName, HttpQuery query) throws StorageException, ServiceException {
		getIndex().removeValue(elementName);
	}

	/** {@inheritDoc} */
	@Override
	protected void putElement(String elementName, T element) throws StorageException, ServiceException {
		getIndex().setValue(elementName, element);
	}
}
