package eu.galriro.solmerio.engine.testgap.scope.structure.python;

import eu.galriro.solmerio.engine.testgap.genealogy.GenealogyRoot;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonClass;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonMethod;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonPackage;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersion;
import eu.galriro.solmerio.engine.testgap.genealogy.python.PythonVersionList;
import eu.galriro.solmerio.engine.testgap.scope.structure.StructureLoaderBase;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.node.ListNode;
import org.solmerio.engine.commons.node.NodeUtils;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.lib.commons.collections.CounterSet;
import org.solmerio.lib.commons.string.StringUtils;

/**
 * This processor loads Python XML reports into the system.
 */
@ASolmeRioProcessor(description = "Loads Python Program Versions from XML")
public class PythonStructureLoader
		extends StructureLoaderBase<PythonVersion, PythonVersionList> {

	/**
	 * Enum used for simple statistics.
	 */
	private static enum MappingStatus {
		/** in case the package could be mapped to the system */
		MAPPED,

		/** in case the package could not be mapped to the system */
		UNMAPPED
	}

	/** If true, use the origin information from the XML to map and filter files. */
	@ASolmeRioFieldParameter(parameter = "origin-mapping", attribute = "enable", optional = true, description = "If true, use the origin information from the XML to map and filter files. Default is false.")
	public boolean useOriginMapping = false;

	/** {@inheritDoc} */
	@Override
	protected PythonVersion createVersion(GenealogyRoot parent, String version) {
		return new PythonVersion(parent, version);
	}

	/** {@inheritDoc} */
	@Override
	protected PythonVersionList createVersionList() {
		return new PythonVersionList();
	}

	/** {@inheritDoc} */
	@Override
	protected void readXml(PythonVersion programVersion, ITextElement report)
			throws SolmeRioException {
		ListNode structureNode = new ListNode();
		new PythonStructureXmlReader(report, structureNode).parse();

		CounterSet<MappingStatus> mappings = new CounterSet<>();

		for (ListNode pkg : structureNode.getChildren()) {
			ListNode[] classes = pkg.getChildren();
			if (classes != null) {
				for (ListNode pythonClass : classes) {
					readTypeInformation(pythonClass, programVersion, mappings);
				}
			}
		}

		if (useOriginMapping) {
			// Mapping counts are only logged with origin mapping, since without it every class is
			// mapped.
			logMappingStatus(mappings, programVersion.getVersion());
		}
	}

	/**
	 * Create a package, class & method hierarchy with the information from the
	 * XML report.
	 */
	private void readTypeInformation(ListNode typeNode,
			PythonVersion version, CounterSet<MappingStatus> mappings)
					throws SolmeRioException {
		Map<String, String> displayValues = new HashMap<String, String>();
		String name = typeNode.getId();
		String fileName = NodeUtils.getStringValue(typeNode,
				EPythonXmlAttribute.FILE_NAME.name());

		PythonPackage aPackage = null;
		if (useOriginMapping) {
			// With origin mapping, a class without an origin yields null and is counted as
			// unmapped, which filters it out.
			aPackage = resolveOrigin(typeNode, version, displayValues);
		} else {
			// Without origin mapping the package comes from the parent node's name, while the
			// origin path gives the name in the other case.
			aPackage = getOrCreatePackage(typeNode.getParent().getName(),
					version);
		}

		if (aPackage == null) {
			mappings.inc(MappingStatus.UNMAPPED);
			// in case the current file could not be matched to the versions,
			// ignore it
			return;
		} else {
			mappings.inc(MappingStatus.MAPPED);
		}

		// An existing class of the same name is reused, so its first display values and file name
		// are kept.
		PythonClass type = getOrCreateClass(name, aPackage, displayValues,
				fileName);

		if (typeNode.hasChildren()) {
			for (ListNode methodNode : typeNode.getChildren()) {
				readMethodInformation(methodNode, type);
			}
		}
	}

	/**
	 * Get the Origin value from the current node. If available, resolve it to a
	 * package and add it to the display values.
	 */
	private static PythonPackage resolveOrigin(ListNode classNode,
			PythonVersion version, Map<String, String> displayValues) {
		String origin = NodeUtils.getStringValue(classNode,
				PythonStructureXmlReader.ORIGIN_KEY, null);
		if (origin == null) {
			return null;
		}
		// The origin is stored as a display value under the same key the reader used.
		displayValues.put(PythonStructureXmlReader.ORIGIN_KEY, origin);

		String packageName = StringUtils.removeLastPart(origin, '/');
		return getOrCreatePackage(packageName, version);
	}

	/**
	 * Create a method including source-code information.
	 */
	private static void readMethodInformation(ListNode methodNode,
			PythonClass type) throws SolmeRioException {
		String name = methodNode.getId();
		// SIZE, START_LINE and END_LINE are converted with convertToIntValue, which throws
		// SolmeRioException for the method being read.
		int length = NodeUtils
				.convertToIntValue(methodNode, EPythonXmlAttribute.SIZE.name());
		int startLine = NodeUtils.convertToIntValue(methodNode,
				EPythonXmlAttribute.START_LINE.name());
		int endLine = NodeUtils.convertToIntValue(methodNode,
				EPythonXmlAttribute.END_LINE.name());

		// The constructor attaches the method to its class, so the result needs no variable.
		new PythonMethod(type, name, length, startLine, endLine);
	}

	/** Logs the status of the chosen mapping process. */
	private void logMappingStatus(CounterSet<MappingStatus> mappings,
			String version) {
		getLogger().info(String.format(
				"Version %s contained %d mapped and %d unmapped classes.",
				version, mappings.getValue(MappingStatus.MAPPED),
				mappings.getValue(MappingStatus.UNMAPPED)));
	}

	/** Returns the package with the given name, creating it if needed. */
	private static PythonPackage getOrCreatePackage(String name,
			PythonVersion systemVersion) {
		// Creating the package registers it in the version, so the lookup afterwards returns it.
		if (!systemVersion.hasChild(name)) {
			new PythonPackage(name, systemVersion);
		}
		return systemVersion.getChild(name);
	}

	/** Returns the class with the given name, creating it if needed. */
	private static PythonClass getOrCreateClass(String name,
			PythonPackage programPackage, Map<String, String> displayValues,
			String fileName) {
		// The class is created only if missing, registering it with the package before the lookup.
		if (!programPackage.hasChild(name)) {
			new PythonClass(name, programPackage, displayValues, fileName);
		}
		return programPackage.getChild(name);
	}

}
