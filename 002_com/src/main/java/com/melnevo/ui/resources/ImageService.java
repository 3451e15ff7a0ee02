/*
 * Serves image files below images/ from whichever registered bundle context holds them, choosing
 * the MIME type from the file extension. Contexts are added through the static
 * registerLookupContext and shared by all instances, so they must be registered before requests
 * arrive. createResult rejects unknown extensions first. It then probes each context for an
 * existing file, checks that the file lies under that context's images/ directory, and returns its
 * bytes.
 */
package com.melnevo.ui.resources;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.core.bundle.BundleContextBase;
import org.solmerio.engine.resource.util.UniformPathUtils;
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
 * This service delivers images to the client. It will look for the given image
 * within any of the registered bundle contexts.
 */
@ASolmeRioAnonymousService
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceDoc(description = "Provides images from the resources directory. The path for the image must be provided after the slash.")
@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "an image", description = "Returns the image.")
public class ImageService extends AutoCachingServiceBase {

	/** The supported image files are relative to this base path. */
	public static final String IMAGE_BASE_PATH = "images/";

	/** Match endings to mime type. */
	private final Map<String, EMimeType> fileEndings = new HashMap<>();

	/** Contexts the images might come from. */
	private static final Set<BundleContextBase> contexts = new HashSet<>();

	/** Register a new context to be searched for images. */
	public static void registerLookupContext(BundleContextBase bundleContext) {
		// The set is a static HashSet, so duplicates are ignored and the search over contexts
		// follows hash order rather than registration order.
		contexts.add(bundleContext);
	}

	/**
	 * Constructor
	 */
	public ImageService() {
		// Only these five extensions are accepted, and jpg and jpeg both map to JPEG.
		fileEndings.put("gif", EMimeType.GIF);
		fileEndings.put("jpg", EMimeType.JPEG);
		fileEndings.put("jpeg", EMimeType.JPEG);
		fileEndings.put("png", EMimeType.PNG);
		fileEndings.put("svg", EMimeType.SVG);
	}

	/** {@inheritDoc} */
	@Override
	protected HttpResult createResult(HttpQuery query) throws ServiceException {
		String imagePath = query.getTarget();
		String ending = UniformPathUtils.getExtension(imagePath);

		// Checking the extension first avoids any file system lookup for unsupported types; for
		// example, the target "logo.bmp" fails here.
		if (!fileEndings.containsKey(ending)) {
			throw new InternalServiceException("Unknown type of image: " + ending);
		}

		for (BundleContextBase context : contexts) {
			File imageFile = context.getResourceManager().getResourceAsFile(IMAGE_BASE_PATH + imagePath);
			// Only an existing file stops the search; a context that lacks the path is skipped and
			// the next one is tried.
			if (imageFile.exists()) {
				try {
					File imageBaseDir = context.getResourceManager().getResourceAsFile(IMAGE_BASE_PATH);
					// A file that exists but resolves outside images/ ends the request at once
					// with the not-found message, without trying further contexts.
					if (!isInsideDirectory(imageFile, imageBaseDir)) {
						throw new InternalServiceException("Image not found on server " + imagePath);
					}
					return new HttpResult(fileEndings.get(ending), FileSystemUtils.readFileBinary(imageFile));
				} catch (IOException e) {
					throw new InternalServiceException("Could not load " + imagePath, e);
				}
			}
		}
		// Reached when no context holds the file, including when no context has been registered.
		throw new InternalServiceException("Image not found on server " + imagePath);
	}

	/** Returns whether the given file lies within the given directory. */
	private static boolean isInsideDirectory(File file, File directory) throws IOException {
		return file.getCanonicalFile().toPath().startsWith(directory.getCanonicalFile().toPath());
	}

}
