package org.solmerio.engine.commons.findings;

import java.util.HashMap;
import java.util.Map;

import org.solmerio.engine.commons.node.IRemovableSolmeRioNode;

/** Base of the nodes of a finding report: an id and values by key. */
/* package */abstract class FindingNodeBase implements IRemovableSolmeRioNode {

	/** The id. */
	private final String id;

	/** The values by key. */
	private final Map<String, Object> values = new HashMap<String, Object>();

	/** Constructor. */
	protected FindingNodeBase(String id) {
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
		values.put(key, value);
	}

	/** {@inheritDoc} */
	@Override
	public boolean hasChildren() {
		return getChildren().length > 0;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return id;
	}
}
