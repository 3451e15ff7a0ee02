package com.melnevo.index.issues.tfs;

import com.melnevo.index.issues.BugTrackerConnectorDescriptorBase;

import java.util.List;

import org.solmerio.engine.index.configuration.model.AConfigExposed;
import org.solmerio.engine.index.configuration.model.AccountCredentials;
import org.solmerio.engine.index.configuration.model.EConfigVisibility;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Descriptor for the connectors pointing to TFS WorkItem Servers. */
public class TFSWorkItemTrackerConnectorDescriptor extends
		BugTrackerConnectorDescriptorBase {

	/** Name of the synchronizer block used by the connector. */
	public static final String SYNCHRONIZER_BLOCK = "com.melnevo.index.issues.tfs.TFSWorkItemSynchronizer";

	/** The areas to extract work items from. */
	@AConfigExposed(name = "Areas", visibility = EConfigVisibility.ADVANCED, description = "The areas to extract work items from (full area paths).")
	private List<String> areas = CollectionUtils.emptyList();

	/** Indicates whether sub-areas for specified areas should also be included. */
	@AConfigExposed(name = "Include Sub-Areas", visibility = EConfigVisibility.ADVANCED, description = "If checked, issues from sub-areas are retrieved as well, otherwise just issues exactly matching one of the area paths are retrieved.")
	private boolean includeSubAreas = false;

	/** Types of issues to extract work items from. */
	@AConfigExposed(name = "Item Types", visibility = EConfigVisibility.ADVANCED, description = "The types of work items to retrieve. Leave empty for all item types.")
	private List<String> itemTypes = CollectionUtils.emptyList();

	/** Constructor. */
	public TFSWorkItemTrackerConnectorDescriptor() {
		// A null credential lets the base class defaults apply until configured.
		this(null);
	}

	/** Constructor. */
	public TFSWorkItemTrackerConnectorDescriptor(AccountCredentials credentials) {
		super("TFS Work Item Tracker",
				"http://www.visualstudio.com/en-us/products/tfs-overview-vs.aspx",
				"Loads work items from TFS.", credentials);

		// Work item references are matched as decimal IDs.
		crIssuePattern = "WI#(\\d+)";
		autoExpose();
	}

	/** {@inheritDoc} */
	@Override
	protected void configureAdditionalParameters(TriggerBuilder triggerBuilder) {

		// Each list entry becomes a separate parameter; empty lists add none, which means all
		// areas or types.
		triggerBuilder.addBlockParameters("area.path", areas);
		triggerBuilder.addBlockParameters("item-type.value", itemTypes);
		// Passed as "true" or "false" to the synchronizer's optional sub-areas flag.
		triggerBuilder.addBlockParameter("sub-areas.include",
				String.valueOf(includeSubAreas));
	}

	/** {@inheritDoc} */
	@Override
	protected String getIssueSynchronizerBlockName() {
		return SYNCHRONIZER_BLOCK;
	}

}
