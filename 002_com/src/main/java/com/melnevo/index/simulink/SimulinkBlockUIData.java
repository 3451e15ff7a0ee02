/*
 * A snapshot of a Simulink block for display, built entirely in the constructor. It holds the
 * name, id, a display type derived from the block type, the position and the label, plus one level
 * of children. The public constructor includes the block's direct sub-blocks and contained lines.
 * Each sub-block is built without content, so the result is never more than two levels deep.
 */
package com.melnevo.index.simulink;

import java.util.ArrayList;
import java.util.List;

import org.solmerio.lib.simulink.model.SimulinkBlock;
import org.solmerio.lib.simulink.model.SimulinkConstants;
import org.solmerio.lib.simulink.model.SimulinkLine;

/**
 * Gives the information of a Simulink block (or model) required to get it displayed in the UI: its own data and the
 * blocks and lines it contains. The contained blocks are given without their own content, which is served for them
 * separately.
 */
public class SimulinkBlockUIData {

	private final String name;

	private final String qualifiedName;

	private final ESimulinkBlockType type;

	/** The position (left, top, right, bottom), or null. */
	private final int[] position;

	/** The label, or null for the model. */
	private final SimulinkLabelOnBlockData label;

	/**
	 * Filled only for the block built with content; stays empty in the sub-block entries.
	 */
	private final List<SimulinkBlockUIData> subBlocks = new ArrayList<>();

	private final List<SimulinkLineUIData> lines = new ArrayList<>();

	/** Gathers the data of the block with its contained blocks and lines. */
	public SimulinkBlockUIData(SimulinkBlock block) {
		this(block, true);
	}

	/** Gathers the data of the block, with its contained blocks and lines if asked for. */
	private SimulinkBlockUIData(SimulinkBlock block, boolean withContent) {
		this.name = block.getName();
		this.qualifiedName = block.getId();
		this.type = determineType(block);
		this.position = block.getPosition();
		// A block without a type gets no label, and determineType gives it DEFAULT.
		if (block.getType() == null) {
			this.label = null;
		} else {
			this.label = new SimulinkLabelOnBlockData(block);
		}
		if (withContent) {
			for (SimulinkBlock subBlock : block.getSubBlocks()) {
				subBlocks.add(new SimulinkBlockUIData(subBlock, false));
			}
			for (SimulinkLine line : block.getContainedLines()) {
				lines.add(new SimulinkLineUIData(line));
			}
		}
	}

	/**
	 * Returns the type constant for the block's type, e.g. SUB_SYSTEM for "SubSystem"; a "Sum" block of round shape is
	 * SUM_ROUND. Types without special handling are DEFAULT.
	 */
	private static ESimulinkBlockType determineType(SimulinkBlock block) {
		String blockType = block.getType();
		if (blockType == null) {
			return ESimulinkBlockType.DEFAULT;
		}
		if (blockType.equals("Sum") && "round".equals(block.getParameter("IconShape"))) {
			return ESimulinkBlockType.SUM_ROUND;
		}
		// Inserts an underscore between a lower-case and an upper-case letter, then upper-cases
		// the result: "SubSystem" becomes "SUB_SYSTEM" and "Gain" becomes "GAIN".
		String constantName = blockType.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
		for (ESimulinkBlockType value : ESimulinkBlockType.values()) {
			// SUM_ROUND is excluded, so only the round-shape check above can produce it.
			if (value.name().equals(constantName) && value != ESimulinkBlockType.SUM_ROUND) {
				return value;
			}
		}
		// Reached only when no constant matched the converted name.
		if (blockType.equals(SimulinkConstants.TYPE_SubSystem)) {
			return ESimulinkBlockType.SUB_SYSTEM;
		}
		return ESimulinkBlockType.DEFAULT;
	}

	public String getName() {
		return name;
	}

	public ESimulinkBlockType getType() {
		return type;
	}

	public SimulinkLabelOnBlockData getLabel() {
		return label;
	}

	public List<SimulinkBlockUIData> getSubBlocks() {
		return subBlocks;
	}

	public List<SimulinkLineUIData> getLines() {
		return lines;
	}
}
