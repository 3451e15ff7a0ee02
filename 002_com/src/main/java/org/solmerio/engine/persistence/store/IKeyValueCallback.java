package org.solmerio.engine.persistence.store;

/** Receives the entries found by a scan of an {@link IStore}. */
public interface IKeyValueCallback {

	/** Called once per entry; the value is <code>null</code> for key-only scans. */
	void callback(byte[] key, byte[] value);
}
