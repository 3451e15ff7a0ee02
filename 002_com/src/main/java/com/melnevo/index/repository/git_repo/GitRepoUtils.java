package com.melnevo.index.repository.git_repo;

import com.melnevo.index.repository.git.GitRepositoryConnection;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.lib.commons.collections.Pair;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.xml.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Utility methods for platform related functionalities specific to GitRepo.
 */
public class GitRepoUtils {

	/** The repo directory.*/
	private static final String REPO_DIRECTORY = ".repo";

	/** The relative path to the manifests folder from the base directory.*/
	static final String MANIFEST_SUBPATH = REPO_DIRECTORY + "/manifests";

	/** The manifest file that lists all the projects.*/
	private static final String MANIFEST_LOCATION = REPO_DIRECTORY + "/manifest.xml";

	/** Dummy identifier for the git connections used to load revisions.*/
	private static final String DUMMY_IDENTIFIER = "dummy-identifier";

	/**
	 * Returns a list of all revisions relevant for file content replay, i.e., all revisions in the manifest and all git
	 * subpath revisions, across all git repositories in the repo checkout. These revisions are ordered ascending by
	 * their timestamp, as is required when replaying a list of revisions with revision visitors.
	 * 
	 * @param subpaths
	 *            All subpaths from {@code .repo/manifest.xml}
	 */
	public static List<GitRepoRevision> loadSortedRevisions(File repositoryRoot,
			IncludeExcludeAntPatternSupport patternSupport, List<String> subpaths) throws RepositoryException {
		List<GitRepoRevision> result = new ArrayList<>();

		// always read the revisions of the manifest repository
		loadRevisions(repositoryRoot, patternSupport, MANIFEST_SUBPATH, result);

		// add all revisions from the other git subpaths
		for (String subpath : subpaths) {
			loadRevisions(repositoryRoot, patternSupport, subpath, result);
		}

		// Revisions from all repositories are merged into one timeline by timestamp, using
		// GitRepoRevision.compareTo.
		Collections.sort(result);
		return result;
	}

	/**
	 * Parses the manifest XML to determine the subpath for each project.
	 */
	public static List<String> determineSubpaths(File repositoryRoot) throws RepositoryException {
		File manifestFile = getManifestFile(repositoryRoot);

		Document document;
		try {
			document = XMLUtils.parse(manifestFile);
		} catch (SAXException | IOException e) {
			throw new RepositoryException("Could not parse the manifest file: " + e.getMessage(), e);
		}

		List<String> projectPaths = new ArrayList<>();
		for (Element node : XMLUtils.getNamedChildren(document.getDocumentElement(), "project")) {
			// getAttribute returns an empty string when a project has no path attribute, in which
			// case the path defaults to the project name.
			String path = node.getAttribute("path");
			if (path.isEmpty()) {
				path = node.getAttribute("name");
			}
			projectPaths.add(path);
		}

		return projectPaths;
	}

	/**
	 * Returns the File object for the manifest file.
	 */
	private static File getManifestFile(File repositoryRoot) throws RepositoryException {
		File manifestFile = new File(repositoryRoot, MANIFEST_LOCATION);
		if (!FileSystemUtils.isReadableFile(manifestFile)) {
			throw new RepositoryException("Could not locate manifest.xml for repo in " + repositoryRoot);
		}
		return manifestFile;
	}

	/**
	 * Loads the revisions of the git repository in the given subpath and adds them to the given list.
	 */
	private static void loadRevisions(File repositoryRoot, IncludeExcludeAntPatternSupport patternSupport,
			String subpath, List<GitRepoRevision> target) throws RepositoryException {
		GitRepositoryConnection connection = new GitRepositoryConnection(DUMMY_IDENTIFIER, patternSupport,
				convertFileToURL(new File(repositoryRoot, subpath)), null);

		// A null start revision begins at the start of history, with a step of one revision. The
		// loop ends once the first element comes back null.
		Pair<String, String> revisionAndEnd = connection.getNextRelevantRevisionAfter(null, 1, null);
		while (revisionAndEnd.getFirst() != null) {
			String revision = revisionAndEnd.getFirst();
			// Each revision costs a separate timestamp lookup.
			target.add(new GitRepoRevision(subpath, revision, connection.getTimestampForRevision(revision)));

			revisionAndEnd = connection.getNextRelevantRevisionAfter(revision, 1, null);
		}
	}

	/**
	 * Converts a {@link File} into the corresponding {@link URL}. 
	 */
	public static URL convertFileToURL(File file) {
		try {
			return file.toURI().toURL();
		} catch (MalformedURLException exception) {
			// Callers get null instead of an exception and have to handle it.
			return null;
		}
	}

}
