/*
 * Holds one component of an architecture as the architecture editor sends it: its name, editor
 * position and size, stereotype (NONE unless set otherwise), description, include or exclude code
 * mappings, and nested sub-components of the same type, which form a tree. The class has no
 * setters or logic, and its two lists are created empty and never replaced.
 */
package com.melnevo.index.architecture;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.commons.architecture.EStereotype;

/**
 * This class does not have any logic but is used to store a component of an
 * architecture sent by the architecture editor.
 */
public class ArchitectureComponentInfo {

	/** Name of the component */
	private String name;

	/** Position in the editor */
	private Point position;

	/** Dimension in the editor */
	private Dimension dimension;

	/** Stereotype of the component */
	private EStereotype stereotype = EStereotype.NONE;

	/** Description of the component */
	private String comment;

	/** Code mappings as pairs of type (include or exclude) and regular expression */
	private final List<String[]> codeMappings = new ArrayList<String[]>();

	/** Sub-components */
	private final List<ArchitectureComponentInfo> subComponents = new ArrayList<ArchitectureComponentInfo>();

	/** Returns the name of the component */
	public String getName() {
		return name;
	}

	/** Returns the position in the editor */
	public Point getPosition() {
		return position;
	}

	/** Returns the dimension in the editor */
	public Dimension getDimension() {
		return dimension;
	}

	/** Returns the stereotype of the component */
	public EStereotype getStereotype() {
		return stereotype;
	}

	/** Returns the description of the component */
	public String getComment() {
		return comment;
	}

	/** Returns the code mappings as pairs of type and regular expression */
	public List<String[]> getCodeMappings() {
		// The live list is returned, so callers that add or remove mappings change this component.
		// Each element is a two-entry array of type and regular expression.
		return codeMappings;
	}

	/** Returns the sub-components */
	public List<ArchitectureComponentInfo> getSubComponents() {
		return subComponents;
	}
}
