/*
 * Holds an encoded image and adds it to an Apache POI workbook, returning the picture index that a
 * drawing needs in order to anchor the image.
 */
package com.quatatec.turningpoint.library.model.export.report;

import java.util.Base64;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * An image shown under a question's results; data holds the PNG or JPEG file as Base64 text.
 */
public class ImageData {
	private String data;
	
	public String getData() {
		return data;
	}
	
	public void setData(String data) {
		this.data = data;
	}
	
	/**
	 * Decodes the image and adds it to the workbook, its type taken from the file's first bytes.
	 * 
	 * @return The index of the picture in the workbook.
	 */
	public int AddPicture(Workbook workbook) {
		// The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
		// text that is wrapped over several lines still decodes.
		byte[] bytes = Base64.getMimeDecoder().decode(data);
		int pictureType = Workbook.PICTURE_TYPE_PNG;
		// Only a file that starts with 0xFF 0xD8 is marked JPEG; every other file, including one
		// shorter than two bytes, stays PNG.
		if (bytes.length > 1 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8) {
			pictureType = Workbook.PICTURE_TYPE_JPEG;
		}
		return workbook.addPicture(bytes, pictureType);
	}
}
