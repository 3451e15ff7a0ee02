package eu.galriro.solmerio.engine.abap.util;

import java.net.URI;
import java.net.URISyntaxException;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.service.shared.ServiceUtils;
import org.solmerio.lib.commons.clone.IDeepCloneable;

/**
 * A URL to an ABAP element in SAP's ADT ("adt://" scheme). These URLs open a
 * source code file in Eclipse at a specific position. Regardless of their length,
 * object names (e.g. class name) are lower case in the URL.
 */
public class AdtResourceUrl implements IDeepCloneable {

	private static final String ADT_URL_SCHEME = "adt";

	/**
	 * The CLAS path constants repeat the formats held in EClassIncludeType, so a change to one
	 * must be mirrored in the other.
	 */
	protected static final String ADT_URL_PATH_CLAS = "/sap/bc/adt/oo/classes/%s/source/main";
	protected static final String ADT_URL_PATH_CLAS_CCDEF = "/sap/bc/adt/oo/classes/%s/includes/definitions";
	protected static final String ADT_URL_PATH_CLAS_CCIMP = "/sap/bc/adt/oo/classes/%s/includes/implementations";
	protected static final String ADT_URL_PATH_CLAS_CCAU = "/sap/bc/adt/oo/classes/%s/includes/testclasses";
	protected static final String ADT_URL_PATH_CLAS_CCMAC = "/sap/bc/adt/oo/classes/%s/includes/macros";
	private static final String ADT_URL_PATH_INTF = "/sap/bc/adt/oo/interfaces/%s/source/main";
	private static final String ADT_URL_PATH_PROG = "/sap/bc/adt/programs/programs/%s/source/main";
	private static final String ADT_URL_PATH_PROG_INCLUDE = "/sap/bc/adt/programs/includes/%s/source/main";
	private static final String ADT_URL_PATH_FUGR = "/sap/bc/adt/functions/groups/%s/source/main";
	private static final String ADT_URL_PATH_FUGR_FMODULE = "/sap/bc/adt/functions/groups/%s/fmodules/%s/source/main";
	private static final String ADT_URL_PATH_FUGR_INCLUDE = "/sap/bc/adt/functions/groups/%s/includes/%s/source/main";

	/**
	 * Line comes first, then column, both taken as given with no range check.
	 */
	private static final String ADT_URL_FRAGMENT = "start=%s,%s";

	private final URI uri;

	/**
	 * Creates an ABAP Development Tools URL for a class or a class include. If
	 * the given name has a length greater than 30, then it is interpreted to be
	 * a class include. Otherwise it is interpreted as class name. If it fails
	 * to do so (if a class include has length <30, or the class name has length
	 * >30), then a SolmeRioException is thrown.
	 * 
	 * @param sapSystemId
	 *            the SAP system ID, e.g. "C2M"
	 * @param classOrClassIncludeName
	 *            Name of the class or class include.
	 * @param line
	 *            line number in the source file
	 * @param column
	 *            column number in the source file
	 * @throws SolmeRioException
	 */
	public static AdtResourceUrl createClassUrl(String sapSystemId, String classOrClassIncludeName, int line,
			int column) throws SolmeRioException {

		// The following code handles the imperfect distinction between class
		// names and class include names (cf. their implementations in
		// EClassIncludeType):
		// - Class names are up to 30 characters long.
		// - Class includes have a 30 character class name prefix, followed by
		// the include type suffix.
		// Thus, a class name with a length of more than 30 must be a class
		// include.
		if (classOrClassIncludeName.length() <= AbapUtils.MAX_CLASS_NAME_LENGTH) {
			// Names of up to 30 characters are always treated as plain class names and are never
			// checked against the include patterns.
			return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_CLAS, classOrClassIncludeName, line, column);
		} else {
			// The first include type whose pattern matches wins, so enum declaration order decides
			// ties.
			for (EClassIncludeType includeType : EClassIncludeType.values()) {
				if (includeType.matches(classOrClassIncludeName)) {
					// The URL path uses the extracted class name, not the full include name,
					// because ADT addresses includes below their class.
					String className = AbapUtils.extractClassName(classOrClassIncludeName);

					return new AdtResourceUrl(sapSystemId, includeType.getAdtUrlPathFormat(), className, line, column);
				}
			}
		}

		// Reached only for names longer than 30 characters that match no include pattern.
		throw new SolmeRioException("Not a valid class name to create an ADT URL: " + classOrClassIncludeName);
	}

	/**
	 * Creates an ABAP Development Tools URL for an interface.
	 * 
	 * @param sapSystemId
	 *            The SAP system ID, e.g. "C2M".
	 * @param interfaceName
	 *            Name of the ABAP interface.
	 * @param line
	 *            Line number in the source file.
	 * @param column
	 *            Column number in the source file.
	 * @throws SolmeRioException
	 */
	public static AdtResourceUrl createInterfaceUrl(String sapSystemId, String interfaceName, int line, int column)
			throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_INTF, interfaceName, line, column);
	}

	/**
	 * Creates an ABAP Development Tools URL for a program.
	 * 
	 * @param sapSystemId
	 *            the SAP system ID, e.g. "C2M"
	 * @param programName
	 *            name of the program
	 * @param line
	 *            line number in the source file
	 * @param column
	 *            column number in the source file
	 */
	public static AdtResourceUrl createProgramUrl(String sapSystemId, String programName, int line, int column)
			throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_PROG, programName, line, column);
	}

	/**
	 * Creates an ABAP Development Tools URL for a program include.
	 * 
	 * @param sapSystemId
	 *            The SAP system ID, e.g. "C2M".
	 * @param includeName
	 *            Name of the program include.
	 * @param line
	 *            Line number in the source file.
	 * @param column
	 *            Column number in the source file.
	 */
	public static AdtResourceUrl createProgramIncludeUrl(String sapSystemId, String includeName, int line, int column)
			throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_PROG_INCLUDE, includeName, line, column);
	}

	/**
	 * Creates an ABAP Development Tools URL for a function group.
	 * 
	 * @param sapSystemId
	 *            the SAP system ID, e.g. "C2M"
	 * @param functionGroupName
	 *            name of the function group
	 * @param line
	 *            line number in the source file
	 * @param column
	 *            column number in the source file
	 */
	public static AdtResourceUrl createFunctionGroupUrl(String sapSystemId, String functionGroupName, int line,
			int column) throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_FUGR, functionGroupName, line, column);
	}

	/**
	 * Creates an ABAP Development Tools URL for a function module.
	 * 
	 * @param sapSystemId
	 *            the SAP system ID, e.g. "C2M"
	 * @param functionGroupName
	 *            name of the function group containing the function module
	 * @param functionModuleName
	 *            name of the function module
	 * @param line
	 *            line number in the source file
	 * @param column
	 *            column number in the source file
	 */
	public static AdtResourceUrl createFunctionModuleUrl(String sapSystemId, String functionGroupName,
			String functionModuleName, int line, int column) throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_FUGR_FMODULE, functionGroupName, functionModuleName, line,
				column);
	}

	/**
	 * Creates an ABAP Development Tools URL for a function group include.
	 * 
	 * @param sapSystemId
	 *            The SAP system ID, e.g. "C2M".
	 * @param functionGroupName
	 *            Name of the function group containing the include.
	 * @param includeName
	 *            Name of the function group include.
	 * @param line
	 *            Line number in the source file.
	 * @param column
	 *            Column number in the source file.
	 */
	public static AdtResourceUrl createFunctionGroupIncludeUrl(String sapSystemId, String functionGroupName,
			String includeName, int line, int column) throws SolmeRioException {

		return new AdtResourceUrl(sapSystemId, ADT_URL_PATH_FUGR_INCLUDE, functionGroupName, includeName, line, column);
	}

	/**
	 * The URL falls apart in the scheme, the domain (the SAP system), the
	 * path and the fragment holding the target position.
	 */
	private AdtResourceUrl(String sapSystemId, String path, int line, int column) throws SolmeRioException {

		// String.format("%s") formats ints without padding, e.g. line 12, column 4 gives
		// "start=12,4".
		String fragment = String.format(ADT_URL_FRAGMENT, line, column);
		// The system ID goes in unencoded as the host, so an ID with characters illegal in a host
		// makes the URI constructor fail.
		String uriString = ADT_URL_SCHEME + "://" + sapSystemId + path + "#" + fragment;

		try {
			// The single-argument URI constructor parses without quoting, so path arguments must
			// already be percent-encoded by normalizeAbapName.
			uri = new URI(uriString);
		} catch (URISyntaxException e) {
			throw new SolmeRioException("Malformed URL for ADT link", e);
		}
	}

	private AdtResourceUrl(String sapSystemId, String pathFormat, String pathArg, int line, int column)
			throws SolmeRioException {

		// Only the name argument is encoded and lowercased; the format string itself is inserted
		// as is.
		this(sapSystemId, String.format(pathFormat, normalizeAbapName(pathArg)), line, column);
	}

	private AdtResourceUrl(String sapSystemId, String pathFormat, String pathArg1, String pathArg2, int line,
			int column) throws SolmeRioException {

		this(sapSystemId, String.format(pathFormat, normalizeAbapName(pathArg1), normalizeAbapName(pathArg2)), line,
				column);
	}

	/**
	 * Constructor to adjust an existing resource URL to a different target
	 * position
	 */
	public AdtResourceUrl(AdtResourceUrl url, int line, int column) throws SolmeRioException {
		// Reuses host and path of the existing URI and replaces only the fragment; getRawPath keeps
		// the path percent-encoded as it was built.
		this(url.uri.getHost(), url.uri.getRawPath(), line, column);
	}

	/** Returns a normalized ADT element name for use in an URL. */
	private static String normalizeAbapName(String name) {
		// Encoding happens before lowercasing, so percent-escape hex digits also end up lowercase,
		// e.g. "/" becomes "%2f".
		return ServiceUtils.encodeURLandSlashes(name).toLowerCase();
	}

	@Override
	public String toString() {
		return uri.toString();
	}

	/**
	 * Returns the URI object.
	 */
	public URI getUri() {
		return uri;
	}

	@Override
	public IDeepCloneable deepClone() {
		// Returning this is sound only because the single field is final and URI is immutable.
		return this;
	}

	/**
	 * Returns the text to show in the report as name of this URL.
	 */
	protected String getLinkText() {
		// Subclasses override this to show a different label; by default the link text is the full
		// URL.
		return toString();
	}

}
