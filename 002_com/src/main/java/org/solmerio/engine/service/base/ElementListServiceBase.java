/*
 * Routes create, read, update and delete requests for named elements to six abstract hooks.
 * Permissions are checked first; an empty target lists names or elements, and a named target is
 * read, stored or deleted depending on the HTTP method. Subclasses supply the storage, and the
 * element class given at construction lets this class parse request bodies and build typed arrays.
 */
package org.solmerio.engine.service.base;

import java.lang.reflect.Array;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Base of the services that manage named elements of one type (create, read,
 * update, delete). The target of the request is the name of the element:
 * <ul>
 * <li>GET without name lists the names of all elements, or the elements
 * themselves with the parameter {@value #DETAIL_PARAMETER} set to true;</li>
 * <li>GET with name returns the element;</li>
 * <li>PUT or POST with name stores the element given as JSON body and
 * answers "success";</li>
 * <li>DELETE with name removes the element and answers "success".</li>
 * </ul>
 */
public abstract class ElementListServiceBase<T> extends SolmeRioServiceBase {

	/** Name of the parameter that asks for the elements instead of their names. */
	public static final String DETAIL_PARAMETER = "detail";

	/** The class of the elements. */
	private final Class<T> elementClass;

	/** Constructor. */
	protected ElementListServiceBase(Class<T> elementClass) {
		// The class is kept so that elementUpdateQuery can parse bodies and createArray can build
		// arrays of the element type.
		this.elementClass = elementClass;
	}

	/** Checks that the request may be served, e.g. the user's permissions, and opens what it needs. */
	protected abstract void checkPreconditionsAndPermissions(HttpQuery query) throws ServiceException,
			StorageException;

	/** Returns the element of the name, or <code>null</code> if there is none. */
	protected abstract T getElement(String elementName, HttpQuery query) throws StorageException,
			ServiceException;

	/** Returns the names of all elements. */
	protected abstract String[] listElementNames() throws StorageException;

	/** Returns all elements. */
	protected abstract T[] listElements() throws StorageException;

	/** Removes the element of the name. */
	protected abstract void deleteElement(String elementName, HttpQuery query) throws StorageException,
			ServiceException;

	/** Stores the element under the name. */
	protected abstract void putElement(String elementName, T element) throws StorageException, ServiceException;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		// Runs before any branch, so a refused request touches no element; subclasses may also
		// open indexes here that the later hooks use.
		checkPreconditionsAndPermissions(query);
		String elementName = query.getTarget();
		// A null or empty target means the whole collection, which only GET may address;
		// "?detail=True" lists the elements because the boolean parse ignores case, while no
		// parameter lists the names.
		if (elementName == null || elementName.isEmpty()) {
			query.checkMethod(EHttpMethod.GET);
			if (query.getBooleanParameter(DETAIL_PARAMETER)) {
				return serializeObjectToHttp(listElements(), query);
			}
			return serializeObjectToHttp(listElementNames(), query);
		}

		switch (query.getMethod()) {
		case GET:
			// A null element becomes ServiceNotFoundException instead of being serialized as null.
			T element = getElement(elementName, query);
			if (element == null) {
				throw new ServiceNotFoundException("No element named " + elementName);
			}
			return serializeObjectToHttp(element, query);
		case PUT:
		// PUT and POST share one path, and both store the element under the target name.
		case POST:
			return elementUpdateQuery(elementName, query);
		case DELETE:
			deleteElement(elementName, query);
			return SUCCESS;
		default:
			// Any other method on a named element is refused.
			throw new MethodNotSupportedException(query);
		}
	}

	/** Stores the element of the request's body under the name and answers "success". */
	protected HttpResult elementUpdateQuery(String elementName, HttpQuery query) throws StorageException,
			ServiceException {
		// The body must be JSON of the element class; a body that parses to null is refused as a
		// bad request, so putElement never receives null.
		T element = parseObjectFromHttp(query, elementClass);
		if (element == null) {
			throw new BadRequestException("The request holds no element.");
		}
		putElement(elementName, element);
		return SUCCESS;
	}

	/** Returns a new array of the element class. */
	@SuppressWarnings("unchecked")
	protected T[] createArray(int size) {
		// Array.newInstance builds an array whose runtime type is the element class, e.g. a
		// String[] rather than an Object[], so the unchecked cast holds and subclasses' toArray
		// fills a real array of that type.
		return (T[]) Array.newInstance(elementClass, size);
	}
}
