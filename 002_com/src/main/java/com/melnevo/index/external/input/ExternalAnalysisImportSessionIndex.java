package com.melnevo.index.external.input;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.KeyCollectingCallback;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfo;
import org.solmerio.engine.service.shared.data.ExternalAnalysisImportInfos;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Provides access to persistent information on an ongoing import session via
 * the {@link ExternalAnalysisImportService}.
 */
public class ExternalAnalysisImportSessionIndex extends IndexBase {

	/** Index name. */
	public static final String INDEX_NAME = "external-analysis-session";

	/**
	 * Creates a new instance.
	 */
	public ExternalAnalysisImportSessionIndex(IStore store) {
		super(store);
	}

	/**
	 * Returns the session id that is reserved for the given timestamp or
	 * <code>null</code> if no session is reserved.
	 */
	public String getSessionIdByTimestamp(long timestamp)
			throws StorageException {
		// Timestamp reservations are keyed by the raw long bytes, while session data uses string
		// keys; the two key spaces are distinct.
		return StringUtils.bytesToString(store.get(ByteArrayUtils
				.longToByteArray(timestamp)));
	}

	/**
	 * Reserves a timestamp for a session id.
	 */
	public void setSessionIdForTimestamp(long timestamp, String sessionId)
			throws StorageException {
		store.put(ByteArrayUtils.longToByteArray(timestamp),
				StringUtils.stringToBytes(sessionId));
	}

	/**
	 * Returns the session info for a session ID or <code>null</code> if the
	 * session ID does not exist.
	 */
	public ExternalAnalysisSessionInfo getSessionInfo(String sessionId) throws StorageException {
		return StorageUtils.deserialize(store.getWithString(sessionId));
	}

	/**
	 * Sets the session info for a session ID.
	 */
	public void setSessionInfo(String sessionId, ExternalAnalysisSessionInfo sessionInfo) throws StorageException {
		// The session info is stored under the bare session id, and the import infos under
		// "sessionId/path".
		store.putWithString(sessionId, StorageUtils.serialize(sessionInfo));
	}

	/**
	 * Deletes a session and all information stored in it, i.e. all keys that
	 * start with the session ID.
	 */
	public void deleteSession(String sessionId) throws StorageException {
		List<byte[]> keys = new ArrayList<>();
		KeyCollectingCallback callback = new KeyCollectingCallback(keys);
		// Any key that starts with the session id is removed, including keys of other session ids
		// that begin with this id.
		store.scanKeys(StringUtils.stringToBytes(sessionId), callback);
		// This does not remove the timestamp reservation; deleteTimestamp handles that separately.
		store.remove(keys);
	}

	/**
	 * Deletes the mapping of a timestamp to a session id.
	 */
	public void deleteTimestamp(long timestamp) throws StorageException {
		store.remove(ByteArrayUtils.longToByteArray(timestamp));
	}

	/**
	 * Stores the given list of import information.
	 */
	public void insertImportInfos(String sessionId, ExternalAnalysisImportInfos infos) throws StorageException {
		PairList<String, byte[]> keysValues = new PairList<>();

		for (ExternalAnalysisImportInfo info : infos.getInfos()) {
			// A repeated uniform path overwrites the earlier info for that path within this
			// session.
			keysValues.add(makeInfoKey(sessionId, info.getUniformPath()), StorageUtils.serialize(info));
		}

		store.putWithStrings(keysValues);
	}	

	/** Returns the key under which the import info is to be stored. */
	private static String makeInfoKey(String sessionId, String uniformPath) {
		// Uniform paths may contain "/", so splitting a key at its first "/" gives the session id
		// only if the id itself has no "/".
		return sessionId + "/" + uniformPath;
	}

	/**
	 * Returns the uniform paths (including nested paths as relative paths)
	 * imported in the session.
	 */
	public List<String> getUniformPathsInSession(String sessionId)
			throws StorageException {
		// scan for all keys starting with "<session_id>/" to find all import
		// information (Note that when adding the "/" suffix we get rid of any
		// nested session information).
		String prefix = sessionId + "/";
		List<byte[]> keys = new ArrayList<>();
		KeyCollectingCallback callback = new KeyCollectingCallback(keys);
		// The trailing "/" leaves out the bare session info key and ids that merely begin with
		// this one.
		store.scanKeys(StringUtils.stringToBytes(prefix), callback);

		List<String> uniformPaths = new ArrayList<>();
		for (byte[] key : keys) {
			// remove the prefix from the keys to get the uniform path
			uniformPaths.add(StringUtils.stripPrefix(
					StringUtils.bytesToString(key), prefix));
		}
		return uniformPaths;
	}

	/**
	 * Returns the import infos for the given paths.
	 */
	public List<ExternalAnalysisImportInfo> getImportInfos(String sessionId,
			List<String> uniformPaths) throws StorageException {
		List<String> keys = new ArrayList<>();
		for (String uniformPath: uniformPaths) {
			keys.add(makeInfoKey(sessionId, uniformPath));
		}

		List<ExternalAnalysisImportInfo> infos = new ArrayList<>();
		// The values line up with the given paths; missing entries deserialize to null.
		for (byte[] value : store.getWithStrings(keys)) {
			infos.add(StorageUtils.<ExternalAnalysisImportInfo>deserialize(value));
		}

		return infos;
	}
}
