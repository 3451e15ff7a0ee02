/*
 * String index in the global storage that maps a user name to that user's access key, read and
 * filled by AccessKeyService.
 */
package org.solmerio.engine.service.authentication;

import org.solmerio.engine.persistence.index.StringIndex;
import org.solmerio.engine.persistence.store.IStore;

/** The access keys that clients such as commit hooks send instead of a session, by user name. */
public class AccessKeyIndex extends StringIndex {

	/** Constructor. */
	public AccessKeyIndex(IStore store) {
		super(store);
	}
}
