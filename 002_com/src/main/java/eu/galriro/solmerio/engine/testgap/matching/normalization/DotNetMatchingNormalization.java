package eu.galriro.solmerio.engine.testgap.matching.normalization;

import eu.galriro.solmerio.engine.testgap.genealogy.Method;
import eu.galriro.solmerio.engine.testgap.genealogy.Type;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.DotNetType;
import eu.galriro.solmerio.engine.testgap.genealogy.dotnet.ERenamableILOperator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Normalization for .NET.
 */
@ASolmeRioProcessor(description = "Matching normalization for .NET")
public class DotNetMatchingNormalization extends MatchingNormalizationBase {

	/** Regex matching typenames. */
	private final static String REMOVE_TYPENAME_REGEX = "\\.[\\p{L}\\p{N}]+(?=[\\s:,&\\)])";

	/** Pattern matching all local identifiers defined in .NET Bytecode operations. */
	private final static Pattern RENAMABLE_PATTERN;
	
	static {
		// construct regex matching any renamable IL operator followed by its operand
		ERenamableILOperator[] constants = ERenamableILOperator.class.getEnumConstants();
		// Sorting in reverse lexical order places a longer operator name ahead of any shorter name
		// it starts with. Without that, the alternation could match a shorter prefix and treat the
		// rest of the operator as its operand.
		List<String> enumValues = new ArrayList<String>();
		for (int i = 0; i < constants.length; i++) {
			enumValues.add(constants[i].getName());
		}
		Collections.sort(enumValues, Collections.reverseOrder());

		String options = StringUtils.concat(enumValues, "|");

		// The operand character class includes spaces, commas and parentheses, so a generic or
		// signature-like operand is captured whole up to the first character not in that class.
		String regex = "(?:" + options + ")" // non-capturing group which choses one of the bytecode instructions
				+ "\\s+" // at least one whitespace
				+ "([\\p{L}\\p{N}`<>\\[\\].:_() ,!]+)"; // capture only important part, i.e., identifier

		RENAMABLE_PATTERN = Pattern.compile(regex);
	}

	/** {@inheritDoc} */
	@Override
	public String getBodyWithNormalizedNames(Method method) {
		return normalizeNames(method.getBody());
	}

	/**
	 * Returns a version of the body with local identifiers replaced by names in order of appearance, e.g. id0, id1.
	 */
	static String normalizeNames(String body) {
		return getBodyWithNormalizedRenamables(body, RENAMABLE_PATTERN);
	}

	/** {@inheritDoc} */
	@Override
	public String getBodyWithoutTypeNames(Method method) {
		String body = method.getBody();
		// This removes a dot plus the name segment that directly precedes whitespace, ':', ',',
		// '&' or ')'. Example: "System.String)" becomes "System)".
		body = body.replaceAll(REMOVE_TYPENAME_REGEX, "");
		return body;
	}

    /** {@inheritDoc} */
    @Override
	public String getMethodName(Method method) {
        // The cast means this normalization accepts only DotNetMethod instances.
        return ((DotNetMethod) method).getRawName();
    }
    
    /** {@inheritDoc} */
	@Override
	public String stripNamespace(String typeName) {
		return StringUtils.getLastPart(typeName, '.');
	}

	/** {@inheritDoc} */
	@Override
	public String getNamespaceSeparator() {
		return ".";
	}

	/** {@inheritDoc} */
	@Override
	public String getMethodSignature(Method method) {
		return method.getId();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getFullyQualifiedTypeName(Type type) {
		DotNetType dotNetType = (DotNetType) type;
		return dotNetType.getFullyQualifiedClassName();
	}
	
	/** {@inheritDoc} */
	@Override
	public String getTypeMemberSeparator() {
		return ".";
	}
}
