package eu.galriro.solmerio.engine.abap.util;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.MetaDataAnnotator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.ParsedAbapElementPath;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.findings.location.TextRegionLocation;
import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.core.logging.ISolmeRioLogger;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.util.UniformPathUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.assertion.CCSMAssert;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Some base ABAP stuff to ease ABAP analysis.
 */
public abstract class AbapUtils {

	/**
	 * ABAP hard coded creation date format ("yyyy-MM-dd") with respect to its
	 * default locale for parsing and formatting dates.
	 */
	public static final String CREATION_DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * ABAP hard coded update date format extended by its update time.
	 * ("yyyy-MM-ddHH:mm:ss") with respect to its default locale for parsing and
	 * formatting dates.
	 */
	public static final String UPDATE_DATE_FORMAT = "yyyy-MM-ddHH:mm:ss";


	/** ABAP defined maximum class name length. */
	public static final int MAX_CLASS_NAME_LENGTH = 30;


	/** RFC enum value for ABAP TRUE. Simulation for ABAP_BOOL conversion. */
	public static final char ABAP_TRUE = 'X';

	/** RFC enum value for ABAP FALSE. Simulation for ABAP_BOOL conversion. */
	public static final char ABAP_FALSE = ' ';


	/**
	 * Pattern used to get rid of possible prefixes in package names. Even in
	 * customer projects these prefixes might not be used.
	 */
	private static final Pattern PACKAGE_NAME_NORMALIZER_PATTERN = Pattern.compile("(Z|Y|/.*/)?(.*)",
			Pattern.CASE_INSENSITIVE);

	/** Pattern of a CCIMP include at the end of a class's name. */
	private static final Pattern CCIMP_PATTERN = Pattern.compile("=*CCIMP$");

	/** Pattern of a custom namespace start. Required for e.g. {@link #prefixNamespaceAware(String, String)}. */
	private static final Pattern CUSTOM_NAMESPACE_PATTERN = Pattern.compile("(/.*/)?(.*)");

	/**
	 * Builds the source object identifier from a given source object given by
	 * its {@link IElement}.
	 *
	 * @param element
	 *            The element. Object name and type are read from the
	 *            annotations {@link MetaDataAnnotator#OBJNAME_KEY} and
	 *            {@link MetaDataAnnotator#OBJTYPE_KEY} or derived from its
	 *            uniform path.
	 * @return The source object identifier.
	 * @throws SolmeRioException
	 *             Unknown object type or if object type or object name could
	 *             not be detected.
	 */
	public static String buildSourceObjectIdentifier(IElement element) throws SolmeRioException {

		EAbapObjectType objType = getSourceObjectType(element);
		String objName = getSourceObjectName(element);

		return buildSourceObjectIdentifier(objType, objName);
	}

	/**
	 * Returns the source object name stored at the element or, if missing,
	 * derived from its uniform path.
	 */
	public static String getSourceObjectName(IElement element) throws SolmeRioException {
		// Like the type lookup, this builds the fallback eagerly and can throw on a path that does
		// not parse even when OBJNAME is annotated.
		return NodeUtils.getStringValue(element, MetaDataAnnotator.OBJNAME_KEY,
				buildObjectNameFromUniformPath(element.getUniformPath()));
	}

	/**
	 * Returns the source object type stored at the element or, if missing,
	 * derived from its uniform path.
	 */
	public static EAbapObjectType getSourceObjectType(IElement element) throws SolmeRioException {
		// The path-derived fallback is computed before the lookup, so a uniform path that does not
		// parse throws even when the annotation is present.
		return (EAbapObjectType) NodeUtils.getValue(element, MetaDataAnnotator.OBJTYPE_KEY, EAbapObjectType.class,
				buildObjectTypeFromUniformPath(element.getUniformPath()));
	}

	/**
	 * Returns the development class (package) stored at the element or, if
	 * missing, derived from its uniform path.
	 */
	public static String getDevclass(IElement element) throws SolmeRioException {
		return NodeUtils.getStringValue(element, MetaDataAnnotator.DEVCLASS_KEY,
				buildDevclassFromUniformPath(element.getUniformPath()));
	}

	/**
	 * @see #getSourceObjectName(IElement)
	 */
	private static String buildObjectNameFromUniformPath(String uniformPath) throws SolmeRioException {
		ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(uniformPath);

		return parsedPath.getElementName().getObjectName();
	}

	/**
	 * @see #getSourceObjectType(IElement)
	 */
	private static EAbapObjectType buildObjectTypeFromUniformPath(String uniformPath) throws SolmeRioException {
		ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(uniformPath);

		return parsedPath.getElementName().getObjectType();
	}

	/**
	 * @see #getDevclass(IElement)
	 */
	private static String buildDevclassFromUniformPath(String uniformPath) throws SolmeRioException {
		ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(uniformPath);

		return parsedPath.getPackageName();
	}

	/**
	 * Returns a source object identifier for a given source object type (e.g.
	 * SAP table) and its name.
	 *
	 * @param objType
	 *            The source object type as defined in ABAP.
	 * @param objName
	 *            The source object name.
	 * @return The source object identifier.
	 */
	public static String buildSourceObjectIdentifier(EAbapObjectType objType, String objName) {
		// The identifier has the form "type:name", for example "CLAS:ZCL_FOO".
		return objType + ":" + objName;
	}

	/**
	 * Returns a source object identifier for a given source object type (e.g.
	 * SAP table) and its name.
	 *
	 * @param objType
	 *            The name of a source object type from {@link EAbapObjectType}.
	 * @param objName
	 *            The source object name.
	 * @return The source object identifier.
	 * @throws SolmeRioException
	 *             Unknown/unsupported object type.
	 */
	public static String buildSourceObjectIdentifier(String objType, String objName) throws SolmeRioException {
		try {
			return buildSourceObjectIdentifier(EAbapObjectType.valueOf(objType), objName);
		} catch (IllegalArgumentException e) {
			// valueOf is case-sensitive and also rejects unknown names, so "clas" fails here just
			// as an unsupported type does.
			throw new SolmeRioException("Source object type '" + objType + "' not supported.");
		}
	}

	/**
	 * Returns the location of a class include. For a detailed description of
	 * include types see {@link EClassIncludeType}.
	 *
	 * @param element
	 *            The element that belongs to a class.
	 * @param includeName
	 *            The name of the class include.
	 */
	public static TextRegionLocation getLocationOfClassInclude(ITokenElement element, String includeName,
			ISolmeRioLogger logger) throws SolmeRioException {

		if (EClassIncludeType.CMxxx.matches(includeName)) {
			return ClassIncludeUtils.getLocationForMethodInclude(element, includeName, logger);

		} else if (EClassIncludeType.CU.matches(includeName)) {
			return ClassIncludeUtils.getLocationForVisibilitySectionInclude(element, logger, "public");

		} else if (EClassIncludeType.CO.matches(includeName)) {
			return ClassIncludeUtils.getLocationForVisibilitySectionInclude(element, logger, "protected");

		} else if (EClassIncludeType.CI.matches(includeName)) {
			return ClassIncludeUtils.getLocationForVisibilitySectionInclude(element, logger, "private");

		} else {
			// The null return only happens when assertions don't stop execution here; callers
			// should handle a null location.
			CCSMAssert.fail(includeName + " is not a class include.");
		}

		return null;
	}

	/**
	 * Returns whether the name of a class include denotes a method include or
	 * one of the public, protected or private section includes. For a detailed
	 * description of include types see {@link EClassIncludeType}.
	 *
	 * @param includeName
	 *            The name of the include file.
	 * @return whether the include is a method include or a public, protected or
	 *         private section include.
	 */
	public static boolean isClassMainSourceInclude(String includeName) {
		return EClassIncludeType.CMxxx.matches(includeName) || EClassIncludeType.CU.matches(includeName)
				|| EClassIncludeType.CO.matches(includeName) || EClassIncludeType.CI.matches(includeName);
	}

	/**
	 * Returns whether the name of a class include represents a class method
	 * include. For a detailed description of include types see
	 * {@link EClassIncludeType}.
	 *
	 * @param includeName
	 *            The name of the include file.
	 * @return whether the name of a class include represents a class method
	 *         include.
	 */
	public static boolean isMethodInclude(String includeName) {
		return EClassIncludeType.CMxxx.matches(includeName);
	}

	/**
	 * Unique name of an ABAP element consisting of its name and type.
	 *
	 * @param element
	 *            The abap element.
	 */
	public static UniqueAbapElementName getUniqueName(IElement element) throws SolmeRioException {

		return new UniqueAbapElementName(AbapUtils.getSourceObjectName(element),
				AbapUtils.getSourceObjectType(element));
	}

	/** Determines the function group name of the given element. */
	public static String getFunctionGroupName(IElement element) throws SolmeRioException {
		String functionGroupName = NodeUtils.getStringValue(element, "FUGR", null);

		// An empty FUGR annotation is treated the same as a missing one and falls back to the
		// path.
		if (StringUtils.isEmpty(functionGroupName)) {
			functionGroupName = buildFunctionGroupNameFromPath(element.getUniformPath());
		}

		return functionGroupName;
	}

	/**
	 * Determines the name of the function module represented by this element.
	 */
	public static String getFunctionModuleName(ITokenElement element, ISolmeRioLogger logger) throws SolmeRioException {
		String functionModuleName = NodeUtils.getStringValue(element, "FUMO", null);

		// Unlike the function group lookup, an empty FUMO annotation is returned as is; only a
		// missing one triggers parsing.
		if (functionModuleName == null) {
			List<ShallowEntity> entities = element.getShallowEntities(logger);
			List<ShallowEntity> functions = ShallowEntityTraversalUtils.selectEntities(entities,
					m -> m.getType() == EShallowEntityType.METHOD && m.getSubtype().equals("function"));

			if (!functions.isEmpty()) {
				// When several function entities are found, the first one in traversal order is
				// used; if there are none, the result stays null.
				functionModuleName = functions.get(0).getName();
			}
		}

		return functionModuleName;
	}

	/**
	 * Extracts the name of the function group this element belongs to from the
	 * path. The path must refer to an element of a function group.
	 */
	private static String buildFunctionGroupNameFromPath(String uniformPath) throws SolmeRioException {
		ParsedAbapElementPath parsedPath = new ParsedAbapElementPath(uniformPath);

		if (parsedPath.getElementName().getObjectType() != EAbapObjectType.FUGR) {
			throw new SolmeRioException(uniformPath + " is not an element of a function group");
		}

		return parsedPath.getFunctionGroup();
	}

	/**
	 * Detects whether the given entity represents a program which is part of the
	 * same function group that the given element belongs to.
	 *
	 * @param element
	 *            The element.
	 * @param includeName
	 *            The name of the program.
	 *
	 * @return <code>true</code> if include belongs to the same function group as
	 *         <code>element</code>, <code>false</code> if include it does not.
	 */
	public static boolean isSameFunctionGroupInclude(IElement element, String includeName) {

		String functionGroupName;
		try {
			functionGroupName = AbapUtils.getFunctionGroupName(element);
		} catch (SolmeRioException e) {
			return false;
		}

		// The group name goes into the regex unquoted, and a namespaced group keeps its slashes.
		// For example, group "ZFG" matches "SAPLZFG" and "LZFGF01".
		return includeName.matches("^(SAP)?L" + functionGroupName + ".*");
	}

	/**
	 * Detects whether the given element belongs to a function group whose path
	 * matches the given function group path.
	 *
	 * @param element
	 *            The element.
	 * @param uniformPath
	 *            The name of the program.
	 *
	 * @return <code>true</code> if include has the same function group path as
	 *         <code>element</code>.
	 */
	public static boolean isSameFunctionGroupUniformPath(IElement element, String uniformPath) {
		try {
			if (!AbapUtils.getSourceObjectType(element).equals(EAbapObjectType.FUGR)) {
				return false;
			}

			String elementParentPath = UniformPathUtils.getParentPath(element.getUniformPath());
			String targetParentPath = UniformPathUtils.getParentPath(uniformPath);

			// Two elements count as the same function group when they share a parent path.
			return elementParentPath.equals(targetParentPath);
		} catch (SolmeRioException e) {
			return false;
		}
	}

	/**
	 * Packages are normally prefixed depending on their origin: Custom packages
	 * of SAP customer may be prefixed with Y, Z or /"something"/. SAP packages
	 * are not prefixed at all. These prefixes are removed.
	 */
	public static String normalizePackage(String packageName) {
		Matcher matcher = PACKAGE_NAME_NORMALIZER_PATTERN.matcher(packageName);
		// Group 1 is greedy: with "/NS/ZPKG" it removes "/NS/" and keeps "ZPKG". Because of
		// CASE_INSENSITIVE, a lowercase leading "z" or "y" is also stripped. The pattern can match
		// an empty string, so find always succeeds.
		if (matcher.find()) {
			return matcher.group(2);
		}

		return packageName;
	}

	/**
	 * Extracts the class name of a class include, i.e. the first 30
	 * characters without trailing '=' padding.
	 */
	public static String extractClassName(String classIncludeName) {

		// Class include names hold the class name padded with '=' to 30 characters, followed by
		// the include suffix. For example, "ZCL_A=========...CCIMP" gives "ZCL_A".
		int startPos = Math.min(classIncludeName.length(), MAX_CLASS_NAME_LENGTH);

		// The loop scans backwards from the 30th character to the last character that isn't '=',
		// which drops the padding.
		for (int pos = startPos; pos > 0; --pos) {
			if (classIncludeName.charAt(pos - 1) != '=') {
				return classIncludeName.substring(0, pos);
			}
		}

		// This is reached only if the first 30 characters are all '=' or the name is empty.
		CCSMAssert.fail("Invalid name of class include.");
		return null;
	}

	/**
	 * Creates and returns the function group mapper. The mapper is stored at
	 * the given {@link ITokenResource}.
	 */
	public static FunctiongroupMapper createFunctiongroupMapper(ITokenResource root) {
		Map<String, String> map = new HashMap<>();
		// The map is stored on the root under "FUGR_PROCEDURE_MAP"; getFunctiongroupMapper reads
		// the same map back, so the mapper must be created before it is looked up.
		root.setValue("FUGR_PROCEDURE_MAP", map);
		return new FunctiongroupMapper(map);
	}

	/**
	 * Gets the function group mapper stored at the given
	 * {@link ITokenResource}.
	 */
	public static FunctiongroupMapper getFunctiongroupMapper(ITokenResource root) throws SolmeRioException {
		try {
			@SuppressWarnings("unchecked")
			Map<String, String> map = (Map<String, String>) NodeUtils.getValue(root,
					"FUGR_PROCEDURE_MAP", Map.class);

			return new FunctiongroupMapper(map);
		} catch (SolmeRioException e) {
			// The original exception is not passed on; only the root is named in the message.
			throw new SolmeRioException("Function group mapping not stored at " + root);
		}
	}

	/**
	 * Builds and returns the {@link ProcedureLineMap} for the given method
	 * source element.
	 */
	public static ProcedureLineMap getProcedureLineMap(ITokenElement element, ISolmeRioLogger logger)
			throws SolmeRioException {
		return new ProcedureLineMap(element, logger);
	}

	/**
	 * Builds the last update date ("YYYY-MM-DDHH:MM:SS") from ABAP update date
	 * strings, interpreted in the given timezone.
	 */
	public static Date buildUpdateDate(String updateDate, String updateTime, TimeZone timeZone) throws ParseException {
		SimpleDateFormat updateDateFormat = new SimpleDateFormat(AbapUtils.UPDATE_DATE_FORMAT);
		updateDateFormat.setTimeZone(timeZone);

		// The date and time strings are joined without a separator, to fit the format. For
		// example, "2020-01-31" and "12:00:00" become "2020-01-3112:00:00".
		return updateDateFormat.parse(updateDate + updateTime);
	}

	/**
	 * Returns whether the given method's parent is a class implementation.
	 * 
	 * @param method
	 *            The method.
	 */
	public static boolean hasClassParent(ShallowEntity method) {
		ShallowEntity parent = method.getParent();
		return parent != null && parent.getType().equals(EShallowEntityType.TYPE)
				&& parent.getSubtype().equals("class implementation");
	}

	/**
	 * Returns the program name of the given node used to import coverage
	 * traces. Function groups are prefixed by "SAPL", CCIMP suffixes are
	 * removed from class names, all other names are returned unchanged.
	 */
	public static String formatObjectOrProgramNameForSCOV(ISolmeRioNode typeNode, EMetaDataFields nameType)
			throws SolmeRioException {

		String name = NodeUtils.getStringValue(typeNode, nameType.name());

		EAbapObjectType type = NodeUtils.convertToEnumValue(typeNode, EMetaDataFields.OBJTYPE.name(),
				EAbapObjectType.class);

		switch (type) {
		case FUGR:
			// function group programs are prefixed by "SAPL"
			return prefixNamespaceAware(NodeUtils.getStringValue(typeNode, EAbapObjectType.FUGR.name()), "SAPL");

		case CLAS:
			// coverage elements are accessed by the plain class name
			return CCIMP_PATTERN.matcher(name).replaceFirst("");
		default:
			return name;
		}
	}

	/** Prefixes a non-namespace name by the given prefix respecting a possible name scope. */
	private static String prefixNamespaceAware(String abapName, String prefix) {
		Matcher matcher = CUSTOM_NAMESPACE_PATTERN.matcher(abapName);

		// The pattern allows empty matches, so find always succeeds unless the name is null.
		boolean success = matcher.find();
		CCSMAssert.isTrue(success, "The namespace pattern did not apply to the name " + abapName);

		// Group 1 is empty when there is no namespace, so the prefix goes straight in front of the
		// name: "FG" becomes "SAPLFG".
		return StringUtils.emptyIfNull(matcher.group(1)) + prefix + matcher.group(2);
	}

	/**
	 * Returns <code>true</code> if the given entity is a method entity that is
	 * not a method declaration.
	 */
	public static boolean isAbapProcessingBlock(ShallowEntity entity) {
		// processing blocks are parsed as methods
		if (!entity.getType().equals(EShallowEntityType.METHOD)) {
			return false;
		}

		// entities of subtype 'method declaration' do not have a body
		return !"method declaration".equals(entity.getSubtype());
	}

	/**
	 * Maps Java boolean to a value as returned by ABAP-RFC. The corresponding
	 * return type is ABAP_BOOL, which is a special char type represented by a
	 * non-whitespace char for true and a whitespace char for false.
	 *
	 * @return <code>ABAP_TRUE</code> for <code>true</code>,
	 *         <code>ABAP_FALSE</code> for <code>false</code>.
	 */
	public static char toAbapBool(boolean value) {
		if (value) {
			return ABAP_TRUE;
		}

		return ABAP_FALSE;
	}

	/**
	 * Maps ABAP_BOOL char value to a Java boolean (inverse method of
	 * {@link #toAbapBool(boolean)}.
	 *
	 * @return <code>true</code> for <code>ABAP_TRUE</code>,
	 *         <code>false</code> for <code>ABAP_FALSE</code>.
	 * @throws IllegalArgumentException
	 *             Unkown value,
	 */
	public static boolean toBoolean(char abapBool) throws IllegalArgumentException {
		if (abapBool == ABAP_TRUE) {
			return true;
		}

		if (abapBool == ABAP_FALSE) {
			return false;
		}

		// Any character other than 'X' or ' ' is rejected, including lowercase 'x'.
		throw new IllegalArgumentException("'" + abapBool + "' is not a valid ABAP_BOOL value, '" + ABAP_FALSE
				+ "' or '" + ABAP_TRUE + "' expected.");
	}
}
