/*
 * Looks up enum constants by name with linear scans over getEnumConstants, returning null where
 * Enum.valueOf would throw; stringValues lists the names in declaration order.
 */
package org.solmerio.lib.commons.enums;

/** Helpers for enums. */
public class EnumUtils {

	/** Returns the constant of that exact name, or null if there is none. */
	public static <T extends Enum<T>> T valueOf(Class<T> enumType, String name) {
		for (T constant : enumType.getEnumConstants()) {
			// A null name never equals a constant's name, so it also yields null.
			if (constant.name().equals(name)) {
				return constant;
			}
		}
		return null;
	}

	/** Returns the constant of that name ignoring case, or null if there is none. */
	public static <T extends Enum<T>> T valueOfIgnoreCase(Class<T> enumType, String name) {
		for (T constant : enumType.getEnumConstants()) {
			// If several constants differ only in case, the first in declaration order wins.
			if (constant.name().equalsIgnoreCase(name)) {
				return constant;
			}
		}
		return null;
	}

	/** Returns the names of the enum's constants, in order. */
	public static <T extends Enum<T>> String[] stringValues(Class<T> enumType) {
		T[] constants = enumType.getEnumConstants();
		String[] result = new String[constants.length];
		for (int i = 0; i < constants.length; i++) {
			result[i] = constants[i].name();
		}
		return result;
	}
}
