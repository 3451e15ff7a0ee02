/*
 * Walks the nodes of a tree, reads each node's value under a configurable key and stores the color
 * a subclass derives from it under the color key. The subclass only supplies determineColor;
 * reading, writing and the error for values of the wrong type are handled here.
 */
package org.solmerio.engine.html_presentation.color;

import java.awt.Color;

import org.solmerio.engine.commons.node.ISolmeRioNode;
import org.solmerio.engine.commons.traversal.ETargetNodes;
import org.solmerio.engine.commons.traversal.NodeTraversingProcessorBase;
import org.solmerio.engine.core.core.ASolmeRioFieldParameter;
import org.solmerio.engine.core.core.ASolmeRioKey;
import org.solmerio.engine.core.core.SolmeRioException;

/**
 * Base of the processors that color each node of a tree by a value it holds:
 * the value stored under the read key is turned into a color, which is stored
 * under {@value #COLOR_KEY}. Nodes without the value get the color the
 * subclass gives for <code>null</code>.
 * 
 * @param <V>
 *            the type of the values.
 * @param <K>
 *            the type of the key naming the values.
 */
public abstract class ColorizerBase<V, K> extends NodeTraversingProcessorBase<ISolmeRioNode> {

	/** The key the colors are stored at. */
	@ASolmeRioKey(description = "The color of the node.", type = "java.awt.Color")
	public static final String COLOR_KEY = "color";

	/** The key of the values to color by. */
	@ASolmeRioFieldParameter(parameter = "read", attribute = "key", description = "Key of the values the nodes are "
			+ "colored by.")
	public K readKey;

	/** {@inheritDoc} */
	@Override
	protected ETargetNodes getTargetNodes() {
		// Asks the traversal for every node, not a subset.
		return ETargetNodes.ALL;
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public void visit(ISolmeRioNode node) throws SolmeRioException {
		// The key's string form is the name looked up, so keys of any type work.
		Object value = node.getValue(String.valueOf(readKey));
		try {
			// The cast is unchecked, so a value of the wrong type only fails when the subclass
			// uses it as V; that ClassCastException is turned into a SolmeRioException naming the
			// node and the value's class.
			node.setValue(COLOR_KEY, determineColor((V) value));
		} catch (ClassCastException e) {
			throw new SolmeRioException("Value under " + readKey + " at " + node.getId() + " is of the wrong type: "
					+ value.getClass().getName(), e);
		}
	}

	/** Returns the color for the value, which is null where the node holds none. */
	protected abstract Color determineColor(V value);
}
