package com.melnevo.ui.resources;

import com.melnevo.ui.BundleContext;

import java.io.File;
import java.io.IOException;

import org.solmerio.engine.service.core.AutoCachingServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Shared base class for services that provide a single file from the resources
 * directory.
 */
public abstract class SingleFileResourceService extends AutoCachingServiceBase {

	/** Path of the resource. */
	private String filePath;

	/** MIME type to use. */
	private EMimeType mimeType;

	/** Constructor. */
	protected SingleFileResourceService(String filePath, EMimeType mimeType) {
		// Subclasses fix path and type once here; every request reads the same file.
		this.filePath = filePath;
		this.mimeType = mimeType;
	}

	/** {@inheritDoc} */
	@Override
	protected HttpResult createResult(HttpQuery query) throws ServiceException {
		// Always resolved in the Melnevo bundle context, unlike ImageService, which searches
		// registered contexts.
		File iconFile = BundleContext.getInstance().getResourceManager().getResourceAsFile(filePath);
		try {
			return new HttpResult(mimeType, FileSystemUtils.readFileBinary(iconFile));
		} catch (IOException e) {
			// The absolute path makes the message show where on disk the file was expected.
			throw new InternalServiceException("Could not load " + iconFile.getAbsolutePath(), e);
		}
	}
}
