/*
 * Stores a list of tracked findings under one key as a single byte array. The base index calls
 * valueToByteArray when writing and byteArrayToValue when reading, and both delegate to
 * FindingSerializationUtils so the two directions share one layout.
 */
package com.melnevo.index.tracking.index;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.solmerio.engine.index.shared.TrackedFinding;
import org.solmerio.engine.persistence.index.ValueIndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;

/**
 * Contains the tracked findings for a file.
 */
public class TrackedFindingsIndex extends ValueIndexBase<ArrayList<TrackedFinding>> {

	/** The data-base relative path for this index. */
	public static final String INDEX_NAME = "tracked-findings";

	/** Constructor. */
	public TrackedFindingsIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	protected byte[] valueToByteArray(ArrayList<TrackedFinding> value) throws StorageException {
		// Try-with-resources closes both streams even when serialization fails.
		try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
				DataOutputStream dos = new DataOutputStream(bos)) {

			FindingSerializationUtils.serializeFindingsList(value, dos);

			// Flushing makes sure everything written through the data stream has reached the byte
			// buffer before it is copied out.
			dos.flush();
			return bos.toByteArray();
		} catch (IOException e) {
			// I/O failures are wrapped in StorageException, the only checked exception these
			// overrides may throw.
			throw new StorageException(e);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected ArrayList<TrackedFinding> byteArrayToValue(byte[] byteArray) throws StorageException {
		// A truncated or malformed array surfaces as an IOException, such as EOFException, and is
		// wrapped like the write side.
		try (DataInputStream dis = new DataInputStream(new ByteArrayInputStream(byteArray))) {
			return FindingSerializationUtils.deserializeFindingsList(dis);
		} catch (IOException e) {
			throw new StorageException(e);
		}
	}
}
