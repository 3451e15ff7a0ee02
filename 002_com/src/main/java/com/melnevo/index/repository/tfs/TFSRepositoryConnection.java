/*
 * Reads the TFS version control history below one server path, one changeset at a time.
 * getNextRelevantRevisionAfter finds the next changeset that touches that path. getChangeSet turns
 * a changeset into added, edited and deleted relative paths by comparing the file listings at that
 * changeset and at the one before. doCrawl lists all files at a revision, and getContent fetches a
 * file's bytes. All server access goes through a team project collection that is opened on first
 * use and released by close(). The casing index is both read and updated, so each file keeps one
 * spelling across changesets.
 */
package com.melnevo.index.repository.tfs;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.versioncontrol.VersionControlClient;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Changeset;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.DeletedState;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.Item;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemSet;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.ItemType;
import com.microsoft.tfs.core.clients.versioncontrol.soapextensions.RecursionType;
import com.microsoft.tfs.core.clients.versioncontrol.specs.ItemSpec;
import com.microsoft.tfs.core.clients.versioncontrol.specs.version.ChangesetVersionSpec;
import com.microsoft.tfs.core.exceptions.TECoreException;
import com.microsoft.tfs.core.httpclient.Credentials;

import java.net.URI;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.index.repository.RepositoryChangeSet;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.RepositoryConnectionBase;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Connection to the version control of a TFS team project collection, restricted to the files below a server path
 * ("$/&lt;project&gt;/..."). Revisions are changeset numbers; paths are relative to the server path, in the casing the
 * {@link UniformPathCasingIndex} keeps, since TFS reports the same path in varying casing.
 */
public class TFSRepositoryConnection extends RepositoryConnectionBase {

	/** The separator of server paths. */
	private static final String SEPARATOR = "/";

	/** The URL of the team project collection. */
	private final URI serverAddress;

	/** The server path the files lie below, without trailing separator. */
	private final String basePath;

	/** The changeset to start with, or null for the whole history. */
	private final Integer startRevision;

	/** The credentials. */
	private final Credentials credentials;

	/** The casing of the known paths. */
	private final UniformPathCasingIndex casingIndex;

	/** The logger. */
	private final ISolmeRioLogger logger;

	/** The team project collection, opened on first use. */
	private TFSTeamProjectCollection teamProjectCollection;

	/** Constructor. */
	public TFSRepositoryConnection(String connectionIdentifier, URI serverAddress, String basePath,
			Integer startRevision, Credentials credentials, IncludeExcludeAntPatternSupport patternSupport,
			UniformPathCasingIndex casingIndex, ISolmeRioLogger logger) {
		super(connectionIdentifier, patternSupport);
		this.serverAddress = serverAddress;
		// A trailing separator is stripped so that the join in getContent and the substring in
		// getRelativePath line up; for example, "$/proj/" becomes "$/proj".
		this.basePath = StringUtils.stripSuffix(basePath, SEPARATOR);
		this.startRevision = startRevision;
		this.credentials = credentials;
		this.casingIndex = casingIndex;
		this.logger = logger;
	}

	/** Returns the version control client, opening the team project collection if needed. */
	private VersionControlClient getVersionControlClient() {
		// close() resets the field to null, so a closed connection opens a new collection on its
		// next use.
		if (teamProjectCollection == null) {
			teamProjectCollection = TFSUtils.openTeamProjectCollection(serverAddress, credentials);
		}
		return teamProjectCollection.getVersionControlClient();
	}

	/** {@inheritDoc} */
	@Override
	public String getLocationDescription() {
		return serverAddress + " " + basePath;
	}

	/** Returns the first changeset (from the start revision on) that changed files below the base path. */
	@Override
	public String getFirstRevision() throws RepositoryException {
		// Passes startRevision as the lower bound, no upper bound and a limit of 1, then takes the
		// first entry; a null startRevision starts the search from the beginning of the history.
		List<Long> revisions = TFSUtils.getRevisionsBetween(getVersionControlClient(), basePath, startRevision, null, 1);
		if (revisions.isEmpty()) {
			throw new RepositoryException("No changeset found below " + basePath);
		}
		return String.valueOf(revisions.get(0));
	}

	/** {@inheritDoc} */
	@Override
	public String getLatestRevision() throws RepositoryException {
		try {
			return String.valueOf(getVersionControlClient().getLatestChangesetID());
		} catch (TECoreException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the creation time of the changeset; -1 for no revision, which always lies in the past. */
	@Override
	public long getTimestampForRevision(String revision) throws RepositoryException {
		if (StringUtils.isEmpty(revision)) {
			return -1;
		}
		return getChangeset(revision).getDate().getTimeInMillis();
	}

	/** Returns the changeset. */
	private Changeset getChangeset(String revision) throws RepositoryException {
		try {
			return getVersionControlClient().getChangeset(parseRevision(revision));
		} catch (TECoreException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the changeset number of the revision. */
	private static int parseRevision(String revision) throws RepositoryException {
		try {
			// "123" gives 123; "12a", an empty string, or a number above Integer.MAX_VALUE throws
			// NumberFormatException, which is turned into a RepositoryException.
			return Integer.parseInt(revision);
		} catch (NumberFormatException e) {
			throw new RepositoryException("Not a changeset number: " + revision);
		}
	}

	/**
	 * Returns the next changeset after the last one that changed files below the base path (the first one if there
	 * is no last one), or null if there is none up to the end revision.
	 */
	@Override
	public Pair<String, String> getNextRelevantRevisionAfter(String lastRevision, int numSuccessorsToCheck,
			String endRevision) throws RepositoryException {
		// With no last revision, the result is getFirstRevision(), which throws when nothing lies
		// below the base path rather than returning a null revision.
		if (lastRevision == null) {
			return new Pair<>(getFirstRevision(), endRevision);
		}
		// An empty end revision means no upper bound. The given endRevision string is returned
		// unchanged in every pair.
		Integer end = null;
		if (!StringUtils.isEmpty(endRevision)) {
			end = parseRevision(endRevision);
		}
		// Searches from one past the last changeset, for at most one hit; after 41 it asks from 42
		// on, so changesets that touched nothing below the base path are skipped.
		List<Long> revisions = TFSUtils.getRevisionsBetween(getVersionControlClient(), basePath,
				parseRevision(lastRevision) + 1, end, 1);
		if (revisions.isEmpty()) {
			return new Pair<>(null, endRevision);
		}
		return new Pair<>(String.valueOf(revisions.get(0)), endRevision);
	}

	/**
	 * Returns the changes of the changeset below the base path. Whether a file was added, edited or deleted is
	 * determined from its presence before and after the changeset.
	 */
	@Override
	public RepositoryChangeSet getChangeSet(String revision) throws RepositoryException {
		Changeset changeset = getChangeset(revision);
		int changesetId = parseRevision(revision);
		// Stays -1 without a start revision; otherwise it holds the start changeset's time, which
		// is fetched from the server again on every call.
		long startTimestamp = -1;
		if (startRevision != null) {
			startTimestamp = getTimestampForRevision(String.valueOf(startRevision));
		}
		RepositoryChangeSet changeSet = new RepositoryChangeSet(revision, changeset.getDate().getTimeInMillis(),
				changeset.getOwner(), changeset.getComment(), patternSupport, startTimestamp);

		ItemSpec[] itemSpecs = TFSUtils.extractItemSpecsFromChanges(changeset.getChanges(), basePath);
		// A changeset with no item below the base path yields a change set that carries only its
		// metadata.
		if (itemSpecs.length == 0) {
			return changeSet;
		}
		Set<String> newItems = getServerItems(itemSpecs, changesetId);
		Set<String> oldItems = new HashSet<>();
		// Changeset 1 has no predecessor, so its items are compared against an empty old listing.
		if (changesetId > 1) {
			oldItems = getServerItems(itemSpecs, changesetId - 1);
		}
		try {
			for (ItemSpec itemSpec : itemSpecs) {
				ERepositoryChangeType changeType = TFSUtils.determineChangeType(itemSpec.getItem(), oldItems,
						newItems);
				// A null change type means no change is recorded for that item.
				if (changeType == null) {
					continue;
				}
				// The casing index picks the spelling from the relative path and the change type.
				// Only an ADD records the resulting path as new in the index.
				String path = casingIndex.getCasedPath(getRelativePath(itemSpec.getItem()), changeType);
				if (changeType == ERepositoryChangeType.ADD) {
					casingIndex.addPath(path);
				}
				changeSet.addChange(path, changeType);
			}
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
		return changeSet;
	}

	/** Returns the server paths of the files among the items of the specs at the changeset. */
	private Set<String> getServerItems(ItemSpec[] itemSpecs, int changesetId) throws RepositoryException {
		try {
			Set<String> serverItems = new HashSet<>();
			// Asks only for files that are not deleted at that changeset, so a file deleted by the
			// changeset appears in the old listing but not in the new one.
			ItemSet[] itemSets = getVersionControlClient().getItems(itemSpecs, new ChangesetVersionSpec(changesetId),
					DeletedState.NON_DELETED, ItemType.FILE);
			for (ItemSet itemSet : itemSets) {
				for (Item item : itemSet.getItems()) {
					serverItems.add(item.getServerItem());
				}
			}
			return serverItems;
		} catch (TECoreException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the path relative to the base path; the server path starts with it, ignoring case. */
	private String getRelativePath(String serverItem) {
		// Cuts off basePath.length() characters rather than matching the prefix text, so a prefix
		// in different casing still works; for example, "$/Proj/src/A.java" with base "$/proj"
		// gives "src/A.java".
		return StringUtils.stripPrefix(serverItem.substring(basePath.length()), SEPARATOR);
	}

	/** Returns the included files below the base path at the revision and records their casing. */
	@Override
	protected Set<String> doCrawl(String revision) throws RepositoryException {
		Set<String> paths = new TreeSet<>();
		// Lists every file recursively below the base path at the revision; the include and
		// exclude patterns are applied to the relative path.
		for (String serverItem : getServerItems(
				new ItemSpec[] { new ItemSpec(basePath, RecursionType.FULL) }, parseRevision(revision))) {
			String path = getRelativePath(serverItem);
			if (isIncluded(path)) {
				paths.add(path);
			}
		}
		try {
			// All included paths are recorded in the casing index in one call, after the listing
			// is complete.
			casingIndex.addPaths(paths);
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
		logger.debug("Found " + paths.size() + " files below " + basePath + " at changeset " + revision);
		return paths;
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent(String path, String revision) throws RepositoryException {
		// Turns the relative path back into a server path with a separator; the revision string is
		// passed on unparsed.
		return TFSUtils.getItemContent(getVersionControlClient(), revision, basePath + SEPARATOR + path);
	}

	/** Closes the team project collection. */
	@Override
	public void close() {
		TFSUtils.closeTeamProjectCollection(teamProjectCollection);
		teamProjectCollection = null;
	}
}
