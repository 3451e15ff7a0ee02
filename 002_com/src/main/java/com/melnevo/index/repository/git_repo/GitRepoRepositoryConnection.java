package com.melnevo.index.repository.git_repo;

import com.melnevo.index.repository.git.GitRepositoryConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.repository.RepositoryChangeInfo;
import org.solmerio.engine.index.repository.RepositoryChangeSet;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.RepositoryConnectionBase;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.collections.SetMap;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Repository connection for repo.
 */
public class GitRepoRepositoryConnection extends RepositoryConnectionBase {

	/** Local file system root. */
	private final File repositoryRoot;

	/** Context information for revisions. */
	private final GitRepoContextIndex contextIndex;

	/**
	 * The oldest revision for which we read changes ('from' or 'base').
	 */
	private final String startRevision;

	/**
	 * Maps each sub-path to the set of repository paths found in that sub-path.
	 * The values are (normalized) repository paths. This is used to provide Delete
	 * events for files of removed sub-paths.
	 */
	private final SetMap<String, String> filesBySubpath = new SetMap<>();

	/**
	 * Ordered list of Git revisions, in which all available subpaths are in the
	 * correct (relative) topological order.
	 */
	private List<GitRepoRevision> revisions = null;

	/** Map from git-repo revisions to their index in the list of revisions. */
	private final Map<GitRepoRevision, Integer> revisionIndexMap = new HashMap<>();

	/** Map from git-repo revisions to their timestamps. */
	private final Map<GitRepoRevision, Long> revisionTimestampMap = new HashMap<>();

	/**
	 * Create connection with given connection identifier, pattern support, root and
	 * context index.
	 */
	protected GitRepoRepositoryConnection(String connectionIdentifier, IncludeExcludeAntPatternSupport patternSupport,
			File repositoryRoot, GitRepoContextIndex contextIndex, String startRevision) {
		super(connectionIdentifier, patternSupport);
		this.repositoryRoot = repositoryRoot;
		this.contextIndex = contextIndex;
		this.startRevision = startRevision;
	}

	/**
	 * Populates {@link #revisions}, {@link #revisionIndexMap} and
	 * {@link #revisionTimestampMap} on first invocation.
	 */
	private void ensureRevisionsLoaded() throws RepositoryException {
		if (revisions != null) {
			// already loaded
			return;
		}
		List<String> subpaths = GitRepoUtils.determineSubpaths(repositoryRoot);
		revisions = GitRepoUtils.loadSortedRevisions(repositoryRoot, patternSupport, subpaths);

		int index = 0;
		// The timestamps are made strictly increasing so they can order revisions. For git times
		// 5, 5, 3 the stored values are 5, 6, 7.
		long timestamp = 1;
		for (GitRepoRevision revision : revisions) {
			revisionIndexMap.put(revision, index++);

			// timestamps must be strictly increasing
			timestamp = Math.max(timestamp + 1, revision.getGitTimestamp());
			revisionTimestampMap.put(revision, timestamp);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String getLatestRevision() throws RepositoryException {
		ensureRevisionsLoaded();
		return CollectionUtils.getLast(revisions).toRevisionString();
	}

	/** {@inheritDoc} */
	@Override
	public String getFirstRevision() throws RepositoryException {
		ensureRevisionsLoaded();
		return revisions.get(0).toRevisionString();
	}

	/** {@inheritDoc} */
	@Override
	public String getLocationDescription() {
		return "Repo@" + repositoryRoot.getAbsolutePath();
	}

	/** {@inheritDoc} */
	@Override
	public RepositoryChangeSet getChangeSet(String revisionString) throws RepositoryException {
		GitRepoRevision revision = GitRepoRevision.parseRevisionString(revisionString);
		// The manifests sub-path marks sub-paths as added or removed; every other sub-path gives
		// plain file changes.
		if (".repo/manifests".equals(revision.getSubpath())) {
			return getManifestChangeSet(revision);
		}
		return getSubpathChangeSet(revision);
	}

	/**
	 * Process a change for the manifests sub-path. Sub-paths that were added or
	 * removed are reflected in the corresponding changes.
	 * <p>
	 * To remove stale sub-paths, we compare the set of sub-paths from the context
	 * index with the list of sub-paths we get by looking into the manifest file.
	 */
	private RepositoryChangeSet getManifestChangeSet(GitRepoRevision revision) throws RepositoryException {
		try {
			// The keys of the context index are sub-paths; the variable names call them revisions.
			Set<String> revisionsInIndex = new HashSet<>(contextIndex.getAllKeys());
			Set<String> revisionsInManifest = new HashSet<>(GitRepoUtils.determineSubpaths(repositoryRoot));

			// The manifest commit's own author and message are reused, but none of its file
			// changes are copied.
			RepositoryChangeSet gitChangeSet = openGitConnection(".repo/manifests").getChangeSet(revision
					.getCommitHash());
			RepositoryChangeSet changeSet = prepareGlobalChangeSet(revision, gitChangeSet);

			for (String indexRevision : revisionsInIndex) {
				if (!revisionsInManifest.contains(indexRevision)) {
					// Every file recorded for a removed sub-path is reported as deleted, and its
					// index entry is dropped.
					appendRemovedSubpathToChangeSet(changeSet, indexRevision);
				}
			}

			for (String manifestRevision : revisionsInManifest) {
				if (!revisionsInIndex.contains(manifestRevision)) {
					appendAddedSubpathToChangeSet(revision, changeSet, manifestRevision);
				}
			}
			// Files of added sub-paths were collected by the crawls into filesBySubpath and are
			// saved here.
			persistFilesBySubpath();
			return changeSet;

		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Process a deleted sub-path by adding delete changes and removing the context
	 * index entry.
	 */
	@SuppressWarnings("unchecked")
	private void appendRemovedSubpathToChangeSet(RepositoryChangeSet changeSet, String knownRevision)
			throws StorageException {
		ArrayList<String> knownFiles = contextIndex.getValue(knownRevision);
		if (knownFiles == null) {
			return;
		}
		for (String knownFile : knownFiles) {
			changeSet.addChange(knownFile, ERepositoryChangeType.DELETE);
		}
		contextIndex.removeValue(knownRevision);
		filesBySubpath.removeCollection(knownRevision);
	}

	/**
	 * Process an added sub-path by adding add changes and recording its files in
	 * {@link #filesBySubpath}.
	 */
	private void appendAddedSubpathToChangeSet(GitRepoRevision revision, RepositoryChangeSet changeSet,
			String addedSubpath) throws RepositoryException {
		// we need to crawl the latest revision of the sub-path that appears before (or
		// equal to) the current revision, and add all files to the change set
		int revisionIndex = getRevisionIndex(revision.toRevisionString());
		// This searches backwards for the newest revision of the added sub-path at or before the
		// current one. If none exists, no files are added.
		while (revisionIndex >= 0 && !revisions.get(revisionIndex).getSubpath().equals(addedSubpath)) {
			revisionIndex--;
		}

		if (revisionIndex >= 0) {
			for (String newFile : doCrawl(revisions.get(revisionIndex))) {
				changeSet.addChange(newFile, ERepositoryChangeType.ADD);
			}
		}
	}

	/**
	 * Process a revision in a sub-path by extracting the changes from Git and
	 * shifting the paths accordingly. We also update and persist
	 * {@link #filesBySubpath}.
	 */
	private RepositoryChangeSet getSubpathChangeSet(GitRepoRevision revision) throws RepositoryException {
		String subpath = revision.getSubpath();
		populateFilesBySubpath(subpath);

		RepositoryChangeSet localChangeSet = openGitConnection(subpath).getChangeSet(revision.getCommitHash());
		RepositoryChangeSet resultChangeSet = prepareGlobalChangeSet(revision, localChangeSet);

		for (String changePath : localChangeSet.getChangePaths()) {
			RepositoryChangeInfo changeInfo = localChangeSet.getChangeInfo(changePath);
			String fullPath = prependSubpath(subpath, changePath);

			// update files in subpath
			if (changeInfo.getChangeType() == ERepositoryChangeType.DELETE) {
				// Full paths are stored so that a later sub-path removal can report them as
				// deleted directly.
				filesBySubpath.remove(subpath, fullPath);
			} else {
				filesBySubpath.add(subpath, fullPath);
			}

			String originPath = changeInfo.getOriginPath();
			if (originPath != null) {
				// Rename and copy origins are shifted into the global path space as well.
				originPath = prependSubpath(subpath, originPath);
			}
			resultChangeSet.addChange(fullPath, changeInfo.getChangeType(), originPath,
					changeInfo.getOriginTimestamp());
		}
		persistFilesBySubpath();
		return resultChangeSet;
	}

	/** Create a change set for the given revision. */
	private RepositoryChangeSet prepareGlobalChangeSet(GitRepoRevision revision, RepositoryChangeSet localChangeSet)
			throws RepositoryException {
		return new RepositoryChangeSet(revision.toRevisionString(),
				getTimestampForRevision(revision.toRevisionString()), localChangeSet.getAuthor(),
				localChangeSet.getMessage(), patternSupport, 0);
	}

	/**
	 * Ensures that {@link #filesBySubpath} contains all files in the given sub-path
	 * that are stored in the context index.
	 */
	@SuppressWarnings("unchecked")
	private void populateFilesBySubpath(String subpath) throws RepositoryException {
		ArrayList<String> files;
		try {
			files = contextIndex.getValue(subpath);
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
		if (files != null) {
			// This merges the persisted files into the in-memory set, so state survives across
			// connection instances.
			filesBySubpath.addAll(subpath, files);
		}
	}

	/**
	 * Persist the current state of {@link #filesBySubpath} into the context index.
	 */
	private void persistFilesBySubpath() throws RepositoryException {
		PairList<String, ArrayList<String>> values = new PairList<>();
		for (String key : filesBySubpath.getKeys()) {
			// The file lists are stored sorted so the persisted value does not depend on set
			// order.
			ArrayList<String> sortedFiles = new ArrayList<>(CollectionUtils.sort(filesBySubpath.getCollection(key)));
			values.add(key, sortedFiles);
		}
		try {
			contextIndex.setValues(values);
		} catch (StorageException e) {
			throw new RepositoryException(e);
		}
	}

	/** Normalize a local path by prepending a sub-path. */
	private static String prependSubpath(String subpath, String localPath) {
		// For example, "a/b" and "x.txt" become "a/b/x.txt".
		if (!subpath.endsWith("/")) {
			subpath = subpath + "/";
		}
		return subpath + localPath;
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent(String path, String revisionString) throws RepositoryException {
		ensureRevisionsLoaded();

		GitRepoRevision revision = getRevisionForPath(path, revisionString);

		// The sub-path and then a leading slash are removed to get the path inside that git
		// repository.
		String localPath = StringUtils.stripPrefix(path, revision.getSubpath());
		localPath = StringUtils.stripPrefix(localPath, "/");

		return openGitConnection(revision.getSubpath()).getContent(localPath, revision.getCommitHash());
	}

	/**
	 * Retrieves the git-repo revision in which for the given <code>repositoryPath
	 * </code> is stored. We do this by going back through the list of revisions
	 * from the given ceiling revision.
	 *
	 * @param repositoryPath
	 *            The repositoryPath for which we want the git-repo revision.
	 * @param ceilRevisionString
	 *            The ceiling revision from which we start to check.
	 * @return The revision in which the given path is stored.
	 * @throws RepositoryException
	 *             if either the ceilRevisionString is invalid or no revision could
	 *             be found.
	 */
	private GitRepoRevision getRevisionForPath(String repositoryPath, String ceilRevisionString)
			throws RepositoryException {
		int revisionIndex = getRevisionIndex(ceilRevisionString);
		// This is a prefix match on the sub-path followed by a slash, so a sub-path "foo" does not
		// match paths under "foobar".
		while (revisionIndex >= 0
				&& !repositoryPath.startsWith(prependSubpath(revisions.get(revisionIndex).getSubpath(), ""))) {
			revisionIndex--;
		}

		if (revisionIndex < 0) {
			throw new RepositoryException("No matching revision found at or below " + ceilRevisionString
					+ " for path " + repositoryPath);
		}

		return revisions.get(revisionIndex);
	}

	/** Create Git connection for given sub-path. */
	private GitRepositoryConnection openGitConnection(String subPath) throws RepositoryException {
		return new GitRepositoryConnection(getConnectionIdentifier(), patternSupport,
				GitRepoUtils.convertFileToURL(new File(repositoryRoot, subPath)),
				getStartRevisionForSubpath(subPath));
	}

	/**
	 * Gets configured start revision for the specified sub path
	 *
	 * @param subPath
	 *            Sub path
	 * @return Start revision for the specified sub path, or null if there is none
	 * @throws RepositoryException
	 *             If the configured start revision does not exist
	 */
	private String getStartRevisionForSubpath(String subPath) throws RepositoryException {
		if (startRevision == null) {
			return null;
		}

		ensureRevisionsLoaded();
		String gitStartRevision = null;

		// Start with the first configured revision and check
		// the following revisions until one with the given subPath is found
		int revisionIndex = getRevisionIndex(startRevision);
		// This searches forward from the configured start for the first revision of this sub-path.
		// If none is found, null is returned and the sub-path is read from its beginning.
		while (revisionIndex < revisions.size() && !revisions.get(revisionIndex).getSubpath().equals(subPath)) {
			revisionIndex++;
		}

		if (revisionIndex < revisions.size()) {
			gitStartRevision = revisions.get(revisionIndex).getCommitHash();
		}

		return gitStartRevision;
	}

	/** {@inheritDoc} */
	@Override
	public Pair<String, String> getNextRelevantRevisionAfter(String lastRevision, int numSuccessorsToCheck,
			String endRevision) throws RepositoryException {
		ensureRevisionsLoaded();

		// first revision is always relevant
		if (lastRevision == null) {
			return new Pair<>(revisions.get(0).toRevisionString(), endRevision);
		}

		// simply pick next revision regardless of the underlying Git revision history
		String nextRevision = null;
		// The next revision comes from the global sorted list; numSuccessorsToCheck is not used,
		// and the end revision is passed through unchanged.
		int nextIndex = getRevisionIndex(lastRevision) + 1;
		if (nextIndex < revisions.size()) {
			nextRevision = revisions.get(nextIndex).toRevisionString();
		}
		return new Pair<>(nextRevision, endRevision);
	}

	/**
	 * Returns the index for the given revision.
	 *
	 * @param revisionString
	 *            The revisionString as a {@link String}.
	 * @return The index for the given revisionString.
	 * @throws RepositoryException
	 *             if the revisionString was not found.
	 */
	private int getRevisionIndex(String revisionString) throws RepositoryException {
		Integer index = revisionIndexMap.get(GitRepoRevision.parseRevisionString(revisionString));
		if (index == null) {
			throw new RepositoryException("No such revision: " + revisionString);
		}
		return index;
	}

	/** {@inheritDoc} */
	@Override
	public long getTimestampForRevision(String revision) throws RepositoryException {
		if (revision == null) {
			// A null revision gives -1 without loading the revisions.
			return -1;
		}
		ensureRevisionsLoaded();
		Long timestamp = revisionTimestampMap.get(GitRepoRevision.parseRevisionString(revision));
		if (timestamp == null) {
			throw new RepositoryException("No such revision " + revision);
		}
		return timestamp;
	}

	/**
	 * Perform a crawl of all sub-paths, each at its latest revision at or before
	 * the given {@code revision}.
	 */
	@Override
	protected Set<String> doCrawl(String revision) throws RepositoryException {
		ensureRevisionsLoaded();
		Set<String> paths = new HashSet<>();
		Set<String> seenSubPaths = new HashSet<>();

		// The walk goes from the given revision back to the first one, so each sub-path is crawled
		// only at its newest revision at or before it.
		int i = getRevisionIndex(revision);
		while (i >= 0) {
			String subpath = revisions.get(i).getSubpath();
			if (seenSubPaths.add(subpath)) {
				populateFilesBySubpath(subpath);
				paths.addAll(doCrawl(revisions.get(i)));
			}
			i--;
		}

		persistFilesBySubpath();
		return paths;
	}

	/*
	 * Retrieve all file paths of a given git-repo revision.
	 */
	private Set<String> doCrawl(GitRepoRevision revision) throws RepositoryException {
		Set<String> paths = new HashSet<>();
		String subpath = revision.getSubpath();

		// Crawling also records every file in filesBySubpath, so the crawl callers must persist it
		// afterwards.
		for (String path : openGitConnection(subpath).crawl(revision.getCommitHash())) {
			String fullPath = prependSubpath(subpath, path);
			filesBySubpath.add(subpath, fullPath);
			paths.add(fullPath);
		}

		return paths;
	}
}
