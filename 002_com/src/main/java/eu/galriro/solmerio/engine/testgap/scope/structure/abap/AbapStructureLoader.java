package eu.galriro.solmerio.engine.testgap.scope.structure.abap;

import eu.galriro.solmerio.engine.abap.EMetaDataFields;
import eu.galriro.solmerio.engine.abap.util.AbapUtils;
import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapDevClass;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapObject;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapProcessingBlock;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.abap.AbapVersionList;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureLoaderBase;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.solmerio.engine.abap.AbapCoreUtils;
import org.solmerio.engine.abap.EAbapObjectType;
import org.solmerio.engine.abap.UniqueAbapElementName;
import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.ListMap;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * Loads ABAP Program Versions from an XML file.
 */
@ASolmeRioProcessor(description = "Loads ABAP Program Versions from an XML file.")
public class AbapStructureLoader extends
		StructureLoaderBase<AbapVersion, AbapVersionList> {

	/** Key name of the program type */
	@ASolmeRioKey(description = "Key storing the program type for special programs", type = "eu.galriro.solmerio.engine.testgap.scope.structure.abap.EGeneratedProgramType")
	public static final String PROGRAM_TYPE_KEY = "Program Type";

	/** Key for InfoCube in Bw Queries */
	private static final String INFOCUBE_KEY = "InfoCube";

	/** Key for component in BW Queries */
	private static final String COMPONENT_KEY = "Component";

	/** Key for source in BW Transformations and DTPs. */
	private static final String SOURCE_KEY = "Source";

	/** Key for target in BW Transformations and DTPs. */
	private static final String TARGET_KEY = "Target";

	/** Suffix of the names of generated development classes */
	private static final String BW_DEV_CLASS_SUFFIX = " (BW %s)";

	/**
	 * The string separating all source objects within a BW Transform or DTP.
	 */
	private static final String DISPLAY_VALUE_SEPARATOR = " ## ";

	/**
	 * Source fields for BW Transformations
	 */
	private static final EnumSet<EBwTransformationFields> TRANSFORMATION_SOURCE = EnumSet
			.of(EBwTransformationFields.SOURCENAME,
					EBwTransformationFields.SOURCETYPE,
					EBwTransformationFields.SOURCESUBTYPE);

	/**
	 * Target fields for BW Transformations
	 */
	private static final EnumSet<EBwTransformationFields> TRANSFORMATION_TARGET = EnumSet
			.of(EBwTransformationFields.TARGETNAME,
					EBwTransformationFields.TARGETTYPE,
					EBwTransformationFields.TARGETSUBTYPE);

	/** Source fields of BW DTPs */
	private static final EnumSet<EBwDtpFields> DTP_SOURCE = EnumSet.of(
			EBwDtpFields.SRC, EBwDtpFields.SRCTP, EBwDtpFields.SRCTLOGO);

	/** Target fields of BW DTPs */
	private static final EnumSet<EBwDtpFields> DTP_TARGET = EnumSet.of(
			EBwDtpFields.TGT, EBwDtpFields.TGTTP, EBwDtpFields.TGTTLOGO);

	/** Maps each object to its included programs */
	private ListMap<AbapObject, UniqueAbapElementName> includesByObject;

	/** Lookup table for the ABAP objects */
	private Map<UniqueAbapElementName, AbapObject> abapObjects;

	/** {@inheritDoc} */
	@Override
	protected AbapVersion createVersion(GenealogyRoot root, String version) {
		return new AbapVersion(root, version);
	}

	/** {@inheritDoc} */
	@Override
	protected AbapVersionList createVersionList() {
		return new AbapVersionList();
	}

	/** {@inheritDoc} */
	@Override
	protected void readXml(AbapVersion programVersion, ITextElement report)
			throws SolmeRioException {
		// Both lookup tables are reset for each XML file, so includes only resolve against objects
		// defined in the same file.
		includesByObject = new ListMap<AbapObject, UniqueAbapElementName>();
		abapObjects = new HashMap<UniqueAbapElementName, AbapObject>();
		ListNode structureNode = new ListNode();
		AbapStructureXmlReader reader = new AbapStructureXmlReader(report,
				structureNode);
		reader.parse();
		for (ListNode devClassNode : structureNode.getChildren()) {
			if (!devClassNode.hasChildren()) {
				continue;
			}
			for (ListNode typeNode : devClassNode.getChildren()) {
				readTypeInformation(typeNode, programVersion);
			}
		}
		// Includes are resolved only after all objects of the file are read, because an include
		// may name an object defined later in the file.
		for (AbapObject object : includesByObject.getKeys()) {
			resolveAndAddIncludes(object);
		}
	}

	/**
	 * Walks through the list of includes associated to that object, resolves
	 * them and sets them via {@link AbapObject#setIncludes(List)}. Unresolvable
	 * includes are logged.
	 */
	private void resolveAndAddIncludes(AbapObject object) {
		List<AbapObject> includes = new ArrayList<AbapObject>();
		for (UniqueAbapElementName name : includesByObject
				.getCollection(object)) {
			// Only includes of program type are resolved; other object types are dropped without a
			// warning.
			if (name.getObjectType() != EAbapObjectType.PROG) {
				continue;
			}
			AbapObject includedObject = abapObjects.get(name);
			if (includedObject == null) {
				getLogger().warn(
						"Found an include that cannot be resolved: " + object
								+ " includes " + name);
				continue;
			}
			includes.add(includedObject);
		}
		// The include list is replaced, not merged, so an object seen again keeps only the
		// includes resolved in this pass.
		object.setIncludes(includes);
	}

	/** Reads the information present under each object in the report. */
	private void readTypeInformation(ListNode typeNode, AbapVersion version)
			throws SolmeRioException {
		EAbapObjectType objType = NodeUtils.convertToEnumValue(typeNode,
				EMetaDataFields.OBJTYPE.name(), EAbapObjectType.class);
		String objName = AbapUtils.formatObjectOrProgramNameForSCOV(typeNode,
				EMetaDataFields.OBJNAME);
		String progName = AbapUtils.formatObjectOrProgramNameForSCOV(typeNode,
				EMetaDataFields.PROGNAME);
		boolean containsUnresolvableIncludes = NodeUtils.getBooleanValue(
				typeNode, EAbapXmlAttribute.UNRESOLVABLE_INCL.name());

		Map<String, String> displayValues = new HashMap<String, String>();
		AbapDevClass devClass = handleSpecialPrograms(typeNode, version,
				displayValues);

		// An object already present under the dev class is reused; its display values and include
		// flag from the first occurrence are kept.
		AbapObject type = getOrCreateRepositoryObject(objName, progName,
				objType, devClass, displayValues, containsUnresolvableIncludes);

		List<UniqueAbapElementName> includes = NodeUtils.getTypedList(typeNode,
				EAbapXmlElement.include.name(), UniqueAbapElementName.class);
		// Includes accumulate per object, so repeated entries for one object add to the same list.
		this.includesByObject.addAll(type, includes);

		abapObjects.put(type.getUniqueName(), type);

		if (typeNode.hasChildren()) {
			for (ListNode method : typeNode.getChildren()) {
				readMethodInformation(method, type);
			}
		}
	}

	/**
	 * Creates the enclosing development class for special genealogy objects
	 * such as BW Queries.
	 */
	private static AbapDevClass handleSpecialPrograms(ListNode typeNode,
			AbapVersion version, Map<String, String> displayValues)
			throws SolmeRioException {
		// The development class name comes from the parent node name, converted from its file name
		// form.
		String devClassName = AbapCoreUtils.convertFileNameToAbapName(typeNode
				.getParent().getName(), false);

		// Ordinary programs have no program type key and go straight into their own dev class.
		if (typeNode.getValue(PROGRAM_TYPE_KEY) == null) {
			return getOrCreateDevClass(devClassName, version);
		}

		EGeneratedProgramType programType = NodeUtils.getValue(typeNode,
				PROGRAM_TYPE_KEY, EGeneratedProgramType.class);

		switch (programType) {
		case TRANSFORM:
			addSourceTargetFields(displayValues, typeNode,
					TRANSFORMATION_SOURCE, TRANSFORMATION_TARGET);
			// BW objects go into a derived dev class, e.g. "ZPKG" becomes "ZPKG (BW Transform)",
			// kept apart from ordinary programs.
			return getOrCreateDevClass(devClassName
					+ String.format(BW_DEV_CLASS_SUFFIX, "Transform"), version);
		case DTP:
			addSourceTargetFields(displayValues, typeNode, DTP_SOURCE,
					DTP_TARGET);
			return getOrCreateDevClass(devClassName
					+ String.format(BW_DEV_CLASS_SUFFIX, "DTP"), version);
		case QUERY:
			displayValues.put(INFOCUBE_KEY,
					NodeUtils.getStringValue(typeNode,
							EAbapXmlAttribute.INFOCUBE.name()));
			displayValues.put(COMPONENT_KEY,
					NodeUtils.getStringValue(typeNode,
							EAbapXmlAttribute.COMPID.name()));
			return getOrCreateDevClass(devClassName
					+ String.format(BW_DEV_CLASS_SUFFIX, "Query"), version);
		}

		// Reached only for a program type without a case above.
		throw new SolmeRioException("Unknown program type " + programType.name());
	}

	/**
	 * Adds the source and target fields to the report value map.
	 * 
	 * @param sourceFields
	 *            is the list of all fields that are sources.
	 * @param targetFields
	 *            is the list of all fields that are targets.
	 */
	private static <T extends Enum<T>> void addSourceTargetFields(
			Map<String, String> displayValues, ListNode typeNode,
			EnumSet<T> sourceFields, EnumSet<T> targetFields) {
		displayValues.put(SOURCE_KEY,
				concatenateValues(typeNode, sourceFields));
		displayValues.put(TARGET_KEY,
				concatenateValues(typeNode, targetFields));
	}

	/** Reads the information present under each method in the report. */
	private static void readMethodInformation(ListNode methodNode,
			AbapObject type) throws SolmeRioException {
		EProcessingBlockType blockType = NodeUtils.convertToEnumValue(
				methodNode, EAbapXmlAttribute.TYPE.name(),
				EProcessingBlockType.class);
		String name = methodNode.getId();
		int length = NodeUtils.convertToIntValue(methodNode,
				EAbapXmlAttribute.LENGTH.name());
		String lclass = NodeUtils.getStringValue(methodNode,
				EAbapXmlAttribute.LCLASS.name(), "");
		// The constructor registers the block with its parent object; the returned reference is
		// not needed.
		new AbapProcessingBlock(type, name, length, blockType, lclass);
	}

	/** Looks for an existing development class or creates a new one. */
	private static AbapDevClass getOrCreateDevClass(String name,
			AbapVersion programVersion) {
		// Dev classes are keyed by name, so all objects sharing a name land in one dev class
		// instance.
		if (!programVersion.hasChild(name)) {
			new AbapDevClass(name, programVersion);
		}
		return programVersion.getChild(name);
	}

	/** Looks for an existing AbapObject or creates a new one. */
	private static AbapObject getOrCreateRepositoryObject(String objectName,
			String programName, EAbapObjectType objectType,
			AbapDevClass devClass, Map<String, String> displayValues,
			boolean containsUnresolvableIncludes) {
		// Objects are keyed by program name within a dev class, not by object name.
		if (!devClass.hasChild(programName)) {
			new AbapObject(objectName, programName, objectType, devClass,
					displayValues, containsUnresolvableIncludes);
		}
		return devClass.getChild(programName);
	}

	/** Concatenates the values for the given keys. */
	private static <T extends Enum<T>> String concatenateValues(ListNode node,
			EnumSet<T> keys) {
		ArrayList<String> values = new ArrayList<String>(keys.size());
		for (T key : keys) {
			// Missing fields become empty strings, keeping positions fixed; e.g. name "A", type
			// missing, subtype "C" gives "A ##  ## C".
			values.add(NodeUtils.getStringValue(node, key.name(), ""));
		}
		return StringUtils.concat(values, DISPLAY_VALUE_SEPARATOR);
	}
}
