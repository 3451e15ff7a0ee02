package com.melnevo.ui.user.avatar;

import com.melnevo.ui.BundleContext;
import com.melnevo.ui.EMelnevoPerspective;

import java.awt.Rectangle;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.engine.service.base.SolmeRioServiceBase;
import org.solmerio.engine.service.core.HttpQuery;
import org.solmerio.engine.service.core.HttpResult;
import org.solmerio.engine.service.core.ICacheableService;
import org.solmerio.engine.service.doc.ASolmeRioServiceDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceMethodDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDoc;
import org.solmerio.engine.service.doc.ASolmeRioServiceParameterDocs;
import org.solmerio.engine.service.doc.ASolmeRioServiceType;
import org.solmerio.engine.service.doc.ESolmeRioServiceType;
import org.solmerio.engine.service.error.BadRequestException;
import org.solmerio.engine.service.error.InternalServiceException;
import org.solmerio.engine.service.error.MethodNotSupportedException;
import org.solmerio.engine.service.error.ServiceException;
import org.solmerio.engine.service.error.ServiceNotFoundException;
import org.solmerio.engine.service.handler.HttpRequestUtils;
import org.solmerio.engine.service.shared.EHttpMethod;
import org.solmerio.engine.service.shared.EMimeType;
import org.solmerio.engine.service.shared.data.User;
import org.solmerio.engine.service.user.UserIndex;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.digest.Digester;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.filesystem.FileSystemUtils;

/**
 * Service providing methods for getting and setting a user's avatar picture.
 */
@ASolmeRioServiceDoc(description = "Service for getting and setting user avatars.")
@ASolmeRioServiceType(ESolmeRioServiceType.WEB_UI)
@ASolmeRioServiceMethodDocs({
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.GET, returnValue = "byte[]|AvatarData", description = "If the accept header is set and requests JSON or XML, the AvatarData for the user "
				+ "after the slash will be returned. Otherwise, returns the image file that serves as the avatar for the user after the slash."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.PUT, returnValue = "the string 'success'", description = "Tries to set new crop dimensions for the avatar of the user given after the slash."),
		@ASolmeRioServiceMethodDoc(method = EHttpMethod.POST, returnValue = "A redirect to the user's profile edit page.", description = "Uploads the image file given in the multipart called 'avatar' as the avatar of the user after the slash.") })
@ASolmeRioServiceParameterDocs({
		@ASolmeRioServiceParameterDoc(name = "avatar", methods = EHttpMethod.POST, required = true, description = "A multi-part parameter that must contain the binary data of the uploaded image."),
		@ASolmeRioServiceParameterDoc(name = "redirectToAdminPage", required = false, methods = EHttpMethod.POST, description = "If set to true, forces a redirect to the admin user edit page, otherwise the redirect will be to the normal user edit page."),
		@ASolmeRioServiceParameterDoc(name = "size", methods = EHttpMethod.GET, required = true, description = "Controls how big the image will be at least. If it is not passed, the original image will be returned."),
		@ASolmeRioServiceParameterDoc(name = "avatarSize", required = true, methods = EHttpMethod.PUT, description = "Controls the size of the crop that is being cut out of the avatar image."),
		@ASolmeRioServiceParameterDoc(name = "avatarOffsetX", required = true, methods = EHttpMethod.PUT, description = "Controls the x offset of the crop that is being cut out of the avatar image."),
		@ASolmeRioServiceParameterDoc(name = "avatarOffsetY", required = true, methods = EHttpMethod.PUT, description = "Controls the y offset of the crop that is being cut out of the avatar image.") })
public class UserAvatarService extends SolmeRioServiceBase
		implements ICacheableService {

	/**
	 * If set to true the post request will redirect to the admin user edit
	 * page, otherwise the normal user edit page
	 */
	protected static final String REDIRECT_FLAG_PARAMETER = "redirectToAdminPage";

	/** Parameter flag for controlling the image size. */
	protected static final String SIZE_PARAMETER = "size";

	/** Parameter for the avatar image being uploaded. */
	protected static final String AVATAR_PARAMETER = "avatar";

	/** Parameter for the x offset of the cropping. */
	protected static final String AVATAR_OFFSET_X_PARAMETER = "avatarOffsetX";

	/** Parameter for the y offset of the cropping. */
	protected static final String AVATAR_OFFSET_Y_PARAMETER = "avatarOffsetY";

	/** Parameter for the size of the crop. */
	protected static final String AVATAR_SIZE_PARAMETER = "avatarSize";

	/** {@inheritDoc} */
	@Override
	public HttpResult process(HttpQuery query)
			throws StorageException, ServiceException {
		// The user index is needed to check that the user exists; the avatar index holds both the
		// images and the crop metadata.
		UserIndex userIndex = openIndexGlobal("users",
				UserIndex.class,
				null);
		AvatarIndex avatarIndex = openIndexGlobal(AvatarIndex.INDEX_NAME,
				AvatarIndex.class,
				null);

		String username = query.getTarget();
		if (username.isEmpty()) {
			throw new ServiceNotFoundException("No username given");
		}

		// Unknown users still get a default image on image GETs, so avatar links never break;
		// every other request for an unknown user fails.
		User user = userIndex.getValue(username);
		if (user == null) {
			// image requests for unknown users get the default avatar
			if (query.getMethod() == EHttpMethod.GET
					&& !isQueryForAvatarData(query)) {
				return new HttpResult(EMimeType.JPEG,
						getDefaultAvatar(getAvatarSize(query)));
			}

			throw new ServiceNotFoundException("No valid username given");
		}

		// This may persist a new empty AvatarData for a known user who has never uploaded an
		// avatar.
		AvatarData avatarData = avatarIndex.getAvatarData(username);

		switch (query.getMethod()) {
		case GET:
			if (isQueryForAvatarData(query)) {
				return serializeObjectToHttp(avatarData, query);
			} else {
				return processGetImageRequest(query, avatarData, avatarIndex);
			}
		case PUT:
			// Only reads are open to everyone; changing crop or image requires edit permission on
			// the target user.
			getPermissions().checkUserEdit(getUser(), user);
			return processPutRequest(query, avatarData, avatarIndex);
		case POST:
			getPermissions().checkUserEdit(getUser(), user);
			return processPostRequest(query, user, avatarData, avatarIndex,
					userIndex);
		default:
			throw new MethodNotSupportedException(query);
		}
	}

	/**
	 * Processes a PUT request. A PUT request changes the crop dimensions of the
	 * {@link AvatarData} and regenerates the avatar thumbnails.
	 */
	private HttpResult processPutRequest(HttpQuery query,
			AvatarData avatarData, AvatarIndex avatarIndex)
					throws BadRequestException, StorageException,
					InternalServiceException {
		// A missing avatarSize gives a width and height of -1, and missing offsets default to 0;
		// AvatarData decides how to handle these values.
		int size = query.getIntParameter(AVATAR_SIZE_PARAMETER, -1);
		Rectangle cropDimensions = new Rectangle(query.getIntParameter(AVATAR_OFFSET_X_PARAMETER, 0),
				query.getIntParameter(AVATAR_OFFSET_Y_PARAMETER, 0), size, size);

		try {
			updateCropDimensions(avatarData, avatarIndex, cropDimensions);
		} catch (IOException e) {
			throw new InternalServiceException(
					"Unable to regenerate avatar thumbnails", e);
		}

		return SUCCESS;
	}

	/**
	 * Changes the cropping rectangle in the given avatar data object. This will
	 * regenerate the thumbnails using the new cropping rectangles and store the
	 * changed avatar data in the index.
	 */
	void updateCropDimensions(AvatarData avatarData, AvatarIndex avatarIndex,
			Rectangle cropDimensions) throws StorageException, IOException {
		// The crop is applied first and the thumbnails regenerated, and only then is the record
		// stored; if regeneration throws, the index keeps the old data.
		avatarData.changeCropDimensions(cropDimensions, avatarIndex);
		avatarIndex.putAvatarData(avatarData);
	}

	/**
	 * Returns whether a given query should retrieve a user's avatar meta data,
	 * that is, all data that is not actually the image binaries. This is
	 * determined by the query parameter(s) that are set.
	 */
	private static boolean isQueryForAvatarData(HttpQuery query) {
		// An explicit size parameter always means an image request, even when the Accept header
		// lists JSON or XML.
		if (query.getParameters().containsKey(SIZE_PARAMETER)) {
			return false;
		}

		return (query.getAcceptedTypes().contains(EMimeType.XML)
				|| query.getAcceptedTypes().contains(EMimeType.JSON));
	}

	/**
	 * Processes a POST request. A POST request uploads a new file and creates
	 * thumbnails.
	 */
	private HttpResult processPostRequest(HttpQuery query, User user,
			AvatarData avatarData, AvatarIndex avatarIndex, UserIndex userIndex)
					throws StorageException, ServiceException {
		// This repeats the check done in process(), so the method stays guarded even if called
		// from elsewhere.
		getPermissions().checkUserEdit(getUser(), user);

		byte[] avatarPicture = HttpRequestUtils.getFirstValueOfMultipartDataForParameter(AVATAR_PARAMETER,
				query);
		// A missing or empty upload is rejected before any stored data is touched.
		if (avatarPicture == null || avatarPicture.length == 0) {
			throw new InternalServiceException("No valid image file upload " +
					"given");
		}

		try {
			updateThumbnail(avatarData, avatarIndex, avatarPicture);
			// Uploading a picture switches the user away from Gravatar; this is saved only after
			// the thumbnails succeed.
			user.setUsesGravatar(false);
			userIndex.setValue(user);
		} catch (IOException e) {
			throw new InternalServiceException(
					"Unable to generate avatar thumbnails.", e);
		}

		PairList<String, String> arguments = new PairList<String, String>();
		arguments.add("username", user.getUsername());
		String redirectTarget = EMelnevoPerspective.USER.createLink("edit",
				arguments);

		// If a redirect page has been set through parameters overwrite target
		byte[] redirectFlagBytes = HttpRequestUtils
				.getFirstValueOfMultipartDataForParameter(
						REDIRECT_FLAG_PARAMETER, query);
		// The flag comes from multipart data rather than a query parameter; any value other than
		// "true" (case-insensitive) keeps the normal user edit page.
		boolean redirectFlag = redirectFlagBytes != null && Boolean
				.parseBoolean(new String(redirectFlagBytes));

		if (redirectFlag) {
			// The admin link reuses the same username argument and adds action=show.
			arguments.add("action", "show");
			redirectTarget = EMelnevoPerspective.ADMIN
					.createLink("users", arguments);
		}

		return HttpResult.createRedirect(redirectTarget, getServiceInfo());
	}

	/**
	 * Changes the image for the avatar stored in the given data object and
	 * regenerates thumbnails. This updated the given data object and the index.
	 */
	void updateThumbnail(AvatarData avatarData, AvatarIndex avatarIndex,
			byte[] avatarPicture) throws IOException, StorageException {
		avatarData.changeImage(avatarPicture, avatarIndex);
		avatarIndex.putAvatarData(avatarData);
	}

	/** Processes a GET request. A GET request retrieves an image. */
	private static HttpResult processGetImageRequest(HttpQuery query,
			AvatarData avatarData, AvatarIndex avatarIndex)
					throws ServiceException, StorageException {
		byte[] image = getImage(avatarIndex,
				avatarData.getUsername(), getAvatarSize(query));
		return new HttpResult(EMimeType.JPEG, image);
	}

	/** Returns the {@link EAvatarSize} given in the query. */
	private static EAvatarSize getAvatarSize(HttpQuery query)
			throws InternalServiceException {
		// A missing size parameter gives a lookup on null, which yields null here and is therefore
		// reported as an invalid size.
		String size = query.getStringParameter(SIZE_PARAMETER);
		EAvatarSize result = EnumUtils.valueOfIgnoreCase(EAvatarSize.class, size);
		if (result == null) {
			throw new InternalServiceException("Invalid size given: " + size);
		}
		return result;
	}

	/**
	 * Returns the stored image for the given user and size. If no image is
	 * stored, the default avatar is returned.
	 */
	private static byte[] getImage(AvatarIndex avatarIndex, String username,
			EAvatarSize size) throws InternalServiceException, StorageException {
		byte[] image = avatarIndex.getImage(username, size);
		// When no thumbnail is stored, the default avatar is served, so a user without an upload
		// still gets an image.
		if (image != null) {
			return image;
		} else {
			return getDefaultAvatar(size);
		}
	}

	/**
	 * Returns the default avatar. <code>null</code> may be returned in case the
	 * bundle context is not set.
	 */
	private static byte[] getDefaultAvatar(EAvatarSize size)
			throws InternalServiceException {
		BundleContext bundleContext = BundleContext.getInstance();
		if (bundleContext == null) {
			return null;
		}

		// missing or original sizes fall back to the large default image
		if (size == null || size == EAvatarSize.ORIGINAL) {
			size = EAvatarSize.LARGE;
		}
		String sizeName = size.name().toLowerCase();
		InputStream stream;
		try {
			stream = bundleContext.getResourceManager().getResourceAsStream(
					"images/default_avatar_" + sizeName + ".png");
		} catch (FileNotFoundException e) {
			throw new InternalServiceException("Could not locate default " +
					"avatar", e);
		}

		try {
			return FileSystemUtils.readStreamBinary(stream);
		} catch (IOException e) {
			throw new InternalServiceException("Failed to read default avatar",
					e);
		} finally {
			// The stream is closed whether reading succeeds or fails.
			FileSystemUtils.close(stream);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String generateContentHash(HttpQuery query)
			throws ServiceException, StorageException {
		// The hash is computed from the same image bytes that process() would return, so a changed
		// avatar or crop changes the hash.
		if (query.getMethod() == EHttpMethod.GET
				&& !isQueryForAvatarData(query)) {
			// For an unknown user, this returns the hash of the default avatar, matching what
			// process() serves in that case.
			AvatarIndex avatarIndex = openIndexGlobal(AvatarIndex.INDEX_NAME,
					AvatarIndex.class,
					null);
			byte[] imageData = getImage(avatarIndex,
					query.getTarget(), getAvatarSize(query));

			// If there is no bundle context, getDefaultAvatar returns null, so the digest is
			// computed on null image data.
			return Digester.createMD5Digest(imageData);
		}
		// no content hash for requests other than image retrieval
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public int getMaxCacheSeconds(HttpQuery query) {
		// advise caches against caching the service results
		return 0;
	}

}
