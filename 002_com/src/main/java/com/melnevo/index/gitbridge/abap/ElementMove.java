/*
 * Computes where the files of an ABAP element go in the work tree when the element moves to
 * another package path. An ElementMove pairs the element with its destination path.
 * buildDestinationPath rewrites each source path of the element's files: it keeps the tail that
 * starts at the object type folder and places that tail below the destination.
 */
package com.melnevo.index.gitbridge.abap;

import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * The move of an ABAP element to another package path. The element keeps its
 * part of the work tree path from the object type folder on, e.g.
 * "PROG/ZREPORT.abap", below the new package path.
 */
public class ElementMove {

	/** The moved element. */
	private final UniqueAbapElementName element;

	/** The package path the element was moved to. */
	private final String destinationPackagePath;

	/** Constructor */
	public ElementMove(UniqueAbapElementName element, String destinationPackagePath) {
		this.element = element;
		this.destinationPackagePath = destinationPackagePath;
	}

	/** Accessor */
	public UniqueAbapElementName getElement() {
		return element;
	}

	/**
	 * Returns the work tree path of a file of the element (the element itself or
	 * one of its includes) after the move.
	 */
	public String buildDestinationPath(String sourcePath) {
		// Example: "src/OLD/PROG/ZREPORT.abap" for a PROG element moved to "NEW" splits into four
		// segments. The scan from the end stops at "PROG" (index 2), which gives
		// "NEW/PROG/ZREPORT.abap" before cleaning.
		String[] segments = sourcePath.split(UniformPathUtils.SEPARATOR);
		// The last folder named by the object type starts the part that stays; the file name
		// itself never names a type, as it ends with ".abap".
		int typeFolder = segments.length - 1;
		// The match ignores case and uses the type's enum name. If no segment matches, the scan
		// ends at index 0 and the whole source path is appended below the destination.
		while (typeFolder > 0 && !segments[typeFolder].equalsIgnoreCase(element.getObjectType().name())) {
			typeFolder--;
		}
		StringBuilder path = new StringBuilder(destinationPackagePath);
		for (int i = typeFolder; i < segments.length; i++) {
			path.append(UniformPathUtils.SEPARATOR).append(segments[i]);
		}
		return UniformPathUtils.cleanPath(path.toString());
	}
}
