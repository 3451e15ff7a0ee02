package com.melnevo.index.gitbridge;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.filesystem.AntPatternDirectoryScanner;
import org.solmerio.lib.commons.filesystem.CanonicalFile;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.eclipse.jgit.api.AddCommand;
import org.eclipse.jgit.api.CommitCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.ResetCommand;
import org.eclipse.jgit.api.RmCommand;
import org.eclipse.jgit.api.Status;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.NoHeadException;
import org.eclipse.jgit.errors.NoWorkTreeException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;

/**
 * Helper class handling all imports of zips into git.
 */
public class ZipToGitImporter implements AutoCloseable {

	/** Exclude pattern for searching the working tree. */
	private static final String[] DOT_GIT_EXCLUDE = new String[] { ".git/**" };

	/** The access git instance. */
	private final Git git;
	/** Commit name of the revision to reset to. */
	private String resetRevisionCommitName;
	/** <code>true</code> if this is the first revision in git. */
	private boolean isInitialRepository;
	/** The transformation to apply to all paths currently in use. */
	private Function<String, String> pathTransformation = Function.identity();

	/** Constructor */
	public ZipToGitImporter(CanonicalFile gitRepositoryLocation) throws GitBridgeException {
		// The repository must exist before HEAD can be read for the reset revision and the initial
		// flag.
		git = initGit(gitRepositoryLocation);
		useHeadAsResetRevision();
		// An empty repository has no HEAD, so getLastCommit returns null and the importer starts
		// in the initial state.
		isInitialRepository = getLastCommit() == null;
	}

	/**
	 * Set a path transformation. This is supposed to transform / normalize paths
	 * before adding them via {@link #add(List)}.
	 * 
	 * Paths in the function parameters will separated by {@value File#separator}
	 */
	public void setPathTransformation(Function<String, String> pathTransformation) {
		this.pathTransformation = pathTransformation;
	}

	/** Access repository at given location or create new repository. */
	private static Git initGit(File gitRepositoryLocation) throws GitBridgeException {
		File repositoryFolder = null;
		try {
			if (!ZipToGitImporterUtils.isExisitingRepository(gitRepositoryLocation)) {
				// Only a missing repository is initialized, so existing history is never touched
				// here.
				Git.init().setDirectory(gitRepositoryLocation).call();
			}
			// The repository is opened from its .git folder, so the work tree is the given
			// location.
			repositoryFolder = new File(gitRepositoryLocation.getAbsoluteFile(), ".git");
			Repository repository = FileRepositoryBuilder.create(repositoryFolder);
			return new Git(repository);
		} catch (GitAPIException e) {
			throw new GitBridgeException("Unable to initialize git repository at " + gitRepositoryLocation, e);
		} catch (IOException e) {
			throw new GitBridgeException("Can not access repository " + repositoryFolder, e);
		}
	}

	/** Closes the git instance. */
	@Override
	public void close() {
		git.close();
	}

	/**
	 * Commits the current changes in the worktree of the git. Does nothing and
	 * returns <code>false</code> if nothing differs between the worktree and the
	 * last commit.
	 * 
	 * @return true if an actual commit was performed.
	 */
	public boolean commit(String committerName, String committerMail, Date commitDate, String message, boolean commitAll)
			throws GitBridgeException {
		try {
			// Returning early avoids an empty commit when the imported content matches the last
			// commit.
			if (!git.status().call().hasUncommittedChanges()) {
				return false;
			}
		} catch (GitAPIException e) {
			throw new GitBridgeException("Error during retreival of git status.", e);
		}
		CommitCommand commit = git.commit();
		commit.setCommitter(new PersonIdent(committerName, committerMail, commitDate, TimeZone.getDefault()));
		commit.setMessage(message);
		commit.setAll(commitAll);
		try {
			commit.call();
			// Only a successful commit clears the initial flag; a skipped or failed commit leaves
			// it set.
			isInitialRepository = false;
			return true;
		} catch (GitAPIException e) {
			throw new GitBridgeException("Error during git commit.", e);
		}
	}

	/** Add the given paths to the repository. */
	public void add(List<String> pathsToAdd) throws GitBridgeException {
		AddCommand add = git.add();
		for (String path : pathsToAdd) {
			// Duplicate slashes are collapsed so a path like "a//b" matches the index entry "a/b".
			add.addFilepattern(cleanPath(path));
		}
		try {
			add.call();
		} catch (GitAPIException e) {
			throw new GitBridgeException(
					"Error during adding zip content: " + "Can't add content to working tree " + getWorkTree(), e);
		}
	}

	/** Unzip the give zip file. */
	public List<String> extractZipToWorkTree(CanonicalFile zipFile, String entryPrefix, Charset zipFileEncoding)
			throws GitBridgeException {
		try {
			List<String> extractedPaths = FileSystemUtils.unzip(zipFile, getWorkTree(), entryPrefix, zipFileEncoding);
			// Entries whose transformed path differs are moved on disk and in the index, so
			// callers receive the final paths.
			extractedPaths = applyTransformation(extractedPaths);
			return extractedPaths;
		} catch (IOException e) {
			throw new GitBridgeException("Error during extracting zip content: " + "Can't unzip " + zipFile + " to "
					+ getWorkTree(), e);
		}
	}

	/**
	 * Transforms all given paths using the current transformation before it adds
	 * them.
	 */
	private List<String> applyTransformation(List<String> paths) throws GitBridgeException {
		List<String> transformedPaths = new ArrayList<>();
		for (String path : paths) {
			String transformedPath = pathTransformation.apply(path);
			// Unchanged paths are skipped to avoid a needless remove and re-add in git.
			if (!transformedPath.equals(path)) {
				move(path, transformedPath);
			}
			transformedPaths.add(transformedPath);
		}
		return transformedPaths;
	}

	/**
	 * Returns the Git worktree.
	 */
	public File getWorkTree() {
		return git.getRepository().getWorkTree();
	}

	/**
	 * Delete the file at the given relative path from git and the storage
	 */
	public void delete(String filePath) throws GitBridgeException {
		String cleanFilePath = cleanPath(filePath);
		// Deleting a missing path or a directory is rejected before git rm runs, so only existing
		// files are removed.
		if (!new File(getWorkTree(), cleanFilePath).isFile()) {
			throw new GitBridgeException("File '" + cleanFilePath + "' which should be deleted does not exist "
					+ "in the work tree or is not a file.");
		}
		RmCommand rm = git.rm().addFilepattern(cleanFilePath);
		try {
			rm.call();
			// Empty parent directories are removed because git does not track directories and they
			// would otherwise remain in the work tree.
			removeWorkTreeDirectoryIfEmpty(filePath);
		} catch (GitAPIException e) {
			throw new GitBridgeException("Error when deleting " + filePath + " from git", e);
		}
	}

	/**
	 * @return <code>true</code> if this is the first commit in the respository.
	 */
	public boolean isInitialRepository() {
		return isInitialRepository;
	}

	/**
	 * Finds all paths in the worktree matching the given Ant-File pattern.
	 * 
	 * * matches multiple characters ** matches any number of directories
	 */
	public String[] findPathsInWorkTree(String... includePatterns) throws GitBridgeException {
		String[] matchingFiles;
		try {
			matchingFiles = AntPatternDirectoryScanner.scan(getWorkTree().getPath(), true, includePatterns,
					DOT_GIT_EXCLUDE);
		} catch (IOException e) {
			throw new GitBridgeException("Can't scan working tree at " + getWorkTree().getPath(), e);
		}
		for (int i = 0; i < matchingFiles.length; i++) {
			// Separators are normalized so results can be passed straight to add, delete or move.
			matchingFiles[i] = FileSystemUtils.normalizeSeparators(matchingFiles[i]);
		}
		return matchingFiles;
	}

	/** Move the given file to the given path */
	public void move(String fromPath, String toPath) throws GitBridgeException {
		File source = new File(getWorkTree(), fromPath);
		File destination = new File(getWorkTree(), toPath);
		try {
			// Canonical paths are compared so two spellings of the same file do not rename a file
			// onto itself.
			if (source.getCanonicalPath().equals(destination.getCanonicalPath())) {
				return;
			}
			// The target directory may not exist yet when the transformation introduces new
			// folders.
			FileSystemUtils.ensureParentDirectoryExists(destination);
			FileSystemUtils.renameFileTo(source, destination);
		} catch (IOException e) {
			throw new GitBridgeException("Can't move work tree path from " + source + " to " + destination, e);
		}
		try {
			// The old path is removed from the index before the new one is added, so git sees a
			// move rather than two copies.
			git.rm().addFilepattern(cleanPath(fromPath)).call();
			removeWorkTreeDirectoryIfEmpty(fromPath);
			git.add().addFilepattern(cleanPath(toPath)).call();
		} catch (GitAPIException e) {
			throw new GitBridgeException("Error when performing git move from " + fromPath + " to " + toPath, e);
		}
	}

	/**
	 * Returns the time of the last commit in the history of current log
	 */
	public Date getLastCommitTime() throws GitBridgeException {
		RevCommit lastCommit = getLastCommit();
		if (lastCommit == null) {
			throw new GitBridgeException("Unable to get time of last commit since no commit exists.");
		}
		return lastCommit.getCommitterIdent().getWhen();
	}

	/**
	 * Returns the last commit or <code>null</code> if the git repository is empty.
	 */
	private RevCommit getLastCommit() throws GitBridgeException {
		Iterable<RevCommit> commitLog;
		try {
			// Only the newest commit is needed, so the log is limited to one entry.
			commitLog = git.log().setMaxCount(1).call();
		} catch (NoHeadException e) {
			// A repository without commits has no HEAD; this is reported as null, not as an error.
			return null;
		} catch (GitAPIException e) {
			throw new GitBridgeException("Unable to retrieve last commit", e);
		}
		return CollectionUtils.getAny(commitLog);
	}

	/** Removes the parent directories of a child if they empty. */
	private void removeWorkTreeDirectoryIfEmpty(String path) throws GitBridgeException {
		try {
			FileSystemUtils.recursivelyRemoveDirectoryIfEmpty(new File(getWorkTree(), path));
		} catch (IOException e) {
			throw new GitBridgeException("Unable to recusivly delete empty directory " + path, e);
		}
	}

	/** Remove duplicate slashes */
	private static String cleanPath(String path) {
		// Only runs of two or more slashes are collapsed; backslashes and single slashes stay
		// unchanged.
		return path.replaceAll("//+", "/");
	}

	/** Checks whether work tree is clean */
	public void checkCleanWorkTree(String message) throws GitBridgeException {
		Status status;
		try {
			status = git.status().call();
		} catch (NoWorkTreeException | GitAPIException e) {
			throw new GitBridgeException("Unable to get git status", e);
		}
		// Each status category is checked separately so the exception names the exact category
		// that is not empty.
		checkEmptyStatusSet("added", status.getAdded(), message);
		checkEmptyStatusSet("changed", status.getChanged(), message);
		checkEmptyStatusSet("conflicting", status.getConflicting(), message);
		checkEmptyStatusSet("ignored not in index", status.getIgnoredNotInIndex(), message);
		checkEmptyStatusSet("missing", status.getMissing(), message);
		checkEmptyStatusSet("modified", status.getModified(), message);
		checkEmptyStatusSet("removed", status.getRemoved(), message);
		checkEmptyStatusSet("uncomitted changes", status.getUncommittedChanges(), message);
		checkEmptyStatusSet("untracked", status.getUntracked(), message);
		checkEmptyStatusSet("untracked folders", status.getUntrackedFolders(), message);
		checkEmptyStatusSet("conflicting stage state", status.getConflictingStageState().keySet(), message);
	}

	private static void checkEmptyStatusSet(String statusSetName, Set<String> statusSet, String message)
			throws GitBridgeException {
		if (!statusSet.isEmpty()) {
			throw new GitBridgeException(
					"Dirty work tree" + " after commit (" + message + ") " + statusSetName + " = " + statusSet);
		}
	}

	/**
	 * Reset git to {@link #resetRevisionCommitName}.
	 */
	public void resetGit() throws GitBridgeException {
		// A null revision means there was no commit to return to, so the whole repository is
		// deleted and recreated.
		if (resetRevisionCommitName == null) {
			// if resetRevisionCommitName is null, we were reset
			// to HEAD. In this case, the repository was
			// empty and we can reset by recreating the
			// repository
			File repositoryLocation = getWorkTree();
			FileSystemUtils.deleteRecursively(repositoryLocation);
			if (repositoryLocation.exists()) {
				throw new GitBridgeException("Unable to clear git repositroy directory at reset to initial.");
			}
			initGit(repositoryLocation);
		}
		ResetCommand reset = git.reset();
		// A hard reset discards both index and work tree changes made since the reset revision was
		// recorded.
		reset.setRef(resetRevisionCommitName).setMode(ResetCommand.ResetType.HARD);
		try {
			reset.call();
		} catch (GitAPIException e) {
			throw new GitBridgeException("Unable to perform Git reset to revision " + resetRevisionCommitName, e);
		}
	}

	/**
	 * Sets the current HEAD version as version to reset to.
	 */
	public void useHeadAsResetRevision() throws GitBridgeException {
		RevCommit lastCommit = getLastCommit();
		// With no commit yet, null marks that a reset must recreate the repository instead of
		// resetting to a commit.
		if (lastCommit != null) {
			resetRevisionCommitName = lastCommit.getName();
		} else {
			resetRevisionCommitName = null;
		}
	}

	/**
	 * Deletes all files and directories in the work tree except the .git folder.
	 */
	public void deleteWorkTreeContent() throws GitBridgeException {
		Set<String> childrenToDelete = new HashSet<>(Arrays.asList(getWorkTree().list()));
		// The .git folder is kept so the repository history survives emptying the work tree.
		childrenToDelete.remove(".git");
		for (String fileToDelete : childrenToDelete) {
			File file = new File(getWorkTree(), fileToDelete);
			if (file.isDirectory()) {
				FileSystemUtils.deleteRecursively(file);
			} else {
				try {
					FileSystemUtils.deleteFile(file);
				} catch (IOException e) {
					throw new GitBridgeException("Unable to delete file " + file + " from work tree", e);
				}
			}
		}
		// The final check also catches files that were created or left behind during the deletion
		// loop.
		if (!isEmptyWorkTree()) {
			throw new GitBridgeException(
					"Unexptected files/directories in work tree after emptying: " + Arrays.toString(getWorkTree().list()));
		}
	}

	/** Updates the index. */
	public void update() throws GitBridgeException {
		try {
			// With setUpdate, only files already tracked are staged, so deletions and changes are
			// recorded without adding new untracked files.
			git.add().addFilepattern(".").setUpdate(true).call();
		} catch (GitAPIException e) {
			throw new GitBridgeException("Unable to update index.", e);
		}
	}

	/** Returns true if work tree contains only the .git folder */
	private boolean isEmptyWorkTree() {
		String[] children = getWorkTree().list();
		// A null listing, meaning the work tree is missing or unreadable, counts as not empty.
		return (children != null && children.length == 1 && children[0].equals(".git"));
	}
}
