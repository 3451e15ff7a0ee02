/*
 * Exposes the finding blacklist index as an element-list service, where each element name is a
 * finding ID and each element is its FindingBlacklistInfo. checkPreconditionsAndPermissions opens
 * the index into a field. The get, list, put and delete hooks all go through that field, so they
 * rely on that method having run first. Puts and deletes use the index methods that also refresh
 * its last-changed timestamp.
 */
package com.melnevo.index.blacklisting;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.ElementListServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.shared.data.FindingBlacklistInfo;

@ASolmeRioServiceDoc(description = "Allows to manage (i.e. CRUD) blacklisted findings by ID.")
public class FindingBlacklistService extends ElementListServiceBase<FindingBlacklistInfo> {

	/** The Index from which to retrieve the {@link FindingBlacklistInfo} */
	private FindingBlacklistIndex blacklistIndex;

	public FindingBlacklistService() {
		super(FindingBlacklistInfo.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void checkPreconditionsAndPermissions(HttpQuery query) throws StorageException {
		// Reassigned on every call, replacing any previously opened index with the one found under
		// INDEX_NAME.
		blacklistIndex = openIndexInProject(FindingBlacklistIndex.INDEX_NAME,
				FindingBlacklistIndex.class, null);
	}

	/** {@inheritDoc} */
	@Override
	protected FindingBlacklistInfo getElement(String elementName, HttpQuery query) throws StorageException {
		return blacklistIndex.getValue(elementName);
	}

	/** {@inheritDoc} */
	@Override
	protected String[] listElementNames() throws StorageException {
		// Takes the first element of each stored entry, which is the finding ID key.
		return blacklistIndex.getAllEntries().extractFirstList().toArray(new String[0]);
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	protected FindingBlacklistInfo[] listElements() throws StorageException {
		// Takes the second element of each entry, the stored FindingBlacklistInfo value, from a
		// fresh getAllEntries call.
		return blacklistIndex.getAllEntries().extractSecondList().toArray(new FindingBlacklistInfo[0]);
	}

	/** {@inheritDoc} */
	@Override
	protected void deleteElement(String elementName, HttpQuery query) throws StorageException {
		// Goes through removeValue, so the index also refreshes its last-changed timestamp.
		blacklistIndex.removeValue(elementName);
	}

	/** {@inheritDoc} */
	@Override
	protected void putElement(String elementName, FindingBlacklistInfo element) throws StorageException {
		// Goes through setValue, so an existing entry for the ID is replaced and the last-changed
		// timestamp is refreshed.
		blacklistIndex.setValue(elementName, element);
	}
}
