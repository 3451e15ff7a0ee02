/*
 * Produces one style sheet by reading every CSS file the CssRegistry holds, in the order it lists
 * them, and joining them into a single CSS response. Each file is read as UTF-8 and followed by
 * StringUtils.CR, so the last rule of one file and the first rule of the next stay separate.
 */
package com.melnevo.ui.resources;

import com.melnevo.ui.css.CssRegistry;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.base.ASolmeRioAnonymousService;
import org.solmerio.engine.service.core.AutoCachingServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This is a service that delivers all registered CSS files as single file.
 */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Returns the CSS style sheet for melnevo. This is created by concatenating all "
		+ "CSS files in the resources.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "the style sheet", description = "Returns the style sheet.")
public class MelnevoCssService extends AutoCachingServiceBase {

	/** Name of the file */
	public static final String FILE_NAME = "melnevo.css";

	/** {@inheritDoc} */
	@Override
	protected HttpResult createResult(HttpQuery query) throws ServiceException {
		try {
			// getCssFiles may throw SolmeRioException, which is caught together with read failures
			// below.
			List<File> cssFiles = CssRegistry.getInstance().getCssFiles();
			StringBuilder css = new StringBuilder();
			for (File cssFile : cssFiles) {
				// An empty registry yields an empty style sheet rather than an error.
				css.append(FileSystemUtils.readFileUTF8(cssFile)).append(StringUtils.CR);
			}
			return new HttpResult(EMimeType.CSS, css.toString());
		} catch (IOException | SolmeRioException e) {
			// Any single failure discards the whole sheet, and the cause is wrapped without an
			// extra message.
			throw new InternalServiceException(e);
		}
	}

}
