package com.melnevo.core.support;

import java.io.Serializable;

import org.solmerio.engine.persistence.index.SerializationBasedValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;

/**
 * An index which temporarily stores support request information for creating
 * and downloading support requests (e.g. it persists an uploaded problem
 * description for later download of a generated support request archive). This
 * index is used by the {@link SupportRequestService}.
 */
public class SupportRequestIndex extends SerializationBasedValueIndexBase<SupportRequestIndex.RequestData> {

	/** ID of this index. */
	public static final String INDEX_NAME = "support-requests";

	/** Constructor. */
	public SupportRequestIndex(IStore store) {
		// Values are stored serialized, keyed by user name as used in SupportRequestService, so
		// each user holds at most one pending request.
		super(store);
	}

	/** Data uploaded to the server. */
	public static class RequestData implements Serializable {

		/** Version number. */
		private static final long serialVersionUID = 1L;

		/**
		 * Problem description entered by the user. Can contain all sort of information
		 * including formatting. Should be handled as plain text as it is entered by the
		 * user and not vetted.
		 */
		public String problemDescription;

		/** The user agent of the request. */
		public String userAgent;
	}
}
