/*
 * Routes a request by the shape of its target: no target lists the option descriptions, one path
 * segment lists a prefix's options, and longer targets address one option to read, store or
 * remove. Subclasses supply the permission checks and open the option index. process always runs
 * the matching check before it touches the registry, and it opens the index anew for each access.
 * A PUT body goes through parseOption, which resolves the option class by name, parses the JSON
 * and rejects invalid values.
 */
package org.solmerio.engine.service.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.index.option.OptionRegistryBase;
import org.solmerio.engine.index.shared.IOption;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.lib.commons.collections.Pair;

/**
 * Base of the services that read and write the options of one kind. The
 * target of a request is a prefix, e.g. the name of the user or project the
 * options belong to, followed by the option's name and, for an option that
 * exists several times, its selector:
 * <ul>
 * <li>GET without target: the names and descriptions of the options;</li>
 * <li>GET prefix: the options of the prefix by name;</li>
 * <li>GET prefix/name[/selector]: the option;</li>
 * <li>PUT prefix/name[/selector]: stores the option given as JSON body, which
 * must be valid;</li>
 * <li>DELETE prefix/name[/selector]: removes the stored option, so it has its
 * values by default again.</li>
 * </ul>
 */
public abstract class OptionServiceBase extends SolmeRioServiceBase {

	/** The options of the kind. */
	private final OptionRegistryBase registry;

	/** Constructor. */
	protected OptionServiceBase(OptionRegistryBase registry) {
		this.registry = registry;
	}

	/** Checks that the names and descriptions of the options may be read. */
	protected abstract void checkSchemaPermissionsAndPreconditions(HttpQuery query) throws ServiceException,
			StorageException;

	/** Checks that the options of the prefix may be read. */
	protected abstract void checkReadPermissionsAndPreconditions(String prefix, HttpQuery query)
			throws ServiceException, StorageException;

	/** Checks that the options of the prefix may be written. */
	protected abstract void checkWritePermissionsAndPreconditions(String prefix, HttpQuery query)
			throws ServiceException, StorageException;

	/** Opens the index of the options. */
	protected abstract OptionIndexBase openOptionIndex() throws StorageException;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		String target = query.getTarget();
		// A missing or empty target gets the descriptions for any HTTP method, since this path
		// checks no method.
		if (target == null || target.isEmpty()) {
			checkSchemaPermissionsAndPreconditions(query);
			return serializeObjectToHttp(registry.getOptionDescriptions(), query);
		}
		// Limit 2 splits at the first slash only, e.g. "alice/theme/dark" gives prefix "alice" and
		// the rest "theme/dark".
		String[] prefixAndOption = target.split("/", 2);
		String prefix = prefixAndOption[0];
		if (prefixAndOption.length == 1) {
			// The method is checked before the permissions, so a wrong method on a bare prefix
			// never reaches the read check.
			query.checkMethod(EHttpMethod.GET);
			checkReadPermissionsAndPreconditions(prefix, query);
			return serializeObjectToHttp(registry.getOptions(prefix, openOptionIndex()), query);
		}
		// The rest after the prefix, e.g. "theme/dark", is split by the registry into the name and
		// the selector.
		Pair<String, String> nameAndSelector = OptionRegistryBase.extractOptionNameAndSelector(prefixAndOption[1]);
		String name = nameAndSelector.getFirst();
		String selector = nameAndSelector.getSecond();

		switch (query.getMethod()) {
		case GET:
			checkReadPermissionsAndPreconditions(prefix, query);
			IOption option = registry.getOption(prefix, name, selector, IOption.class, openOptionIndex());
			// A missing option becomes a 404 naming the whole rest of the target, e.g. "No option
			// theme/dark for alice".
			if (option == null) {
				throw new ServiceNotFoundException("No option " + prefixAndOption[1] + " for " + prefix);
			}
			return serializeObjectToHttp(option, query);
		case PUT:
			checkWritePermissionsAndPreconditions(prefix, query);
			// The write check runs first, then the body is parsed and validated, so an invalid
			// option never reaches setOption.
			registry.setOption(prefix, name, selector, parseOption(name, query), openOptionIndex());
			return SUCCESS;
		case DELETE:
			checkWritePermissionsAndPreconditions(prefix, query);
			registry.removeOption(prefix, name, selector, openOptionIndex());
			return SUCCESS;
		default:
			// Any method other than GET, PUT and DELETE on a single option ends in a 405.
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Reads the option of the name from the JSON body of the request.
	 * 
	 * @throws BadRequestException
	 *             if the option is unknown, the body is no such option or the
	 *             option is not valid.
	 */
	private IOption parseOption(String name, HttpQuery query) throws BadRequestException, ServiceNotFoundException {
		// An unknown option name yields a 404 before the body is read.
		Class<? extends IOption> optionClass = registry.getOptionClass(name);
		if (optionClass == null) {
			throw new ServiceNotFoundException("No option " + name);
		}
		IOption option = parseObjectFromHttp(query, optionClass);
		// A null result means the option is valid; any other string becomes the message of the
		// 400.
		String error = option.validate();
		if (error != null) {
			throw new BadRequestException(error);
		}
		return option;
	}
}
