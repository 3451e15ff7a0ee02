/*
 * Answers a GET with the current user's access key as text. It looks the key up by user name in
 * the global access-keys index and, if there is none, draws a random string of 32 characters and
 * stores it first. Later requests of the same user get the same stored key back.
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;

/**
 * Hands the current user the access key that clients such as commit hooks send instead of a
 * session, creating it on the first request.
 */
@ASolmeRioServiceDoc(description = "Returns the access key of the current user, which clients such as commit hooks "
		+ "send instead of a session. The key is created on the first request.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "The access key as plain text.", description = "Returns the access key.")
public class AccessKeyService extends SolmeRioServiceBase {

	/** Name of the service. */
	public static final String SERVICE_NAME = "access-key";

	/** Length of a new access key. */
	private static final int ACCESS_KEY_LENGTH = 32;

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws ServiceException, StorageException {
		query.checkMethod(EHttpMethod.GET);
		AccessKeyIndex accessKeyIndex = openIndexGlobal("access-keys", AccessKeyIndex.class, null);
		String username = getUser().getUsername();
		String accessKey = accessKeyIndex.getValue(username);
		// Only a missing key triggers creation, so an existing key is never replaced here. The new
		// key is stored before it is returned, so the client never holds a key the index lacks.
		if (accessKey == null) {
			accessKey = SecurityUtils.getRandomString(ACCESS_KEY_LENGTH);
			accessKeyIndex.setValue(username, accessKey);
		}
		return createTextResult(accessKey);
	}
}
