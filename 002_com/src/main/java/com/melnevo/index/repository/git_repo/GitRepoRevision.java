package com.melnevo.index.repository.git_repo;

import org.solmerio.engine.index.repository.RepositoryException;

/**
 * Encapsulates information about a single git-repo revision (aka commit) that is necessary to replay it. That is, which
 * git repository (i.e. subpath of the git-repo checkout), the actual commit hash, as well as the commit timestamp
 * (necessary to generate the overall sequence of all git-repo revisions).
 * 
 */
class GitRepoRevision implements Comparable<GitRepoRevision> {

	/**
	 * Symbol used to separate the subpath and commit hash in {@link #toRevisionString()}. Since we need to parse those
	 * strings again, we cannot use any normal commit separator character (, ; and # are used for the named bundle
	 * revision string, : is used for serial numbers in git).
	 */
	private static final String SEPARATOR = "::";

	/** The Git subpath as in the {@code path} attribute of the {@code project} node in the manifest XML. */
	private final String subpath;

	/** Git commit hash. */
	private final String commitHash;

	/** Git timestamp, i.e. author time in milliseconds since epoch. */
	private final long gitTimestamp;

	/** Constructor. */
	public GitRepoRevision(String subpath, String commitHash, long gitTimestamp) {
		this.subpath = subpath;
		this.commitHash = commitHash;
		this.gitTimestamp = gitTimestamp;
	}

	/** Returns the revision as a string based on the subpath and commit hash. */
	public String toRevisionString() {
		// For example subpath "platform/core" and hash "abc123" give "platform/core::abc123";
		// parseRevisionString splits on the same separator.
		return subpath + SEPARATOR + commitHash;
	}

	/**
	 * Return the git timestamp, i.e. the timestamp of the git commit. This is in milliseconds since epoch, as is the
	 * timestamp used by java's {@link java.util.Date} class.
	 */
	public long getGitTimestamp() {
		return gitTimestamp;
	}

	/**
	 * Returns the git subpath as in the {@code path} attribute of the {@code project} node in the manifest XML.
	 */
	public String getSubpath() {
		return subpath;
	}

	/**
	 * Returns the git commit hash.
	 */
	public String getCommitHash() {
		return commitHash;
	}

	/**
	 * Compares the git timestamps of this and the other revision. If equal, compares the subpaths.
	 */
	@Override
	public int compareTo(GitRepoRevision other) {
		// Ties on timestamp fall back to the subpath so that commits from different repositories
		// at the same time still sort in a fixed order. Two revisions with the same subpath and
		// timestamp but different hashes compare as 0, although equals is false for them.
		if (other.gitTimestamp == gitTimestamp) {
			return subpath.compareTo(other.subpath);
		}
		return Long.compare(gitTimestamp, other.gitTimestamp);
	}

	/**
	 * Checks whether the revision string of the other revision is equal to this one.
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality ignores the timestamp, so a parsed revision with timestamp -1 equals the loaded
		// revision with the same subpath and hash.
		return obj instanceof GitRepoRevision
				&& toRevisionString().equals(((GitRepoRevision) obj).toRevisionString());
	}

	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing the same string.
		return toRevisionString().hashCode();
	}

	/**
	 * Returns a revision object for the given revision string. This is the inverse of
	 * {@link #toRevisionString()}. IMPORTANT: since we only have the commit hash and subpath from the
	 * string, the timestamp of the returned object cannot be set (and will thus be -1).
	 * 
	 * @throws RepositoryException
	 *             in case the revision is not a valid git-repo revision (e.g. if using git revisions because replaying
	 *             previously started there in repo-mode, this case will happen when replaying a given repo revision
	 *             again).
	 */
	public static GitRepoRevision parseRevisionString(String revision) throws RepositoryException {
		// split takes a regex, but "::" has no special characters. A subpath or hash that itself
		// contains "::" gives more than two parts and is rejected. A trailing "::" with an empty
		// hash gives one part and is rejected too.
		String[] parts = revision.split(SEPARATOR);
		if (parts.length != 2) {
			throw new RepositoryException("Invalid revision string: " + revision);
		}
		// Timestamp -1 marks that the time is unknown; compareTo sorts such revisions before every
		// loaded one.
		return new GitRepoRevision(parts[0], parts[1], -1);
	}

}
