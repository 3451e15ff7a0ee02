/*
 * Pairs up the findings of a main version and a comparee version of one element. Callers first
 * cluster each version's findings by a normalized "category/group" key with clusterFindings. They
 * then call matchFindings per cluster. matchFindings scores every main/comparee pair through
 * FindingDeltaWeightProvider and assigns pairs greedily, best first, using each finding at most
 * once.
 */
package eu.galriro.solmerio.engine.delta.findings;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.findings.Finding;
import org.solmerio.engine.commons.findings.FindingGroup;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.collections.PairList;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.string.StringUtils;

/** Clusters the findings of two versions of an element and matches them. */
public class FindingDeltaUtils {

	/**
	 * Returns the group name or message with each run of digits replaced by "#" and whitespace runs
	 * collapsed to one space, so that counts and numbers in it do not tell findings apart.
	 */
	public static String normalizeGroupNameOrMessage(String text) {
		// Digits are replaced first, then whitespace, so "Method has 42 lines  (limit 30)" becomes
		// "Method has # lines (limit #)". The trim removes a single space left at either end.
		return text.replaceAll("\\d+", "#").replaceAll("\\s+", " ").trim();
	}

	/**
	 * Returns the key of the finding's cluster: "category/group", transformed by the patterns (if
	 * any) and normalized.
	 */
	public static String getClusteringKey(Finding finding, PatternTransformationList groupReplacementPatterns) {
		FindingGroup group = finding.getParent();
		// The group's parent serves as the category, e.g. category "Style" and group "Line longer
		// than 120" give "Style/Line longer than #" after normalization.
		String key = group.getParent().getName() + "/" + group.getName();
		if (groupReplacementPatterns != null) {
			// The patterns see the raw key, digits included, because normalization only runs
			// afterwards.
			key = groupReplacementPatterns.applyTransformation(key);
		}
		return normalizeGroupNameOrMessage(key);
	}

	/** Returns the findings by their clustering key. */
	public static ListMap<String, Finding> clusterFindings(List<Finding> findings,
			PatternTransformationList groupReplacementPatterns) {
		ListMap<String, Finding> clusters = new ListMap<>();
		for (Finding finding : findings) {
			clusters.add(getClusteringKey(finding, groupReplacementPatterns), finding);
		}
		return clusters;
	}

	/**
	 * Matches the main findings with the comparee findings of one cluster. Pairs are taken by
	 * falling weight (see {@link FindingDeltaWeightProvider}), at equal weight by the nearest start
	 * line, each finding at most once. The result holds a pair (main, comparee) for each match and
	 * (main, null) for each unmatched main finding, in the order of the main findings, then (null,
	 * comparee) for each unmatched comparee finding, in their order.
	 */
	public static PairList<Finding, Finding> matchFindings(List<Finding> mainFindings, List<Finding> compareeFindings,
			ITextElement mainElement, ITextElement compareeElement, PatternTransformationList messageReplacementPatterns)
			throws SolmeRioException {
		// Both element texts are split into lines once, so the provider can compare the located
		// content of any pair.
		FindingDeltaWeightProvider weightProvider = new FindingDeltaWeightProvider(
				StringUtils.splitLinesAsList(mainElement.getUnfilteredTextContent()),
				StringUtils.splitLinesAsList(compareeElement.getUnfilteredTextContent()), messageReplacementPatterns);

		// Each candidate is {main index, comparee index, weight, start-line distance}. Pairs
		// weighted NO_MATCH never become candidates.
		List<int[]> candidates = new ArrayList<>();
		for (int i = 0; i < mainFindings.size(); i++) {
			MatchingFinding mainFinding = new MatchingFinding(mainFindings.get(i));
			for (int j = 0; j < compareeFindings.size(); j++) {
				MatchingFinding compareeFinding = new MatchingFinding(compareeFindings.get(j));
				int weight = weightProvider.getWeight(mainFinding, compareeFinding);
				if (weight != FindingDeltaWeightProvider.NO_MATCH) {
					candidates.add(new int[] { i, j, weight, lineDistance(mainFinding, compareeFinding) });
				}
			}
		}
		// Stable sort: at equal weight and distance the earlier main finding, then comparee
		// finding, wins.
		candidates.sort((a, b) -> a[2] != b[2] ? Integer.compare(b[2], a[2]) : Integer.compare(a[3], b[3]));

		// partners[i] holds the comparee finding given to main finding i, or null while it has
		// none. compareeMatched marks the comparee findings already taken.
		Finding[] partners = new Finding[mainFindings.size()];
		boolean[] compareeMatched = new boolean[compareeFindings.size()];
		for (int[] candidate : candidates) {
			// A candidate is taken only if both of its findings are still free. For example, with
			// A–X at weight 3 and B–X at weight 5, B gets X first and A stays unmatched.
			if (partners[candidate[0]] == null && !compareeMatched[candidate[1]]) {
				partners[candidate[0]] = compareeFindings.get(candidate[1]);
				compareeMatched[candidate[1]] = true;
			}
		}

		PairList<Finding, Finding> result = new PairList<>();
		for (int i = 0; i < mainFindings.size(); i++) {
			// Main findings that got no partner are added with null as their partner.
			result.add(mainFindings.get(i), partners[i]);
		}
		// Only comparee findings that no candidate claimed are appended here, after all main
		// findings.
		for (int j = 0; j < compareeFindings.size(); j++) {
			if (!compareeMatched[j]) {
				result.add(null, compareeFindings.get(j));
			}
		}
		return result;
	}

	/** Returns the distance of the start lines, 0 if a finding has no line region. */
	private static int lineDistance(MatchingFinding mainFinding, MatchingFinding compareeFinding) {
		Region mainRegion = mainFinding.getLineRegion();
		Region compareeRegion = compareeFinding.getLineRegion();
		// A missing region makes the distance 0, so such a pair ranks ahead of any pair with a
		// real distance at the same weight.
		if (mainRegion == null || compareeRegion == null) {
			return 0;
		}
		return Math.abs(mainRegion.getStart() - compareeRegion.getStart());
	}
}
