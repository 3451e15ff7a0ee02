package com.melnevo.index.refactoring;

import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.List;

/**
 * There is a set of metrics, each calculating a score out of the different characteristics of an Extract
 * Method Refactoring. Each metric has a weight that is multiplied with its calculated value. In the end all
 * metrics are combined and the total score gets returned.
 */
public class ScoreCalculator {
	/**
	 * Sums seven weighted metrics. Only the length reduction and the two comment/blank line counts
	 * are clamped; the other terms scale linearly, so one large input can dominate the total.
	 */
	public static double getTotalScore(ExtractMethodCandidate candidate, Method method) {
		// Length reduction contributes at most 3.0, reached at a reduction of 30 statements (0.1 *
		// 30); negative reductions clamp to 0.
		double lengthReductionScore = calculateBoundedScore(0.1, getLengthReduction(candidate, method), 0.0, 3.0);
		double nestingScore = calculateUnboundedScore(0.135, getNestingAreaReduction(candidate, method));
		double transformedNumberOfInputParameter = getTransformedNumberOfInputParameter(candidate, method);
		// Negative weight turns the transformed parameter count into a penalty. Within the limit
		// the value is at most zero, so the score is zero or positive; above it the 20000 marker
		// yields -10000, which outweighs every other term.
		double inputParameterScore = calculateUnboundedScore(-0.5, transformedNumberOfInputParameter);
		double existenceOfCommentsOrBlankLinesAtBeginningScore = calculateUnboundedScore(0.25,
				getExistenceOfIntroducingCommentsOrBlankLines(candidate));
		double numberOfCommentsOrBlankLinesAtBeginningScore = calculateBoundedScore(0.25,
				getNumberOfIntroducingCommentsOrBlankLines(candidate), 0.0, 1.0);
		double existenceOfCommentsOrBlankLinesAtEndScore = calculateUnboundedScore(0.25,
				getExistenceOfTrailingCommentsOrBlankLines(candidate));
		// Caps the trailing count score at 0.487, reached at about 6.2 lines (0.079 * 6.2).
		double numberOfCommentsOrBlankLinesAtEndScore = calculateBoundedScore(0.079,
				getNumberOfTrailingCommentsOrBlankLines(candidate), 0.0, 0.487);
		return lengthReductionScore + inputParameterScore + nestingScore
				+ existenceOfCommentsOrBlankLinesAtBeginningScore + numberOfCommentsOrBlankLinesAtBeginningScore
				+ existenceOfCommentsOrBlankLinesAtEndScore + numberOfCommentsOrBlankLinesAtEndScore;
	}

	private static double calculateBoundedScore(double weight, double value, double lowerScoreBound,
			double upperScoreBound) {
		// Clamps the weighted value into [lowerScoreBound, upperScoreBound]; the max runs before
		// the min, so if the bounds were swapped the upper one would win.
		return Math.min(Math.max(weight * value, lowerScoreBound), upperScoreBound);
	}

	private static double calculateUnboundedScore(double weight, double value) {
		return weight * value;
	}

	/**
	 * The length of a method has an impact on its readability, in particular, very long and nested methods
	 * are hard to read and understand. Moving code pieces into separate methods can alleviate this. However,
	 * this should not create too imbalanced methods. Therefore the smaller of the number of statements
	 * remaining in the original method and the number of moved statements (minus one) is taken.
	 * @return The balanced length reduction
	 */
	private static double getLengthReduction(ExtractMethodCandidate candidate, Method method) {
		int sLocMethod = ShallowEntityTraversalUtils.getAllEntities(method.getEntity().getChildren()).size();
		int sLocCandidate = ShallowEntityTraversalUtils.getAllEntities(candidate.getShallowEntities()).size();
		// Takes the smaller of the statements remaining and the moved statements minus one.
		// Example: 20 statements in the method, 5 moved gives min(15, 4) = 4. Extracting
		// everything or a single statement gives 0 or less.
		return Math.min(sLocMethod - sLocCandidate, sLocCandidate - 1);
	}

	/**
	 * The area is defined as the sum of the indentations of the lines inside the method. The minimum out of
	 * the nesting area in the refactoring candidate and out of the resulting method is taken. If one nested
	 * part is moved into a separate method, this means that the indentations of this part are reduced by
	 * one. Hence, the nesting area is reduced.
	 * @return The reduction of the nesting area
	 */
	public static int getNestingAreaReduction(ExtractMethodCandidate candidate, Method method) {
		int candidateNestingArea = ShallowParsingUtils.getNestingArea(candidate.getShallowEntities());
		// Example: method area 30, candidate area 12 gives min(12, 18) = 12, so extracting most of
		// a nested region is not rewarded beyond what stays behind.
		return Math.min(candidateNestingArea, method.getNestingArea() - candidateNestingArea);
	}

	/**
	 * The cohesion of a method is measured by how many input parameters are needed by the extracted
	 * method. The higher the number, the more difficult it is to remember them. The allowed maximum is the
	 * larger of 3 and the number of input parameters of the original method.
	 * @return A large penalty value if the candidate needs more input parameters than allowed, otherwise
	 * the number of input parameters minus the allowed maximum
	 */
	private static double getTransformedNumberOfInputParameter(ExtractMethodCandidate candidate, Method method) {
		int numberOfInputParameters = candidate.getInputParameters().size();
		int maximalNumberOfAllowedInputParameters = getMaximalNumberOfAllowedParameter(method);
		if (numberOfInputParameters > maximalNumberOfAllowedInputParameters){
			// Sentinel for too many parameters, chosen so the -0.5 weight makes the candidate
			// score unusably low.
			return 20000.0;
		} else{
			// Result is in [-max, 0]; fewer parameters give a more negative value and thus a
			// higher score. Example: 1 parameter, limit 3 gives -2, adding 1.0 to the total.
			return numberOfInputParameters + -1 * maximalNumberOfAllowedInputParameters;
		}
	}

	private static int getMaximalNumberOfAllowedParameter(Method method){
		int numberOfOriginalMethodInputParameters = method.getNumberOfInputParameters();
		return Math.max(3, numberOfOriginalMethodInputParameters);
	}

	private static int getExistenceOfIntroducingCommentsOrBlankLines(ExtractMethodCandidate candidate) {
		int numberOfIntroducingCommentsOrBlankLines =
				ShallowParsingUtils.getNumberOfBlankLinesOrCommentsBefore(candidate.getShallowEntities().get(0));
		if (numberOfIntroducingCommentsOrBlankLines > 0) {
			return 1;
		}
		return 0;
	}

	private static int getNumberOfIntroducingCommentsOrBlankLines(ExtractMethodCandidate candidate) {
		return ShallowParsingUtils.getNumberOfBlankLinesOrCommentsBefore(candidate.getShallowEntities().get(0));
	}

	private static int getExistenceOfTrailingCommentsOrBlankLines(ExtractMethodCandidate candidate) {
		List<ShallowEntity> shallowEntities = candidate.getShallowEntities();
		// Looks only at the last entity; same non-empty requirement as for the introducing lines.
		int numberOfTrailingCommentsOrBlankLines = ShallowParsingUtils.getNumberOfBlankLinesOrCommentsAfter(shallowEntities.get(shallowEntities.size() - 1));
		if (numberOfTrailingCommentsOrBlankLines > 0) {
			return 1;
		}
		return 0;
	}

	private static int getNumberOfTrailingCommentsOrBlankLines(ExtractMethodCandidate candidate) {
		List<ShallowEntity> shallowEntities = candidate.getShallowEntities();
		return ShallowParsingUtils.getNumberOfBlankLinesOrCommentsAfter(shallowEntities.get(shallowEntities.size() - 1));
	}
}
