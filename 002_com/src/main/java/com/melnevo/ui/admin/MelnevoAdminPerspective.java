/*
 * Serves the admin perspective page only to users who hold the admin-users permission and gives
 * everyone else a plain-text refusal. Allowed requests go to the inherited page rendering. Besides
 * the inherited script files, it adds one generated Closure script that provides a namespace
 * holding the current version as a string constant.
 */
package com.melnevo.ui.admin;

import com.melnevo.core.migration.EMelnevoVersion;
import com.melnevo.ui.base.MelnevoPerspectiveBase;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.html_presentation.javascript.JavaScriptFile;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.collections.CollectionUtils;

/** Perspective for admin functionality */
@ASolmeRioServiceDoc(description = "Displays the admin perspective.")
public class MelnevoAdminPerspective extends MelnevoPerspectiveBase {

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query) throws StorageException, ServiceNotFoundException {
		// The check runs before super.process, so no perspective context, user list or project
		// data is built for non-administrators.
		if (!info.getPermissions().hasAdminUsersPermission()) {
			return new HttpResult(EMimeType.PLAIN, "Forbidden: Only accessible for administrators.");
		}
		return super.process(query);
	}

	/** {@inheritDoc} */
	@Override
	protected String getMainJavaScriptClassName() {
		return "ts.admin.MelnevoAdminPerspective";
	}

	/** {@inheritDoc} */
	@Override
	protected void createJavaScriptFiles() throws SolmeRioException {
		// The base registration of the start export and the package scripts runs first, and the
		// version file is added on top of them.
		super.createJavaScriptFiles();

		// The same name serves as the goog.provide namespace, as the prefix of the constant and as
		// the name of the generated file.
		String fileTypeConstantFile = "ts.version.EMelnevoVersion";
		StringBuilder sb = new StringBuilder();
		sb.append("goog.provide('").append(fileTypeConstantFile).append("');\n");
		// The output is a single line of the form ts.version.EMelnevoVersion.CURRENT_VERSION =
		// '<version>'. The version value is placed between the quotes as it is, with no escaping.
		sb.append("/** @const \n @type{string} */\n").append(fileTypeConstantFile).append(".CURRENT_VERSION" + " = '").append(EMelnevoVersion.CURRENT_VERSION).append("';\n\n");
		addJavaScriptFile(createJavaScriptFileForClosure(JavaScriptFile.EType.CODE_REQUIRED, fileTypeConstantFile, sb.toString(), CollectionUtils.emptyList(), CollectionUtils.emptyList()));
	}

}
