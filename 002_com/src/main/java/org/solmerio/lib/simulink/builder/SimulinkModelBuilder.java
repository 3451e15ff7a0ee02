/*
 * Turns a Simulink model file, read completely from the given stream, into a SimulinkModel in two
 * stages. buildModel picks the reader by the file name's extension: readMdl parses the
 * brace-nested text format, and readSlx unzips the archive and converts its XML via
 * readXmlSection. Both yield the same tree of Section objects. From that tree
 * readBlockParameterDefaults fills the per-type defaults map; this must happen before buildSystem
 * recursively creates blocks, ports and lines, because defaults are applied as each block is
 * created. The stream is closed only by close.
 */
package org.solmerio.lib.simulink.builder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.solmerio.lib.commons.filesystem.FileSystemUtils;
import org.solmerio.lib.commons.logging.ILogger;
import org.solmerio.lib.commons.string.StringUtils;
import org.solmerio.lib.simulink.model.SimulinkBlock;
import org.solmerio.lib.simulink.model.SimulinkConstants;
import org.solmerio.lib.simulink.model.SimulinkInPort;
import org.solmerio.lib.simulink.model.SimulinkLine;
import org.solmerio.lib.simulink.model.SimulinkModel;
import org.solmerio.lib.simulink.model.SimulinkOutPort;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a Simulink model from a model file: the text format (.mdl) or the zipped XML format (.slx, whose block
 * diagram and sub systems lie in simulink/blockdiagram.xml and simulink/systems/*.xml, the block parameter defaults
 * in simulink/bddefaults.xml). Both are first read into the same tree of sections (e.g. Model, System, Block, Port,
 * Line, Branch, BlockParameterDefaults) with parameters, which is then turned into the model. Blocks get the default
 * parameters of their type where they do not set them.
 */
public class SimulinkModelBuilder implements Closeable {

	/** The zip entry of the block diagram in a .slx file. */
	private static final String SLX_BLOCK_DIAGRAM = "simulink/blockdiagram.xml";

	/** The zip entry of the block parameter defaults in a .slx file. */
	private static final String SLX_DEFAULTS = "simulink/bddefaults.xml";

	/** The folder of the zip entries of referenced systems in a .slx file. */
	private static final String SLX_SYSTEMS_FOLDER = "simulink/systems/";

	/** The stream the model is read from. */
	private final InputStream inputStream;

	/** The logger. */
	private final ILogger logger;

	/** The name of the model file, whose extension tells the format. */
	private final String fileName;

	/** The id of the model file used in messages. */
	private final String originId;

	/** The default parameters of blocks by block type, which apply where a block does not set them. */
	private final Map<String, Map<String, String>> blockParameterDefaults = new HashMap<>();

	/** Constructor. The stream is closed by {@link #close()}. */
	public SimulinkModelBuilder(InputStream inputStream, ILogger logger, String fileName, String originId)
			throws IOException {
		if (inputStream == null) {
			throw new IOException("No content for Simulink model " + originId);
		}
		this.inputStream = inputStream;
		this.logger = logger;
		this.fileName = fileName;
		this.originId = originId;
	}

	/** Reads the model. */
	public SimulinkModel buildModel() throws SimulinkModelBuildingException {
		Section root;
		try {
			// The extension is compared in lower case, so "Plant.SLX" is read as zipped XML; every
			// other name, with or without an extension, is read as UTF-8 text.
			if (fileName.toLowerCase().endsWith(".slx")) {
				root = readSlx();
			} else {
				root = readMdl(new String(FileSystemUtils.readStreamBinary(inputStream), StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new SimulinkModelBuildingException("Could not read Simulink model " + originId, e);
		}

		// Libraries use a Library section instead of Model; either one must contain a System
		// section, which becomes the model's top level.
		Section modelSection = root.getChild("Model");
		if (modelSection == null) {
			modelSection = root.getChild("Library");
		}
		if (modelSection == null || modelSection.getChild("System") == null) {
			throw new SimulinkModelBuildingException("No model with a system found in " + originId);
		}
		// Must run before buildSystem, because blocks copy their type's defaults when they are
		// created and never look them up later.
		readBlockParameterDefaults(root);
		String name = modelSection.parameters.get(SimulinkConstants.PARAM_Name);
		if (name == null) {
			name = StringUtils.removeLastPart(StringUtils.getLastPart(fileName, '/'), '.');
		}
		SimulinkModel model = new SimulinkModel(name);
		buildSystem(model, modelSection.getChild("System"));
		return model;
	}

	/**
	 * Reads the default parameters of each block type from the "BlockParameterDefaults" section, which may lie
	 * anywhere below the given section.
	 */
	private void readBlockParameterDefaults(Section section) {
		// Searches the whole tree, not only the top level, but never descends into a
		// BlockParameterDefaults section itself. A later entry for the same BlockType replaces an
		// earlier one, and the section's own parameter map is stored, not a copy.
		for (Section child : section.children) {
			if (child.name.equals("BlockParameterDefaults")) {
				for (Section defaults : child.getChildren("Block")) {
					blockParameterDefaults.put(defaults.parameters.get(SimulinkConstants.PARAM_BlockType),
							defaults.parameters);
				}
			} else {
				readBlockParameterDefaults(child);
			}
		}
	}

	/** Adds the blocks and lines of the system section to the block. */
	private void buildSystem(SimulinkBlock block, Section system) throws SimulinkModelBuildingException {
		// SIDs are collected per system level only, so a line can refer by SID only to blocks of
		// the same system.
		Map<String, SimulinkBlock> blocksBySid = new HashMap<>();
		for (Section blockSection : system.getChildren("Block")) {
			SimulinkBlock subBlock = new SimulinkBlock();
			// Defaults are set first and the block's own parameters afterwards, so a value set
			// explicitly on the block overrides the default of its type.
			Map<String, String> defaults = blockParameterDefaults.get(blockSection.parameters.get(
					SimulinkConstants.PARAM_BlockType));
			if (defaults != null) {
				defaults.forEach(subBlock::setParameter);
			}
			blockSection.parameters.forEach(subBlock::setParameter);
			if (subBlock.getName() == null || subBlock.getType() == null) {
				throw new SimulinkModelBuildingException(
						"Block without name or type in " + block.getId() + " of " + originId);
			}
			// Sub blocks are keyed by name in the parent, so a later block with the same name
			// replaces the earlier one there.
			block.addSubBlock(subBlock);
			blocksBySid.put(blockSection.parameters.get("SID"), subBlock);
			createPorts(subBlock, blockSection);
			Section subSystem = blockSection.getChild("System");
			if (subSystem != null) {
				buildSystem(subBlock, subSystem);
			}
		}
		// Lines are read only after all blocks of this system exist, so a line may name a block
		// that appears later in the section.
		for (Section lineSection : system.getChildren("Line")) {
			String[] source = getEndpoint(lineSection, "Src");
			SimulinkBlock sourceBlock = findBlock(block, blocksBySid, source);
			// Lines from ports that are not numbered, or whose source block is unknown, are
			// skipped with a debug message instead of failing the build.
			if (sourceBlock == null || !isPortNumber(source[1])) {
				logger.debug("Skipping line without source block or numbered source port in " + block.getId());
				continue;
			}
			buildLines(block, blocksBySid, sourceBlock.getOrCreateOutPort(Integer.parseInt(source[1])), lineSection,
					new ArrayList<>());
		}
	}

	/** Creates the ports given by the "Ports" parameter ([in, out]) and the port sections (out ports) of a block. */
	private static void createPorts(SimulinkBlock block, Section blockSection) {
		// For Ports "[2, 1]", in ports 1 and 2 and out port 1 are created; an empty "[]" or a
		// matrix with several rows creates none.
		String ports = blockSection.parameters.get("Ports");
		if (ports != null) {
			List<int[]> counts = SimulinkBlock.parseIntegerVectors(ports);
			if (counts.size() == 1 && counts.get(0).length >= 1) {
				for (int i = 1; i <= counts.get(0)[0]; i++) {
					block.getOrCreateInPort(i);
				}
				for (int i = 1; counts.get(0).length >= 2 && i <= counts.get(0)[1]; i++) {
					block.getOrCreateOutPort(i);
				}
			}
		}
		// Port sections describe out ports. A section without a numeric PortNumber takes the
		// number after the previous one, so sections with no number, then "3", then no number get
		// 1, 3 and 4. Ports already created from the Ports parameter are reused, not duplicated.
		int nextPortNumber = 1;
		for (Section portSection : blockSection.getChildren("Port")) {
			String number = portSection.parameters.get(SimulinkConstants.PARAM_PortNumber);
			SimulinkOutPort port = block.getOrCreateOutPort(isPortNumber(number) ? Integer.parseInt(number)
					: nextPortNumber);
			nextPortNumber = port.getIndex() + 1;
			portSection.parameters.forEach(port::setParameter);
		}
	}

	/**
	 * Adds a line from the source port for the destination of the line or branch section and recurses into its
	 * branches, whose points continue the given ones.
	 */
	private void buildLines(SimulinkBlock system, Map<String, SimulinkBlock> blocksBySid, SimulinkOutPort sourcePort,
			Section lineSection, List<int[]> points) {
		// The inherited points are copied so that sibling branches do not see each other's points.
		// With Points "[10, 0]" on the line and "[0, 20]" on a branch, the branch's line gets both
		// rows in that order.
		List<int[]> linePoints = new ArrayList<>(points);
		String pointsValue = lineSection.parameters.get(SimulinkConstants.PARAM_Points);
		if (pointsValue != null) {
			linePoints.addAll(SimulinkBlock.parseIntegerVectors(pointsValue));
		}
		String[] destination = getEndpoint(lineSection, "Dst");
		SimulinkBlock destinationBlock = findBlock(system, blocksBySid, destination);
		// When the destination has no block name, as for a trunk that only splits into branches or
		// for any .slx endpoint, no line is added and nothing is logged; only the branches then
		// produce lines.
		if (destinationBlock != null && isPortNumber(destination[1])) {
			SimulinkInPort destinationPort = destinationBlock.getOrCreateInPort(Integer.parseInt(destination[1]));
			system.addContainedLine(new SimulinkLine(sourcePort, destinationPort, linePoints));
		} else if (destination[0] != null) {
			logger.debug("Skipping line to " + destination[0] + " without numbered port in " + system.getId());
		}
		for (Section branch : lineSection.getChildren("Branch")) {
			buildLines(system, blocksBySid, sourcePort, branch, linePoints);
		}
	}

	/**
	 * Returns block and port of a line end: from the parameters SrcBlock/SrcPort (DstBlock/DstPort) of .mdl files,
	 * or from Src (Dst) of .slx files, whose value is "SID#out:1" (the block's SID, the port's kind and number).
	 */
	private static String[] getEndpoint(Section lineSection, String kind) {
		// The '#' marks the .slx form. For "SID#out:1" the result holds no block name, the text
		// after the last ':' as the port and the part before '#' as the SID. The array is always
		// {block name, port, SID}, and any of these may be null.
		String sidValue = lineSection.parameters.get(kind);
		if (sidValue != null && sidValue.contains("#")) {
			String sid = StringUtils.getFirstParts(sidValue, 1, '#');
			return new String[] { null, StringUtils.getLastPart(sidValue, ':'), sid };
		}
		return new String[] { lineSection.parameters.get(kind + "Block"), lineSection.parameters.get(kind + "Port"),
				null };
	}

	/** Returns the block of a line end (see {@link #getEndpoint(Section, String)}) in the system, or null. */
	private static SimulinkBlock findBlock(SimulinkBlock system, Map<String, SimulinkBlock> blocksBySid,
			String[] endpoint) {
		// A SID takes precedence over a block name and is resolved only among the blocks of the
		// current system.
		if (endpoint[2] != null) {
			return blocksBySid.get(endpoint[2]);
		}
		if (endpoint[0] == null) {
			return null;
		}
		return system.getSubBlock(endpoint[0]);
	}

	/** Returns whether the port is given by a number (other ports are e.g. "enable" or "trigger"). */
	private static boolean isPortNumber(String port) {
		// Only plain digits count: "2" and "12" do, while "enable", "-1" and "" do not.
		return port != null && port.matches("\\d+");
	}

	/** Reads the sections of a model in text format. */
	/* package */ static Section readMdl(String content) throws SimulinkModelBuildingException {
		// A stack holds the open sections with the root at the bottom. Lines ending in '{' push a
		// section, '}' pops one, and other lines add a parameter to the section on top.
		Section root = new Section("");
		Deque<Section> open = new ArrayDeque<>();
		open.push(root);
		String lastKey = null;
		for (String line : StringUtils.splitLines(content)) {
			String trimmed = line.trim();
			if (trimmed.isEmpty() || trimmed.startsWith("#")) {
				continue;
			}
			if (trimmed.endsWith("{")) {
				Section section = new Section(trimmed.substring(0, trimmed.length() - 1).trim());
				open.peek().children.add(section);
				open.push(section);
				lastKey = null;
			} else if (trimmed.equals("}")) {
				if (open.size() == 1) {
					throw new SimulinkModelBuildingException("Unbalanced '}' in model file");
				}
				open.pop();
				lastKey = null;
			} else if (trimmed.startsWith("\"") && lastKey != null) {
				// continuation of a long string value
				open.peek().parameters.merge(lastKey, unquote(trimmed), String::concat);
			} else {
				// The key is the first token and the value is the rest after the first run of
				// whitespace. A key on its own gets the empty string, and a repeated key replaces
				// the earlier value.
				String[] keyAndValue = trimmed.split("\\s+", 2);
				lastKey = keyAndValue[0];
				open.peek().parameters.put(lastKey, keyAndValue.length > 1 ? unquote(keyAndValue[1]) : "");
			}
		}
		if (open.size() != 1) {
			throw new SimulinkModelBuildingException("Model file ends within section " + open.peek().name);
		}
		return root;
	}

	/** Removes the quotes around a string value and resolves its escapes; other values are returned as they are. */
	private static String unquote(String value) {
		// Values not wrapped in double quotes, including a lone '"', are returned unchanged.
		if (value.length() < 2 || !value.startsWith("\"") || !value.endsWith("\"")) {
			return value;
		}
		StringBuilder result = new StringBuilder();
		String content = value.substring(1, value.length() - 1);
		for (int i = 0; i < content.length(); i++) {
			char c = content.charAt(i);
			// Only \n and \t are translated; any other escaped character is kept literally, so \"
			// gives a quote and \\ a backslash. A trailing backslash is kept.
			if (c == '\\' && i + 1 < content.length()) {
				c = content.charAt(++i);
				if (c == 'n') {
					c = '\n';
				} else if (c == 't') {
					c = '\t';
				}
			}
			result.append(c);
		}
		return result.toString();
	}

	/** Reads the sections of a model in zipped XML format. */
	private Section readSlx() throws IOException, SimulinkModelBuildingException {
		Map<String, byte[]> entries = new HashMap<>();
		ZipInputStream zip = new ZipInputStream(inputStream);
		// Every entry is read into memory first, because referenced system entries can be needed
		// in any order during the conversion.
		for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
			entries.put(entry.getName(), FileSystemUtils.readStreamBinary(zip));
		}
		if (!entries.containsKey(SLX_BLOCK_DIAGRAM)) {
			throw new SimulinkModelBuildingException("No " + SLX_BLOCK_DIAGRAM + " in " + originId);
		}
		Section root = new Section("");
		root.children.add(readXmlSection(parseXml(entries.get(SLX_BLOCK_DIAGRAM)), entries));
		// If the block diagram's root element is ModelInformation, that section becomes the root,
		// so buildModel finds the Model section as its direct child.
		Section modelInformation = root.getChild("ModelInformation");
		if (modelInformation != null) {
			root = modelInformation;
		}
		if (entries.containsKey(SLX_DEFAULTS)) {
			// The defaults document is added as an extra child of the root, where
			// readBlockParameterDefaults will find its BlockParameterDefaults section.
			root.children.add(readXmlSection(parseXml(entries.get(SLX_DEFAULTS)), entries));
		}
		return root;
	}

	/** Returns the root element of the XML document. */
	private Element parseXml(byte[] content) throws SimulinkModelBuildingException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature set, any document containing a DOCTYPE fails to parse. That
			// failure, like a parser that does not support the feature, is reported as invalid
			// XML.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(content)).getDocumentElement();
		} catch (Exception e) {
			throw new SimulinkModelBuildingException("Invalid XML in " + originId, e);
		}
	}

	/**
	 * Turns an XML element into a section: its attributes and "P" children (Name attribute, text) become parameters,
	 * other child elements sections. A "System" element with a "Ref" attribute is read from the referenced entry.
	 */
	private Section readXmlSection(Element element, Map<String, byte[]> entries)
			throws SimulinkModelBuildingException {
		// getAttribute returns the empty string for a missing attribute, hence the isEmpty test. A
		// referenced system replaces the element entirely: for Ref "system_5" the entry
		// simulink/systems/system_5.xml is parsed, and the element's own attributes and children
		// are ignored.
		String reference = element.getAttribute("Ref");
		if (element.getTagName().equals("System") && !reference.isEmpty()) {
			byte[] content = entries.get(SLX_SYSTEMS_FOLDER + reference + ".xml");
			if (content == null) {
				throw new SimulinkModelBuildingException("Missing system " + reference + " in " + originId);
			}
			return readXmlSection(parseXml(content), entries);
		}
		Section section = new Section(element.getTagName());
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Node attribute = element.getAttributes().item(i);
			section.parameters.put(attribute.getNodeName(), attribute.getNodeValue());
		}
		// Text and other non-element nodes are skipped. P values are put after the attributes, so
		// a P with the same Name as an attribute wins.
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (!(child instanceof Element)) {
				continue;
			}
			Element childElement = (Element) child;
			if (childElement.getTagName().equals("P")) {
				section.parameters.put(childElement.getAttribute("Name"), childElement.getTextContent());
			} else {
				section.children.add(readXmlSection(childElement, entries));
			}
		}
		return section;
	}

	/** {@inheritDoc} */
	@Override
	public void close() throws IOException {
		inputStream.close();
	}

	/** A section of a model file with its parameters and sub sections. */
	/* package */ static class Section {

		/** The name, e.g. "Block". */
		private final String name;

		/** The parameters in the order of the file. */
		private final Map<String, String> parameters = new LinkedHashMap<>();

		/** The sub sections in the order of the file. */
		private final List<Section> children = new ArrayList<>();

		/** Constructor. */
		private Section(String name) {
			this.name = name;
		}

		/** Returns the first sub section of that name, or null. */
		private Section getChild(String childName) {
			// Only direct children are searched, in file order.
			for (Section child : children) {
				if (child.name.equals(childName)) {
					return child;
				}
			}
			return null;
		}

		/** Returns the sub sections of that name. */
		private List<Section> getChildren(String childName) {
			List<Section> result = new ArrayList<>();
			for (Section child : children) {
				if (child.name.equals(childName)) {
					result.add(child);
				}
			}
			return result;
		}
	}
}
