package com.melnevo.index.code_change;

import java.util.Arrays;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.rollback.IRollbackableIndex;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.ExceptionHandlingKeyValueCallbackBase;
import org.solmerio.engine.persistence.store.util.StorageUtils;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.MD5Digest;
import org.solmerio.lib.commons.io.ByteArrayUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Index that provides fuzzy matching of match regions by comparing the code content. The index stores and interprets
 * statementHashes.
 */
public class MatchRegionCloneIndex extends IndexBase implements IRollbackableIndex {

	/** A distance threshold for the best found region. */
	private static final int MAX_DISTANCE_THRESHOLD = 4;

	/** The index name */
	public static final String INDEX_NAME = "match-region-clones";

	/** Constructor */
	public MatchRegionCloneIndex(IStore store) {
		super(store);
	}

	/** {@inheritDoc} */
	@Override
	public void clear() throws StorageException {
		StorageUtils.clearStore(store);
	}

	/** {@inheritDoc} */
	@Override
	public void performRollback(long timestamp) throws StorageException {
		clear();
	}

	/** Inserts a region into the index. */
	public void insertRegion(MatchRegion region) throws StorageException {
		// One entry is written per distinct statement hash, so the region is found from any of its
		// statements.
		store.put(getKeyValuesForRegion(region));
	}

	/** Removes a region from the index. */
	public void removeRegion(MatchRegion region) throws StorageException {
		// The keys are rebuilt from the current content, so removal needs the same content that
		// was used on insert.
		store.remove(getKeyValuesForRegion(region).extractFirstList());
	}

	private static PairList<byte[], byte[]> getKeyValuesForRegion(MatchRegion region) {
		CCSMAssert.isTrue(region.hasContent(), "Region must have content!");
		byte[] qualifiedName = StringUtils.stringToBytes(region.getQualifiedName());

		PairList<byte[], byte[]> result = new PairList<>();
		CounterSet<MD5Digest> digests = region.getContent().getStatementHashes();
		for (MD5Digest digest : digests.getKeys()) {
			// The key is the 16-byte MD5 digest followed by the qualified name. The callback
			// relies on that layout to recover the name from byte 16 on.
			result.add(ByteArrayUtils.concat(digest.getBytes(), qualifiedName),
					ByteArrayUtils.longToByteArray(digests.getValue(digest)));
		}

		return result;
	}

	/**
	 * Performs a fuzzy search for regions with similar content.
	 *
	 * @return returns the id of a region which most closely matches the current region's content or null if no such
	 *         region was found
	 */
	public String getBestMatchingRegionName(MatchRegion region) throws StorageException {
		CCSMAssert.isTrue(region.hasContent(), "Region must have content!");
		CounterSet<MD5Digest> digests = region.getContent().getStatementHashes();

		// Before each digest is scanned, the penalty holds the total expected count of all earlier
		// digests. A region first seen at a later digest is charged for everything it missed.
		int accumulatedPenalty = 0;

		PenaltyCalculatingKeyValueCallback callback = new PenaltyCalculatingKeyValueCallback();
		for (MD5Digest digest : digests.getKeys()) {
			int expectedFrequency = digests.getValue(digest);
			// Parameters must be set before each scan, because the shared callback reads them for
			// every key found.
			callback.setParameters(expectedFrequency, accumulatedPenalty);
			accumulatedPenalty += expectedFrequency;

			// The digest is used as a key prefix, so the scan returns every region holding this
			// statement hash.
			store.scan(digest.getBytes(), callback);
			// Exceptions inside the callback are only recorded, so they are rethrown after each
			// scan.
			callback.throwCaughtException();
		}

		return callback.getBestValidMatch();
	}

	/**
	 * <p>
	 * Callback that is used when scanning for files containing a certain token. It calculates a fuzzy penalty by
	 * scanning over the semantic digests of all the files. It computes the difference between the expected number of
	 * occurrences of the digest and the actual number of such occurrences.
	 * </p>
	 * <p>
	 * Every file that has <b>exactly</b> the same number of occurrences is not penalized.
	 * </p>
	 * <p>
	 * After every token a new constant penalty is added which is the expected number of occurrences of the prefix. A
	 * file that only matches partially will only reach a certain number.
	 * </p>
	 * <p>
	 * Only files whose penalty is lower in the end than a certain threshold are considered to actually match.
	 * </p>
	 */
	private static class PenaltyCalculatingKeyValueCallback extends ExceptionHandlingKeyValueCallbackBase {

		/** The penalties per qualified region name. */
		private final CounterSet<String> penalty = new CounterSet<>();

		/** The expected frequency for the current token. */
		private int expectedFrequency;

		/** The accumulated penalty to apply to a token. */
		private int accumulatedPenalty;

		/** Sets the parameters for this iteration. */
		public void setParameters(int expectedFrequency, int accumulatedPenalty) {
			this.expectedFrequency = expectedFrequency;
			this.accumulatedPenalty = accumulatedPenalty;
		}

		/** {@inheritDoc} */
		@Override
		protected void callbackWithException(byte[] key, byte[] value) {
			String qualifiedName = StringUtils.bytesToString(Arrays.copyOfRange(key, 16, key.length));
			int actualFrequency = (int) ByteArrayUtils.byteArrayToLong(value);
			int errorDistance = Math.abs(actualFrequency - expectedFrequency);

			// Regions already tracked only add their frequency mismatch. Regions missing from this
			// digest are never charged for it.
			if (penalty.contains(qualifiedName)) {
				// already a match
				if (errorDistance > 0) {
					penalty.inc(qualifiedName, errorDistance);
				}
			} else {
				// A new candidate pays for all earlier digests it lacked. With a threshold of 4, a
				// region first seen after 5 expected statements is never added.
				errorDistance += accumulatedPenalty;
				if (errorDistance <= MAX_DISTANCE_THRESHOLD) {
					penalty.inc(qualifiedName, errorDistance);
				}
			}
		}

		/**
		 * Returns the best valid match within the threshold or null if no valid match was found.
		 */
		public String getBestValidMatch() {
			String bestMatch = null;
			// Starting at threshold plus one accepts penalties up to 4. Ties keep the first name
			// in key iteration order.
			int threshold = MAX_DISTANCE_THRESHOLD + 1;

			for (String name : penalty.getKeys()) {
				int value = penalty.getValue(name);
				if (value < threshold) {
					threshold = value;
					bestMatch = name;
				}
			}
			return bestMatch;
		}
	}
}
