package eu.galriro.solmerio.engine.testgap.scope.execution;

import eu.galriro.solmerio.engine.testgap.analysis.feature.FeatureBase;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyTraversalUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.Method;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.solmerio.lib.commons.string.StringUtils;

/** Feature instance used for execution annotation. */
public class ExecutionAnnotationFeature extends FeatureBase<Method> {

	/** Signature/ID of the method. */
	private final String id;

	/** Hash */
	private final String bodyHash;

	/**
	 * List of execution dates.
	 * 
	 * Dates are added to the existing list, if the feature already exists.
	 */
	private final List<Date> executionDates = new ArrayList<>();

	/** Constructor */
	public ExecutionAnnotationFeature(String id, String bodyHash, List<Date> executionDates) {
		this.id = id;
		this.bodyHash = bodyHash;
		// The given list is copied, so later changes to the caller's list do not reach this
		// feature.
		this.executionDates.addAll(executionDates);
	}

	/** Constructor */
	public ExecutionAnnotationFeature(Method method) {
		this.id = getFullyQualifiedIdWithoutVersion(method);
		this.bodyHash = method.getBodyHash();
		this.executionDates.addAll(method.getExecutions());
	}

	/** Returns the signature/ID of the method */
	public String getId() {
		return id;
	}

	/** Returns the hash */
	public String getBodyHash() {
		return bodyHash;
	}

	/** Returns the execution dates */
	public List<Date> getExecutionDates() {
		return executionDates;
	}

	@Override
	public boolean appliesTo(Method method) {
		// A method matches only if both its version-free ID and its body hash are equal, so a
		// changed body is not annotated with old executions.
		return getFullyQualifiedIdWithoutVersion(method).equals(id) && method.getBodyHash().equals(bodyHash);
	}

	@Override
	public String toString() {
		return createStringKey(id, bodyHash);
	}

	private static String createStringKey(String id, String bodyHash) {
		// The hash comes first and a space separates it from the ID; the reader's map and the
		// writer's map must both use this exact form.
		return bodyHash + " " + id;
	}

	/** Unified string key used in different places */
	public static String createStringKey(Method method) {
		return createStringKey(getFullyQualifiedIdWithoutVersion(method), method.getBodyHash());
	}

	/** Remove the version ID from the given method's fully-qualified ID */
	public static String getFullyQualifiedIdWithoutVersion(Method method) {
		// The method's ID starts with its version's ID, and that prefix is removed so the same
		// method matches across version lists from different systems.
		String prefix = GenealogyTraversalUtils.getVersion(method).getFullyQualifiedId();
		return StringUtils.stripPrefix(method.getFullyQualifiedId(), prefix);
	}
}
