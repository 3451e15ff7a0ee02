/*
 * Lists the storage format versions in ascending order, so ordinal order is version order and
 * compareTo tells older from newer; CURRENT_VERSION is whichever constant comes last.
 */
package org.solmerio.engine.index.migration;

/** Versions of the format of the data in a storage system, oldest first. */
public enum EStorageSystemVersion {
	STORAGE_SYSTEM_V1,
	STORAGE_SYSTEM_V2,
	STORAGE_SYSTEM_V3,
	STORAGE_SYSTEM_V4,
	STORAGE_SYSTEM_V5,
	STORAGE_SYSTEM_V6,
	STORAGE_SYSTEM_V7,
	STORAGE_SYSTEM_V8,
	STORAGE_SYSTEM_V9,
	STORAGE_SYSTEM_V10,
	STORAGE_SYSTEM_V11,
	STORAGE_SYSTEM_V12,
	STORAGE_SYSTEM_V13,
	STORAGE_SYSTEM_V14,
	/**
	 * A new version must go after this one to become the current one.
	 */
	STORAGE_SYSTEM_V15;

	/** The version written by this instance: the newest one. */
	public static final EStorageSystemVersion CURRENT_VERSION = EStorageSystemVersion.values()[EStorageSystemVersion
			.values().length - 1];
}
