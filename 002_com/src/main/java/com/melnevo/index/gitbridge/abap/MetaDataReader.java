package com.melnevo.index.gitbridge.abap;

import com.melnevo.index.gitbridge.GitBridgeException;

import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.lib.commons.date.DateUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * A {@link AbapExportXmlTableReaderBase} which extracts element names and
 * modification dates from the export meta data. Moreover, commit clusters can be
 * built from the extracted data.
 */
public class MetaDataReader extends AbapExportXmlTableReaderBase<EMetaDataFields> {

	/**
	 * Logs under the AbapGitImporter category, not this class.
	 */
	private static final Logger LOGGER = Logger.getLogger(AbapGitImporter.class);

	/** Map of modifications per user (stored ordered by update date). */
	private final Map<String, SortedSet<Modification>> modificationsByUserMap = new HashMap<>();

	/** Number of modifications created so far (used to order same-time modifications). */
	private long modificationCounter = 0;

	/** Default modification date */
	private final Date defaultModificationDate;

	/** Earliest possible commit date */
	private final Date earliestCommitDate;

	/** Default user name (if user is empty) */
	private final String defaultUserName;

	/** Time zone used for date parsing */
	private final TimeZone sapTimeZone;

	/** Constructor */
	public MetaDataReader(String content, String defaultUserName, Date defaultModificationDate, Date earliestCommitDate,
			TimeZone sapTimeZone) throws GitBridgeException {
		super(content, EMetaDataFields.class);

		this.defaultUserName = defaultUserName;
		this.sapTimeZone = sapTimeZone;

		if (defaultModificationDate == null) {
			throw new GitBridgeException("Error when reading meta data: Default modification date missing.");
		}
		this.defaultModificationDate = new Date(defaultModificationDate.getTime());

		if (earliestCommitDate == null) {
			throw new GitBridgeException("Error when reading meta data: Earliest commit date missing.");
		}
		this.earliestCommitDate = new Date(earliestCommitDate.getTime());

		readRecords();
	}

	/** {@inheritDoc} */
	@Override
	protected EMetaDataFields getRecordElement() {
		return EMetaDataFields.item;
	}

	/**
	 * Extracts user, update date and element from the current record and records
	 * them as a modification.
	 */
	@Override
	protected void processRecord() {

		// Look for the path
		if (StringUtils.isEmpty(getChildText(EMetaDataFields.PATH))) {
			// Some elements don't have a path, so skip them
			return;
		}

		// Find the user
		String userName = null;
		Date lastUpdateDate = null;

		// Get user name
		userName = getChildText(EMetaDataFields.UNAM);
		// Only a null name falls back to the default; an empty name is kept as its own user.
		if (userName == null) {
			userName = defaultUserName;
		}

		// Get date
		try {
			lastUpdateDate = AbapUtils.buildUpdateDate(getChildText(EMetaDataFields.UDAT),
					getChildText(EMetaDataFields.UTIME), sapTimeZone);
		} catch (ParseException e) {
			// Indicate date error
			LOGGER.warn("Unable to parse update date from meta data", e);
		}

		// Unparseable, missing or pre-1970 dates fall back to the default date.
		if (lastUpdateDate == null || (lastUpdateDate.getTime() < 0)) {
			lastUpdateDate = defaultModificationDate;
		}

		// Dates are clamped so that no commit predates the earliest commit date.
		if (lastUpdateDate.before(earliestCommitDate)) {
			lastUpdateDate = earliestCommitDate;
		}

		// Save object name and type
		UniqueAbapElementName element = readElementName(EMetaDataFields.OBJNAME, EMetaDataFields.OBJTYPE);

		addModification(userName, lastUpdateDate, element);
	}

	/**
	 * Adds the given modification to the map of modifications.
	 */
	private void addModification(String userName, Date updateDate, UniqueAbapElementName element) {
		SortedSet<Modification> userModifications = modificationsByUserMap.get(userName);

		if (userModifications == null) {
			userModifications = new TreeSet<>();
			modificationsByUserMap.put(userName, userModifications);
		}

		// Same-time modifications are all kept, because Modification breaks ties by creation order.
		userModifications.add(new Modification(updateDate, element));
	}

	/**
	 * Builds a list of commit clusters (per user) from the collected meta data. A
	 * commit cluster is a set of modifications, whose gaps did not exceed the given
	 * gap threshold.
	 */
	public SortedSet<CommitCluster> buildCommitClusters(int maxGapSeconds) {
		SortedSet<CommitCluster> result = new TreeSet<>();

		// Clusters are built separately for each user and then merged into one list ordered by
		// time.
		for (String userName : modificationsByUserMap.keySet()) {
			result.addAll(buildCommitCluster(userName, maxGapSeconds));
		}

		return result;
	}

	/**
	 * Builds the commit clusters for the given user.
	 */
	private List<CommitCluster> buildCommitCluster(String userName, int maxGapSeconds) {

		List<CommitCluster> result = new ArrayList<>();

		SortedSet<Modification> userModifications = modificationsByUserMap.get(userName);

		CommitCluster cluster = null;
		Date previousUpdateDate = null;

		for (Modification modification : userModifications) {
			Date modificationUpdateDate = modification.getUpdateDate();

			// The first modification has a gap of 0 against itself.
			if (previousUpdateDate == null) {
				previousUpdateDate = modificationUpdateDate;
			}

			// Gaps are measured between neighbouring modifications, not from the cluster start;
			// with a 180 s limit, changes at 0, 150 and 300 s form one cluster.
			long gap = DateUtils.diff(previousUpdateDate, modificationUpdateDate, TimeUnit.SECONDS);

			// A gap exactly equal to the limit stays in the current cluster.
			if (cluster == null || gap > maxGapSeconds) {
				cluster = new CommitCluster(userName);
				result.add(cluster);
			}

			cluster.addElement(modification.getElement(), modificationUpdateDate);

			previousUpdateDate = modificationUpdateDate;
		}

		return result;
	}

	/**
	 * A modification is a file modification which was done by a single developer. A
	 * modification object stores the file modification date and the modified
	 * element.
	 */
	private class Modification implements Comparable<Modification> {

		/** ABAP element */
		private final UniqueAbapElementName element;

		/** Update date */
		private final Date updateDate;

		/** Creation sequence number */
		private final long sequence = modificationCounter++;

		/** Constructor */
		public Modification(Date updateDate, UniqueAbapElementName element) {
			this.updateDate = updateDate;
			this.element = element;
		}

		/** Accessor */
		public UniqueAbapElementName getElement() {
			return element;
		}

		/** Accessor */
		public Date getUpdateDate() {
			return updateDate;
		}

		/** Compares two Modifications by timestamp. */
		@Override
		public int compareTo(Modification other) {
			int result = updateDate.compareTo(other.updateDate);
			if (result != 0) {
				return result;
			}
			// Ties on time are broken by creation order so the TreeSet keeps every modification.
			return Long.compare(sequence, other.sequence);
		}
	}

}
