/*
 * Describes the TFS connector for project configuration. It names the change-retriever and
 * content-updater blocks by class name and adds the path suffix to the trigger as the base path.
 * The suffix is kept exactly as entered. Validation opens a team project collection,
 * authenticates, checks the suffix format and asks for one changeset in the revision range. It
 * closes the collection whether or not validation passes.
 */
package com.melnevo.index.repository.tfs;

import com.microsoft.tfs.core.TFSTeamProjectCollection;
import com.microsoft.tfs.core.clients.versioncontrol.VersionControlClient;
import com.microsoft.tfs.core.exceptions.TECoreException;
import com.microsoft.tfs.core.httpclient.UsernamePasswordCredentials;
import com.microsoft.tfs.core.ws.runtime.exceptions.UnauthorizedException;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.repository.RepositoryException;
import org.solmerio.engine.index.repository.base.NumericRevisionRepositoryConnectorDescriptorBase;
import org.solmerio.lib.commons.string.StringUtils;

/** This is the descriptor for the TFS repository connector. */
public class TFSRepositoryConnectorDescriptor extends NumericRevisionRepositoryConnectorDescriptorBase {

	/** Link to the Team Foundation Server website. */
	public static final String TFS_WEBSITE = "http://www.visualstudio.com/en-us/products/tfs-overview-vs.aspx";

	/** Constructor without credentials. */
	public TFSRepositoryConnectorDescriptor() {
		// Chains to the credentials constructor with null credentials.
		this(null);
	}

	/** Constructor with credentials and no path suffix. */
	public TFSRepositoryConnectorDescriptor(AccountCredentials credentials) {
		// Chains on with a null path suffix.
		this(credentials, null);
	}

	/** Constructor that exposes important parameters. */
	public TFSRepositoryConnectorDescriptor(AccountCredentials credentials, String pathSuffix) {
		super("TFS", TFS_WEBSITE, "Reads files from a Team Foundation Server (TFS) repository.", credentials,
				pathSuffix);
		autoExpose();
	}

	@Override
	protected String getChangeRetrieverBlockName() {
		// The block is given as a fully qualified class name string, not a class reference.
		return "com.melnevo.index.repository.tfs.TFSChangeRetriever";
	}

	@Override
	protected String getContentUpdaterBlockName() {
		return "com.melnevo.index.repository.tfs.TFSContentUpdater";
	}

	@Override
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		// The server URL is checked before any TFS parameter is added to the trigger.
		checkNotEmpty(url, "Server");
		// The path suffix becomes the block's base path, such as "$/Project/src".
		trigger.addBlockParameter("base-path.value", getPathSuffix());
		super.setCommonParameters(trigger);
	}

	/**
	 * The empty body keeps the path suffix exactly as typed, so the "$/" prefix that validate
	 * requires is not altered.
	 */
	@Override
	public void handlePathSuffix() {
		// Leaves the path suffix unchanged.
	}

	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		// Starts as null so the finally block has a variable to close even if opening fails.
		TFSTeamProjectCollection tpc = null;
		try {
			// Authentication and a latest-changeset query run before the suffix is checked, so
			// server and credential errors are reported first.
			tpc = TFSUtils.openTeamProjectCollection(new URI(url), new UsernamePasswordCredentials(username, password));
			VersionControlClient vcClient = tpc.getVersionControlClient();
			// eagerly call authentication
			vcClient.getConnection().ensureAuthenticated();
			// check if changesets can be queried
			vcClient.getLatestChangesetID();

			String pathSuffix = getPathSuffix();
			// "Project/src" is rejected, while "$/Project" passes.
			if (StringUtils.isEmpty(pathSuffix) || !pathSuffix.startsWith("$/")) {
				throw new ConnectorValidationException(
						"Please enter the project path into path suffix. "
								+ "The format is: $/<PROJECT_NAME>/ followed by a path in the project "
								+ "if you want to limit the analysis to a specific path.");
			}

			// One result is enough to prove that the path has history. In getRevisionsBetween, a
			// null or 0 start or end revision leaves that bound open.
			List<Long> revisions = TFSUtils.getRevisionsBetween(vcClient, pathSuffix, startRevision, endRevision, 1);
			if (revisions.isEmpty()) {
				throw new ConnectorValidationException("No revision found in: " + pathSuffix);
			}

		} catch (URISyntaxException | TECoreException | UnauthorizedException | RepositoryException e) {
			// The four exception types are wrapped. ConnectorValidationExceptions thrown inside
			// the try are not caught here and propagate unchanged.
			throw new ConnectorValidationException(e);
		} finally {
			// Runs on both success and failure, so the collection opened above is always handed to
			// the close call.
			TFSUtils.closeTeamProjectCollection(tpc);
		}
	}
}
