package eu.galriro.solmerio.engine.abap.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.solmerio.lib.commons.assertion.CCSMPre;
import org.solmerio.lib.commons.string.StringUtils;

/** Contains utility functions related to reporting findings for code smells. */
public class RuleDescriptionUtils {

	/**
	 * Characters to use to split messages: space, brackets, and quotes.
	 */
	private static String MESSAGE_PARTS_DELIMITERS = "[\\s\\(\\)\"']";

	/**
	 * Updates an existing rule description for a rule, or adds a new one.
	 * If there are multiple descriptions for a rule with different values in them,
	 * the method tries to generalize them to capture the range of values.
	 * 
	 * @param mapToUpdate map in which description updates should be made
	 * @param ruleId ID of the rule for which description updates should be made
	 * @param message a description for the given rule
	 */
	public static void updateRuleDescriptions(Map<String, String> mapToUpdate, String ruleId, String message) {

		if (mapToUpdate.containsKey(ruleId)) {
			// We already have a message for this finding. Let's generalize!
			String descriptionInMap = mapToUpdate.get(ruleId);
			if (descriptionInMap.equals(message)) {
				// No need to make changes
				return;
			}

			// The new message is passed as s and the stored one as t; which one is longer is
			// decided later inside generalize.
			mapToUpdate.put(ruleId, generalize(message, descriptionInMap));

		} else {
			// Register the message without any changes
			mapToUpdate.put(ruleId, message);
		}
	}

	/**
	 * Generalizes (merges) two finding messages to capture the range of values
	 * for all findings. This re uses text elements that are common to both
	 * strings, and if two elements differ, it replaces them with three dots.
	 * Example:
	 * <ul>
	 * <li><code>foo(32) calls bar(15)</code>
	 * <li><code>foo(5) calls bar(75)</code>
	 * <li>-&gt; <code>foo(...) calls bar(...)</code>
	 * </ul>
	 */
	public static String generalize(String s, String t) {

		s = normalizeWhitespaces(s);
		t = normalizeWhitespaces(t);

		// Checked after trimming, so an all-whitespace message yields the other message unchanged.
		if (StringUtils.isEmpty(s)) {
			return t;
		} else if (StringUtils.isEmpty(t)) {
			return s;
		}

		// Lets split input strings into parts, using whitespaces and additional
		// delimiters defined above as separators. The lookahead in the regex below
		// keeps each delimiter at the start of the following part instead of
		// dropping it.
		String[] longer = s.split("(?=" + MESSAGE_PARTS_DELIMITERS + ")");
		String[] shorter = t.split("(?=" + MESSAGE_PARTS_DELIMITERS + ")");

		// Longer here means more parts, not more characters; on equal counts s stays first.
		if (shorter.length > longer.length) {
			String[] tmp = longer;
			longer = shorter;
			shorter = tmp;
		}

		// Matching is a greedy in-order scan, not a longest common subsequence, so early matches
		// can hide better later ones.
		boolean[] commonParts = identifiyCommonParts(longer, shorter);

		// Generalized result, this is built in the for loop below:
		List<String> resultList = new ArrayList<>();

		// Consecutive different parts are blockened together.
		// In case of that we look for the blocks' corresponding parts like:
		// d=1; e= 5; j=3 and d=2; 5; j=85

		// From those we want to have the following result:
		// d=... e=... j=...
		// And not:
		// d=... =... =... e=... =... =...

		// Let's first define a replacement for different strings:
		String replacement = "...";

		// Output keeps only the longer array's parts, so text unique to the shorter message is
		// lost.
		for (int i = 0; i < longer.length; i++) {

			if (commonParts[i]) {
				// A common part needs no generalization
				resultList.add(longer[i]);

			} else if (i == 0) {
				// The first part in the message should start with the replacement.
				// E.g. [foo, calls, bar], [dddd, calls, baa] ->
				//      [..., calls, ...]
				// and not:
				//      [foo, calls, ...]
				resultList.add(replacement);

			} else {
				// Not matching part. Check if we can add it immediately

				String previosuGeneralizedPart = resultList.get(resultList.size() - 1); // Note: not null because
																						// of i == 0 above

				if (previosuGeneralizedPart.endsWith(replacement)) {
					// We've already added a part with replacements: No need to add another one.
					continue;

				} else {
					// New replacement => Add it
					resultList.add(longer[i].charAt(0) + replacement);
				}
			}
		}

		// Combine the array into one string
		return StringUtils.concat(resultList, "");
	}

	/**
	 * Returns a boolean array with the same length as {@code longer}, which has
	 * element set to {@code true} if the corresponding element is found in
	 * the {@code shorter} list.
	 */
	private static boolean[] identifiyCommonParts(String[] longer, String[] shorter) {
		CCSMPre.isTrue(longer.length >= shorter.length, "The first array is exepcted to be the longer one.");

		boolean[] included = new boolean[longer.length];

		// Strategy: go through both arrays in order; each element of the shorter
		// array is only searched after the last match in the longer array.

		int longerStart = 0;
		// Each shorter part marks at most one longer part, and matches only ever move forward.
		for (int sPos = 0; sPos < shorter.length; sPos++) {

			for (int lPos = longerStart; lPos < longer.length; lPos++) {

				if (longer[lPos].equals(shorter[sPos])) {
					// Found matching elements in both arrays => treat as common part
					included[lPos] = true;

					// Cannot match any elements before the current element
					longerStart = lPos + 1;
					break;
				}

			}
		}

		return included;
	}

	/**
	 * Replaces any whitespaces with single space. Also removes whitespaces from
	 * start and end.
	 */
	private static String normalizeWhitespaces(String s) {
		// Line breaks are first replaced by spaces and then all runs of whitespace are collapsed,
		// e.g. "a\n\t b" becomes "a b".
		return StringUtils.replaceLineBreaks(s.trim(), " ").replaceAll("\\s+", " ");
	}
}
