package com.melnevo.index.repository.git;

import java.net.URL;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;

/**
 * This class is responsible for configuration of Git repositories.
 */
public class GitRepositoryConnectorDescriptor extends GitBasedRepositoryConnectorDescriptor {

	/** The last revision to read. */
	@AConfigExposed(name = "End revision", visibility = EConfigVisibility.EXPERT, description = "The last revision to be read."
			+ " If not provided, the history up to the latest revision is read.")
	private String endRevision = "";

	/** default constructor */
	public GitRepositoryConnectorDescriptor() {
		super("Git", "http://git-scm.com/", "Reads files from a Git repository. "
				+ "Only local non-bare repositories are supported.");
		autoExpose();
	}
	
	/** constructor for prescripted repository URLs / paths */
	public GitRepositoryConnectorDescriptor(String url) {
		this();
		// repositoryUrl is inherited; this constructor only presets it after the default setup.
		this.repositoryUrl = url;
	}

	/** Constructor with repository URL, start and end revision. */
	public GitRepositoryConnectorDescriptor(String url, String startRevision, String endRevision) {
		this(url);
		this.startRevision = startRevision;
		this.endRevision = endRevision;
	}


	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy)
			throws ProjectConfigurationException {
		// The URL is checked before the base configuration, so an empty URL fails without any
		// trigger being built.
		checkNotEmpty(repositoryUrl, "URL"); //$NON-NLS-1$
		super.configureProject(proxy);
	}

	/**
	 * Set specific parameters and call common parameters update
	 * {@inheritDoc}
	 */
	@Override
	protected void setCommonParameters(TriggerBuilder trigger)
			throws ProjectConfigurationException {
		trigger.addBlockParameter("repository.url", repositoryUrl);
		trigger.addBlockParameter("projectId.value", getProjectId());
		super.setCommonParameters(trigger);
	}

	/**
	 * Add new parameter: endRevision
	 * {@inheritDoc}
	 */
	@Override
	protected void setContentUpdaterParameters(TriggerBuilder trigger) {
		super.setContentUpdaterParameters(trigger);

		String endRevision = getEndRevision();
		// The field starts as "", which passes this check, so an empty end revision is still
		// written and means "read to the latest".
		if (endRevision != null) {
			trigger.addBlockParameter("endRevision.value",
					endRevision);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getChangeRetrieverBlockName() {
		return "com.melnevo.index.repository.git.GitChangeRetriever";
	}

	/** {@inheritDoc} */
	@Override
	protected String getContentUpdaterBlockName() {
		return "com.melnevo.index.repository.git.GitContentUpdater";
	}

	/** @return The last entry to be read */
	protected String getEndRevision() {
		return endRevision;
	}

	/**
	 * This method checks if the path provided for a local repository defines a
	 * Git repository. If it does not, an exception is thrown.
	 * 
	 * @throws ConnectorValidationException
	 *             If the connection to the local path is not a Git repository
	 */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		try {
			// Only local repositories are checked here; an http or https URL has no local file
			// path and fails, as remote URLs need validateRemoteRepository instead.
			GitRepositoryConnection.validateLocalRepository(new URL(repositoryUrl));
		} catch (Exception e) {
			// Any failure, including a malformed URL, becomes a validation error for the
			// configuration.
			throw new ConnectorValidationException(e);
		}
	}

}
