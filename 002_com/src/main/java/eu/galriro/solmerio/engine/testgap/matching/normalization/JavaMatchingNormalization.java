package eu.galriro.solmerio.engine.testgap.matching.normalization;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.genealogy.java.ERenamableJavaBytecodeOperator;
import eu.galriro.solmerio.engine.testgap.genealogy.java.JavaMethod;

import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Normalization for Java.
 */
@ASolmeRioProcessor(description = "Matching normalization for Java")
public class JavaMatchingNormalization extends MatchingNormalizationBase {

	/**
	 * Regular expression for removing typenames. Matches a slash followed by at least one word letter,
	 * and terminated with either a semicolon, a dot or the end of line.
	 */
	private final static Pattern REMOVE_TYPENAME_REGEX = Pattern.compile("/[\\p{L}\\p{N}_$]+([.;]|$)", Pattern.MULTILINE);

	/**
	 * Regular expression for removing field types. Matches lines containing " : " in non-string
	 * literals (which might apear in multi-line string literals).
	 */
	private static final Pattern REMOVE_FIELD_TYPE_REGEX = 
			Pattern.compile(" : [^\"]*$", Pattern.MULTILINE);
	
	/** Pattern matching all local identifiers defined in Java Bytecode operations. */
	private final static Pattern RENAMABLE_PATTERN;
	static {
		// construct regex matching any renamable bytecode operator followed by its operand
		String[] enumValues = EnumUtils.stringValues(ERenamableJavaBytecodeOperator.class);

		String options = StringUtils.concat(enumValues, "|");

		// The pattern is anchored to line start and end in MULTILINE mode, so the operand is the
		// rest of the line after the operator.
		String regex = "^(?:" + options + ")" // non-capturing group which choses one of the bytecode instructions
				+ "\\s+" 
				+ "(.*)$"; // capture only important part, i.e., identifier

		RENAMABLE_PATTERN = Pattern.compile(regex, Pattern.MULTILINE);
	}

	/** {@inheritDoc} */
	@Override
	public String getBodyWithNormalizedNames(Method method) {
		// Field types are removed first, so that any type text following " : " never becomes part
		// of a captured identifier.
		String bodyWithoutFieldTypes = removeFieldTypes(method.getBody()); 
		return getBodyWithNormalizedRenamables(bodyWithoutFieldTypes, RENAMABLE_PATTERN);
	}

	/** 
	 * Removes field types from the given body.
	 */
	public static String removeFieldTypes(String body) {
		// This deletes from " : " to the end of the line, unless a double quote follows on that
		// line. Example: "getfield x : I" becomes "getfield x".
		return REMOVE_FIELD_TYPE_REGEX.matcher(body).replaceAll("");
	}

	/** {@inheritDoc} */
	@Override
	public String getBodyWithoutTypeNames(Method method) {
		// This removes each slash, the name segment after it, and a trailing '.' or ';'. Example:
		// "java/lang/String;" becomes "java".
		return REMOVE_TYPENAME_REGEX.matcher(method.getBody()).replaceAll("");
	}

	/** {@inheritDoc} */
	@Override
	public String getMethodName(Method method) {
		JavaMethod javaMethod = (JavaMethod) method;
		// The cast means this normalization accepts only JavaMethod instances.
		return javaMethod.getJavaMethodName().getUniqueNameWithType();
	}
	
	/** {@inheritDoc} */
	@Override
	public String stripNamespace(String typeName) {
		return StringUtils.getLastPart(typeName, '/');
	}
	
	/** {@inheritDoc} */
	@Override
	public String getNamespaceSeparator() {
		return Character.toString('/');
	}
	
	/** {@inheritDoc} */
	@Override
	public String getMethodSignature(Method method) {
		// This is a different name than getMethodName, which returns the unique name with type.
		return ((JavaMethod) method).getJavaMethodName().getUniqueName();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getFullyQualifiedTypeName(Type type) {
		return type.getId();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getTypeMemberSeparator() {
		return ".";
	}
}
