/*
 * Answers a request whose target lists aliases separated by commas with a list holding, in input
 * order, whatever the alias lookup returns for each. The lookup is built over the global storage
 * system, and the list is serialized according to the query.
 */
package com.melnevo.index.user;

import java.util.Arrays;
import java.util.List;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ESolmeRioServiceScope;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.user.UserAliasLookup;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A service that allows to resolve user aliases. Aliases that cannot be
 * resolved are returned unchanged.
 */
@ASolmeRioService(id = "alias-resolution", type = ESolmeRioServiceType.WEB_UI, scope = ESolmeRioServiceScope.GLOBAL)
@ASolmeRioServiceDoc(description = "Resolves a users on aliases.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, description = "Returns the user names for the supplied aliases given after the slash (separated by commas). For users "
		+ "which cannot be resolved, the supplied alias is returned back.", returnValue = "List<String>")
public class UserAliasResolutionService extends SolmeRioServiceBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		String target = query.getTarget();

		// A null or empty target means nothing was given after the slash.
		if (StringUtils.isEmpty(target)) {
			throw new InternalServiceException("Expected one or more aliases after the slash");
		}

		// Resolution reads the global storage, not a project-specific one.
		UserAliasLookup userLookup = UserAliasLookup.createInstance(getGlobalStorageSystem());

		// Tokens are not trimmed, and String.split keeps inner empty tokens but drops trailing
		// ones. For example, "a,,b," gives [a, "", b], and "a, b" looks up " b" with its leading
		// space.
		List<String> result = CollectionUtils.map(Arrays.asList(target.split(",")),
				(alias) -> userLookup.resolveAlias(alias));

		// The list keeps the order of the input aliases, so each result lines up with its alias.
		return serializeObjectToHttp(result, query);
	}
}
