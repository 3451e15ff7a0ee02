package eu.galriro.solmerio.engine.abap.checks.naming;

import eu.galriro.solmerio.engine.abap.util.AbapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.commons.CommonUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.IElement;

/**
 * A rule for naming of ABAP objects.
 */
class ABAPObjectNamingRule {

	/** The pattern used for the normalized package name in the object pattern. */
	static final String PACKAGE_MACRO_PATTERN = "%{PACKAGE}";

	/** The pattern for the package in which this rule applies. */
	private final Pattern packagePattern;

	/** The pattern for the required object naming in the package. */
	private final String objectRegEx;

	/** The type of the object(s) for which the rule applies. */
	private final EAbapNamingTarget objectType;

	/** A cache for the object pattern. Maps package names to compiled patterns. */
	private final Map<String, Pattern> objectPatternCache = new HashMap<>();


	/** Constructor. */
	public ABAPObjectNamingRule(Pattern packagePattern, String objectRegEx, EAbapNamingTarget objectType) {
		this.packagePattern = packagePattern;
		this.objectRegEx = objectRegEx;
		this.objectType = objectType;
	}

	/** Determines whether this rule applies to the element given as a parameter. */
	public boolean matches(IElement element, boolean useFunctionName) throws SolmeRioException {
		EAbapObjectType type = AbapUtils.getSourceObjectType(element);

		boolean typeMatch;
		// In function-name mode only FUMO rules apply, and only to elements of type FUGR.
		if (useFunctionName) {
			typeMatch = objectType == EAbapNamingTarget.FUMO && type == EAbapObjectType.FUGR;
		} else {
			// ALL is tested first, so valueOf runs only for typed rules. valueOf throws
			// IllegalArgumentException if EAbapNamingTarget has no constant with the element
			// type's name.
			typeMatch = (objectType == EAbapNamingTarget.ALL) || EAbapNamingTarget.valueOf(type.name()).equals(objectType);
		}

		// The package pattern must match the whole devclass, not just a part of it.
		return typeMatch && packagePattern.matcher(AbapUtils.getDevclass(element)).matches();
	}

	/**
	 * Substitutes the normalized package name in place of the {@link #PACKAGE_MACRO_PATTERN} and returns the result as
	 * pattern. Results are cached per package name.
	 */
	public Pattern patternForPackage(String packageName) throws SolmeRioException {
		// The cache is keyed by the raw package name, before normalization.
		if (objectPatternCache.containsKey(packageName)) {
			return objectPatternCache.get(packageName);
		}

		// String.replace swaps every occurrence of the macro literally. The normalized name goes
		// into the regex unquoted, so any regex characters in it take effect. For example,
		// "Z%{PACKAGE}_.*" with normalized name N becomes "ZN_.*".
		String objectPatternString = objectRegEx.replace(PACKAGE_MACRO_PATTERN,
				AbapUtils.normalizePackage(packageName));
		Pattern objectPattern = CommonUtils.compilePattern(objectPatternString);
		objectPatternCache.put(packageName, objectPattern);
		return objectPattern;
	}

}
