/*
 * Describes the GitHub issue connector. The constructors pass a display name, site, description
 * and optional credentials to the base class and then call autoExpose.
 * getIssueSynchronizerBlockName points at GitHubIssueSynchronizer. validate runs the base checks,
 * splits the URL into owner and repository, and requests the first page of issues so that a
 * missing repository or bad login is reported.
 */
package com.melnevo.index.issues.github;

import com.melnevo.core.authenticate.github.GitHubUtils;
import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;

import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.lib.commons.collections.Pair;
import org.eclipse.egit.github.core.client.GitHubClient;
import org.eclipse.egit.github.core.client.NoSuchPageException;
import org.eclipse.egit.github.core.service.IssueService;

/** GitHub connector. */
public class GitHubBugTrackerConnectorDescriptor extends BugTrackerConnectorDescriptorBase {

	/** Constructor. */
	public GitHubBugTrackerConnectorDescriptor() {
		this(null);
	}

	/** Constructor using an account for login data. */
	public GitHubBugTrackerConnectorDescriptor(AccountCredentials accountIdentifier) {
		super("Github", "https://github.com", "Loads issues from a Github repository.", accountIdentifier);
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	protected boolean shouldStripTrailingSlashFromUrl() {
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected String getIssueSynchronizerBlockName() {
		// Fully qualified name of GitHubIssueSynchronizer; it has to change if that class is moved
		// or renamed.
		return "com.melnevo.index.issues.github.GitHubIssueSynchronizer";
	}

	/** {@inheritDoc} */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();

		// A null pair means the URL could not be split into owner and repository. The
		// synchronizer's init reads this pair without a null check, so the URL is rejected here.
		Pair<String, String> repositoryData = GitHubUtils.getUserAndRepositoryNameFromUrl(url);
		if (repositoryData == null) {
			throw new ConnectorValidationException("Invalid repository url: " + url);
		}
		GitHubClient client = GitHubUtils.createClient(url, user, password);

		try {
			// try to get one issue to check whether repository exists and
			// credentials are correct
			IssueService issueService = new IssueService(client);
			// Only the first page is fetched. NoSuchPageException becomes a validation error, and
			// other runtime failures propagate unchanged.
			issueService.pageIssues(repositoryData.getFirst(), repositoryData.getSecond()).next();
		} catch (NoSuchPageException e) {
			throw new ConnectorValidationException(e);
		}
	}
}
