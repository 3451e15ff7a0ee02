/*
 * Rebuilds a node tree from the XML written by AbapStructureXmlWriter, handing each object element
 * to an ObjectReader created in getClassReader. ObjectReader copies the object's attributes onto
 * its node and tags BW-generated programs with a "Program Type" and their extra attributes. It
 * then reads processingBlock children with a ProcessingBlockReader and include children with an
 * IncludeReader. The includes are gathered in a per-object list stored on the object node.
 */
package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlReaderBase;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.commons.xml.IXMLElementProcessor;

/** Reads the ABAP structure produced by {@link AbapStructureXmlWriter}. */
public class AbapStructureXmlReader extends StructureXmlReaderBase<EAbapXmlElement, EAbapXmlAttribute> {

	/** Constructor */
	public AbapStructureXmlReader(ITextElement detailedXml, ListNode root) throws SolmeRioException {
		// The base reader gets the attribute enum, NAME and devclass here; object elements are
		// handled by the reader from getClassReader.
		super(detailedXml, root, EAbapXmlAttribute.class, EAbapXmlAttribute.NAME, EAbapXmlElement.devclass);
	}

	/** {@inheritDoc} */
	@Override
	protected IXMLElementProcessor<EAbapXmlElement, SolmeRioException> getClassReader(ListNode root) {
		// Each call builds a fresh ObjectReader bound to the given node.
		return new ObjectReader(root);
	}

	private class ObjectReader extends HierarchicalReaderBase {
		/** Constructor */
		public ObjectReader(ListNode parent) {
			super(parent, EAbapXmlElement.object);
		}

		/** {@inheritDoc} */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode) throws SolmeRioException {
			// The three BW checks below all write the same "Program Type" key, so if more than one
			// of TRANPROG, DTP and RNAME is set, the last check run (the query one) wins.
			addKeys(currentElementNode, EAbapXmlAttribute.OBJECT_ATTRIBUTES);
			handleBwTransformation(currentElementNode);
			handleBwDtp(currentElementNode);
			handleBwQuery(currentElementNode);
			processChildElements(new ProcessingBlockReader(currentElementNode));
			// A new list per object, so an object without include elements still gets an empty
			// list stored.
			List<UniqueAbapElementName> includes = new ArrayList<>();
			processChildElements(new IncludeReader(includes));
			// Stored under the key "include", the enum constant's name.
			currentElementNode.setValue(EAbapXmlElement.include.name(), includes);
		}

		private void handleBwQuery(ListNode currentElementNode) {
			// Only a non-empty RNAME on the current object element marks it as a query program.
			if (!StringUtils.isEmpty(getStringAttribute(EAbapXmlAttribute.RNAME))) {
				currentElementNode.setValue("Program Type", EGeneratedProgramType.QUERY);
				addKeys(currentElementNode, EAbapXmlAttribute.QUERY_ATTRIBUTES);
			}
		}

		private void handleBwDtp(ListNode currentElementNode) {
			if (!StringUtils.isEmpty(getStringAttribute(EAbapXmlAttribute.DTP))) {
				currentElementNode.setValue("Program Type", EGeneratedProgramType.DTP);
				addKeys(currentElementNode, EAbapXmlAttribute.DTP_ATTRIBUTES);
			}
		}

		private void handleBwTransformation(ListNode currentElementNode) {
			if (!StringUtils.isEmpty(getStringAttribute(EAbapXmlAttribute.TRANPROG))) {
				currentElementNode.setValue("Program Type", EGeneratedProgramType.TRANSFORM);
				addKeys(currentElementNode, EAbapXmlAttribute.TRANSFORM_ATTRIBUTES);
			}
		}
	}

	private class IncludeReader implements IXMLElementProcessor<EAbapXmlElement, SolmeRioException> {

		private final List<UniqueAbapElementName> includes;

		/** Constructor */
		protected IncludeReader(List<UniqueAbapElementName> includes) {
			this.includes = includes;
		}

		/** {@inheritDoc} */
		@Override
		public EAbapXmlElement getTargetElement() {
			return EAbapXmlElement.include;
		}

		/** {@inheritDoc} */
		@Override
		public void process() {
			// Runs once per include element, reading OBJNAME and OBJTYPE through the enclosing
			// reader and appending in document order to the list owned by ObjectReader.
			String objectName = getStringAttribute(EAbapXmlAttribute.OBJNAME);
			EAbapObjectType objectType = getEnumAttribute(EAbapXmlAttribute.OBJTYPE, EAbapObjectType.class);
			includes.add(new UniqueAbapElementName(objectName, objectType));
		}
	}

	private class ProcessingBlockReader extends HierarchicalReaderBase {

		/** Constructor */
		protected ProcessingBlockReader(ListNode parent) {
			super(parent, EAbapXmlElement.processingBlock);
		}

		/** {@inheritDoc} */
		@Override
		public void processAttributesAndChildren(ListNode currentElementNode) {
			// Processing block nodes get only the METHOD_ATTRIBUTES keys.
			addKeys(currentElementNode, EAbapXmlAttribute.METHOD_ATTRIBUTES);
		}

	}
}
