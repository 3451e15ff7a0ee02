/*
 * Serves font files for GET requests whose target is a path below the fonts/ resource directory of
 * the Melnevo bundle context. createResult resolves both the requested file and the base
 * directory, checks that the canonical file lies inside the base, and returns the bytes as a FONT
 * result. Any other failure surfaces as an InternalServiceException.
 */
package com.melnevo.ui.resources;

import com.melnevo.ui.BundleContext;

import java.io.File;
import java.io.IOException;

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

/**
 * This service delivers fonts to the client.
 */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides fonts from the resources directory. The path for the font must be provided after the slash.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "a font", description = "Returns the font.")
public class FontService extends AutoCachingServiceBase {

	/** The supported files are relative to this base path. */
	public static final String FONT_BASE_PATH = "fonts/";

	/** {@inheritDoc} */
	@Override
	protected HttpResult createResult(HttpQuery query) throws ServiceException {
		// For a target such as "open/sans.woff", the file looked up is fonts/open/sans.woff.
		String fontPath = query.getTarget();
		File fontFile = BundleContext.getInstance().getResourceManager()
				.getResourceAsFile(FONT_BASE_PATH + fontPath);
		File fontBaseDir = BundleContext.getInstance().getResourceManager().getResourceAsFile(FONT_BASE_PATH);

		try {
			// Canonical paths collapse ".." segments, so a target like "../x" resolves outside
			// fonts/ and is rejected with the same message as a read failure.
			if (!isInsideDirectory(fontFile, fontBaseDir)) {
				throw new InternalServiceException("Could not load " + fontPath);
			}
			return new HttpResult(EMimeType.FONT, FileSystemUtils.readFileBinary(fontFile));
		} catch (IOException e) {
			throw new InternalServiceException("Could not load " + fontPath, e);
		}
	}

	/** Returns whether the given file lies within the given directory. */
	private static boolean isInsideDirectory(File file, File directory) throws IOException {
		// Path.startsWith compares whole name elements, so a file in fonts2/ is not treated as
		// lying inside fonts/.
		return file.getCanonicalFile().toPath().startsWith(directory.getCanonicalFile().toPath());
	}
}
