package com.melnevo.index.repository.git;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.repository.RepositoryChangeSet;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.RepositoryNeedsRollbackException;
import org.solmerio.engine.index.repository.base.RepositoryConnectionBase;
import org.solmerio.engine.index.shared.ERepositoryChangeType;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.PullResult;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;

/**
 * Implementation of {@link IRepositoryConnection} for local git repositories.
 * The underlying repository can be local or remote.
 * <p>
 * If it is remote, it is cloned into the local repository directory set in the
 * Admin > Settings page.
 * <ul>
 * <li>If the protocol is 'file', the repository is assumed to be local</li>
 * <li>If the protocol is 'http' || https, the repository is assumed to be
 * remote</li>
 * </ul>
 * <p>
 * It does not support bare repositories !!
 * <p>
 * To validate a git repository the user should call the static
 * {@link #validateLocalRepository(URL)} or
 * {@link #validateRemoteRepository(URL, String, String, String)} methods.
 */
public class GitRepositoryConnection extends RepositoryConnectionBase {

	/** Expected prefix in GIT head references */
	private static final String REFERENCE_HEAD_PREFIX = "refs/heads/";

	/** The git git configuration parameter for setting the repository Url */
	private static final String GIT_CONFIGURATION_PARAMETER_URL = "url";

	/** The git configuration subsection name for the origin remote */
	private static final String GIT_CONFIGURATION_SUBSECTION_ORIGIN = "origin";

	/** The git configuration section name for remote configuration */
	private static final String GIT_CONFIGURATION_SECTION_REMOTE = "remote";

	/** A universal separator pattern that works in Unix and Windows */
	private static final String SEPARATOR = "/";

	/**
	 * A list of commits in history order. Is only initialized if this
	 * information is needed for the first method call.
	 */
	private List<RevCommit> commits = null;

	/** Maps from revision to respective position in list of commits */
	private final Map<String, Integer> revisionIndexMap = new HashMap<>();

	/** Maps from revision to respective timestamp */
	private final Map<String, Long> revisionTimestampMap = new HashMap<>();

	/** The underlying Jgit repository. */
	private Repository repository;

	/** The path to use as filter during commit retrieval */
	private String subDirectory;

	/** The first revision to be read. */
	private String startRevision;

	/** The last revision to be read. */
	private String endRevision;

	/** Whether {@link #endRevision} follows the newest commit. */
	private boolean endRevisionIsNewest;

	private final String projectId;

	/** The working directory configured in TS server settings */
	private final String workingDirectory;

	/** The protocol found in URL */
	private final GitProtocol protocol;

	/** The credentials for a remote repository */
	private final CredentialsProvider credentialsProvider;

	/** The branch name to use */
	private final String branchName;

	/**
	 * Constants for git protocols.
	 */
	public enum GitProtocol {

		/** File protocol */
		FILE,

		/** HTTP protocol */
		HTTP,

		/** HTTPS protocol */
		HTTPS;
	}

	/**
	 * Creates a new repository connection.
	 *
	 * @param connectionIdentifier
	 *            connection identifier
	 * @param patternSupport
	 *            pattern support
	 * @param repositoryPath
	 *            the repository URL
	 * @param startRevision
	 *            start revision
	 * @param endRevision
	 *            end revision
	 * @param projectId
	 *            the project id to package the analysis into
	 * @param workingDirectory
	 *            The git working directory
	 * @param userName
	 *            The credentials user name
	 * @param password
	 *            The credentials password
	 * @param branchName
	 *            The remote branch to checkout
	 * @throws RepositoryException
	 *             Propagated if repository can't be found or no repositories
	 *             can be found
	 */
	public GitRepositoryConnection(String connectionIdentifier,
			IncludeExcludeAntPatternSupport patternSupport, URL repositoryPath,
			String startRevision, String endRevision, String projectId,
			String workingDirectory, String userName, String password,
			String branchName) throws RepositoryException {
		super(connectionIdentifier, patternSupport);

		try {

			this.credentialsProvider = createCredentialsProvider(userName,
					password);
			if (StringUtils.isEmpty(workingDirectory)) {
				// An empty or null setting falls back to the process's current directory, so
				// remote clones land beside the running server.
				this.workingDirectory = new File("").getAbsolutePath();
			} else {
				this.workingDirectory = workingDirectory;
			}

			this.branchName = branchName;
			this.projectId = projectId;
			// The URL scheme picks the protocol; the match ignores case, so "HTTPS" and "https"
			// both map to HTTPS.
			this.protocol = EnumUtils.valueOfIgnoreCase(GitProtocol.class,
					repositoryPath.getProtocol());

			repository = setupRepository(repositoryPath, protocol);

			// For remote protocols this recomputes the clone directory, so the subdirectory filter
			// comes out empty when the clone root is the work tree.
			File localRepositoryDirFromRemote = new File(
					getLocalDirFromURL(repositoryPath).getCanonicalPath());
			setupWorkingDirectory(repository, localRepositoryDirFromRemote);
			setupStartAndEndRevision(startRevision, endRevision);
		} catch (Exception e) {
			// Every failure, including clone, pull and revision lookup errors, is reported with
			// this one message; the cause is kept as the nested exception.
			throw new RepositoryException(repositoryPath.getPath()
					+ "/.git or one of its parents needs to be a directory. "
					+ "Bare repositories are not supported!", e);
		}
	}

	/**
	 * Creates a connection with only a start revision and no credentials,
	 * working directory or branch.
	 */
	public GitRepositoryConnection(String connectionIdentifier,
			IncludeExcludeAntPatternSupport patternSupport, URL repositoryPath,
			String startRevision) throws RepositoryException {
		this(connectionIdentifier, patternSupport, repositoryPath,
				startRevision, null, null, null, null, null, null);
	}

	/**
	 * Get the JGit Repository associated to this connection.
	 *
	 * @return the repository
	 */
	public Repository getRepository() {
		return repository;
	}

	/** Create the credentials provider if one is required. */
	private static CredentialsProvider createCredentialsProvider(
			String userName, String password) {
		if ((!StringUtils.isEmpty(userName))
				&& (!StringUtils.isEmpty(password))) {
			return new UsernamePasswordCredentialsProvider(userName, password);
		}
		return null;
	}

	/**
	 * Set the working directory to access the files of this repository
	 */
	private void setupWorkingDirectory(Repository repository,
			File repositoryPath) throws IOException {
		String workTree = repository.getWorkTree().getCanonicalPath();

		// Example: work tree "/w/repo" and path "/w/repo/src/main" leave "/src/main", which
		// becomes "src/main/" below; the same path as the work tree leaves "" and no filter.
		String directory = StringUtils.stripPrefix(
				repositoryPath.getCanonicalPath(), workTree);
		// Git tree paths always use "/", so Windows separators are rewritten before the prefix is
		// compared with diff and tree-walk paths.
		if (!SEPARATOR.equals(File.separator)) {
			directory = directory.replaceAll(Pattern.quote(File.separator),
					SEPARATOR);
		}
		directory = StringUtils.stripPrefix(directory, SEPARATOR);

		// The trailing separator keeps "src/main/" from matching a sibling such as "src/mainx" in
		// getCleanPath.
		if (!directory.isEmpty() && !directory.endsWith(SEPARATOR)) {
			directory += SEPARATOR;
		}
		subDirectory = directory;
	}

	/** Set up the git repository. Cloning remote repository included */
	private Repository setupRepository(URL repositoryPath,
			GitProtocol protocol) throws Exception {
		Repository result;
		switch (protocol) {
		case FILE:
			result = getExistingRepository(repositoryPath.getFile());
			break;
		case HTTPS:
		case HTTP:
			File locarDir = getLocalDirFromURL(repositoryPath);
			// An existing clone is reused and later brought up to date by a pull in
			// ensureCommitsInitialized instead of being cloned again.
			if (doesLocalGitCloneExist(locarDir)) {
				result = getExistingRepository(locarDir.getAbsolutePath());
			} else {
				// clone before using the branch !
				Git res = Git.cloneRepository()
						.setCredentialsProvider(credentialsProvider)
						.setURI(repositoryPath.toExternalForm())
						.setBranch(branchName).setDirectory(locarDir).call();
				result = res.getRepository();
			}
			break;
		default:
			throw new RepositoryException(
					"Cannot find a git repository along the path: "
							+ repositoryPath.getPath());
		}
		return result;
	}

	/** Open a existing git repository */
	private static Repository getExistingRepository(String localGitRepoPath)
			throws IOException, RepositoryException {

		File localGitRepo = new File(localGitRepoPath);
		FileRepositoryBuilder builder = new FileRepositoryBuilder();
		builder.findGitDir(localGitRepo);
		if (builder.getGitDir() == null) {
			throw new RepositoryException(
					"Cannot find a git repository along the path: "
							+ localGitRepo.getPath());
		}

		return builder.build();
	}

	/** Check if the given directory contains a clone of a git repository */
	private static boolean doesLocalGitCloneExist(File localDir) {
		try {
			Git git = Git.open(localDir);
			return git != null;
		} catch (IOException e) {
			// not a git clone
			return false;
		}
	}

	/**
	 * Returns the local directory Path where the repository defined by the URL
	 * will be found.
	 */
	private File getLocalDirFromURL(URL repositoryPath) {
		String path = repositoryPath.getPath();

		if (protocol != GitProtocol.FILE) {
			// This is an online repository
			path = workingDirectory + File.separator + path + File.separator
					+ branchName + File.separator + projectId;
			// The URL path and branch name feed this path, so ".." segments could otherwise place
			// the clone outside the working directory.
			ensureInsideWorkingDirectory(path);
		}

		return new File(path);
	}

	/**
	 * Ensures that the given local directory path resolves to a location
	 * inside the configured working directory.
	 */
	private void ensureInsideWorkingDirectory(String path) {
		Path base = new File(workingDirectory).toPath().toAbsolutePath()
				.normalize();
		Path dir = new File(path).toPath().toAbsolutePath().normalize();
		// Both paths are normalized first, so "/ws/a/../../etc" is compared as "/etc" and
		// rejected.
		if (!dir.startsWith(base)) {
			throw new IllegalArgumentException(
					"Local repository directory is outside of the working directory: "
							+ path);
		}
	}

	/** Set or check {@link #startRevision} and {@link #endRevision} */
	public void setupStartAndEndRevision(String startRevision,
			String endRevision) throws IOException {
		this.startRevision = startRevision;
		this.endRevisionIsNewest = StringUtils.isEmpty(endRevision);
		if (StringUtils.isEmpty(endRevision)) {
			// With no end revision the newest commit is used; it is looked up again after the
			// pull when the commits are first loaded.
			this.endRevision = GitUtils.getNewestCommit(repository);
		} else {
			this.endRevision = GitUtils.getCommit(repository, endRevision)
					.getName();
		}
	}

	/**
	 * Ensure that {@link #commits} is initialized and filled with the right
	 * data.
	 */
	private void ensureCommitsInitialized() throws RepositoryException {
		// Commits are loaded once per connection; later calls reuse the list and the two maps even
		// if the remote has moved on.
		if (commits != null) {
			return;
		}

		// The pull runs before extraction so the commit list reflects the remote at first use.
		synchronizedLocalRepositoryWithRemote();
		try {
			if (endRevisionIsNewest) {
				endRevision = GitUtils.getNewestCommit(repository);
			}
			commits = GitUtils.extractCommits(repository, startRevision,
					endRevision);

			// set up time-stamps such that commits are always ordered
			// properly by time-stamps
			long newestTimestamp = -1;
			// The loop relies on commits being oldest first, so each timestamp can be pushed above
			// the previous one.
			for (int i = 0; i < commits.size(); i++) {
				revisionIndexMap.put(commits.get(i).getName(), i);
				RevCommit commit = commits.get(i);
				newestTimestamp = assignUniqueTimestamp(newestTimestamp, commit);
			}
		} catch (IOException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Synchronize the local repository with the remote one if one exists. See
	 * {@link #repositoryContainsRemoteConfiguration(Repository)}.
	 */
	private void synchronizedLocalRepositoryWithRemote()
			throws RepositoryException {
		if (!repositoryContainsRemoteConfiguration(repository)) {
			return;
		}

		Git git = new Git(repository);
		try {
			// Rebase keeps the local branch linear on top of the remote instead of creating merge
			// commits.
			PullResult pullResult = git.pull().setRebase(true) //
					.setCredentialsProvider(credentialsProvider).call();
			if (!pullResult.isSuccessful()) {
				throw new RepositoryException(
						"Could not perform pull on repository " + repository);
			}
		} catch (GitAPIException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Check if the Git repository is configured with a remote repository. A
	 * repository contains remote configuration when it is of type HTTP or HTTPS
	 * and contains
	 * <ul>
	 * <li>"GIT_CONFIGURATION_SECTION_REMOTE"."GIT_CONFIGURATION_SUBSECTION_ORIGIN"."GIT_CONFIGURATION_PARAMETER_URL"</li>
	 * <li>with a non-<code>null</code> value.</li>
	 * </ul>
	 */
	private boolean repositoryContainsRemoteConfiguration(
			Repository repository) {
		// Local file repositories are never pulled, even if they have an origin remote configured.
		if (GitProtocol.FILE == protocol) {
			return false;
		}

		StoredConfig config = repository.getConfig();
		String remoteUrl = config.getString(GIT_CONFIGURATION_SECTION_REMOTE,
				GIT_CONFIGURATION_SUBSECTION_ORIGIN,
				GIT_CONFIGURATION_PARAMETER_URL);
		return remoteUrl != null;
	}

	/** {@inheritDoc} */
	@Override
	public String resolveRevision(String revision) throws RepositoryException {
		try {
			return GitUtils.getCommit(repository, revision).name();
		} catch (IOException e) {
			throw new RepositoryException(e);
		}
	}

	/** Assign a unique timestamp to the given commit */
	private long assignUniqueTimestamp(long newestTimestamp, RevCommit commit) {
		// Example: committer times 100, 100, 90 become 100, 101, 102, so timestamps strictly rise
		// along the commit list.
		long timestamp = commit.getCommitterIdent().getWhen().getTime();
		if (timestamp <= newestTimestamp) {
			timestamp = newestTimestamp + 1;
		}
		revisionTimestampMap.put(commit.getName(), timestamp);
		return Math.max(newestTimestamp, timestamp);
	}

	/**
	 * Get the commit denoted by the given revision.
	 * 
	 * @throws RepositoryException
	 *             if the commit cannot be found in the repository.
	 */
	private RevCommit getCommit(String revision) throws RepositoryException {
		ensureCommitsInitialized();

		Integer index = revisionIndexMap.get(revision);
		if (index == null) {
			// A revision outside the extracted range asks the caller to roll back rather than fail
			// hard.
			throw new RepositoryNeedsRollbackException("No such revision: "
					+ revision);
		}
		return commits.get(index);
	}

	/** {@inheritDoc} */
	@Override
	public String getLatestRevision() throws RepositoryException {
		ensureCommitsInitialized();
		return CollectionUtils.getLast(commits).getName();
	}

	/** {@inheritDoc} */
	@Override
	public String getFirstRevision() throws RepositoryException {
		ensureCommitsInitialized();
		// Throws if the extracted range holds no commits.
		return commits.get(0).getName();
	}

	/** {@inheritDoc} */
	@Override
	public String getLocationDescription() throws RepositoryException {
		String result;

		try {
			// A repository checked out on a detached HEAD yields a commit id instead of a
			// "refs/heads/..." name here.
			result = repository.getFullBranch() + SEPARATOR + subDirectory;
		} catch (IOException e) {
			throw new RepositoryException(e);
		}

		return result;
	}

	/** {@inheritDoc} */
	@Override
	public RepositoryChangeSet getChangeSet(String revision)
			throws RepositoryException {
		RevCommit commit = getCommit(revision);
		long commitTimestamp = getTimestampForRevision(revision);
		RepositoryChangeSet changeSet = new RepositoryChangeSet(revision,
				commitTimestamp, commit.getAuthorIdent().getName(),
				commit.getFullMessage(), patternSupport,
				getTimestampForRevision(startRevision));
		// Only the first commit of the extracted range is treated as initial; it gets every file
		// as ADD instead of a diff against a parent outside the range.
		if (commits.indexOf(commit) == 0) {
			createChangeEntriesForInitialCommit(commit, changeSet);
		} else {
			createChangesEntriesForCommit(commit, changeSet);
		}
		return changeSet;
	}

	/** Get path relative to the subDirectory */
	private String getCleanPath(String path) {
		// Returns null for paths outside the subdirectory so callers can drop them.
		if (!path.startsWith(subDirectory)) {
			return null;
		}
		return StringUtils.stripPrefix(path, subDirectory);
	}

	/**
	 * Creates the change set entries for the given commit and adds them
	 * directly into the {@link RepositoryChangeSet}.
	 * 
	 * @param commit
	 *            the commit to create the change set entries for
	 * @param changeSet
	 *            the change set for the commit
	 * @throws RepositoryException
	 *             in case of failure
	 */
	private void createChangesEntriesForCommit(RevCommit commit,
			RepositoryChangeSet changeSet) throws RepositoryException {
		try {
			int index = commits.indexOf(commit);
			// The predecessor in the linear list is used as parent, not the commit's own recorded
			// parents; this works because index 0 is handled by the initial-commit path.
			RevCommit parentCommit = commits.get(index - 1);

			// leverage a diff formatter since it enables us to configure rename
			// detection
			DiffFormatter diffFormatter = GitUtils.createDiffFormatter(
					repository, subDirectory);
			List<DiffEntry> diffs = diffFormatter.scan(parentCommit.getTree(),
					commit.getTree());
			for (DiffEntry diff : diffs) {
				createChangeFromDiffEntry(diff, parentCommit, changeSet);
			}
		} catch (IOException e) {
			throw new RepositoryException(e);
		}
	}

	/**
	 * Creates a single revision entry for a given diff entry.
	 * 
	 * @param diff
	 *            the diff entry
	 * @param parentCommit
	 *            the parent commit of the commit being analyzed
	 * @param changeSet
	 *            the revision diff in the repository change set
	 * @throws RepositoryException
	 *             if the diff entry contains an unsupported diff entry
	 */
	private void createChangeFromDiffEntry(DiffEntry diff,
			RevCommit parentCommit, RepositoryChangeSet changeSet)
			throws RepositoryException {
		String originPath = getCleanPath(diff.getOldPath());
		String newPath = getCleanPath(diff.getNewPath());
		DiffEntry.ChangeType changeType = determineChangeType(diff);
		if (changeType == null) {
			// in the diff, we have at least one non-file path in here
			// which cannot be represented in change tracking, so we skip over
			// it.
			return;
		}

		if (changeType.equals(DiffEntry.ChangeType.DELETE)) {
			if (originPath != null) {
				changeSet.addChange(originPath, ERepositoryChangeType.DELETE);
			}
		} else {
			if (newPath != null) {
				// -1 marks a change with no origin timestamp, as for plain additions.
				Long originTimestamp = -1L;
				switch (changeType) {
				case MODIFY:
					changeSet.addChange(newPath, ERepositoryChangeType.EDIT);
					return;
				// A rename is recorded as a delete of the old path plus an add that names the old
				// path as origin.
				case RENAME:
					changeSet.addChange(originPath,
							ERepositoryChangeType.DELETE);
					// $FALL-THROUGH$
				case COPY:
					originTimestamp = revisionTimestampMap.get(parentCommit
							.getName());
					if (originTimestamp == null) {
						// Falls back to -1 when the parent is not among the extracted commits.
						originTimestamp = -1L;
					}
					break;
				case ADD:
					break;
				default:
					throw new RepositoryException("Unexpected change type: "
							+ changeType);
				}
				changeSet.addChange(newPath, ERepositoryChangeType.ADD,
						originPath, originTimestamp);
			}
		}
	}

	/**
	 * Determine the type of a change represented by a diff entry, or return
	 * <code>null</code> if the change can not be represented. Changes that
	 * cannot be represented include such that involve symlinks or sub modules.
	 */
	private static DiffEntry.ChangeType determineChangeType(DiffEntry diff) {
		// Symlinks, submodules and directories are excluded; a change from or to such a mode is
		// reported as a plain add or delete of the regular file.
		if (!isIncludedMode(diff.getNewMode())) {
			// The new mode is not included. If the old mode is also not
			// included return null (not representable). Otherwise return DELETE
			// (we know that old and new modes are different).
			if (!isIncludedMode(diff.getOldMode())) {
				return null;
			}
			return DiffEntry.ChangeType.DELETE;
		}

		// The new mode is included. If the old mode is not included, return ADD
		// (we know that old and new modes are different).
		if (!isIncludedMode(diff.getOldMode())) {
			return DiffEntry.ChangeType.ADD;
		}

		// Both modes are included, so return the change type from the diff
		// entry.
		return diff.getChangeType();
	}

	/** {@inheritDoc} */
	@Override
	protected Set<String> doCrawl(String revision) throws RepositoryException {
		return crawl(getCommit(revision));
	}

	/**
	 * Collects all file paths found within the repository coming from the
	 * configured root directory.
	 */
	private Set<String> crawl(RevCommit commit) throws RepositoryException {
		try {
			Set<String> paths = new HashSet<String>();

			TreeWalk treeWalk = GitUtils.createTreeWalk(repository);
			if (!subDirectory.isEmpty()) {
				// The filter is only set for a non-empty subdirectory, since an empty prefix would
				// not narrow the walk.
				treeWalk.setFilter(PathFilter.create(subDirectory));
			}
			treeWalk.addTree(commit.getTree());
			while (treeWalk.next()) {
				String newPath = treeWalk.getPathString();
				// Index 0 is the single tree added below.
				if (isIncludedMode(treeWalk.getRawMode(0))
						&& isIncluded(newPath)) {
					// The stored path is relative to the subdirectory, matching the paths used in
					// change sets.
					paths.add(getCleanPath(newPath));
				}
			}
			return paths;
		} catch (IOException e) {
			throw new RepositoryException(e);
		}
	}

	/** Determine whether a FileMode is supported by SolmeRio */
	private static boolean isIncludedMode(FileMode mode) {
		return isIncludedMode(mode.getBits());
	}

	/** Determine if the given mode bits are supported by SolmeRio */
	private static boolean isIncludedMode(int rawModeBits) {
		// The mode is included iff its object type is a regular file
		return (rawModeBits & FileMode.TYPE_MASK) == FileMode.TYPE_FILE;
	}

	/**
	 * Creates the changeset entries for the initial commit by adding all files.
	 * 
	 * @param commit
	 *            the commit
	 * @param changeSet
	 *            the change set for the commit
	 * @throws RepositoryException
	 *             in case of failure
	 */
	private void createChangeEntriesForInitialCommit(RevCommit commit,
			RepositoryChangeSet changeSet) throws RepositoryException {
		Set<String> paths = crawl(commit);
		for (String path : paths) {
			changeSet.addChange(path, ERepositoryChangeType.ADD);
		}
	}

	/** {@inheritDoc} */
	@Override
	public byte[] getContent(String path, String revision)
			throws RepositoryException {
		return GitUtils
				.getFileContent(repository, getCommit(revision), getFullPath(path));
	}

	/** Return full (repository absolute) path. */
	private String getFullPath(String path) {
		if (subDirectory.isEmpty()) {
			return path;
		}

		// Reverses getCleanPath; subDirectory already ends with the separator.
		return subDirectory + path;
	}

	/** {@inheritDoc} */
	@Override
	public Pair<String, String> getNextRelevantRevisionAfter(
			String lastRevision, int numSuccessorsToCheck, String endRevision)
			throws RepositoryException {

		ensureCommitsInitialized();

		if (lastRevision == null) {
			// With no last revision the caller starts at the first extracted commit.
			return new Pair<String, String>(commits.get(0).getName(),
					endRevision);
		}

		Integer lastIndex = revisionIndexMap.get(lastRevision);
		if (lastIndex == null) {
			throw new RepositoryNeedsRollbackException("No such revision: "
					+ lastRevision);
		}

		String nextRevision = null;
		int nextIndex = lastIndex + 1;
		// Past the newest commit the next revision is null, telling the caller nothing is left.
		if (nextIndex < commits.size()) {
			nextRevision = commits.get(nextIndex).getName();
		}

		return new Pair<String, String>(nextRevision, endRevision);
	}

	/** {@inheritDoc} */
	@Override
	public long getTimestampForRevision(String revision)
			throws RepositoryException {
		if (StringUtils.isEmpty(revision)) {
			// this revision will always be in the past, so it is
			// sensible to return a negative timestamp
			return -1;
		}

		ensureCommitsInitialized();

		Long timestamp = revisionTimestampMap.get(revision);
		if (timestamp == null) {
			throw new RepositoryNeedsRollbackException("No such revision "
					+ revision);
		}
		return timestamp;
	}

	/**
	 * Validate if the branch name configured in
	 * {@link GitBasedRepositoryConnectorDescriptor} exists in the
	 * remote repository.
	 */
	private static boolean doesRemoteGitBranchExist(String branchName,
			Collection<Ref> headReferences) {

		// No configured branch counts as missing, so remote validation then fails.
		if (StringUtils.isEmpty(branchName)) {
			// no branch configured
			return false;
		}

		// Only exact branch names match; "refs/heads/main" does not match a branch "mainline".
		String referenceHeadBranch = REFERENCE_HEAD_PREFIX + branchName;
		for (Ref headReference : headReferences) {
			if (headReference.getName().equals(referenceHeadBranch)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * This method checks if the path provided for a local repository defines a
	 * Git repository. If it does not, an exception is thrown.
	 */
	public static void validateLocalRepository(URL repositoryPath)
			throws Exception {
		getExistingRepository(repositoryPath.getFile());
	}

	/**
	 * Perform a ls-remote command and check if the remote branch exists. If it
	 * does not, an exception is thrown.
	 */
	public static void validateRemoteRepository(URL repositoryPath,
			String branchName, String userName, String password)
			throws Exception {
		Collection<Ref> headReferences = Git.lsRemoteRepository()
				.setCredentialsProvider(createCredentialsProvider(userName, password))
				.setRemote(repositoryPath.toExternalForm())
				.setHeads(true) // we do only care about remote heads
				.call();
		if (!doesRemoteGitBranchExist(branchName, headReferences)) {
			throw new RepositoryException(String.format(
					"The Git remote repository branch[%s] does not exists.",
					branchName));
		}
	}
}
