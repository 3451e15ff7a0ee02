/*
 * Tracks an uploaded avatar's size and crop, while the bytes themselves live in the AvatarIndex.
 * changeImage reads the upload, records its size, resets the crop, stores the original and
 * regenerates every thumbnail. changeCropDimensions reloads the stored original, clamps the
 * requested crop and regenerates the thumbnails. Both paths end in createThumbnails, which reads
 * the crop field, so the crop must be set before that call.
 */
package com.melnevo.ui.user.avatar;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;

import javax.imageio.ImageIO;

import org.solmerio.engine.persistence.store.StorageException;

/**
 * The data of a user's avatar aside from the image binaries: the size of the
 * uploaded image and the square cut out of it for the thumbnails. The
 * uploaded image is kept in the {@link AvatarIndex} as
 * {@link EAvatarSize#ORIGINAL}.
 */
public class AvatarData implements Serializable {

	/** Version for serialization. */
	private static final long serialVersionUID = 1L;

	/** The user. */
	private final String username;

	/** The width of the uploaded image, or 0 if none is uploaded. */
	private int imageWidth;

	/** The height of the uploaded image, or 0 if none is uploaded. */
	private int imageHeight;

	/** The square cut out of the uploaded image for the thumbnails, or null if none is uploaded. */
	private Rectangle cropDimensions;

	/** Constructor. */
	public AvatarData(String username) {
		this.username = username;
	}

	/** Returns the user. */
	public String getUsername() {
		return username;
	}

	/**
	 * Stores the image as the user's new avatar, crops the largest centered square and generates
	 * the thumbnails.
	 * 
	 * @throws IOException
	 *             if the data is no readable image.
	 */
	public void changeImage(byte[] image, AvatarIndex avatarIndex) throws IOException, StorageException {
		// Reading the image first means unreadable data throws before any field or stored image
		// changes.
		BufferedImage original = readImage(image);
		imageWidth = original.getWidth();
		imageHeight = original.getHeight();
		// The size fields must already hold the new image's size, because centeredSquare reads
		// them.
		cropDimensions = centeredSquare();
		avatarIndex.putThumbnail(username, EAvatarSize.ORIGINAL, image);
		createThumbnails(original, avatarIndex);
	}

	/**
	 * Changes the square cut out of the uploaded image and regenerates the thumbnails. A crop
	 * without size gives the largest centered square; a crop reaching out of the image is moved
	 * and shrunk into it. Without uploaded image nothing changes.
	 */
	public void changeCropDimensions(Rectangle crop, AvatarIndex avatarIndex) throws IOException, StorageException {
		byte[] image = avatarIndex.getImage(username, EAvatarSize.ORIGINAL);
		if (image == null) {
			return;
		}
		// A zero or negative width or height selects the centered square instead of clamping the
		// crop.
		if (crop.width <= 0 || crop.height <= 0) {
			cropDimensions = centeredSquare();
		} else {
			// Example for an 800x600 image and the crop (700, -20, 300, 400): size is min(300,
			// 600) = 300, x is max(0, min(700, 500)) = 500 and y is max(0, min(-20, 300)) = 0. The
			// result is the square (500, 0, 300, 300).
			int size = Math.min(Math.min(crop.width, crop.height), Math.min(imageWidth, imageHeight));
			int x = Math.max(0, Math.min(crop.x, imageWidth - size));
			int y = Math.max(0, Math.min(crop.y, imageHeight - size));
			cropDimensions = new Rectangle(x, y, size, size);
		}
		createThumbnails(readImage(image), avatarIndex);
	}

	/** Returns the largest square in the middle of the image. */
	private Rectangle centeredSquare() {
		int size = Math.min(imageWidth, imageHeight);
		// For an 800x600 image, size is 600 and the square starts at (100, 0). An odd difference
		// rounds down.
		return new Rectangle((imageWidth - size) / 2, (imageHeight - size) / 2, size, size);
	}

	/** Cuts the crop out of the image and stores it scaled to each thumbnail size as JPEG. */
	private void createThumbnails(BufferedImage original, AvatarIndex avatarIndex)
			throws IOException, StorageException {
		for (EAvatarSize size : EAvatarSize.values()) {
			// The original is skipped, because it stays stored exactly as uploaded.
			if (size == EAvatarSize.ORIGINAL) {
				continue;
			}
			int edge = size.getEdgeLength();
			// JPEG has no alpha channel, so the thumbnail is drawn on an RGB image
			BufferedImage thumbnail = new BufferedImage(edge, edge, BufferedImage.TYPE_INT_RGB);
			Graphics2D graphics = thumbnail.createGraphics();
			graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			// The crop square is scaled onto the whole edge-by-edge thumbnail, so every size is
			// drawn from the same source area.
			graphics.drawImage(original, 0, 0, edge, edge, cropDimensions.x, cropDimensions.y,
					cropDimensions.x + cropDimensions.width, cropDimensions.y + cropDimensions.height, null);
			graphics.dispose();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(thumbnail, "jpg", out);
			avatarIndex.putThumbnail(username, size, out.toByteArray());
		}
	}

	/** Reads the image; throws an IOException if the data is no image. */
	private static BufferedImage readImage(byte[] image) throws IOException {
		BufferedImage result = ImageIO.read(new ByteArrayInputStream(image));
		// ImageIO.read gives null when no installed reader accepts the data. That null is turned
		// into an IOException here.
		if (result == null) {
			throw new IOException("The data is no readable image");
		}
		return result;
	}
}
