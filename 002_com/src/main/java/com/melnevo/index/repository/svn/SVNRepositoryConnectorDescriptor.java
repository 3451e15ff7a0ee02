/*
 * Describes the SVN connector to the project configuration. The constructor registers its name,
 * link and description with the numeric-revision base class and exposes the connector. The two
 * block-name methods tell the base class which processor classes retrieve changes and update
 * content. setCommonParameters adds the path suffix to every trigger and then lets the base class
 * add its own parameters.
 */
package com.melnevo.index.repository.svn;

import org.solmerio.engine.index.configuration.ProjectConfigurationException;
import org.solmerio.engine.index.configuration.project.TriggerBuilder;
import org.solmerio.engine.index.repository.base.NumericRevisionRepositoryConnectorDescriptorBase;

/** This is the descriptor for the SVN repository connector. */
public class SVNRepositoryConnectorDescriptor extends NumericRevisionRepositoryConnectorDescriptorBase {

	/** Constructor without credentials. */
	public SVNRepositoryConnectorDescriptor() {
		super("SVN", "https://subversion.apache.org/", "Reads files from a Subversion (SVN) repository.", null,
				null);
		autoExpose();
	}

	@Override
	protected String getChangeRetrieverBlockName() {
		return "com.melnevo.index.repository.svn.SVNChangeRetriever";
	}

	@Override
	protected String getContentUpdaterBlockName() {
		return "com.melnevo.index.repository.svn.SVNContentUpdater";
	}

	/** Sets the path suffix, which the SVN connector appends to the account's URL. */
	@Override
	protected void setCommonParameters(TriggerBuilder trigger) throws ProjectConfigurationException {
		// The URL check runs before any parameter is added, so an empty URL stops configuration
		// before the trigger is touched.
		checkNotEmpty(url, "URL");
		trigger.addBlockParameter("suffix.url-suffix", getPathSuffix());
		super.setCommonParameters(trigger);
	}
}
