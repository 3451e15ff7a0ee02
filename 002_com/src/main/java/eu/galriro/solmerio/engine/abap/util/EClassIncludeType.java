package eu.galriro.solmerio.engine.abap.util;

import java.util.regex.Pattern;

/**
 * ABAP class include types.
 */
public enum EClassIncludeType {

	CCAU("/sap/bc/adt/oo/classes/%s/includes/testclasses"), // Class-relevant Local Types: Unit test declarations
	CCDEF("/sap/bc/adt/oo/classes/%s/includes/definitions"), // Class-relevant Local Types: Local class definitions
	CCIMP("/sap/bc/adt/oo/classes/%s/includes/implementations"), // Class-relevant Local Types: Local class implementations 
	CCMAC("/sap/bc/adt/oo/classes/%s/includes/macros"), // Class-relevant Local Types: Local macro definitions
	CI("/sap/bc/adt/oo/classes/%s/source/main"),
	/**
	 * CMxxx needs its own regex because the three method characters after "CM" vary and cannot
	 * come from the constant's name.
	 */
	CMxxx("^\\S{30}CM\\S{3}$", "/sap/bc/adt/oo/classes/%s/source/main"),
	CO("/sap/bc/adt/oo/classes/%s/source/main"),
	CP("/sap/bc/adt/oo/classes/%s/source/main"),
	CU("/sap/bc/adt/oo/classes/%s/source/main");

	private final Pattern pattern;
	private final String adtPathFormat;

	EClassIncludeType(String adtPathFormat) {
		// 30 character class name prefix followed by the constant's name
		pattern = Pattern.compile("^\\S{30}" + name() + "$");
		this.adtPathFormat = adtPathFormat;
	}

	EClassIncludeType(String pattern, String adtPathFormat) {
		this.pattern = Pattern.compile(pattern);
		this.adtPathFormat = adtPathFormat;
	}

	public Pattern getPattern() {
		return pattern;
	}

	public boolean matches(String includeName) {
		return pattern.matcher(includeName).matches();
	}

	public String getAdtUrlPathFormat() {
		return adtPathFormat;
	}
}
