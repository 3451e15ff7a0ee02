package com.melnevo.index.issues;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.EConnectorType;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.option.AccountCredentialsOption;
import org.solmerio.engine.index.option.ServerOptionIndex;
import org.solmerio.engine.index.option.ServerOptionRegistry;
import org.solmerio.engine.persistence.index.schema.SchemaAwareStorageSystem;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.string.StringUtils;

/** Base class for bug tracker connectors. */
public abstract class BugTrackerConnectorDescriptorBase extends ConnectorDescriptorBase {

	/** The account for this connector. */
	@AConfigExposed(name = "Account", description = "The account for this connector.")
	private AccountCredentials accountIdentifier;

	/**
	 * The URL that is finally used by the connector, obtained from the
	 * ServerOptionRegistry
	 */
	protected String url = null;

	/**
	 * Username that is finally used by the SolmeRio engine, obtained from the
	 * ServerOptionRegistry
	 */
	protected String user = null;

	/**
	 * The password that is finally used by the SolmeRio engine, obtained from the
	 * ServerOptionRegistry
	 */
	protected String password = null;

	/** Polling interval in seconds. */
	@AConfigExposed(name = "Polling interval (seconds)", visibility = EConfigVisibility.ADVANCED, description = "The interval used for polling the server (default: 600).")
	private int pollingIntervalSeconds = 600;

	/**
	 * The issue pattern that used to locate bug ids
	 */
	@AConfigExposed(name = "Issue ID pattern", visibility = EConfigVisibility.ADVANCED, description = "The pattern used to recognize issue IDs in a commit message. This is a regular expression that should contain a pair of parentheses as the target of the match. An example would be 'CR#[ :]*(\\d+)'")
	protected String crIssuePattern = null;

	/**
	 * The projects (or products) to include in the index. If no projects or
	 * products are given, all projects are included.
	 */
	@AConfigExposed(name = "Projects", visibility = EConfigVisibility.ADVANCED, description = "The projects (or products) in the issue tracker issues are extracted from.")
	private List<String> projects = CollectionUtils.emptyList();

	/**
	 * Custom fields to be included. This is a pair list of option name and
	 * boolean. The boolean indicates if the content of the field should by
	 * interpreted as a username and converted to a commit user.
	 */
	@AConfigExposed(name = "Custom Fields", visibility = EConfigVisibility.EXPERT, description = "Custom fields to be included. This is a pair list of option name and a boolean indicating whether the content of the field should be interpreted as a username.")
	private PairList<String, Boolean> customFields = new PairList<>();

	/** The change timestamp of the oldest item to retrieve. */
	@AConfigExposed(name = "Start Timestamp", visibility = EConfigVisibility.EXPERT, description = "The change timestamp of the oldest item to retrieve.")
	private long changedSince = 0;

	/** Constructor */
	public BugTrackerConnectorDescriptorBase(String name, String toolUrl, String description,
			AccountCredentials accountIdentifier) {
		super(name, EConnectorType.ISSUE_TRACKER, toolUrl, description);

		this.accountIdentifier = accountIdentifier;
	}

	/** {@inheritDoc} */
	@Override
	public void init(ServerOptionIndex serverOptionIndex) throws ProjectConfigurationException {
		AccountCredentialsOption credentialsOption;

		try {
			// The account identifier is looked up as a multi-option under "account.credentials"; a
			// missing account surfaces as a configuration error rather than a null dereference
			// below.
			credentialsOption = ServerOptionRegistry.getInstance().getServerMultiOption("account.credentials",
					accountIdentifier.getAccountIdentifier(), AccountCredentialsOption.class, serverOptionIndex);
			if (credentialsOption == null) {
				throw new ProjectConfigurationException("No such repository: " + accountIdentifier);
			}
		} catch (StorageException e) {
			// Storage failures are wrapped so callers only deal with
			// ProjectConfigurationException.
			throw new ProjectConfigurationException(e);
		}

		// These copied values are what configureProject and validate use; until init runs they
		// stay null.
		url = credentialsOption.url;
		user = credentialsOption.username;
		password = credentialsOption.password;

		if (shouldStripTrailingSlashFromUrl()) {
			url = StringUtils.stripSuffix(url, "/");
		}
	}

	/**
	 * Override this method to indicate whether a trailing slash in the URL
	 * should be stripped.
	 */
	protected boolean shouldStripTrailingSlashFromUrl() {
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Fails early when init has not supplied a URL, before any trigger is built.
		checkNotEmpty(url, "URL");

		TriggerBuilder issueSynchronizer = new TriggerBuilder(getIssueSynchronizerBlockName());
		issueSynchronizer.addBlockParameter("authentication.url", url);
		issueSynchronizer.addBlockParameter("authentication.user", user);
		issueSynchronizer.addBlockParameter("authentication.pass", password);

		// Name and is-user flag are added as consecutive parameters per field, so the synchronizer
		// receives them in matching order.
		for (int i = 0; i < customFields.size(); ++i) {
			issueSynchronizer.addBlockParameter("custom-field.name", customFields.getFirst(i));
			issueSynchronizer.addBlockParameter("custom-field.is-user", customFields.getSecond(i).toString());
		}

		// An empty project list adds no parameter, which the synchronizer treats as all projects.
		for (String project : projects) {
			issueSynchronizer.addBlockParameter("project.name", project);
		}
		// Zero is the default and means no start timestamp is passed, leaving the synchronizer's
		// initial timestamp null.
		if (changedSince > 0) {
			issueSynchronizer.addBlockParameter("last-changed.timestamp", String.valueOf(changedSince));
		}

		issueSynchronizer.setSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS,
				String.valueOf(pollingIntervalSeconds));
		// The issue synchronizer trigger is marked to be ignored on rollback.
		issueSynchronizer.setSchedulingParameter(ESchedulingParameter.IGNORE_FOR_ROLLBACK, Boolean.toString(true));

		// Subclass hook runs last so it can add parameters after the common ones.
		configureAdditionalParameters(issueSynchronizer);

		proxy.createTrigger(issueSynchronizer);

		// The timestamp-to-issue mapping trigger is only created when an issue pattern is
		// configured; without it the timestamp-based issue services find no mappings.
		if (crIssuePattern != null) {
			TriggerBuilder issueMappingSynchronizer = new TriggerBuilder(
					"org.solmerio.engine.index.repository.RepositoryTimestampIssueMappingSynchronizer");
			issueMappingSynchronizer.addBlockParameter("issue-pattern.regex", crIssuePattern);
			proxy.createTrigger(issueMappingSynchronizer);
		}
	}

	/** Return the block name of the issue synchronizer processor. */
	protected abstract String getIssueSynchronizerBlockName();

	/** Configure additional parameters of the trigger. */
	protected void configureAdditionalParameters(TriggerBuilder triggerBuilder) throws ProjectConfigurationException {
		// override this method to add parameters if required. This empty default
		// prevents any connector from needing to implement it.
	}

	/**
	 * Checks the URL is non-empty and that a connection can be opened; any IOException, including
	 * a malformed URL, becomes a validation error.
	 */
	@Override
	public void validate() throws ConnectorValidationException {
		if (StringUtils.isEmpty(url)) {
			throw new ConnectorValidationException("Please enter a valid url!");
		}
		try {
			URL testUrl = new URL(url);
			URLConnection connection = testUrl.openConnection();
			connection.connect();
		} catch (IOException e) {
			throw new ConnectorValidationException("Could not connect to: " + url);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void storeConfigurationData(SchemaAwareStorageSystem projectStorageSystem) {
		// nothing to do
	}

	/** Returns projects and products for this connector. */
	public List<String> getProjects() {
		return projects;
	}

}
