/*
 * Holds the id and a key-to-value map that subclasses inherit, and leaves the child and parent
 * links to them. hasChildren and the tree walks in NodeUtils rest only on the getChildren,
 * getParent and getValue that subclasses provide.
 */
package org.solmerio.engine.commons.node;

import java.util.HashMap;
import java.util.Map;

/** The id and the values that nodes such as {@link ListNode} and {@link StringSetNode} share. */
public abstract class SolmeRioNodeBase implements IRemovableSolmeRioNode {

	/** The node's id. */
	private final String id;

	/** The values by key. */
	private final Map<String, Object> values = new HashMap<String, Object>();

	/** Constructor. */
	protected SolmeRioNodeBase(String id) {
		this.id = id;
	}

	/** {@inheritDoc} */
	@Override
	public String getId() {
		return id;
	}

	/** {@inheritDoc} */
	@Override
	public Object getValue(String key) {
		return values.get(key);
	}

	/** {@inheritDoc} */
	@Override
	public void setValue(String key, Object value) {
		// HashMap accepts null, so storing null under a key reads back the same as a key that was
		// never set.
		values.put(key, value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasChildren() {
		// Builds a full child array just to check its length.
		return getChildren().length > 0;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return id;
	}
}
