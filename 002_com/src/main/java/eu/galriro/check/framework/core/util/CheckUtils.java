/*
 * Joins the group name and name with a slash, giving the key under which the registry stores a
 * check.
 */
package eu.galriro.check.framework.core.util;

/** Helpers for checks. */
public class CheckUtils {

	/** Returns the identifier of a check, made of its group name and its name. */
	public static String buildIdentifier(String groupName, String name) {
		return groupName + "/" + name;
	}
}
