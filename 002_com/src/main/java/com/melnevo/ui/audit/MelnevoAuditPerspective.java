/*
 * Serves the audit perspective only when the license manager reports an audit license. Without one
 * it throws ServiceNotFoundException, so callers see a missing service rather than a refusal. When
 * licensed, the inherited rendering builds the page whose body calls start on the class named
 * below.
 */
package com.melnevo.ui.audit;

import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.index.license.LicenseManager;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;

/** Perspective for audit functionality, available only with an audit license. */
@ASolmeRioServiceDoc(description = "Displays the audit perspective.")
public class MelnevoAuditPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceNotFoundException {
		// The license is checked again on every request, not once when the service is set up.
		if (!LicenseManager.getInstance().isAuditLicensed()) {
			throw new ServiceNotFoundException("Audit perspective not enabled!");
		}
		return super.process(query);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.architecture.MelnevoAuditPerspective";
	}
}
