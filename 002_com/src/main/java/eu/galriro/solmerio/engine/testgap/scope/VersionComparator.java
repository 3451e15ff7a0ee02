package eu.galriro.solmerio.engine.testgap.scope;

import java.util.Comparator;
import java.util.regex.Pattern;

/** Compares version strings from a program evolution. */
public class VersionComparator implements Comparator<String> {

	/** Singleton instance */
	public static final VersionComparator INSTANCE = new VersionComparator();

	/** Separator inside a version string. */
	private static final Pattern VERSION_SEPARATOR = Pattern.compile("\\.");

	/** Separator between version and release candidate. */
	private static final Pattern RC_SEPARATOR = Pattern.compile("rc", Pattern.CASE_INSENSITIVE);

	/** Minimal version string. */
	public static final String MIN_VERSION = "0rc0";

	@Override
	public int compare(String a, String b) {

		// The limit of 2 splits only at the first "rc", case-insensitively. "1.2rc3" yields
		// ["1.2", "3"].
		String[] rcFirstParts = RC_SEPARATOR.split(a, 2);
		String[] rcSecondParts = RC_SEPARATOR.split(b, 2);

		// Each dot-separated part must be an integer, otherwise Integer.parseInt throws
		// NumberFormatException.
		int[] firstParts = toNumbers(VERSION_SEPARATOR.split(rcFirstParts[0]));
		int[] secondParts = toNumbers(VERSION_SEPARATOR.split(rcSecondParts[0]));

		int minLength = Math.min(firstParts.length, secondParts.length);
		for (int i = 0; i < minLength; i++) {
			int diff = Integer.compare(firstParts[i], secondParts[i]);
			if (diff != 0) {
				return diff;
			}
		}

		// With equal common parts, fewer parts sort first, so "1.2" comes before "1.2.0".
		int result = Integer.compare(firstParts.length, secondParts.length);
		if (result != 0) {
			return result;
		}

		// only compare release candidates if everything before is equal
		int firstRcVersion = Integer.MAX_VALUE;
		if (rcFirstParts.length > 1) {
			firstRcVersion = Integer.parseInt(rcFirstParts[1]);
		}

		int secondRcVersion = Integer.MAX_VALUE;
		if (rcSecondParts.length > 1) {
			secondRcVersion = Integer.parseInt(rcSecondParts[1]);
		}

		return Integer.compare(firstRcVersion, secondRcVersion);
	}

	/** Converts the given strings to numbers and returns as array */
	private static int[] toNumbers(String[] strings) {
		int[] result = new int[strings.length];
		for (int i = 0; i < strings.length; i++) {
			result[i] = Integer.parseInt(strings[i]);
		}
		return result;
	}
}
