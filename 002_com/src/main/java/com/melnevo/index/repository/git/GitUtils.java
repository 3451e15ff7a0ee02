package com.melnevo.index.repository.git;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;
import org.eclipse.jgit.diff.DiffFormatter;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.util.io.DisabledOutputStream;
import org.gitective.core.BlobUtils;

/**
 * Utility class for retrieving basic git repository information. Includes some
 * pre-processing steps applied on top of the JGit library.
 */
public class GitUtils {

	private static final String HEAD = "HEAD";

	/**
	 * Get the content of a file in a given commit.
	 * 
	 * @param repository
	 *            Git repository.
	 * @param commit
	 *            Git commit.
	 * @param path
	 *            Path (relative to the root directory of the repository) of the
	 *            file.
	 * @return Content of the file.
	 */
	public static byte[] getFileContent(Repository repository, RevCommit commit, String path) {
		// The commit's tree is searched for the path, so the content is the file as of that
		// commit, not of the working tree.
		return BlobUtils.getRawContent(repository, commit, path);
	}

	/**
	 * Create a tree walk for the given repository.
	 * 
	 * @param repository
	 *            Git repository.
	 * @return Tree walk.
	 */
	public static TreeWalk createTreeWalk(Repository repository) {
		TreeWalk treeWalk = new TreeWalk(repository);
		// ANY_DIFF drops entries whose object is the same in every tree added to the walk, so only
		// changed paths are reported once two or more trees are added.
		treeWalk.setFilter(TreeFilter.ANY_DIFF);
		// Recursive mode descends into subtrees, so the walk yields file paths rather than
		// directory entries.
		treeWalk.setRecursive(true);
		return treeWalk;
	}

	/**
	 * Get the commit for the given commit string. If the commit string refers to a
	 * branch or tag name, it is first converted to a commit hash.
	 * 
	 * @param repository
	 *            Git repository.
	 * @param revisionBranchOrTag
	 *            Commit string.
	 * @return Commit for the given commit string.
	 * @throws IOException
	 *             Thrown if expanding the commit string failed.
	 * @throws MissingObjectException
	 *             Thrown if the given branch or revision does not appear in the
	 *             repository.
	 */
	public static RevCommit getCommit(Repository repository, String revisionBranchOrTag) throws IOException,
			MissingObjectException {
		RevWalk revWalk = new RevWalk(repository);
		// A ref name (branch, tag or HEAD) is tried first; only if no ref matches is the string
		// read as a hex commit id.
		Ref head = repository.getRef(revisionBranchOrTag);

		if (head != null) {
			// getLeaf follows symbolic refs such as HEAD to the ref that actually holds the object
			// id.
			return revWalk.parseCommit(head.getLeaf().getObjectId());
		}

		// A string that is neither a ref nor a full hex object id makes fromString throw, so
		// abbreviated hashes are not accepted here.
		return revWalk.parseCommit(ObjectId.fromString(revisionBranchOrTag));
	}

	/**
	 * Walks backwards along the first parents starting at the given end commit
	 * until the start commit or a commit without parent is reached.
	 *
	 * @param repository
	 *            Git repository.
	 * @param startRevision
	 *            Stop commit search at this commit if given. To search up to a
	 *            repository's first commit, pass null instead.
	 * @param endRevision
	 *            Commit string indicating first commit of search.
	 * @return A list of commits starting at <code>startRevision</code> (or the
	 *         commit without parent) and ending at <code>endRevision</code>.
	 * @throws IOException
	 *             Thrown if parsing commits failed.
	 * @throws RepositoryException
	 *             Thrown if a commit without parent was reached before the given
	 *             start commit.
	 */
	public static List<RevCommit> extractCommits(Repository repository, String startRevision, String endRevision)
			throws IOException, RepositoryException {

		RevWalk revWalk = new RevWalk(repository);
		RevCommit current = getCommit(repository, endRevision);

		List<RevCommit> commits = new ArrayList<>();
		// Comparison is by full hash, so startRevision must be a full commit id; a branch name or
		// short hash never matches and the walk runs to the root commit.
		while (!current.getName().equals(startRevision)) {

			// Only use first parent for backwards search.
			RevCommit parent = null;
			if (current.getParentCount() > 0) {
				parent = current.getParent(0);
			}

			// current is added only when a parent exists; the loop's final commit, either the
			// start commit or the root, is added once after the loop.
			if (parent != null) {
				commits.add(current);
				current = revWalk.parseCommit(parent);
			} else {
				// Reaching the root is an error only when a start commit was requested; with null
				// or empty startRevision it is the normal end of the walk.
				if (!StringUtils.isEmpty(startRevision)) {
					throw new RepositoryException("Reached commit " + current.getName()
							+ " without parent before reaching start commit during backwards search!");
				}
				break;
			}
		}
		commits.add(current);

		// Commits were collected from newest to oldest, so the list is reversed to run oldest
		// first.
		return CollectionUtils.reverse(commits);
	}

	/**
	 * Create {@link DiffFormatter} for the given repository.
	 * 
	 * @param repository
	 *            Git repository.
	 * @param subDirectory
	 *            Relative path from the repositories' root to the controlled path.
	 *            Used as a filter to reduce the diff to the controlled path.
	 * @return {@link DiffFormatter}
	 */
	public static DiffFormatter createDiffFormatter(Repository repository, String subDirectory) {
		// The formatter is used only to compute diff entries; its textual output is discarded.
		DiffFormatter diffFormatter = new DiffFormatter(DisabledOutputStream.INSTANCE);
		diffFormatter.setRepository(repository);
		diffFormatter.setDiffComparator(RawTextComparator.DEFAULT);
		// With rename detection on, a move appears as one rename entry instead of a delete plus an
		// add.
		diffFormatter.setDetectRenames(true);

		// An empty sub-directory means the whole repository; subDirectory must not be null.
		if (!subDirectory.isEmpty()) {
			diffFormatter.setPathFilter(PathFilter.create(subDirectory));
		}

		return diffFormatter;
	}

	/**
	 * Get newest commit of given repository.
	 *
	 * @param repository
	 *            Git repository.
	 * @return Newest commit of given repository.
	 * @throws IOException
	 *             Thrown if parsing the newest commit failed.
	 */
	public static String getNewestCommit(Repository repository) throws IOException {
		return getCommit(repository, HEAD).name();
	}

	/**
	 * Returns the {@link GitRepositoryConnection.GitProtocol} for the given url.
	 * In case of an invalid url {@code null} is returned.
	 */
	public static GitRepositoryConnection.GitProtocol getProtocolFromUrl(String url) {

		try {
			// The URL scheme, such as "https", is matched case-insensitively against the protocol
			// enum constants.
			return EnumUtils.valueOfIgnoreCase(GitRepositoryConnection.GitProtocol.class, new URL(url).getProtocol());
		} catch (MalformedURLException ex) {
			// Only a malformed URL yields null here.
			return null;
		}
	}
}
