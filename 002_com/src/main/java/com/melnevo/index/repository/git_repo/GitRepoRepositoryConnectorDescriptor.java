/*
 * Configures and validates a git-repo connector on top of the shared git-based descriptor. Project
 * setup first requires a non-empty URL, then adds a compressed context index named with the
 * repository identifier prefix. It passes the URL as a block parameter and maps the generic
 * context index name onto that prefixed index. Validation reads the checkout's manifest for
 * project subpaths and, when a start revision is set, confirms that revision resolves to a
 * timestamp.
 */
package com.melnevo.index.repository.git_repo;

import com.melnevo.index.repository.git.GitBasedRepositoryConnectorDescriptor;

import java.io.File;
import java.net.MalformedURLException;
import java.util.List;

import org.solmerio.engine.commons.pattern.IncludeExcludeAntPatternSupport;
import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.engine.persistence.store.mem.InMemoryStore;

/**
 * Repository connector descriptor for git-repo repositories.
 */
public class GitRepoRepositoryConnectorDescriptor extends
		GitBasedRepositoryConnectorDescriptor {

	/** Constructor used for auto exposure. */
	public GitRepoRepositoryConnectorDescriptor() {
		super("Repo for Git", "https://code.google.com/p/git-repo/", "Reads files from a git-repo repository, "
				+ "which is a layer on top of git used, e.g., in Android development.");
		autoExpose();
	}

	/** Constructor used in other UIs to create object. */
	public GitRepoRepositoryConnectorDescriptor(String repositoryUrl) {
		this();
		this.repositoryUrl = repositoryUrl;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void configureProject(ProjectCreationProxy jobProxy)
			throws ProjectConfigurationException {
		// Checked before delegating, so an empty URL fails before any indexes or triggers are
		// created.
		checkNotEmpty(repositoryUrl, "URL");

		super.configureProject(jobProxy);
	}

	/** {@inheritDoc} */
	@Override
	protected void createIndexes(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		super.createIndexes(proxy);

		// This name must stay identical to the rename target in setCommonParameters, or blocks
		// would look up an index that was never created.
		proxy.createIndex(repositoryIdentifier + "-" + "git-repo-context",
				GitRepoContextIndex.class, EStorageOption.COMPRESSED);
	}

	/**
	 * Add repositoryUrl block parameter
	 */
	@Override
	protected void setCommonParameters(TriggerBuilder builder) throws ProjectConfigurationException {
		super.setCommonParameters(builder);

		builder.addBlockParameter("repository.url", repositoryUrl);
		// Maps the generic name the blocks use to the prefixed index, e.g. identifier "r1" gives
		// "r1-git-repo-context".
		builder.renameIndex("git-repo-context", repositoryIdentifier + "-"
				+ "git-repo-context");
	}

	/** {@inheritDoc} */
	protected String getChangeRetrieverBlockName() {
		return "com.melnevo.index.repository.git_repo.GitRepoChangeRetriever";
	}

	/** {@inheritDoc} */
	protected String getContentUpdaterBlockName() {
		return "com.melnevo.index.repository.git_repo.GitRepoContentUpdater";
	}

	protected String getEndRevision() {
		return null;
	}

	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();

		try {
			File repositoryRoot = getRepositoryRoot();
			List<String> projectPaths = GitRepoUtils.determineSubpaths(repositoryRoot);
			// A manifest with no project elements yields an empty list; a missing or unparsable
			// manifest throws instead and is wrapped below.
			if (projectPaths.isEmpty()) {
				throw new ConnectorValidationException("No projects found in manifest for " + repositoryRoot
						+ ". Ensure that the path contains a '.repo' folder.");
			}

			if (getStartRevision() != null) {
				// The throwaway connection uses an in-memory context index, so validation persists
				// nothing.
				GitRepoRepositoryConnection connection = new GitRepoRepositoryConnection(null,
						new IncludeExcludeAntPatternSupport(), repositoryRoot,
						new GitRepoContextIndex(new InMemoryStore()), getStartRevision());
				// The returned timestamp is discarded; only whether the lookup throws matters
				// here.
				connection.getTimestampForRevision(getStartRevision());
			}
		} catch (MalformedURLException e) {
			throw new ConnectorValidationException("Invalid URL provided: " + e.getMessage());
		} catch (RepositoryException e) {
			// Carries missing-manifest and unknown-revision failures into the validation error.
			throw new ConnectorValidationException(e);
		}
	}

}
