/*
 * Scores candidate pairs for FindingDeltaUtils.matchFindings. A pair gets NO_MATCH unless both
 * findings have locations of the same class and equal normalized messages. Otherwise the weight
 * starts at 1. It gains 2 for equal located text, read from the line lists given at construction,
 * and 2 for equal qualified names. So the weight is always 1, 3 or 5.
 */
package eu.galriro.solmerio.engine.delta.findings;

import java.util.List;

import org.solmerio.engine.commons.findings.location.ElementLocation;
import org.solmerio.engine.commons.findings.location.QualifiedNameLocation;
import org.solmerio.engine.commons.pattern.PatternTransformationList;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Weighs how well a main finding matches a comparee finding of the same cluster. Findings match
 * only if their normalized messages and location types are equal; the weight then grows with equal
 * located content (whitespace ignored) and an equal qualified name.
 */
public class FindingDeltaWeightProvider {

	/** Weight of findings that can not be matched. */
	public static final int NO_MATCH = 0;

	/** The unfiltered lines of the main element. */
	private final List<String> mainLines;

	/** The unfiltered lines of the comparee element. */
	private final List<String> compareeLines;

	/** Patterns applied to the messages before comparing them; may be null. */
	private final PatternTransformationList messageReplacementPatterns;

	/** Constructor. */
	public FindingDeltaWeightProvider(List<String> mainLines, List<String> compareeLines,
			PatternTransformationList messageReplacementPatterns) {
		this.mainLines = mainLines;
		this.compareeLines = compareeLines;
		this.messageReplacementPatterns = messageReplacementPatterns;
	}

	/** Returns the weight of matching the two findings, {@link #NO_MATCH} if they can not match. */
	public int getWeight(MatchingFinding mainFinding, MatchingFinding compareeFinding) {
		ElementLocation mainLocation = mainFinding.getLocation();
		ElementLocation compareeLocation = compareeFinding.getLocation();
		// Classes must be exactly equal, not related by instanceof, so a subclass location never
		// matches its superclass. Both messages are normalized with the same optional patterns
		// before they are compared.
		if (mainLocation == null || compareeLocation == null
				|| mainLocation.getClass() != compareeLocation.getClass()
				|| !mainFinding.getNormalizedMessage(messageReplacementPatterns)
						.equals(compareeFinding.getNormalizedMessage(messageReplacementPatterns))) {
			return NO_MATCH;
		}
		int weight = 1;
		Region mainRegion = mainFinding.getLineRegion();
		Region compareeRegion = compareeFinding.getLineRegion();
		// Whitespace is removed on both sides, so reindented or rewrapped code at the location
		// still counts as equal content.
		if (mainRegion != null && StringUtils.removeWhitespace(extractLines(mainRegion, mainLines))
				.equals(StringUtils.removeWhitespace(extractLines(compareeRegion, compareeLines)))) {
			weight += 2;
		}
		// The cast of the comparee location is valid because the class check above made both
		// locations the same class.
		if (mainLocation instanceof QualifiedNameLocation && ((QualifiedNameLocation) mainLocation).getQualifiedName()
				.equals(((QualifiedNameLocation) compareeLocation).getQualifiedName())) {
			weight += 2;
		}
		return weight;
	}

	/**
	 * Returns the lines of the 0-based, inclusive region joined by line breaks; lines outside the
	 * list are left out.
	 */
	public static String extractLines(Region lineRegion, List<String> lines) {
		int start = Math.max(0, lineRegion.getStart());
		int end = Math.min(lines.size() - 1, lineRegion.getEnd());
		// This happens when the region lies wholly outside the list, or when the list is empty and
		// end becomes -1.
		if (start > end) {
			return StringUtils.EMPTY_STRING;
		}
		return String.join("\n", lines.subList(start, end + 1));
	}
}
