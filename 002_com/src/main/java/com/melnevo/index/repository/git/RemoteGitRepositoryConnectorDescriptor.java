/*
 * Describes a connector that reads a remote Git repository and turns its settings into block
 * parameters for project creation. The branch, start revision and end revision fields are exposed
 * for configuration. configureProject checks the URL before delegating to the base class. The base
 * class then calls setCommonParameters and setContentUpdaterParameters to fill the trigger with
 * the URL, suffix, project id, branch and end revision. validate runs the base checks first and
 * then passes the URL, branch and credentials to GitRepositoryConnection.
 */
package com.melnevo.index.repository.git;

import java.net.URL;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.repository.base.AccountBasedRepositoryConnectorDescriptorBase;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Descriptor for remote git repositories connectors.
 */
public class RemoteGitRepositoryConnectorDescriptor extends AccountBasedRepositoryConnectorDescriptorBase {

	/** ID of the GitContentUpdater block. */
	public static final String GIT_CONTENT_UPDATER = "com.melnevo.index.repository.git.GitContentUpdater";

	/** ID of the GitChangeRetriever block. */
	public static final String GIT_CHANGE_RETRIEVER = "com.melnevo.index.repository.git.GitChangeRetriever";

	/**
	 * Defaults to the empty string rather than null, so setContentUpdaterParameters still adds the
	 * parameter unless the field is null.
	 */
	@AConfigExposed(name = "End revision", visibility = EConfigVisibility.EXPERT, description = "The last revision to be read. If not provided, the history up to the latest revision is read.")
	private String endRevision = "";

	/**
	 * Null and empty are equivalent here, because getStartRevision maps both to null.
	 */
	@AConfigExposed(name = "Start revision", visibility = EConfigVisibility.ADVANCED, description = "The first revision to be read. If not provided, the entire history is read.")
	private String startRevision = null;

	/**
	 * The three-argument constructor can overwrite this with null or empty. setCommonParameters
	 * then substitutes the default branch.
	 */
	@AConfigExposed(name = "Branch Name", description = "The name of the git remote repository branch. If not provided, the master branch will be used.")
	private String branchName = "master";

	/** Default branch. */
	private static final String DEFAULT_BRAMCH_NAME = "master";

	/** Constructor */
	public RemoteGitRepositoryConnectorDescriptor(AccountCredentials credentials) {
		super(
				"Git Remote",
				"http://git-scm.com/",
				"Reads files from a remote Git repository in a workspace directory (i.e. melnevo working directory). "
						+ "Supports file, https, http protocols.",
				credentials, null);

		autoExpose();
	}

	/** Constructor */
	public RemoteGitRepositoryConnectorDescriptor() {
		this(null);
	}

	/** Constructor */
	public RemoteGitRepositoryConnectorDescriptor(AccountCredentials credentials, String branchName) {
		this(credentials);
		// Runs after this(credentials), so it overrides the field initializer.
		this.branchName = branchName;
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// The URL is checked before the base configuration runs and reads it.
		checkNotEmpty(this.url, "URL");
		super.configureProject(proxy);
	}

	/** {@inheritDoc} */
	@Override
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		trigger.addBlockParameter("repository.url", url);
		trigger.addBlockParameter("suffix.url-suffix", pathSuffix);
		trigger.addBlockParameter("projectId.value", getProjectId());
		// Example: a null or "" branch becomes "master", while "develop" is passed through
		// unchanged.
		String finalBranchName = branchName;
		if (StringUtils.isEmpty(branchName)) {
			finalBranchName = DEFAULT_BRAMCH_NAME;
		}
		trigger.addBlockParameter("remoteGitRepository.branch", finalBranchName);

		super.setCommonParameters(trigger);
	}

	/** {@inheritDoc} */
	@Override
	protected void setContentUpdaterParameters(TriggerBuilder trigger) {
		super.setContentUpdaterParameters(trigger);

		// Read through the getter rather than the field, so a subclass override of getEndRevision
		// decides the value.
		String endRevision = getEndRevision();
		if (endRevision != null) {
			trigger.addBlockParameter("endRevision.value", endRevision);
		}
	}

	/** Returns the name of the change retriever block. */
	protected String getChangeRetrieverBlockName() {
		return GIT_CHANGE_RETRIEVER;
	}

	/** Returns the name of the content updater block. */
	protected String getContentUpdaterBlockName() {
		return GIT_CONTENT_UPDATER;
	}

	/** Returns the end revision for this repository connector. */
	protected String getEndRevision() {
		return endRevision;
	}

	/** {@inheritDoc} */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		try {
			// A malformed URL from new URL and any failure from the remote check are both caught.
			// They reach the caller only as a ConnectorValidationException.
			GitRepositoryConnection.validateRemoteRepository(new URL(url), branchName, username, password);
		} catch (Exception exception) {
			throw new ConnectorValidationException(exception);
		}
	}

	/** Returns the start revision for this repository connector or null if none is set. */
	protected String getStartRevision() {
		// Example: a null or "" start revision yields null, and "abc" yields "abc".
		if (StringUtils.isEmpty(this.startRevision)) {
			return null;
		}
		return this.startRevision;
	}
}
