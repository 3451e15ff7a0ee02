package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlReaderBase;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/**
 * This class is responsible to read an annotated Program from an XML file.
 */
public class PythonStructureXmlReader extends
		StructureXmlReaderBase<EPythonXmlElement, EPythonXmlAttribute> {

	/** Key of the body field. */
	public static final String BODY_KEY = "body";

	/** Key of the origin field. */
	public static final String ORIGIN_KEY = "Origin";

	/**
	 * Constructor.
	 */
	public PythonStructureXmlReader(ITextElement inputResource,
			ListNode systemNode) throws SolmeRioException {
		// Packages are named by NAME and read from pythonPackage elements; classes and methods are
		// nested below them.
		super(inputResource, systemNode, EPythonXmlAttribute.class,
				EPythonXmlAttribute.NAME, EPythonXmlElement.pythonPackage);
	}

	/** {@inheritDoc} */
	@Override
	protected IXMLElementProcessor<EPythonXmlElement, SolmeRioException> getClassReader(
			ListNode packageClassesNode) {
		return new ClassReader(packageClassesNode);
	}

	/**
	 * Reader that processes all annotated class nodes.
	 */
	private class ClassReader extends HierarchicalReaderBase {

		/**
		 * Node List to which all processed classes are appended to.
		 */
		public ClassReader(ListNode packageClassesNode) {
			super(packageClassesNode, EPythonXmlElement.pythonClass);
		}

		/**
		 * Process the child element and additionally add the current element to
		 * the class list.
		 */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode)
				throws SolmeRioException {

			// Only FILE_NAME is copied for classes; ORIGIN_NAME is handled separately so that it
			// is stored under ORIGIN_KEY.
			addKeys(currentElementNode, EPythonXmlAttribute.CLASS_ATTRIBUTES);

			String originName = getStringAttribute(
					EPythonXmlAttribute.ORIGIN_NAME);
			// An empty or missing origin sets no ORIGIN_KEY, which the loaders treat as unmapped
			// when origin mapping is on.
			if (!StringUtils.isEmpty(originName)) {
				currentElementNode.setValue(ORIGIN_KEY, originName);
			}

			processChildElements(new MethodReader(currentElementNode));
		}
	}

	/** Processes all method annotations. */
	private class MethodReader extends HierarchicalReaderBase {

		/**
		 * Constructor.
		 */
		protected MethodReader(ListNode currentHierarchyNode) {
			super(currentHierarchyNode, EPythonXmlElement.pythonMethod);
		}

		/**
		 * Adds the method attributes and the method body to the current element
		 * node.
		 */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode) {
			addKeys(currentElementNode, EPythonXmlAttribute.METHOD_ATTRIBUTES);

			// The element text holds the method body, which the body loader sets on matching
			// methods.
			currentElementNode.setValue(BODY_KEY, getText());
		}
	}

}
