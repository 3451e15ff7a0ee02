/*
 * Serves as the root of a block tree and looks blocks up by id with a depth-first search from this
 * root.
 */
package org.solmerio.lib.simulink.model;

/** A Simulink model: the root block, which contains the blocks of the model's top level system. */
public class SimulinkModel extends SimulinkBlock {

	/** Constructor. */
	public SimulinkModel(String name) {
		setParameter(SimulinkConstants.PARAM_Name, name);
	}

	/**
	 * Returns the block with the given id (see {@link SimulinkBlock#getId()}, e.g. "model/Sub/Gain"), or null if there
	 * is none.
	 */
	public SimulinkBlock getBlock(String id) {
		return findBlock(this, id);
	}

	/** Returns the block with the id among the block and the blocks it contains. */
	private static SimulinkBlock findBlock(SimulinkBlock block, String id) {
		if (block.getId().equals(id)) {
			return block;
		}
		for (SimulinkBlock subBlock : block.getSubBlocks()) {
			// Only sub-blocks whose id is a prefix of the sought id are searched, and a prefix
			// that misses yields null so the loop goes on; for example "m/Sub" is tried for
			// "m/Sub2/Gain" before "m/Sub2".
			if (id.startsWith(subBlock.getId())) {
				SimulinkBlock result = findBlock(subBlock, id);
				if (result != null) {
					return result;
				}
			}
		}
		return null;
	}
}
