/*
 * Holds one node of the block tree that SimulinkModelBuilder builds: parameters as strings, child
 * blocks keyed by name, and in and out ports that are created on demand and kept ordered by
 * number. addSubBlock sets the parent link that getId walks up. The geometry methods derive points
 * from the Position parameter, which parseIntegerVectors reads.
 */
package org.solmerio.lib.simulink.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.collections.UnmodifiableCollection;
import org.solmerio.lib.commons.collections.UnmodifiableList;

/**
 * A block of a Simulink model with its parameters and ports. A sub system block holds further blocks and the lines
 * between them.
 */
public class SimulinkBlock {

	/** Separator of the names in a block's id; a separator in a name is doubled. */
	public static final String ID_SEPARATOR = "/";

	/** The parameters, e.g. "BlockType", "Name" and "Position". */
	private final Map<String, String> parameters = new HashMap<>();

	/** The block this one is contained in, or null. */
	private SimulinkBlock parent;

	/** The contained blocks by name, in the order of the model file. */
	private final Map<String, SimulinkBlock> subBlocks = new LinkedHashMap<>();

	/** The in ports by number. */
	private final Map<Integer, SimulinkInPort> inPorts = new TreeMap<>();

	/** The out ports by number. */
	private final Map<Integer, SimulinkOutPort> outPorts = new TreeMap<>();

	/** The lines between the contained blocks. */
	private final List<SimulinkLine> containedLines = new ArrayList<>();

	/** Returns the name. */
	public String getName() {
		return getParameter(SimulinkConstants.PARAM_Name);
	}

	/** Returns the block type, e.g. "Gain" or "SubSystem". */
	public String getType() {
		return getParameter(SimulinkConstants.PARAM_BlockType);
	}

	/** Returns the id: the names of the enclosing blocks, starting with the model, and this one's name. */
	public String getId() {
		// Separators in names are doubled so that ids stay unambiguous: a block "a/b" inside model
		// "m" has the id "m/a//b".
		String escapedName = getName().replace(ID_SEPARATOR, ID_SEPARATOR + ID_SEPARATOR);
		if (parent == null) {
			return escapedName;
		}
		return parent.getId() + ID_SEPARATOR + escapedName;
	}

	/** Returns the parameter's value, or null if the block has none. */
	public String getParameter(String name) {
		return parameters.get(name);
	}

	/** Sets a parameter. */
	public void setParameter(String name, String value) {
		parameters.put(name, value);
	}

	/** Returns the block this one is contained in, or null. */
	public SimulinkBlock getParent() {
		return parent;
	}

	/** Adds a contained block. */
	public void addSubBlock(SimulinkBlock block) {
		block.parent = this;
		// A later block with the same name replaces the earlier one in the map, but the key keeps
		// its first insertion position.
		subBlocks.put(block.getName(), block);
	}

	/** Returns the contained block of that name, or null. */
	public SimulinkBlock getSubBlock(String name) {
		return subBlocks.get(name);
	}

	/** Returns the contained blocks. */
	public UnmodifiableCollection<SimulinkBlock> getSubBlocks() {
		return CollectionUtils.asUnmodifiable(subBlocks.values());
	}

	/** Returns the in port of that number, which is created if it does not exist. */
	public SimulinkInPort getOrCreateInPort(int index) {
		// Repeated calls with the same number return the same port, so ports created from the
		// Ports parameter are reused by lines.
		return inPorts.computeIfAbsent(index, number -> new SimulinkInPort(this, number));
	}

	/** Returns the out port of that number, which is created if it does not exist. */
	public SimulinkOutPort getOrCreateOutPort(int index) {
		return outPorts.computeIfAbsent(index, number -> new SimulinkOutPort(this, number));
	}

	/** Returns the in ports ordered by number. */
	public UnmodifiableCollection<SimulinkInPort> getInPorts() {
		return CollectionUtils.asUnmodifiable(inPorts.values());
	}

	/** Returns the out ports ordered by number. */
	public UnmodifiableCollection<SimulinkOutPort> getOutPorts() {
		return CollectionUtils.asUnmodifiable(outPorts.values());
	}

	/** Adds a line between contained blocks. */
	public void addContainedLine(SimulinkLine line) {
		containedLines.add(line);
	}

	/** Returns the lines between the contained blocks. */
	public UnmodifiableList<SimulinkLine> getContainedLines() {
		return CollectionUtils.asUnmodifiable(containedLines);
	}

	/**
	 * Returns the position (left, top, right, bottom) from the "Position" parameter, or null if the block has none.
	 */
	public int[] getPosition() {
		String position = getParameter(SimulinkConstants.PARAM_Position);
		if (position == null) {
			return null;
		}
		List<int[]> values = parseIntegerVectors(position);
		// A missing parameter, several rows, or a row with other than four values all give null.
		if (values.size() != 1 || values.get(0).length != 4) {
			return null;
		}
		return values.get(0);
	}

	/**
	 * Returns the point (x, y) of the port: in ports lie on the left, out ports on the right edge of the block, spread
	 * evenly over its height. Without a position the point is the origin.
	 */
	public int[] getPortPosition(SimulinkPortBase port) {
		int[] position = getPosition();
		if (position == null) {
			return new int[] { 0, 0 };
		}
		boolean isInPort = port instanceof SimulinkInPort;
		// The count is at least the port's own number, so a port numbered beyond the created ports
		// still falls inside the block.
		int portCount = Math.max(port.getIndex(), isInPort ? inPorts.size() : outPorts.size());
		int height = position[3] - position[1];
		// Ports sit at the centres of equal slices of the height, computed with integer division:
		// with Position [0, 0, 40, 60] and three in ports, ports 1, 2 and 3 get y 10, 30 and 50 at
		// x 0.
		int y = position[1] + height * (2 * port.getIndex() - 1) / (2 * portCount);
		if (isInPort) {
			return new int[] { position[0], y };
		}
		return new int[] { position[2], y };
	}

	/**
	 * Parses a Simulink vector or matrix such as "[10, 20, 30, 40]" or "[10, 0; 0, 20]" into its rows. Values that
	 * are no numbers are read as 0; fractions are cut off.
	 */
	public static List<int[]> parseIntegerVectors(String value) {
		List<int[]> rows = new ArrayList<>();
		// Only one leading '[' and one trailing ']' are removed. Rows are split at ';' and entries
		// at commas or whitespace.
		String content = value.trim().replaceAll("^\\[|\\]$", "").trim();
		if (content.isEmpty()) {
			return rows;
		}
		for (String row : content.split(";")) {
			String[] entries = row.trim().split("\\s*,\\s*|\\s+");
			int[] numbers = new int[entries.length];
			for (int i = 0; i < entries.length; i++) {
				try {
					// The cast cuts fractions toward zero, so "20.7" gives 20 and "-1.5" gives -1;
					// values beyond int range saturate at the int limits.
					numbers[i] = (int) Double.parseDouble(entries[i]);
				} catch (NumberFormatException e) {
					numbers[i] = 0;
				}
			}
			rows.add(numbers);
		}
		return rows;
	}
}
