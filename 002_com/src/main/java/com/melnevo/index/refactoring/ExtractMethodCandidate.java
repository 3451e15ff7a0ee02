package com.melnevo.index.refactoring;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.check.framework.shallowparser.util.ShallowParsingUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Specifies a candidate for an Extract Method refactoring by an ordered list of shallow entities, 
 * with a starting and an end line (inclusive). The candidate may cover multiple top level entities, if those
 * are adjacent.
 */
public class ExtractMethodCandidate implements Comparable<Object> {

	/** Method that contains this extract method candidate */
	private final Method method;

	/** List of shallow entities targeted by this candidate. */
	private final List<ShallowEntity> shallowEntities;

	/** Input parameters previously assigned */
	private Set<String> inputParameters;

	/** Output parameters previously assigned */
	private Set<String> returnParameters;

	/** Score of the extract method candidate to determine whether the method has been chosen to be recommended. */
	private final double score;

	/** Creates a candidate for the given method and entities */
	public ExtractMethodCandidate(Method method, List<ShallowEntity> shallowEntities) {
		this.method = method;
		this.shallowEntities = shallowEntities;
		// Both parameter sets must be computed before the score, because ScoreCalculator receives
		// this partly built object.
		setInputParameters();
		setReturnParameters();
		score = ScoreCalculator.getTotalScore(this, method);
	}

	public List<ShallowEntity> getShallowEntities() {
		return shallowEntities;
	}

	/**
	 * Returns the set of read-before-write variable identifiers.
	 */
	public Set<String> getInputParameters() {
		return inputParameters;
	}

	/**
	 * Get the score of a specific candidate to determine the best candidate for a methods extract.
	 */
	public double getScore() {
		return score;
	}

	/**
	 * Set the input parameters assigned to this ExtractMethodCandidate. Thereby use dataflow analysis and
	 * exclude all global variables from input parameters.
	 */
	private void setInputParameters() {
		Set<String> parameters = DataflowAnalyzer.getUsedButNotDefinedVariableIdentifiers(shallowEntities, method);
		// Global variables are reachable without parameters, so they are removed from the inputs.
		parameters.removeAll(method.getGlobalVariables());
		inputParameters = parameters;
	}

	/**
	 * Determines whether this candidate contains at least three statements and the
	 * statements remaining in the method, plus one, are at least three.
	 */
	protected boolean isLongEnough() {
		if (getNumberOfStatements() < 3) {
			return false;
		}

		List<ShallowEntity> remainingEntities = ShallowEntityTraversalUtils
				.getAllEntities(method.getEntity().getChildrenOfType(EShallowEntityType.STATEMENT));
		// Removal works by equality against the flattened entities, so nested statements of the
		// candidate are also removed.
		remainingEntities.removeAll(ShallowEntityTraversalUtils.getAllEntities(shallowEntities));

		// +1 because we assume the "best" trailing code block to have the minimal size
		return remainingEntities.size() + 1 >= 3;
	}

	/**
	 * Determines whether this candidate contains no loop reference without its loop
	 * and returns at most one value.
	 */
	protected boolean isExtractable() {
		// if we contain loop references without including a loop that is illegal to extract
		if (ShallowParsingUtils.containsLoopReferenceWithoutLoop(shallowEntities)) {
			return false;
		}

		// check whether the candidate contains more than one output parameters, that cannot
		// be handled, since java only allows to return one parameter (it is to obtain
		// maximal 1 written and used variable)
		return getReturnParameters().size() <= 1;
	}

	/**
	 * Set the return parameters assigned to this candidate. Thereby, use dataflow analysis and
	 * exclude all variables that correspondingly to this candidate are global.
	 */
	private void setReturnParameters() {
		returnParameters = new HashSet<>();

		Set<String> writesInCandidate = DataflowAnalyzer.getWritesInFragment(method, shallowEntities);
		writesInCandidate.removeAll(method.getGlobalVariables());
		Set<String> readsBeforeWritesAfterCandidate = DataflowAnalyzer
				.getReadsBeforeWritesAfterBlock(method, shallowEntities);
		readsBeforeWritesAfterCandidate.removeAll(method.getGlobalVariables());
		// A variable becomes a return parameter only if the candidate writes it and code after the
		// candidate reads it before writing it again.
		for (String write : writesInCandidate) {
			if (readsBeforeWritesAfterCandidate.contains(write)) {
				returnParameters.add(write);
			}
		}
		// Adds the values returned by return statements in the candidate.
		returnParameters.addAll(ShallowParsingUtils.getReturnParameters(shallowEntities));
	}

	/**
	 * Returns the set of written then used variable identifiers.
	 */
	public Set<String> getReturnParameters() {
		return returnParameters;
	}

	public int getStartLine() {
		return shallowEntities.get(0).getStartLine();
	}

	public int getEndLine() {
		return shallowEntities.get(shallowEntities.size() - 1).getEndLine();
	}

	public int getLength() {
		// Both lines are inclusive, so a candidate on lines 10 to 12 has length 3.
		return getEndLine() - getStartLine() + 1;
	}

	/** Obtains the number of statements inside this block */
	protected int getNumberOfStatements() {
		return ShallowEntityTraversalUtils.listEntitiesOfType(shallowEntities, EShallowEntityType.STATEMENT).size();
	}

	@Override
	public int compareTo(Object other) {
		// Compares by score only. Any object that is not a candidate counts as equal, so this
		// ordering is not consistent with equals.
		if (other instanceof ExtractMethodCandidate) {
			return Double.compare(getScore(), ((ExtractMethodCandidate) other).getScore());
		}
		return 0;
	}

	/** Return the method that contains this candidate */
	public Method getMethod() {
		return method;
	}

}
