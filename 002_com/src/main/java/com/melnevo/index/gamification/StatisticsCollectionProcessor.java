package com.melnevo.index.gamification;

import com.melnevo.index.tracking.FindingChurnList;
import com.melnevo.index.tracking.index.FindingChurnListIndex;

import org.solmerio.engine.commons.SolmeRioProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioAttribute;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.index.core.KeyDelta;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.persistence.store.util.StorageKey;
import org.solmerio.lib.commons.io.ByteArrayUtils;

/**
 * A processor that counts the findings added, missed and removed by a user. Updates the StatisticsIndex.
 *
 */
@ASolmeRioProcessor(description = "Processor that collects statistics about a users behaviour in the project.")
public class StatisticsCollectionProcessor extends SolmeRioProcessorBase {

	/**
	 *	The separator string used to divide author and key in a statistics index's
	 *	key. For example a key could look like this: "author#-#added".
	 */
	public static final String SEPARATOR = "#-#";
	
	/**
	 *	The suffix which is used to mark scores updated by findings removal.
	 */
	public static final String SUFFIX_REMOVED = "removed";
	
	/**
	 *	The suffix which is used to mark scores updated by findings addition.
	 */
	public static final String SUFFIX_ADDED = "added";
	
	/**
	 *	The suffix which is used to mark scores updated by findings miss.
	 */
	public static final String SUFFIX_MISSED = "missed";
	
	/** Log index. */
	@ASolmeRioFieldParameter(parameter = "repository-log", attribute = "r-index", description = "Log entries.")
	public RepositoryLogIndex logIndex;

	/** Finding churn index. */
	protected FindingChurnListIndex findingChurnListIndex;

	/** Finding churn delta. */
	protected KeyDelta findingsChurnDelta;

	/** The index to store finding churn lists. */
	@ASolmeRioFieldParameter(parameter = "statistics", attribute = "rw-index", description = "The index to store finding churn lists.")
	public StatisticsIndex statsIndex;

	/** Sets the finding churn index and its delta. */
	@ASolmeRioParameter(name = "finding-churn-list", minOccurrences = 1, maxOccurrences = 1, description = "The index and delta providing the content information of this scope.")
	public void setFindingsChurnIndex(
			@ASolmeRioAttribute(name = "r-index", description = "The index.") FindingChurnListIndex index,
			@ASolmeRioAttribute(name = "delta", description = "The findings churn delta") KeyDelta delta) {
		this.findingChurnListIndex = index;
		findingsChurnDelta = delta;
	}

	/** {@inheritDoc} */
	@Override
	public Object process() throws SolmeRioException {
		// All counts in this run go to the newest log entry's author.
		String author = logIndex.getEntry(logIndex.getNewestTimestamp()).getAuthor();

		for (StorageKey key : findingsChurnDelta.getAddedOrChangedKeys()) {
			long keyTimestamp = ByteArrayUtils.byteArrayToLong(key.getBytes());

			// Marker check keeps counts from being added twice when a delta is reprocessed; unlike
			// the ownership index, repeats here would inflate totals.
			if (statsIndex.getLastUpdatedTimestamp() >= keyTimestamp) {
				// only add entries that have not been processed already
				continue;
			}

			FindingChurnList changeList = findingChurnListIndex.getEntry(keyTimestamp);
			
			// Zero-sized lists still write a key, so each author gets all three entries after the
			// first processed key.
			incrementCount(getAddedKey(author), changeList.getAddedFindings().size());
			incrementCount(getMissedKey(author), changeList.getFindingsInChangedCode().size());
			incrementCount(getRemovalKey(author), changeList.getRemovedFindings().size());

			// Marker written after the counts; a failure in between lets a re-run count this key
			// again.
			statsIndex.setLastUpdatedTimestamp(keyTimestamp);
		}
		return null;
	}

	/** Increases the statistics index' value. */
	private void incrementCount(String key, int number) throws StorageException {
		// Missing key starts at zero; e.g. an absent count plus 3 stores 3, an existing 5 plus 3
		// stores 8.
		Long value = statsIndex.getValue(key);
		if (value != null) {
			value += number;
		} else {
			value = (long) number;
		}
		statsIndex.setValue(key, value);
	}

	/**
	 *	This method concatenates the username and the added suffix in order to create
	 *	a key for the statistics index. 
	 */
	public static String getAddedKey(String author) {
		// An author name containing SEPARATOR would be split wrongly by readers of these keys.
		return author + SEPARATOR + SUFFIX_ADDED;
	}

	/**
	 *	This method concatenates the username and the removed suffix in order to create
	 *	a key for the statistics index. 
	 */
	public static String getRemovalKey(String author) {
		return author + SEPARATOR + SUFFIX_REMOVED;
	}

	/**
	 *	This method concatenates the username and the missed suffix in order to create
	 *	a key for the statistics index. 
	 */
	public static String getMissedKey(String author) {
		return author + SEPARATOR + SUFFIX_MISSED;
	}
}
