/*
 * Projects perspective service that refuses users who lack permission to configure projects, and
 * otherwise renders the inherited perspective page started by the named JavaScript class.
 */
package com.melnevo.ui.project;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EMimeType;

/** Melnevo "Project" perspective. */
@ASolmeRioServiceDoc(description = "Displays the projects perspective.")
public class MelnevoProjectsPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query)
			throws StorageException, ServiceNotFoundException {
		// The permission check runs before any rendering, so a denied user gets only this
		// plain-text message and never receives the page or its script.
		if (!info.getPermissions().mayConfigureProjects()) {
			return new HttpResult(EMimeType.PLAIN,
					"Forbidden: Only accessible by project administrators.");
		}
		return super.process(query);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.project.MelnevoProjectsPerspective";
	}

}
