/*
 * Serves the system perspective, refusing it to users whose permissions do not allow viewing
 * system status and otherwise deferring to the base perspective.
 */
package com.melnevo.ui.system;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EMimeType;

/**
 * Displays the system perspective
 */
@ASolmeRioServiceDoc(description = "Displays the system perspective.")
public class MelnevoSystemPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceNotFoundException {
		// The check runs before super.process, so no part of the perspective is built for users
		// without the permission; they get a plain-text message instead.
		if (!info.getPermissions().mayViewSystemStatus()) {
			return new HttpResult(EMimeType.PLAIN, "Forbidden: Only accessible by project administrators.");
		}
		return super.process(query);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.system.MelnevoSystemPerspective";
	}
}
