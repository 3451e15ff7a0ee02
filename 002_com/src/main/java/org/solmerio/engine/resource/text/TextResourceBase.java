package org.solmerio.engine.resource.text;

import java.util.HashMap;
import java.util.Map;

/** The name, parent and values that {@link TextElement} and {@link TextContainer} share. */
abstract class TextResourceBase implements ITextResource {

	/** The values by key. */
	private final Map<String, Object> values = new HashMap<>();

	/** The container, or null for a root. */
	private TextContainer parent;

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
	public TextContainer getParent() {
		return parent;
	}

	/** Sets the container; called when the resource is added or removed. */
	void setParent(TextContainer parent) {
		this.parent = parent;
	}

	/** {@inheritDoc} */
	@Override
	public void remove() {
		if (parent != null) {
			parent.removeChild(this);
		}
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return getId();
	}
}
