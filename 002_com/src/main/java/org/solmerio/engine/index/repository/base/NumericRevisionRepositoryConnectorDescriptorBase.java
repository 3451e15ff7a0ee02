/*
 * Adds an optional numeric revision range to account-based repository descriptors. The start
 * revision reaches only the content updater, through getStartRevision. The end revision is added
 * in setCommonParameters and so reaches both triggers. validate keeps the range consistent:
 * neither bound is below zero, and the start does not come after the end.
 */
package org.solmerio.engine.index.repository.base;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.ConnectorValidationException;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;

/**
 * Base class of the descriptors of account based repositories whose revisions are numbers, e.g.
 * changeset numbers; the history read may be bounded by a first and a last revision.
 */
public abstract class NumericRevisionRepositoryConnectorDescriptorBase extends
		AccountBasedRepositoryConnectorDescriptorBase {

	/** The first revision to read, or <code>null</code> for the whole history. */
	@AConfigExposed(name = "Start revision", visibility = EConfigVisibility.ADVANCED, description = "The first revision to be read. If not provided, the entire history is read.")
	protected Integer startRevision = null;

	/** The last revision to read, or <code>null</code> for the history up to the latest. */
	@AConfigExposed(name = "End revision", visibility = EConfigVisibility.EXPERT, description = "The last revision to be read. If not provided, the history up to the latest revision is read.")
	protected Integer endRevision = null;

	/** Constructor. */
	protected NumericRevisionRepositoryConnectorDescriptorBase(String name, String toolUrl, String description,
			AccountCredentials account, String pathSuffix) {
		super(name, toolUrl, description, account, pathSuffix);
	}

	/** {@inheritDoc} */
	@Override
	protected String getStartRevision() {
		// Returning null keeps the content updater from getting a start parameter at all, so the
		// whole history is read.
		if (startRevision == null) {
			return null;
		}
		return startRevision.toString();
	}

	/** {@inheritDoc} */
	@Override
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		super.setCommonParameters(trigger);
		// Added after the account and common parameters; without an end revision no parameter is
		// set.
		if (endRevision != null) {
			trigger.addBlockParameter("endRevision.value", endRevision.toString());
		}
	}

	/** Checks as the base class does, and that the revisions are positive and in order. */
	@Override
	public void validate() throws ConnectorValidationException {
		super.validate();
		// Zero passes this check; -1 as either bound fails.
		if ((startRevision != null && startRevision < 0) || (endRevision != null && endRevision < 0)) {
			throw new ConnectorValidationException("Revisions must not be negative!");
		}
		// Equal bounds pass; start 50 with end 40 fails, and a single bound is never compared.
		if (startRevision != null && endRevision != null && startRevision > endRevision) {
			throw new ConnectorValidationException("The start revision must not come after the end revision!");
		}
	}
}
