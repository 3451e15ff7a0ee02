/*
 * Splits a uniform path into segments and reads package, object type, container and element name
 * from the last few, counting from the end so that any prefix is ignored. The constructor picks
 * the layout in a fixed order: BW layout first, then container layout, then plain program layout.
 * It stores the results in final fields, which the getters only read. Names are turned from file
 * names into ABAP names and upper-cased unless asked not to.
 */
package org.solmerio.engine.abap;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.util.UniformPathUtils;

/**
 * The parts of the path of an ABAP source file. The path ends with the package (development class), a folder named
 * by the object type and the file "&lt;name&gt;.abap". Classes (and interfaces) and function groups are split into
 * includes, which lie in a folder named by the class or function group:
 * <ul>
 * <li>&lt;package&gt;/PROG/&lt;program&gt;.abap</li>
 * <li>&lt;package&gt;/CLAS/&lt;class&gt;/&lt;class or class include&gt;.abap (INTF likewise)</li>
 * <li>&lt;package&gt;/FUGR/&lt;function group&gt;/&lt;include&gt;.abap</li>
 * <li>&lt;package&gt;/BW/&lt;BW object type&gt;/&lt;BW object&gt;/&lt;program&gt;.abap for the generated programs of BW
 * objects (see {@link AbapCoreUtils#isBwTransformedPath(String)})</li>
 * </ul>
 * Anything before the package (e.g. a project or parent packages) is ignored. File and folder names stand for ABAP
 * names as {@link AbapCoreUtils#convertFileNameToAbapName(String, boolean)} reads them.
 */
public class ParsedAbapElementPath {

	/** The package. */
	private final String packageName;

	/** The object type. */
	private final EAbapObjectType objectType;

	/** The class or function group (the folder of the includes), or null for programs. */
	private final String containerName;

	/** The name of the element (program, class include or function group include). */
	private final String elementName;

	/** Constructor; the names are upper-cased as in the ABAP system. */
	public ParsedAbapElementPath(String uniformPath) throws SolmeRioException {
		this(uniformPath, true);
	}

	/**
	 * Constructor.
	 *
	 * @param upperCaseNames
	 *            whether the names are upper-cased as in the ABAP system; otherwise they are kept as in the path.
	 * @throws SolmeRioException
	 *             if the path does not follow the layout given in the class comment.
	 */
	public ParsedAbapElementPath(String uniformPath, boolean upperCaseNames) throws SolmeRioException {
		String[] segments = uniformPath.split(UniformPathUtils.SEPARATOR);
		int count = segments.length;
		// Fewer than three segments cannot hold package, type folder and file, so such paths are
		// rejected like those without the .abap extension.
		if (count < 3 || !segments[count - 1].toLowerCase().endsWith(AbapCoreUtils.ABAP_FILE_EXTENSION)) {
			throw new SolmeRioException("Not the path of an ABAP source file: " + uniformPath);
		}
		String fileName = AbapCoreUtils.convertFileNameToAbapName(segments[count - 1], true);

		// Read before the BW check but used only in the container branch; for a BW path this
		// segment is the BW object type folder.
		EAbapObjectType containerType = parseObjectType(segments[count - 3]);
		// Must be tested first: in the BW layout the segment before the file is the BW object,
		// which names no type, so the last branch would throw.
		if (AbapCoreUtils.isBwTransformedPath(uniformPath)) {
			objectType = EAbapObjectType.PROG;
			containerName = null;
			packageName = convertName(segments[count - 5], upperCaseNames);
		} else if (count >= 4 && containerType != null && containerType != EAbapObjectType.PROG) {
			objectType = containerType;
			containerName = convertName(segments[count - 2], upperCaseNames);
			packageName = convertName(segments[count - 4], upperCaseNames);
		} else {
			// Example: "ZPKG/PROG/ZREP.abap" gives type PROG and package ZPKG. Folder names match
			// types regardless of case.
			objectType = parseObjectType(segments[count - 2]);
			if (objectType == null) {
				throw new SolmeRioException("No object type folder in ABAP path " + uniformPath);
			}
			containerName = null;
			packageName = convertName(segments[count - 3], upperCaseNames);
		}
		// For classes and function groups this is the include's name, not the container's; the
		// container is read through getClassName or getFunctionGroup.
		elementName = convertName(fileName, upperCaseNames);
	}

	/** Returns the object type named by the folder, or null if it names none. */
	private static EAbapObjectType parseObjectType(String folder) {
		for (EAbapObjectType type : EAbapObjectType.values()) {
			if (type.name().equalsIgnoreCase(folder)) {
				return type;
			}
		}
		return null;
	}

	/** Returns the ABAP name of the file or folder name, upper-cased if asked for. */
	private static String convertName(String name, boolean upperCase) {
		name = AbapCoreUtils.convertFileNameToAbapName(name, false);
		if (upperCase) {
			return name.toUpperCase();
		}
		return name;
	}

	/** Returns the unique name of the element: the program, class (include) or function group include. */
	public UniqueAbapElementName getElementName() {
		return new UniqueAbapElementName(elementName, objectType);
	}

	/** Returns the package (development class). */
	public String getPackageName() {
		return packageName;
	}

	/** Returns the class (or interface) the element belongs to, or null for other object types. */
	public String getClassName() {
		// INTF paths share the class layout, so interfaces report their folder here as well.
		if (objectType != EAbapObjectType.CLAS && objectType != EAbapObjectType.INTF) {
			return null;
		}
		return containerName;
	}

	/** Returns the function group the element belongs to, or null for other object types. */
	public String getFunctionGroup() {
		if (objectType != EAbapObjectType.FUGR) {
			return null;
		}
		return containerName;
	}
}
