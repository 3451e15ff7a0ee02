package com.melnevo.index.architecture;

import java.awt.Dimension;
import java.awt.Point;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.solmerio.engine.architecture.assessment.shared.ICodeMapping;
import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.format.EArchitectureIOAttribute;
import org.solmerio.engine.architecture.format.EArchitectureIOElement;
import org.solmerio.engine.architecture.scope.ArchitectureDefinition;
import org.solmerio.engine.architecture.scope.ComponentNode;
import org.solmerio.engine.architecture.scope.DependencyPolicy;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.commons.sorting.NameSorter;
import org.solmerio.lib.commons.xml.LowercaseResolver;
import org.solmerio.lib.commons.xml.XMLWriter;

/** Writes a {@link ArchitectureDefinition} in architecture XML format. */
public class ArchitectureXMLWriter extends XMLWriter<EArchitectureIOElement, EArchitectureIOAttribute> {

	/** The architecture that we are writing. */
	private final ArchitectureDefinition architecture;

	/** Constructor. */
	public ArchitectureXMLWriter(OutputStream outputStream, ArchitectureDefinition arch) {
		super(new PrintWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)),
				new LowercaseResolver(EArchitectureIOAttribute.class));
		architecture = arch;
	}

	/** Writes the architecture passed to the constructor. */
	public void writeArchitecture() {
		// The header declares UTF-8, matching the charset the PrintWriter encodes the stream with.
		addHeader("1.0", "UTF-8");

		openElement(EArchitectureIOElement.SOLMERIO_ARCHITECTURE);

		// The XML namespace attribute
		addAttribute(EArchitectureIOAttribute.XMLNS, "http://solmerio.cs.tum.edu/ns/architecture");

		// The System policy
		addAttribute(EArchitectureIOAttribute.POLICY, "deny");

		addAttribute(EArchitectureIOAttribute.FILE_BASED, architecture.isFileBased());
		addAttribute(EArchitectureIOAttribute.SCOPE_INCLUDE, architecture.getScopeIncludePattern());
		addAttribute(EArchitectureIOAttribute.SCOPE_EXCLUDE, architecture.getScopeExcludePattern());

		// Components
		if (architecture.hasChildren()) {
			// The cast requires getChildren to return an actual ComponentNode array, not merely an
			// array of a supertype, or it fails at runtime.
			ComponentNode[] children = (ComponentNode[]) architecture.getChildren();
			// Top-level components are sorted by name so the same architecture always serializes
			// to the same element order; nested components are written in their stored order.
			Arrays.sort(children, NameSorter.NameComparator.getInstance());
			for (ComponentNode topLevelComponent : children) {
				writeComponent(topLevelComponent);
			}
		}

		// Dependency policies
		List<DependencyPolicy> policies = architecture.getSortedPolicies();
		for (DependencyPolicy policy : policies) {
			writePolicy(policy);
		}

		closeElement(EArchitectureIOElement.SOLMERIO_ARCHITECTURE);

		// Closing here ends the writer and its underlying stream, so this method can run only once
		// per instance.
		close();
	}

	/**
	 * Write the given {@link ComponentNode} in architecture XML format.
	 */
	private void writeComponent(ComponentNode component) {
		openElement(EArchitectureIOElement.COMPONENT);
		writeComponentAttributes(component);
		writeCodeMappings(component);
		// Element order inside a component is attributes, code mappings, comment, then
		// sub-components; attributes must come before any child element is opened.
		writeComment(component);
		writeSubComponents(component);
		closeElement(EArchitectureIOElement.COMPONENT);
	}

	/**
	 * Write the {@link EArchitectureIOAttribute}s of the given component.
	 */
	private void writeComponentAttributes(ComponentNode component) {
		// Name
		addAttribute(EArchitectureIOAttribute.NAME, component.getName());

		// Dimension
		Dimension dimension = component.getDimension();
		// Written as "width,height", for example a 200 by 80 component gives "200,80"; position
		// follows the same "x,y" form.
		addAttribute(EArchitectureIOAttribute.DIM, dimension.width + "," + dimension.height);

		// Position
		Point position = component.getPosition();
		addAttribute(EArchitectureIOAttribute.POS, position.x + "," + position.y);

		// Stereotype
		if (component.getStereotype() != EStereotype.NONE) {
			addAttribute(EArchitectureIOAttribute.STEREOTYPE, component.getStereotype().toString().toLowerCase());
		}
	}

	/**
	 * Write all sub-components of the given component in architecture XML
	 * format.
	 */
	private void writeSubComponents(ComponentNode component) {
		if (component.hasChildren()) {
			ComponentNode[] childComponents = (ComponentNode[]) component.getChildren();
			for (ComponentNode childComponent : childComponents) {
				writeComponent(childComponent);
			}
		}
	}

	/** Writes the code mappings elements for the given component. */
	private void writeCodeMappings(ComponentNode component) {
		for (ICodeMapping mapping : component.getCodeMappings()) {
			openElement(EArchitectureIOElement.CODE_MAPPING);
			addAttribute(EArchitectureIOAttribute.TYPE, mapping.getType());
			addAttribute(EArchitectureIOAttribute.REGEX, mapping.getRegex());
			closeElement(EArchitectureIOElement.CODE_MAPPING);
		}
	}

	/**
	 * Write comment (if there is one) for the given {@link ComponentNode} in
	 * architecture XML format.
	 */
	private void writeComment(ComponentNode component) {
		// Only an empty description is skipped; a null description would throw here.
		if (!component.getDescription().equals("")) {
			openElement(EArchitectureIOElement.COMMENT);
			addText(component.getDescription());
			closeElement(EArchitectureIOElement.COMMENT);
		}
	}

	/**
	 * Write a {@link DependencyPolicy} in architecture XML format.
	 */
	private void writePolicy(DependencyPolicy policy) {
		// Explicit and implicit variants of a policy type share one element, for example a type
		// ending in "_EXPLICIT" maps to the element named by the rest; valueOf throws if the
		// stripped name is not an element constant.
		String type = policy.getType().toString().replaceAll("_EXPLICIT|_IMPLICIT", "");

		openElement(EArchitectureIOElement.valueOf(type));
		writePolicyAttributes(policy);
		closeElement(EArchitectureIOElement.valueOf(type));
	}

	/** Write the {@link EArchitectureIOAttribute}s of the given policy. */
	private void writePolicyAttributes(DependencyPolicy policy) throws AssertionError {
		// Source and target
		addAttribute(EArchitectureIOAttribute.SOURCE, ((ComponentNode) policy.getSource()).getName());
		addAttribute(EArchitectureIOAttribute.TARGET, ((ComponentNode) policy.getTarget()).getName());

		// Points
		StringBuilder points = new StringBuilder();
		for (Point point : policy.getPoints()) {
			String pointString = point.x + "," + point.y;
			points.append(pointString + ",");
		}
		// A trailing comma is removed, so points (1,2) and (3,4) become "1,2,3,4"; without any
		// points the attribute is left out.
		if (points.length() > 1) {
			points.deleteCharAt(points.length() - 1);
			addAttribute(EArchitectureIOAttribute.POINTS, points.toString());
		}

		// Tolerated dependencies
		Set<TypeDependency> toleratedDependencies = policy.getToleratedDependencies();
		if (!toleratedDependencies.isEmpty()) {
			for (TypeDependency typeDependency : toleratedDependencies) {
				// Each tolerated dependency becomes a self-closed child element of the policy,
				// after the policy's own attributes.
				addClosedElement(EArchitectureIOElement.DEPENDENCY, EArchitectureIOAttribute.SOURCE,
						typeDependency.getSource(), EArchitectureIOAttribute.TARGET,
						typeDependency.getTarget());
			}
		}
	}

}
