package eu.galriro.solmerio.engine.testgap.scope.structure;

import java.util.EnumSet;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.util.ConQATXMLReader;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/**
 * Base class for processors loading TestGap objects from XML for some technology.
 * 
 * @param <ElementT>
 *            an enum containing an element for each XML element of interest.
 * @param <AttributeT>
 *            an enum containing an element for each XML attribute of interest.
 */
public abstract class StructureXmlReaderBase<ElementT extends Enum<ElementT>, AttributeT extends Enum<AttributeT>>
		extends ConQATXMLReader<ElementT, AttributeT, SolmeRioException> {

	/**
	 * The (logical) root node of the structure. It will be filled with one node
	 * per package, each of which will have one node per class and
	 * interface as children.
	 */
	private final ListNode root;

	/** The location from which this structure was loaded */
	private final String location;

	/** {@link AttributeT} used as identifier on all types (packages, modules) to recover a name. */
	private final AttributeT nameAttribute;

	/** Element that identifies packages */
	private final ElementT packageElement;

	/**
	 * Creates a new StructureXmlReader operating on the XML read from the given
	 * element and adding all contents to the given root node.
	 */
	public StructureXmlReaderBase(ITextElement element, ListNode root,
			Class<AttributeT> attributeClass, AttributeT nameAttribute,
			ElementT packageElement)
			throws SolmeRioException {
		// Content and encoding are taken here, so the element must already be readable when the
		// reader is constructed.
		super(element.getContent(), attributeClass, element.getEncoding());
		this.root = root;
		this.nameAttribute = nameAttribute;
		this.packageElement = packageElement;
		this.location = element.getLocation();
	}

	/**
	 * Parses the file and adds it to the root node.
	 */
	public void parse() throws SolmeRioException {
		// The whole document is parsed before any child processing, so a malformed file fails here
		// and leaves the root node untouched.
		parseAndWrapExceptions();

		// Only package elements directly under the document root are visited; each one becomes a
		// child of the root node.
		processChildElements(new PackageReader(root));
	}

	/**
	 * Returns an XML reader for this parent node that handles the class tags in the respective file.
	 */
	protected abstract IXMLElementProcessor<ElementT, SolmeRioException> getClassReader(
			ListNode parent);

	/**
	 * Adds the specified attributes as keys to the given node.
	 */
	protected void addKeys(ISolmeRioNode node, EnumSet<AttributeT> attributes) {
		// Each attribute is stored under its enum constant name, which is the key later lookups by
		// name() must use.
		for (AttributeT att : attributes) {
			node.setValue(att.name(), getStringAttribute(att));
		}
	}

	/** Base class for the XML subtree readers. */
	protected abstract class HierarchicalReaderBase implements
			IXMLElementProcessor<ElementT, SolmeRioException> {

		/** The parent node. */
		private final ListNode parent;

		/**
		 * The node for the current element. Initialized in process() and can be
		 * used by subclasses to add children. Always filled for child readers.
		 */
		private ListNode current;

		/** The element that this reader parses. */
		private final ElementT targetElement;

		/**
		 * Creates a new reader that appends to the given parent.
		 * 
		 * @param tagetElement
		 *            the element that this reader parses.
		 */
		public HierarchicalReaderBase(ListNode parent, ElementT tagetElement) {
			this.parent = parent;
			this.targetElement = tagetElement;
		}

		/**
		 * Reads the name of the element (using the name attribute) and calls
		 * {@link #processAttributesAndChildren(ListNode)} after creating the
		 * node and adding it to the parent.
		 */
		public void process() throws SolmeRioException {
			// The name attribute becomes the node id, so sibling elements with the same name yield
			// nodes with equal ids under one parent.
			String name = getStringAttribute(nameAttribute);
			current = new ListNode(name);

			// The node is attached before its children are read, so child readers already see it
			// in the tree.
			parent.addChild(current);

			// Subclasses receive the freshly created node and must use it as the parent for any
			// nested elements.
			processAttributesAndChildren(current);
		}

		/** Returns the element name. */
		@Override
		public ElementT getTargetElement() {
			return targetElement;
		}

		/** Subclasses must read all attributes and child elements (if any). */
		protected abstract void processAttributesAndChildren(
				ListNode currentElementNode) throws SolmeRioException;
	}

	/**
	 * Reads the package elements and hands their children to the class reader.
	 */
	private class PackageReader extends HierarchicalReaderBase {

		/** Creates a new reader instance. */
		public PackageReader(ListNode parent) {
			super(parent,
					packageElement);
		}

		/** {@inheritDoc} */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode)
				throws SolmeRioException {
			// Class elements are handed to the subclass reader with the package node as their
			// parent, giving a two-level package/class tree.
			processChildElements(getClassReader(currentElementNode));
		}
	}

	/** Getter for the location of the report being read */
	protected String getLocation() {
		return location;
	}
}
