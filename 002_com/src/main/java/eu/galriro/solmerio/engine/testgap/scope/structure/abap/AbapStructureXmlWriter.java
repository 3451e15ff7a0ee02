package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.check.framework.shallowparser.framework.EShallowEntityType;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntity;
import eu.galriro.check.framework.shallowparser.framework.ShallowEntityTraversalUtils;
import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.IncludesAnnotator;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureXmlWriterBase;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.external_records.ExternalDataRecord;
import org.solmerio.engine.resource.IElement;
import org.solmerio.engine.resource.util.ResourceTraversalUtils;
import org.solmerio.engine.sourcecode.resource.ITokenElement;
import org.solmerio.engine.sourcecode.resource.ITokenResource;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.digest.Digester;

/** Writes an annotated ABAP scope to an XML file. */
@ASolmeRioProcessor(description = "This processor writes an annotated ABAP scope to an XML file.")
public class AbapStructureXmlWriter
		extends StructureXmlWriterBase<ITokenResource, EAbapXmlElement, EAbapXmlAttribute> {

	/** Constructor */
	public AbapStructureXmlWriter() {
		super(EAbapXmlElement.system, EAbapXmlAttribute.NAME, EAbapXmlAttribute.class);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeSystem(ITokenResource input) throws SolmeRioException {
		// Each direct child of the system resource is treated as a devclass.
		for (ITokenResource devClassResource : input.getChildren()) {
			writeDevClass(devClassResource);
		}
	}

	/** Writes a <code>&lt;devclass/&gt;</code> element with all objects it contains */
	private void writeDevClass(ITokenResource devClassResource) throws SolmeRioException {
		// Devclasses without children produce no element at all.
		if (!devClassResource.hasChildren()) {
			return;
		}

		// The file name is converted back into an ABAP name before it is written.
		String devClassName = AbapCoreUtils.convertFileNameToAbapName(devClassResource.getName(), false);
		writer.openElement(EAbapXmlElement.devclass, EAbapXmlAttribute.NAME, devClassName);

		for (ITokenResource programTypeResource : devClassResource.getChildren()) {
			// Program type levels without children are skipped and do not appear in the XML.
			if (!programTypeResource.hasChildren()) {
				continue;
			}
			for (ITokenResource objectResource : programTypeResource.getChildren()) {
				writeObjects(objectResource);
			}
		}

		writer.closeElement(EAbapXmlElement.devclass);
	}

	/**
	 * Writes all object found within a single file in the dev class into a separate
	 * <code>&lt;object/&gt;</code>
	 */
	private void writeObjects(ITokenResource resource) throws SolmeRioException {
		// Counters are shared by all elements below one resource, so numbering of counted blocks
		// runs on across those elements instead of restarting for each one.
		CounterSet<EProcessingBlockType> blockTypeCounters = new CounterSet<EProcessingBlockType>();

		for (ITokenElement element : ResourceTraversalUtils.listElements(resource, ITokenElement.class)) {
			writeObject(element, blockTypeCounters);
		}
	}

	/**
	 * Write a single `ITokenElement` into `<object/>`, writing for all processing blocks of
	 * interest a separate `<processingBlock />` element
	 */
	private void writeObject(ITokenElement element, CounterSet<EProcessingBlockType> blockTypeCounters)
			throws SolmeRioException {
		writer.openElement(EAbapXmlElement.object, EAbapXmlAttribute.NAME, element.getName());

		addMetadataAttributes(element);
		
		// Whether any BW record is present decides whether block bodies are written as hashes
		// only.
		boolean isBWObject = false;

		// annotate possible BW values
		isBWObject |= addExternalRecordValues(element, BwTransformationAnnotator.KEY);
		// The non-short-circuit or is used so that every annotator's record is written even after
		// an earlier one has matched.
		isBWObject |= addExternalRecordValues(element, BwDtpAnnotator.KEY);
		isBWObject |= addExternalRecordValues(element, BwQueryAnnotator.KEY);
		

		// add function group/module name if present
		Object functionGroupName = element.getValue("FUGR");
		if (functionGroupName != null) {
			writer.addAttribute(EAbapXmlAttribute.FUGR, functionGroupName);
		}

		writer.addAttribute(EAbapXmlAttribute.UNRESOLVABLE_INCL,
				NodeUtils.getBooleanValue(element, "contains unresolvable includes"));

		// write includes names
		addIncludeElements(element);

		// write procesing blocks
		List<ShallowEntity> entities = element.getShallowEntities(getLogger());
		// Only method entities other than plain declarations become processing blocks.
		List<ShallowEntity> methods = ShallowEntityTraversalUtils.selectEntities(entities, this::isContained);

		for (ShallowEntity method : methods) {
			writeProcessingBlock(method, blockTypeCounters, isBWObject);
		}

		writer.closeElement(EAbapXmlElement.object);
	}

	/** Add `<include>` elements for all included objects stored in the appropriate key */
	private void addIncludeElements(ITokenElement element) {
		LinkedHashSet<UniqueAbapElementName> includes = IncludesAnnotator.getOrCreateIncludeSet(element, "includes");
		for (UniqueAbapElementName includeName : includes) {
			writer.addClosedElement(EAbapXmlElement.include, EAbapXmlAttribute.OBJNAME, includeName.getObjectName(),
					EAbapXmlAttribute.OBJTYPE, includeName.getObjectType());
		}
	}

	/**
	 * Writes a single `<processingBlock/>` element. If writeBodyHashOnly is set, only the
	 * MD5 digest of the normalized body is written.
	 */
	private void writeProcessingBlock(ShallowEntity method, CounterSet<EProcessingBlockType> blockTypeCounters,
			boolean writeBodyHashOnly) throws SolmeRioException {
		writer.openElement(EAbapXmlElement.processingBlock);

		// The block type must be known before the name is built, since it decides whether a
		// counter suffix is appended.
		EProcessingBlockType blockType = EProcessingBlockType.fromShallowEntity(method);
		
		String body = AbapStructureXmlUtils.getNormalizedBody(method);
		if (writeBodyHashOnly) {
			body = Digester.createMD5Digest(body);
		}

		writer.addAttribute(EAbapXmlAttribute.BODY, body);
		writer.addAttribute(EAbapXmlAttribute.NAME,
				AbapStructureXmlUtils.buildSCOVMethodNameWithNumberedBlocks(method, blockType, blockTypeCounters));
		writer.addAttribute(EAbapXmlAttribute.LENGTH, method.getEntityCount());
		writer.addAttribute(EAbapXmlAttribute.TYPE, blockType);
		if (AbapUtils.hasClassParent(method)) {
			// Local class methods record their enclosing class name.
			writer.addAttribute(EAbapXmlAttribute.LCLASS, method.getParent().getName());
		}
			
		writer.closeElement(EAbapXmlElement.processingBlock);
	}

	/** Add metadata attributes if available */
	private void addMetadataAttributes(ITokenResource element) {
		// write the metadata that is present
		for (EMetaDataFields field : EMetaDataFields.values()) {
			Object value = element.getValue(field.name());
			if (value != null) {
				// Every metadata field name must also be a constant of EAbapXmlAttribute,
				// otherwise valueOf throws.
				writer.addAttribute(EAbapXmlAttribute.valueOf(field.name()), value);
			}
		}
	}

	/**
	 * Adds all values from the given record to the current XML element, if the value is present
	 * @return <code>true</code> if a record was found and <code>false</code> otherwise.
	 */
	private <E extends Enum<E>> boolean addExternalRecordValues(IElement element, String key) {
		@SuppressWarnings("unchecked")
		ExternalDataRecord<E> record = (ExternalDataRecord<E>) NodeUtils.getSingleValue(element, key, null);
		if (record != null) {
			for (Map.Entry<E, String> entry : record.entrySet()) {
				// Record field names must match constants of EAbapXmlAttribute, otherwise valueOf
				// throws.
				EAbapXmlAttribute attribute = EAbapXmlAttribute.valueOf(entry.getKey().name());
				writer.addAttribute(attribute, entry.getValue());
			}
			return true;
		}
		return false;
	}

	/** This methods returns true for metadata elements for methods/processing blocks we want to report */
	private boolean isContained(ShallowEntity element) {
		if (!element.getType().equals(EShallowEntityType.METHOD)) {
			return false;
		}

		return !"method declaration".equals(element.getSubtype());
	}

}
