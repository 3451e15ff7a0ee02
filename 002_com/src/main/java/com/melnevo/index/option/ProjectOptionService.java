/*
 * Exposes project options over HTTP by plugging project-specific parts into OptionServiceBase: the
 * ProjectOptionRegistry singleton supplies the option types, and openOptionIndex supplies the
 * storage. The three check hooks (schema, read and write) all make the same checkAdminProjects
 * call and ignore the prefix and the query, so one permission rule covers every access.
 */
package com.melnevo.index.option;

import org.solmerio.engine.index.option.OptionIndexBase;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.option.OptionServiceBase;

/**
 * Service that exposes the project settings as IOptions. The prefix for this option service is
 * the name of the project.
 */
@ASolmeRioServiceDoc(description = "Exposes the project settings as IOptions. The prefix for this option service is the name of the project.")
public class ProjectOptionService extends OptionServiceBase {

	/** Constructor */
	public ProjectOptionService() {
		super(ProjectOptionRegistry.getInstance());
	}

	/** {@inheritDoc} */
	@Override
	protected void checkSchemaPermissionsAndPreconditions(HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
	}

	/** {@inheritDoc} */
	@Override
	protected void checkReadPermissionsAndPreconditions(String prefix, HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
	}

	/** {@inheritDoc} */
	@Override
	protected void checkWritePermissionsAndPreconditions(String project, HttpQuery query) throws ServiceException, StorageException {
		getPermissions().checkAdminProjects();
	}

	/** {@inheritDoc} */
	@Override
	protected OptionIndexBase openOptionIndex() throws StorageException {
		// The index is opened with openIndexInProject, so each project has its own
		// "project-options" index, unlike UserOptionService, which opens a global index.
		return openIndexInProject(ProjectOptionIndex.INDEX_NAME, ProjectOptionIndex.class, null);
	}
}
