package eu.galriro.solmerio.engine.testgap.scope.structure.java;

import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlReaderBase;

import java.util.EnumSet;
import java.util.List;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/** This class reads the XML for structure information of Java elements. */
public class JavaStructureXmlReader
		extends StructureXmlReaderBase<EJavaXmlElement, EJavaXmlAttribute> {

	/** The key under which the source code of a method is stored. */
	public static final String BODY_KEY = "body";

	/** Constructor. */
	public JavaStructureXmlReader(ITextElement element, ListNode root) throws SolmeRioException {
		// NAME is passed as the id attribute, and packages are the top-level hierarchical elements
		// below the root.
		super(element, root, EJavaXmlAttribute.class, EJavaXmlAttribute.NAME, EJavaXmlElement.javaPackage);
	}

	/** {@inheritDoc} */
	@Override
	protected IXMLElementProcessor<EJavaXmlElement, SolmeRioException> getClassReader(ListNode root) {
		return new ClassReader(root);
	}

	/** Reads class information. */
	private class ClassReader
			extends StructureXmlReaderBase<EJavaXmlElement, EJavaXmlAttribute>.HierarchicalReaderBase {

		public ClassReader(ListNode parent) {
			super(parent, EJavaXmlElement.javaClass);
		}

		/** {@inheritDoc} */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode)
				throws SolmeRioException {
			// Only the signature is kept for classes; other attributes on the class element are
			// not stored.
			addKeys(currentElementNode, EnumSet.of(EJavaXmlAttribute.SIGNATURE));
			processChildElements(new MethodReader(currentElementNode));
		}

	}

	/** Reads method information. */
	private class MethodReader
			extends StructureXmlReaderBase<EJavaXmlElement, EJavaXmlAttribute>.HierarchicalReaderBase {

		/** Constructor. */
		protected MethodReader(ListNode parent) {
			super(parent, EJavaXmlElement.javaMethod);
		}

		/** {@inheritDoc} */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode)
				throws SolmeRioException {
			addKeys(currentElementNode, EnumSet.of(EJavaXmlAttribute.SIZE,
					EJavaXmlAttribute.RETURN_TYPE, EJavaXmlAttribute.SIGNATURE,
					EJavaXmlAttribute.DESCRIPTION));

			// The element text is read before the argument children are processed.
			currentElementNode.setValue(BODY_KEY, getText());
			processChildElements(new ArgumentTypeReader(currentElementNode));
		}
	}

	/** Reads the arguments list */
	private class ArgumentTypeReader
			implements IXMLElementProcessor<EJavaXmlElement, SolmeRioException> {

		/** The method node to which the argument types are added. */
		private final ListNode method;

		/** Constructor */
		protected ArgumentTypeReader(ListNode method) {
			this.method = method;
		}

		/** {@inheritDoc} */
		@Override
		public EJavaXmlElement getTargetElement() {
			return EJavaXmlElement.argument;
		}

		/** Adds the argument type to the argument list of the method node. */
		public void process() {
			List<String> argumentTypeList = NodeUtils.getOrCreateStringList(method,
					EJavaXmlElement.argument.name());
			// Arguments are appended in document order, which sets the order of the argument types
			// used in the method name.
			argumentTypeList.add(getStringAttribute(EJavaXmlAttribute.TYPE));
		}

	}

}
