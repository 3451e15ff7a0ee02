/*
 * Holds one dependency policy of an architecture as the architecture editor sends it: the source
 * and target components by name, the policy type, the bend points of its arrow, and the type
 * dependencies it tolerates. The two lists start empty and are returned live by their getters, so
 * callers change them in place.
 */
package com.melnevo.index.architecture;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.architecture.EPolicyType;
import org.solmerio.engine.index.shared.ArchitectureAssessmentInfo;

/**
 * This class does not have any logic but is used to store a policy of an
 * architecture sent by the architecture editor.
 */
public class ArchitecturePolicyInfo {

	/** Name of the source component */
	private String source;

	/** Name of the target component */
	private String target;

	/** Type of the policy */
	private EPolicyType policyType;

	/** Bend points of the policy arrow in the editor */
	private final List<Point> points = new ArrayList<Point>();

	/** Dependencies tolerated by the policy */
	private final List<ArchitectureAssessmentInfo.TypeDependencyInfo> toleratedDependencies = new ArrayList<ArchitectureAssessmentInfo.TypeDependencyInfo>();

	/** Returns the name of the source component */
	public String getSource() {
		return source;
	}

	/** Returns the name of the target component */
	public String getTarget() {
		return target;
	}

	/** Returns the type of the policy */
	public EPolicyType getPolicyType() {
		return policyType;
	}

	/** Returns the bend points of the policy arrow in the editor */
	public List<Point> getPoints() {
		return points;
	}

	/** Returns the dependencies tolerated by the policy */
	public List<ArchitectureAssessmentInfo.TypeDependencyInfo> getToleratedDependencies() {
		// Adding to this list changes what this policy object tolerates.
		return toleratedDependencies;
	}
}
