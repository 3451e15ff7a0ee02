/*
 * Builds an ArchitectureDefinition from the XML text of a text element. parse first parses the
 * whole text, then creates the root from the root attributes and fills it in three passes. The
 * first pass reads the components recursively, each with its code mappings, comment and nested
 * components. The second and third passes read the allow and deny policies. Policies name their
 * source and target components, which readComponentReference resolves through the architecture
 * field, so the components must all exist before any policy is read. Any malformed coordinate,
 * unknown component, missing mapping attribute or bad regex aborts the parse with a
 * SolmeRioException.
 */
package org.solmerio.engine.architecture.scope;

import java.awt.Dimension;
import java.awt.Point;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.architecture.assessment.shared.TypeDependency;
import org.solmerio.engine.architecture.format.EArchitectureIOAttribute;
import org.solmerio.engine.architecture.format.EArchitectureIOElement;
import org.solmerio.engine.architecture.format.ECodeMappingType;
import org.solmerio.engine.commons.architecture.EPolicyType;
import org.solmerio.engine.commons.architecture.EStereotype;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;
import org.solmerio.lib.commons.xml.LowercaseResolver;
import org.solmerio.lib.commons.xml.XMLReader;
import org.xml.sax.SAXException;

/**
 * Reads an {@link ArchitectureDefinition} from an element in the architecture XML format (as
 * written by the architecture editor). The architecture is named after the element's uniform path.
 */
public class ArchitectureDefinitionParser
		extends XMLReader<EArchitectureIOElement, EArchitectureIOAttribute, SolmeRioException> {

	/** The element holding the architecture. */
	private final ITextElement element;

	/** The architecture being read. */
	private ArchitectureDefinition architecture;

	/** Constructor. */
	public ArchitectureDefinitionParser(ITextElement element) throws SolmeRioException {
		super(element.getTextContent(), new LowercaseResolver<>(EArchitectureIOAttribute.class));
		this.element = element;
	}

	/** Reads the architecture. */
	public ArchitectureDefinition parse() throws SolmeRioException {
		try {
			// Parsing must succeed before any attribute or child element is read below; parse and
			// I/O errors are reported under the element's uniform path.
			parseFile();
		} catch (SAXException | IOException e) {
			throw new SolmeRioException("Could not parse architecture " + element.getUniformPath() + ": "
					+ e.getMessage(), e);
		}
		architecture = new ArchitectureDefinition(element.getUniformPath(),
				getBooleanAttribute(EArchitectureIOAttribute.FILE_BASED),
				getStringAttribute(EArchitectureIOAttribute.SCOPE_INCLUDE),
				getStringAttribute(EArchitectureIOAttribute.SCOPE_EXCLUDE));
		// The order of passes matters. Components come first so that policy references resolve.
		// Allow policies come before deny ones, so for a source with both kinds toward the same
		// target, ComponentNode.getPolicyTo returns the allow policy.
		processChildElements(new ComponentProcessor(architecture));
		processChildElements(new PolicyProcessor(EArchitectureIOElement.ALLOW, EPolicyType.ALLOW_EXPLICIT));
		processChildElements(new PolicyProcessor(EArchitectureIOElement.DENY, EPolicyType.DENY_EXPLICIT));
		return architecture;
	}

	/** Returns the pairs of numbers of the attribute as points; an empty list if it is not set. */
	private List<Point> readPoints(EArchitectureIOAttribute attribute) throws SolmeRioException {
		List<Point> points = new ArrayList<>();
		String value = getStringAttribute(attribute);
		if (value == null || value.trim().isEmpty()) {
			return points;
		}
		// String.split drops trailing empty parts, so "1,2," gives two numbers, while "1,,2" gives
		// three parts and fails the even-count check.
		String[] parts = value.split(",");
		if (parts.length % 2 != 0) {
			throw new SolmeRioException("Odd number of coordinates in " + attribute + " '" + value + "' of "
					+ element.getUniformPath());
		}
		try {
			// The numbers are paired in order; for example "10, 20,30,40" yields (10,20) and
			// (30,40), with each part trimmed before parsing.
			for (int i = 0; i < parts.length; i += 2) {
				points.add(new Point(Integer.parseInt(parts[i].trim()), Integer.parseInt(parts[i + 1].trim())));
			}
		} catch (NumberFormatException e) {
			throw new SolmeRioException("Invalid coordinates in " + attribute + " '" + value + "' of "
					+ element.getUniformPath(), e);
		}
		return points;
	}

	/** Returns the single pair of numbers of the attribute; 0,0 if it is not set. */
	private Point readPoint(EArchitectureIOAttribute attribute) throws SolmeRioException {
		// Only the first pair counts; any further pairs in the attribute are ignored.
		List<Point> points = readPoints(attribute);
		if (points.isEmpty()) {
			return new Point(0, 0);
		}
		return points.get(0);
	}

	/** Returns the component of the name given by the attribute. */
	private ComponentNode readComponentReference(EArchitectureIOAttribute attribute) throws SolmeRioException {
		String name = getStringAttribute(attribute);
		// A missing attribute yields a null name, which matches no component and so is reported as
		// unknown.
		ComponentNode component = architecture.getComponentByName(name);
		if (component == null) {
			throw new SolmeRioException("Policy refers to unknown component '" + name + "' in "
					+ element.getUniformPath());
		}
		return component;
	}

	/** Reads a component with its code mappings, comment and sub-components into its parent. */
	private class ComponentProcessor implements IXMLElementProcessor<EArchitectureIOElement, SolmeRioException> {

		/** The parent of the components read. */
		private final ComponentNode parent;

		/** Constructor. */
		private ComponentProcessor(ComponentNode parent) {
			this.parent = parent;
		}

		/** {@inheritDoc} */
		@Override
		public EArchitectureIOElement getTargetElement() {
			return EArchitectureIOElement.COMPONENT;
		}

		/** {@inheritDoc} */
		@Override
		public void process() throws SolmeRioException {
			// The DIM attribute is read as a point, with x as the width and y as the height; if it
			// is missing, the size is 0 by 0.
			Point dimension = readPoint(EArchitectureIOAttribute.DIM);
			ComponentNode component = new ComponentNode(getStringAttribute(EArchitectureIOAttribute.NAME),
					readPoint(EArchitectureIOAttribute.POS), new Dimension(dimension.x, dimension.y),
					getEnumAttributeIgnoreCase(EArchitectureIOAttribute.STEREOTYPE, EStereotype.class,
							EStereotype.NONE));
			// A missing comment gives null, which setDescription turns into an empty description.
			component.setDescription(getChildText(EArchitectureIOElement.COMMENT));
			// The mappings are compiled as they are added, so an invalid regex stops the parse
			// here with a SolmeRioException.
			processChildElements(new CodeMappingProcessor(component));
			parent.addChild(component);
			// This recursion reads the component elements nested in the current one, with the new
			// component as their parent, so the tree mirrors the XML nesting.
			processChildElements(new ComponentProcessor(component));
		}
	}

	/** Reads a code mapping into its component. */
	private class CodeMappingProcessor implements IXMLElementProcessor<EArchitectureIOElement, SolmeRioException> {

		/** The component of the mappings read. */
		private final ComponentNode component;

		/** Constructor. */
		private CodeMappingProcessor(ComponentNode component) {
			this.component = component;
		}

		/** {@inheritDoc} */
		@Override
		public EArchitectureIOElement getTargetElement() {
			return EArchitectureIOElement.CODE_MAPPING;
		}

		/** {@inheritDoc} */
		@Override
		public void process() throws SolmeRioException {
			// The null default makes a missing type detectable in the check below instead of
			// silently taking some value.
			ECodeMappingType type = getEnumAttributeIgnoreCase(EArchitectureIOAttribute.TYPE, ECodeMappingType.class,
					null);
			String regex = getStringAttribute(EArchitectureIOAttribute.REGEX);
			if (type == null || regex == null) {
				throw new SolmeRioException("Code mapping of component " + component.getName()
						+ " needs a type (include or exclude) and a regex in " + element.getUniformPath());
			}
			// Every type other than INCLUDE is stored as an exclude mapping.
			if (type == ECodeMappingType.INCLUDE) {
				component.addIncludeRegex(regex);
			} else {
				component.addExcludeRegex(regex);
			}
		}
	}

	/** Reads a policy with its tolerated dependencies and registers it with its components. */
	private class PolicyProcessor implements IXMLElementProcessor<EArchitectureIOElement, SolmeRioException> {

		/** The element read. */
		private final EArchitectureIOElement policyElement;

		/** The type of the policies read. */
		private final EPolicyType type;

		/** Constructor. */
		private PolicyProcessor(EArchitectureIOElement policyElement, EPolicyType type) {
			this.policyElement = policyElement;
			this.type = type;
		}

		/** {@inheritDoc} */
		@Override
		public EArchitectureIOElement getTargetElement() {
			return policyElement;
		}

		/** {@inheritDoc} */
		@Override
		public void process() throws SolmeRioException {
			// Both ends must name components read in the first pass; a missing POINTS attribute
			// gives an empty bend-point list.
			DependencyPolicy policy = new DependencyPolicy(readComponentReference(EArchitectureIOAttribute.SOURCE),
					readComponentReference(EArchitectureIOAttribute.TARGET), type,
					readPoints(EArchitectureIOAttribute.POINTS));
			// Tolerated dependencies come from the nested dependency elements, whose source and
			// target attributes are type or file names, not component names.
			processChildElements(new IXMLElementProcessor<EArchitectureIOElement, SolmeRioException>() {
				/** {@inheritDoc} */
				@Override
				public EArchitectureIOElement getTargetElement() {
					return EArchitectureIOElement.DEPENDENCY;
				}

				/** Reads a tolerated dependency into the policy. */
				@Override
				public void process() {
					policy.addToleratedTypeDependency(new TypeDependency(
							getStringAttribute(EArchitectureIOAttribute.SOURCE),
							getStringAttribute(EArchitectureIOAttribute.TARGET)));
				}
			});
			// Without this registration, the policy would appear in none of the architecture's
			// policy lists.
			policy.registerWithComponents();
		}
	}
}
