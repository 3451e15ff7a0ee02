/*
 * Adapts a callback body that may throw into a scan callback: each call runs
 * callbackWithException, keeps the first exception and turns all later calls into no-ops. The
 * scanning code then calls throwCaughtException to raise it after the scan.
 */
package org.solmerio.engine.persistence.store.util;

import org.solmerio.engine.persistence.store.IKeyValueCallback;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Base class for scan callbacks that may throw. The first exception is kept,
 * later entries are skipped, and {@link #throwCaughtException()} rethrows it
 * after the scan.
 */
public abstract class ExceptionHandlingKeyValueCallbackBase implements IKeyValueCallback {

	/** The first exception thrown by the callback, if any. */
	private Exception caughtException;

	/** {@inheritDoc} */
	@Override
	public void callback(byte[] key, byte[] value) {
		if (caughtException != null) {
			return;
		}
		try {
			callbackWithException(key, value);
		} catch (Exception e) {
			// Runtime exceptions are caught here too, and the field is never reset, so one
			// instance serves one scan.
			caughtException = e;
		}
	}

	/** Handles one entry. */
	protected abstract void callbackWithException(byte[] key, byte[] value) throws Exception;

	/** Throws the exception caught during the scan, if any. */
	public void throwCaughtException() throws StorageException {
		if (caughtException instanceof StorageException) {
			throw (StorageException) caughtException;
		}
		if (caughtException != null) {
			throw new StorageException(caughtException);
		}
	}
}
