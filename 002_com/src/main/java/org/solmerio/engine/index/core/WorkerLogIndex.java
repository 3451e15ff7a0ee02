/*
 * Keeps per-job worker logs in one store under two key prefixes. Every job gets a short log, and a
 * detailed log is stored only when one is supplied, under the same key suffix. Keys are built from
 * the project name, the zero-padded start time and the worker id. This lets a prefix scan per
 * project return short logs ordered by start time, which getShortLogs relies on for its
 * oldest-first result.
 */
package org.solmerio.engine.index.core;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.shared.ShortWorkerLog;
import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageUtils;

/**
 * The global index of the worker logs: a short log for every job, by project
 * and start time, and a detailed log under the same key where one was written.
 */
public class WorkerLogIndex extends IndexBase {

	/** Prefix of the short logs. */
	private static final String SHORT_PREFIX = "short/";

	/** Prefix of the detailed logs. */
	private static final String DETAILED_PREFIX = "detailed/";

	/** Constructor. */
	public WorkerLogIndex(IStore store) {
		super(store);
	}

	/** Stores the short log and, unless <code>null</code>, the detailed log of a job. */
	public void insertWorkerLog(ShortWorkerLog shortLog, DetailedWorkerLog detailedLog) throws StorageException {
		// Both logs share one key, so a detailed log can be matched to its short log.
		String key = createKey(shortLog);
		store.putWithString(SHORT_PREFIX + key, StorageUtils.serialize(shortLog));
		if (detailedLog != null) {
			store.putWithString(DETAILED_PREFIX + key, StorageUtils.serialize(detailedLog));
		}
	}

	/** Returns the short logs of the project, oldest first. */
	public List<ShortWorkerLog> getShortLogs(String projectName) throws StorageException {
		List<byte[]> values = new ArrayList<>();
		// The trailing slash keeps project "a" from matching project "ab"; values are collected
		// first and deserialized afterwards.
		store.scan(SHORT_PREFIX + projectName + "/", (key, value) -> values.add(value));
		List<ShortWorkerLog> result = new ArrayList<>();
		for (byte[] value : values) {
			result.add(StorageUtils.<ShortWorkerLog> deserialize(value));
		}
		return result;
	}

	/** Returns the detailed logs of all projects. */
	public List<DetailedWorkerLog> getDetailedLogs() throws StorageException {
		List<byte[]> values = new ArrayList<>();
		// One scan over the detailed prefix returns the logs of every project.
		store.scan(DETAILED_PREFIX, (key, value) -> values.add(value));
		List<DetailedWorkerLog> result = new ArrayList<>();
		for (byte[] value : values) {
			result.add(StorageUtils.<DetailedWorkerLog> deserialize(value));
		}
		return result;
	}

	/** Creates the key of a job's logs; the zero-padded start time keeps them in order. */
	private static String createKey(ShortWorkerLog shortLog) {
		// Padding to 19 digits, the width of Long.MAX_VALUE, makes text order match numeric order
		// for non-negative times: 42 becomes 0000000000000000042, which sorts before
		// 0000000000000001000.
		return shortLog.getProjectName() + "/" + String.format("%019d", shortLog.getStartTime()) + "/"
				+ shortLog.getWorkerId();
	}
}
