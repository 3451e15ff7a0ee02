/*
 * Reads a Subversion repository through SVNKit for the indexing engine. getRepository opens the
 * session lazily and also sets basePath, the URL's location inside the repository. Every request
 * goes through it, so basePath is set before any path is made relative. Revisions are found with
 * log requests over the read paths. Change sets come from one log entry per revision, with
 * directory additions and deletions expanded into their files, and crawling lists files
 * recursively. close drops the session, so the next request opens a new one.
 */
package org.solmerio.engine.index.repository.svn;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.repository.RepositoryChangeSet;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.RepositoryConnectionBase;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.string.StringUtils;
import org.tmatesoft.svn.core.SVNDirEntry;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.SVNLogEntryPath;
import org.tmatesoft.svn.core.SVNNodeKind;
import org.tmatesoft.svn.core.SVNRevisionProperty;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.auth.BasicAuthenticationManager;
import org.tmatesoft.svn.core.internal.io.dav.DAVRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.fs.FSRepositoryFactory;
import org.tmatesoft.svn.core.internal.io.svn.SVNRepositoryFactoryImpl;
import org.tmatesoft.svn.core.internal.util.SVNDate;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;

/**
 * Connection to a Subversion repository below a URL. Revisions are the repository's revision
 * numbers; paths are relative to the URL. Only the given paths below the URL are read (all of it if
 * none is given), and directories with one of the excluded names (e.g. "tags") are left out.
 */
public class SVNRepositoryConnection extends RepositoryConnectionBase {

	static {
		// the protocols: file://, http(s):// and svn://
		FSRepositoryFactory.setup();
		// Registration happens once when the class loads, before any create call can need it.
		DAVRepositoryFactory.setup();
		SVNRepositoryFactoryImpl.setup();
	}

	/** The separator of paths. */
	private static final String SEPARATOR = "/";

	/** The URL. */
	private final String url;

	/** The user name, may be empty. */
	private final String username;

	/** The password. */
	private final String password;

	/** The revision to start with, or null for the whole history. */
	private final Long startRevision;

	/** The paths below the URL to read; the empty path for all of it. */
	private final List<String> repositoryPaths = new ArrayList<>();

	/** The names of the directories to leave out. */
	private final List<String> excludedDirectories;

	/** The repository, opened on first use. */
	private SVNRepository repository;

	/** The path of the URL in the repository, e.g. "/trunk", opened on first use. */
	private String basePath;

	/** Constructor. */
	public SVNRepositoryConnection(String connectionIdentifier, String url, String username, String password,
			IncludeExcludeAntPatternSupport patternSupport, Long startRevision, List<String> repositoryPaths,
			List<String> excludedDirectories) {
		super(connectionIdentifier, patternSupport);
		this.url = url;
		this.username = username;
		this.password = password;
		this.startRevision = startRevision;
		for (String path : repositoryPaths) {
			// Leading and trailing slashes are dropped, so '/src/main/' becomes 'src/main', the
			// form that isBelowReadPath compares against.
			this.repositoryPaths.add(StringUtils.stripSuffix(StringUtils.stripPrefix(path, SEPARATOR), SEPARATOR));
		}
		if (this.repositoryPaths.isEmpty()) {
			// An empty path stands for the whole URL: log and listFiles then cover everything, and
			// isBelowReadPath accepts any path.
			this.repositoryPaths.add(StringUtils.EMPTY_STRING);
		}
		this.excludedDirectories = excludedDirectories;
	}

	/** Returns the repository, opening it if needed. */
	private SVNRepository getRepository() throws SVNException {
		if (repository == null) {
			// Opening is deferred to the first request, so constructing a connection makes no
			// network access.
			repository = SVNRepositoryFactory.create(SVNURL.parseURIEncoded(url));
			// Without a user name no authentication manager is set; a null password is sent as an
			// empty one.
			if (!StringUtils.isEmpty(username)) {
				repository.setAuthenticationManager(BasicAuthenticationManager.newInstance(username,
						StringUtils.emptyIfNull(password).toCharArray()));
			}
			// For a URL ending in '/repo/trunk' this gives '/trunk'; getRelativePath depends on
			// it, and it is set only here.
			basePath = repository.getRepositoryPath(StringUtils.EMPTY_STRING);
		}
		return repository;
	}

	/** {@inheritDoc} */
	@Override
	public String getLocationDescription() {
		return url;
	}

	/** Returns the first revision (from the start revision on) that changed the read paths. */
	@Override
	public String getFirstRevision() throws RepositoryException {
		// The search runs from 1, or from the start revision, up to the latest revision; a start
		// revision beyond the latest finds nothing and fails.
		long first = 1;
		if (startRevision != null) {
			first = startRevision;
		}
		try {
			Long revision = findFirstLogEntry(first, getRepository().getLatestRevision());
			if (revision == null) {
				throw new RepositoryException("No revision found that changed " + url);
			}
			return String.valueOf(revision);
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the first revision between the two (inclusive) that changed the read paths, or null. */
	private Long findFirstLogEntry(long from, long to) throws SVNException {
		// An empty range makes no request, for example when the start revision lies after the
		// latest one.
		if (from > to) {
			return null;
		}
		List<Long> revisions = new ArrayList<>();
		// With from not after to, the log runs oldest first, and the limit of 1 stops at the first
		// matching entry, so only the earliest revision that touches a read path is fetched,
		// without its changed paths.
		getRepository().log(repositoryPaths.toArray(new String[0]), from, to, false, false, 1,
				entry -> revisions.add(entry.getRevision()));
		if (revisions.isEmpty()) {
			return null;
		}
		return revisions.get(0);
	}

	/** {@inheritDoc} */
	@Override
	public String getLatestRevision() throws RepositoryException {
		try {
			return String.valueOf(getRepository().getLatestRevision());
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the date of the revision; -1 for no revision, which always lies in the past. */
	@Override
	public long getTimestampForRevision(String revision) throws RepositoryException {
		// A null or empty revision gives -1 without contacting the repository.
		if (StringUtils.isEmpty(revision)) {
			return -1;
		}
		try {
			return SVNDate.parseDate(getRepository().getRevisionPropertyValue(parseRevision(revision),
					SVNRevisionProperty.DATE).getString()).getTime();
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
	}

	/** Returns the number of the revision. */
	private static long parseRevision(String revision) throws RepositoryException {
		try {
			// Any text that is not a long, including null, ends as a RepositoryException rather
			// than a NumberFormatException.
			return Long.parseLong(revision);
		} catch (NumberFormatException e) {
			throw new RepositoryException("Not a revision number: " + revision);
		}
	}

	/**
	 * Returns the next revision after the last one (the first one if there is none) among the given
	 * number of successors, up to the end revision, that changed the read paths, and the last revision
	 * checked.
	 */
	@Override
	public Pair<String, String> getNextRelevantRevisionAfter(String lastRevision, int numSuccessorsToCheck,
			String endRevision) throws RepositoryException {
		if (lastRevision == null) {
			// Without a last revision, the first relevant revision is returned and the given end
			// revision is reported as checked.
			return new Pair<>(getFirstRevision(), endRevision);
		}
		long from = parseRevision(lastRevision) + 1;
		// The window covers at most numSuccessorsToCheck revisions and stops at the end revision:
		// after 10, with 5 successors and end 12, revisions 11 to 12 are searched.
		long to = Math.min(parseRevision(lastRevision) + numSuccessorsToCheck, parseRevision(endRevision));
		try {
			Long next = findFirstLogEntry(from, to);
			if (next == null) {
				// When nothing is found, the reported last checked revision never falls below
				// lastRevision: after 10 with end 9, the range 11..9 is empty and '10' is
				// returned.
				return new Pair<>(null, String.valueOf(Math.max(to, from - 1)));
			}
			// The end of the window, not the found revision, is reported as checked: with a hit at
			// 11 in 11..12 the result is ('11', '12').
			return new Pair<>(String.valueOf(next), String.valueOf(to));
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Returns the changes of the revision to the included files below the read paths. A directory
	 * that is added or deleted counts as the addition or deletion of all files in it; a file or
	 * directory copied from another path has that path as origin.
	 */
	@Override
	public RepositoryChangeSet getChangeSet(String revision) throws RepositoryException {
		long revisionNumber = parseRevision(revision);
		try {
			List<SVNLogEntry> entries = new ArrayList<>();
			// The log covers the whole URL with changed paths included; getRelativePath filters
			// out paths outside the read paths afterwards.
			getRepository().log(new String[] { StringUtils.EMPTY_STRING }, revisionNumber, revisionNumber, true,
					false, 1, entries::add);
			long startTimestamp = -1;
			// The start revision's timestamp is fetched on every call; without a start revision,
			// -1 is passed.
			if (startRevision != null) {
				startTimestamp = getTimestampForRevision(String.valueOf(startRevision));
			}
			// A revision that did not touch the URL still yields an empty change set, with no
			// author or message and with the date taken from the revision property.
			if (entries.isEmpty()) {
				return new RepositoryChangeSet(revision, getTimestampForRevision(revision), null, null,
						patternSupport, startTimestamp);
			}
			SVNLogEntry entry = entries.get(0);
			RepositoryChangeSet changeSet = new RepositoryChangeSet(revision, entry.getDate().getTime(),
					entry.getAuthor(), entry.getMessage(), patternSupport, startTimestamp);
			// Changed paths are repository paths such as '/trunk/src/A.java'; those outside the
			// read paths or in excluded directories give null and are skipped.
			for (SVNLogEntryPath changedPath : entry.getChangedPaths().values()) {
				String path = getRelativePath(changedPath.getPath());
				if (path != null) {
					addChanges(changeSet, changedPath, path, revisionNumber);
				}
			}
			return changeSet;
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
	}

	/** Adds the changes of the changed path, which is the path relative to the URL, to the change set. */
	private void addChanges(RepositoryChangeSet changeSet, SVNLogEntryPath changedPath, String path,
			long revision) throws SVNException, RepositoryException {
		ERepositoryChangeType changeType = ERepositoryChangeType.EDIT;
		long kindRevision = revision;
		// Deleted paths no longer exist in their own revision, so their kind and contents are
		// looked up one revision earlier.
		if (changedPath.getType() == SVNLogEntryPath.TYPE_DELETED) {
			changeType = ERepositoryChangeType.DELETE;
			kindRevision = revision - 1;
		} else if (changedPath.getType() != SVNLogEntryPath.TYPE_MODIFIED) {
			changeType = ERepositoryChangeType.ADD;
		}
		SVNNodeKind kind = changedPath.getKind();
		// The log may leave the node kind open; checkPath then asks the repository, at the earlier
		// revision for deletions.
		if (kind == null || kind == SVNNodeKind.UNKNOWN) {
			kind = getRepository().checkPath(path, kindRevision);
		}

		String originPath = null;
		long originTimestamp = -1;
		if (changedPath.getCopyPath() != null) {
			// A copy source outside the read paths becomes null, so the change has no origin,
			// although originTimestamp still holds the copy revision's date.
			originPath = getRelativePath(changedPath.getCopyPath());
			originTimestamp = getTimestampForRevision(String.valueOf(changedPath.getCopyRevision()));
		}

		if (kind == SVNNodeKind.FILE) {
			changeSet.addChange(path, changeType, originPath, originTimestamp);
		} else if (kind == SVNNodeKind.DIR && changeType != ERepositoryChangeType.EDIT) {
			for (String file : listFiles(path, kindRevision)) {
				String fileOrigin = null;
				if (originPath != null) {
					// The file keeps its place below the copied directory: path 'b', origin 'a'
					// and file 'b/x/C.java' give the origin 'a/x/C.java'.
					fileOrigin = originPath + file.substring(path.length());
				}
				changeSet.addChange(file, changeType, fileOrigin, originTimestamp);
			}
		}
	}

	/**
	 * Returns the path relative to the URL of a path in the repository, or null if it lies outside
	 * the read paths or in an excluded directory.
	 */
	private String getRelativePath(String repositoryPath) {
		// Comparing with basePath plus a slash keeps '/trunk2/A.java' from counting as below
		// '/trunk'.
		if (!repositoryPath.equals(basePath) && !repositoryPath.startsWith(StringUtils.ensureEndsWith(basePath, SEPARATOR))) {
			return null;
		}
		// '/trunk/src/A.java' becomes 'src/A.java', and basePath itself becomes the empty path.
		String path = StringUtils.stripPrefix(repositoryPath.substring(basePath.length()), SEPARATOR);
		if (!isBelowReadPath(path) || isInExcludedDirectory(path)) {
			return null;
		}
		return path;
	}

	/** Returns whether the path relative to the URL lies below one of the read paths. */
	private boolean isBelowReadPath(String path) {
		for (String readPath : repositoryPaths) {
			// Comparing with readPath plus a slash keeps 'src2/A.java' from counting as below
			// 'src'.
			if (readPath.isEmpty() || path.equals(readPath) || path.startsWith(readPath + SEPARATOR)) {
				return true;
			}
		}
		return false;
	}

	/** Returns whether one of the directories of the path has an excluded name. */
	private boolean isInExcludedDirectory(String path) {
		String[] segments = path.split(SEPARATOR);
		// The last segment, the file's own name, is not checked: with 'tags' excluded,
		// 'tags/v1/A.java' is excluded, but a file named 'tags' is not.
		for (int i = 0; i < segments.length - 1; i++) {
			if (excludedDirectories.contains(segments[i])) {
				return true;
			}
		}
		return false;
	}

	/** Returns the files in the directory and below it at the revision, leaving out excluded directories. */
	private List<String> listFiles(String directory, long revision) throws SVNException {
		List<String> files = new ArrayList<>();
		Collection<SVNDirEntry> entries = getRepository().getDir(directory, revision, null, (Collection<?>) null);
		for (SVNDirEntry entry : entries) {
			String path = entry.getName();
			if (!directory.isEmpty()) {
				path = directory + SEPARATOR + path;
			}
			if (entry.getKind() == SVNNodeKind.FILE) {
				files.add(path);
			} else if (entry.getKind() == SVNNodeKind.DIR && !excludedDirectories.contains(entry.getName())) {
				files.addAll(listFiles(path, revision));
			}
		}
		return files;
	}

	/** Returns the included files below the read paths at the revision. */
	@Override
	protected Set<String> doCrawl(String revision) throws RepositoryException {
		// A sorted set gives a stable order and drops the duplicates that overlapping read paths
		// such as 'src' and 'src/main' produce.
		Set<String> paths = new TreeSet<>();
		try {
			for (String readPath : repositoryPaths) {
				// The patterns are applied to files only, after the listing.
				for (String path : listFiles(readPath, parseRevision(revision))) {
					if (isIncluded(path)) {
						paths.add(path);
					}
				}
			}
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
		return paths;
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent(String path, String revision) throws RepositoryException {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		try {
			getRepository().getFile(path, parseRevision(revision), null, content);
		} catch (SVNException e) {
			throw new RepositoryException(e);
		}
		return content.toByteArray();
	}

	/** Closes the session with the repository. */
	@Override
	public void close() {
		if (repository != null) {
			repository.closeSession();
			// Clearing the field lets a later request reopen the session through getRepository.
			repository = null;
		}
	}
}
