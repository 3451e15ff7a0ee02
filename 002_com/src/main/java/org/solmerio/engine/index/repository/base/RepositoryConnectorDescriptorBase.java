/*
 * Turns a repository descriptor into project setup. configureProject checks the identifier, then
 * creates the indexes, then two output-isolated triggers. The change retriever is scheduled every
 * pollingIntervalSeconds seconds, and the content updater also gets the start revision.
 * setCommonParameters gives both triggers the identifier and patterns and redirects the changes
 * index to a name prefixed with the identifier. As a result, several repositories of one project
 * keep separate change indexes but share the log and timestamp correction indexes. Subclasses
 * supply the block names and the start revision, and they extend the parameters by overriding.
 */
package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.ConnectorDescriptorBase;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.model.EConnectorType;
import org.solmerio.engine.index.configuration.model.MultilineStringList;
import org.solmerio.engine.index.configuration.project.ProjectCreationProxy;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.core.trigger.ESchedulingParameter;
import org.solmerio.engine.index.core.trigger.ETriggerConcurrency;
import org.solmerio.engine.index.repository.RepositoryChangeIndex;
import org.solmerio.engine.index.repository.RepositoryLogIndex;
import org.solmerio.engine.index.repository.TimestampCorrectionIndex;
import org.solmerio.engine.persistence.index.schema.EStorageOption;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Base class of the descriptors of repository connectors. A repository creates two triggers:
 * the change retriever, which polls the repository for new revisions and records their changes,
 * and the content updater, which reads the changed files. Both get the repository's identifier
 * and its include and exclude patterns; each repository of a project keeps its changes in its own
 * index, named after the identifier.
 */
public abstract class RepositoryConnectorDescriptorBase extends ConnectorDescriptorBase {

	/** The name of the index of the changes that the blocks use. */
	private static final String CHANGES_INDEX = "repository-changes";

	/** The identifier of the repository, unique within the project. */
	@AConfigExposed(name = "Repository identifier", visibility = EConfigVisibility.ADVANCED, description = "A name of the repository, unique within the project; needed for projects that read code from several repositories.")
	protected String repositoryIdentifier = "repository";

	/** The patterns of the files to read. */
	@AConfigExposed(name = "Included file names", description = "Ant patterns of the files to read, separated by comma or newline, e.g. '**.java'.")
	protected MultilineStringList includePatterns = new MultilineStringList("**");

	/** The patterns of the files to leave out. */
	@AConfigExposed(name = "Excluded file names", description = "Ant patterns of the files to leave out, separated by comma or newline.")
	protected MultilineStringList excludePatterns = new MultilineStringList();

	/** The interval of polling the repository. */
	@AConfigExposed(name = "Polling interval (seconds)", visibility = EConfigVisibility.ADVANCED, description = "The interval used for polling the repository (default: 60).")
	protected int pollingIntervalSeconds = 60;

	/** The id of the project the repository is read for. */
	private String projectId;

	/** Constructor. */
	protected RepositoryConnectorDescriptorBase(String name, String url, String description) {
		super(name, EConnectorType.REPOSITORY, url, description);
	}

	/** Sets the id of the project the repository is read for. */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/** Returns the id of the project the repository is read for, or <code>null</code>. */
	protected String getProjectId() {
		return projectId;
	}

	/** {@inheritDoc} */
	@Override
	public void configureProject(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// Checked first because the identifier prefixes the changes index name and is passed to
		// both triggers.
		checkNotEmpty(repositoryIdentifier, "Repository identifier");
		createIndexes(proxy);

		TriggerBuilder changeRetriever = new TriggerBuilder(getChangeRetrieverBlockName(),
				ETriggerConcurrency.OUTPUT_ISOLATED);
		// Common parameters are set before the period, and overrides in subclasses reach this
		// trigger too.
		setCommonParameters(changeRetriever);
		// With the default, the period is the string '60'; zero or negative values are not checked
		// here.
		changeRetriever.setSchedulingParameter(ESchedulingParameter.PERIOD_SECONDS,
				String.valueOf(pollingIntervalSeconds));
		proxy.createTrigger(changeRetriever);

		TriggerBuilder contentUpdater = new TriggerBuilder(getContentUpdaterBlockName(),
				ETriggerConcurrency.OUTPUT_ISOLATED);
		setCommonParameters(contentUpdater);
		// Only the content updater gets the start revision; the change retriever gets no start
		// parameter.
		setContentUpdaterParameters(contentUpdater);
		proxy.createTrigger(contentUpdater);
	}

	/** Creates the indexes of the repository: the project's log, its timestamp corrections and the repository's changes. */
	protected void createIndexes(ProjectCreationProxy proxy) throws ProjectConfigurationException {
		// These two names have no repository prefix, so all repositories of a project share one
		// log index and one timestamp correction index.
		proxy.createIndex("repository-log", RepositoryLogIndex.class, EStorageOption.COMPRESSED);
		proxy.createIndex("timestamp-corrections", TimestampCorrectionIndex.class);
		// Only the changes index is per repository; its name must equal the one that
		// setCommonParameters maps the blocks' index to.
		proxy.createIndex(getChangesIndexName(), RepositoryChangeIndex.class, EStorageOption.COMPRESSED);
	}

	/** Returns the name of the project's index of the repository's changes. */
	protected String getChangesIndexName() {
		// With the default identifier this gives 'repository-repository-changes'; two repositories
		// with the same identifier would share one changes index.
		return repositoryIdentifier + "-" + CHANGES_INDEX;
	}

	/** Sets the parameters both triggers of the repository get. */
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		trigger.addBlockParameter("connection.identifier", repositoryIdentifier);
		// The whole lists are passed; by default '**' is included and nothing is excluded.
		trigger.addBlockParameters("include.pattern", includePatterns);
		trigger.addBlockParameters("exclude.pattern", excludePatterns);
		// The blocks refer to their changes index as 'repository-changes'; this maps that name to
		// the repository's own index for this trigger.
		trigger.renameIndex(CHANGES_INDEX, getChangesIndexName());
	}

	/** Sets the parameters of the content updater: the revision to start with, if any. */
	protected void setContentUpdaterParameters(TriggerBuilder trigger) {
		String startRevision = getStartRevision();
		// A null start revision adds no parameter, which leaves the numeric connector reading the
		// whole history.
		if (startRevision != null) {
			trigger.addBlockParameter("startRevision.value", startRevision);
		}
	}

	/** Returns the revision to start reading with, or <code>null</code> to read the whole history. */
	protected abstract String getStartRevision();

	/** Returns the name of the block that retrieves the changes. */
	protected abstract String getChangeRetrieverBlockName();

	/** Returns the name of the block that reads the changed files. */
	protected abstract String getContentUpdaterBlockName();

	/** Checks the identifier and that there is a pattern of files to read. */
	@Override
	public void validate() throws ConnectorValidationException {
		if (StringUtils.isEmpty(repositoryIdentifier)) {
			throw new ConnectorValidationException("Please enter a repository identifier!");
		}
		// A null list fails just as an empty one does; the exclude patterns may be empty.
		if (includePatterns == null || includePatterns.isEmpty()) {
			throw new ConnectorValidationException("Please enter at least one pattern of files to read, e.g. '**'!");
		}
	}
}
