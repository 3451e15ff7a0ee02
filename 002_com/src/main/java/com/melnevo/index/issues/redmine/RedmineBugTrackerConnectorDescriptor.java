/*
 * Describes a Redmine issue connector that adds an API access key to the inherited URL and account
 * credentials. The key is handed to the RedmineSynchronizer block as the trigger parameter
 * redmine.api-access-key. Validation runs the base checks first, then requires a non-empty key,
 * then makes one live request to the server.
 */
package com.melnevo.index.issues.redmine;

import com.taskadapter.redmineapi.RedmineException;
import com.taskadapter.redmineapi.RedmineManager;
import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Descriptor for the bug tracker connector.
 */
public class RedmineBugTrackerConnectorDescriptor extends BugTrackerConnectorDescriptorBase {

	/** API access key used for accessing the Redmine server. */
	@AConfigExposed(name = "API access key", description = "The API key used for accessing the Redmine server.")
	private String apiAccessKey = null;

	/** Constructor */
	public RedmineBugTrackerConnectorDescriptor() {
		// The key stays null until configuration sets it, so validate and
		// configureAdditionalParameters both reject an unconfigured instance.
		this(null, null);
	}

	/** Constructor */
	public RedmineBugTrackerConnectorDescriptor(AccountCredentials credentials,
			String apiAccessKey) {
		super("Redmine", "http://www.redmine.org/",
				"Loads issues from a Redmine server.", credentials);
		this.apiAccessKey = apiAccessKey;

		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	protected boolean shouldStripTrailingSlashFromUrl() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void configureAdditionalParameters(TriggerBuilder triggerBuilder)
			throws ProjectConfigurationException {

		// The synchronizer's setter asserts this same value is non-empty, so an empty key is
		// caught here, before it reaches the block.
		checkNotEmpty(apiAccessKey, "API access key");
		triggerBuilder
				.addBlockParameter("redmine.api-access-key", apiAccessKey);
	}

	/** {@inheritDoc} */
	@Override
	protected String getIssueSynchronizerBlockName() {
		// Must match RedmineSynchronizer's fully qualified class name for the block to be found.
		return "com.melnevo.index.issues.redmine.RedmineSynchronizer";
	}

	/** {@inheritDoc} */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		if (StringUtils.isEmpty(apiAccessKey)) {
			throw new ConnectorValidationException("Please enter an api access key!");
		}
		RedmineManager redmineManager;
		try {
			redmineManager = new RedmineManager(url, apiAccessKey);
			// Login and password are applied only if at least one is non-empty, the same rule the
			// synchronizer uses; otherwise only the key is sent.
			if (!StringUtils.isEmpty(user) || !StringUtils.isEmpty(password)) {
				redmineManager.setLogin(user);
				redmineManager.setPassword(password);
			}
			// The project list is discarded and serves only as a live check. A malformed URL or a
			// server error becomes a ConnectorValidationException.
			redmineManager.getProjects();
		} catch (IllegalArgumentException | RedmineException e) {
			throw new ConnectorValidationException(e);
		}
	}
}
