package com.melnevo.ui.user.avatar;

import java.io.IOException;

import org.solmerio.engine.persistence.index.IndexBase;
import org.solmerio.engine.persistence.store.IStore;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.io.SerializationUtils;

/** Index that stores scaled-down thumbnails of user avatars. */
public class AvatarIndex extends IndexBase {

	/** The name of this index. */
	public static final String INDEX_NAME = "avatars";

	/**
	 * Key suffix for the "data" Avatar, that is, all Avatar related information
	 * aside from the image binaries.
	 */
	private static final String AVATAR_DATA_KEY = "data";

	/** Separator between username and size suffix. */
	private static final String SEPARATOR = "|";

	/** {@inheritDoc} */
	public AvatarIndex(IStore store) {
		// All reads and writes of this index go through this store, with string keys of the form
		// "username|suffix".
		super(store);
	}

	/** Returns the image data for the given sized avatar for the given user. */
	public byte[] getImage(String username, EAvatarSize size)
			throws StorageException {
		// The key is the username plus the enum constant name, e.g. "alice|LARGE"; renaming a
		// constant orphans thumbnails stored under the old name.
		String key = getKey(username, size);
		return store.getWithString(key);
	}

	/**
	 * Returns a key from the given input parts, which is the standard method
	 * for constructing keys for this index.
	 */
	private String getKey(String username, EAvatarSize size) {
		return getKey(username, size.name());
	}

	/**
	 * Returns a key from the given input parts, which is the standard method
	 * for constructing keys for this index.
	 */
	private String getKey(String username, String secondaryPart) {
		// A username that contains "|" can produce the same key as another user with a different
		// suffix, since nothing escapes the separator.
		return username + SEPARATOR + secondaryPart;
	}

	/** Stores a thumbnail image. */
	public void putThumbnail(String username, EAvatarSize size,
			byte[] image) throws StorageException {
		String key = getKey(username, size);
		store.putWithString(key, image);
	}

	/**
	 * Returns the data of the profile picture, especially the offsets for
	 * cropping. This is created anew if it does not already exist.
	 */
	public AvatarData getAvatarData(String username)
			throws StorageException {
		// When nothing is stored yet, the lookup is expected to yield null, and deserialization
		// then gives null, which leads to the default record below.
		byte[] serializedAvatar = store
				.getWithString(getKey(username, AVATAR_DATA_KEY));
		try {
			// The context class loader resolves the AvatarData class during deserialization; a
			// stored object of another type fails the cast and surfaces as a StorageException.
			AvatarData data = (AvatarData) SerializationUtils
					.deserializeFromByteArray(serializedAvatar,
							Thread.currentThread()
									.getContextClassLoader());
			// The first access creates and persists an empty record, so a read has a write side
			// effect.
			if (data == null) {
				data = new AvatarData(username);
				putAvatarData(data);
			}
			return data;
		} catch (IOException e) {
			throw new StorageException(e);
		} catch (ClassNotFoundException e) {
			throw new StorageException(e);
		} catch (ClassCastException e) {
			throw new StorageException(e);
		}
	}

	/** Stores the given data as meta data for the avatar of the user. */
	public void putAvatarData(AvatarData avatarData)
			throws StorageException {
		try {
			store.putWithString(
					getKey(avatarData.getUsername(), AVATAR_DATA_KEY),
					SerializationUtils.serializeToByteArray(avatarData));
		} catch (IOException e) {
			throw new StorageException(e);
		}
	}

}
