package eu.galriro.solmerio.engine.testgap.analysis.feature.dotnet;

import eu.galriro.solmerio.engine.testgap.analysis.feature.UniqueSingleKeyFeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetType;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.dotnet.ila.xml.IlaXmlReader;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Feature which defines the unique core identifier used to identify an object
 * in XUnitTestXML traces.
 */
public class XUnitTestIdFeature extends
		UniqueSingleKeyFeatureBase<DotNetMethod> {

	/**
	 * Mapping from built-in .NET names to aliases. The aliases are used by IL,
	 * thus mapping back to them produces comparable keys.
	 */
	private static final Map<String, String> BUILTIN_TYPES;
	static {
		Map<String, String> types = new HashMap<String, String>();
		types.put("System.Boolean", "bool");
		types.put("System.Byte", "byte");
		types.put("System.Char", "char");
		types.put("System.Decimal", "decimal");
		types.put("System.Double", "double");
		types.put("System.Int16", "short");
		types.put("System.Int32", "int");
		types.put("System.Int64", "long");
		types.put("System.Object", "object");
		types.put("System.SByte", "sbyte");
		types.put("System.Single", "float");
		types.put("System.String", "string");
		types.put("System.UInt16", "ushort");
		types.put("System.UInt32", "uint");
		types.put("System.UInt64", "ulong");

		// The keys are fully qualified names, so replacing them cannot clash with the shorter
		// aliases.
		BUILTIN_TYPES = CollectionUtils.asUnmodifiable(types);
	}

	/**
	 * Mapping from built-in .NET type names or aliases to aliases used by
	 * <code>coverage.xml</code> files. The insertion order is kept, since it
	 * matters w.r.t. for instance <code>uint32</code> and <code>int32</code>.
	 */
	private static final Map<String, String> BUILTIN_TYPE_ALIASES;
	static {
		// Insertion order decides replacement order: "uint32" must be replaced before "int32", or
		// "uint32" would become "uint" followed by a stray prefix match.
		Map<String, String> types = new LinkedHashMap<String, String>();
		types.put("float32", "float");
		types.put("float64", "double");
		types.put("uint8", "byte");
		types.put("uint16", "ushort");
		types.put("uint32", "uint");
		types.put("uint64", "ulong");
		types.put("int8", "sbyte");
		types.put("int16", "short");
		types.put("int32", "int");
		types.put("int64", "long");
		types.put("System.Decimal", "decimal");

		BUILTIN_TYPE_ALIASES = CollectionUtils.asUnmodifiable(types);
	}

	/** The separator between the parts of a method key. */
	public static final char KEY_SEPARATOR = ':';

	/** The constructor. */
	public XUnitTestIdFeature(ListNode methodNode) {
		super(createMethodKey(methodNode));
	}

	/** {@inheritDoc} */
	@Override
	public String createKey(DotNetMethod method) {
		return createMethodKey(method);
	}

	/**
	 * Creates a method key. The key consists of the assembly name, the
	 * container (type) name, and the method name.
	 * <p>
	 * We replace built-in type aliases used in the coverage traces by the
	 * aliases used in the IL.
	 */
	public static String createMethodKey(ListNode methodNode) {
		// The grandparent id with its last '.'-part stripped, e.g. "Foo.dll" gives "Foo".
		String assemblyName = StringUtils.removeLastPart(methodNode.getParent()
				.getParent().getId(), '.');
		String methodSignature = normalizeCoverageMethodName(methodNode.getId());
		return createMethodKey(assemblyName, methodNode.getParent().getId(),
				methodSignature);
	}

	/**
	 * Creates a method key. The key consists of the assembly name, the
	 * container (type) name, and the method name.
	 */
	public static String createMethodKey(DotNetMethod method) {
		DotNetType type = (DotNetType) method.getParent();
		String typeName = type.getFullyQualifiedClassName();

		// Disambiguate method from async methods defined inline in the parent
		Matcher matcher = IlaXmlReader.SYNTHETIC_INNER_CLASS_PREFIX.matcher(method
				.getRawName());
		if (matcher.find()) {
			// The synthetic prefix is appended to the type so that methods with the same name in
			// the parent and in a generated inner class get distinct keys.
			typeName += matcher.group();
		}

		String methodSignature = normalizeIlaMethodName(method.getRawName());
		return createMethodKey(method.getParent().getParent().getId(),
				normalizeIlaTypeName(typeName), methodSignature);
	}

	/**
	 * Puts together the method key from the given components, separated by
	 * {@link #KEY_SEPARATOR}.
	 */
	private static String createMethodKey(String assemblyName, String typeName,
			String name) {
		// Example: ("Asm", "Ns.Type", "Run()") gives "Asm:Ns.Type:Run()".
		return assemblyName + KEY_SEPARATOR + typeName + KEY_SEPARATOR + name;
	}

	/**
	 * Normalizes a type name given as part of an object name in the IL. We
	 * simply replace inner class separators (<code>/</code>) by dots (
	 * <code>.</code>).
	 */
	private static String normalizeIlaTypeName(String name) {
		// Example: "Ns.Outer/Inner" becomes "Ns.Outer.Inner".
		return name.replace("/", ".");
	}

	/**
	 * Turns a method name as used in the IL into the method part of the key,
	 * so that it matches the coverage traces' method names.
	 */
	private static String normalizeIlaMethodName(String methodName) {
		// The type name is not of interest here; also this still may contain
		// dot separators in namespace names, which causes issues.
		methodName = methodName.substring(methodName.indexOf("::") + 2);

		// We replace known names by alias used for built-in types by IL.
		methodName = StringUtils.replaceFromMap(methodName, BUILTIN_TYPES);

		// If "::" is absent, indexOf returns -1, so the substring starts at index 1 and drops only
		// the first character.
		return methodName;
	}

	/**
	 * Normalizes the method name from coverage XML so it matches the IL
	 * representation.
	 */
	private static String normalizeCoverageMethodName(String methodName) {
		// Ensure we do not need to think about varying spaces
		methodName = methodName.replaceAll("(\\(|,|<)(class|valuetype) ", "$1");

		// Ensure that type aliases present in trace xml match actual ones
		// present in the IL
		methodName = StringUtils.replaceFromMap(methodName,
				BUILTIN_TYPE_ALIASES);

		// Replace generic type parameter references like !0 or !!0 with T,
		// since those names do not appear in the IL but would cause false
		// mismatches.
		methodName = methodName.replaceAll("!+\\d", "T");

		// Each run of '!' followed by a single digit becomes "T", so "!!0" and "!0" both map to
		// "T".
		return methodName;
	}

	/**
	 * Similar to {@link #createMethodKey(DotNetMethod)} but replaces all
	 * arguments starting with <code>T</code> by a plain <code>T</code>, so that
	 * the key matches the generic type parameters normalized in
	 * {@link #createMethodKey(ListNode)}.
	 */
	public static String createMethodKeyForGenericParameters(
			DotNetMethod childExeMethod) {
		String name = createMethodKey(childExeMethod);

		for (String param : childExeMethod.getArguments()) {
			if (param.startsWith("T")) {
				// Replaces every occurrence of the argument text in the whole key, including
				// occurrences inside type or method names.
				name = name.replace(param, "T");
			}
		}
		return name;
	}
}
