/*
 * A Properties whose keys, keySet and entrySet follow insertion order, tracked in a LinkedHashSet
 * beside the table. Because values arrive through put, keys loaded from a file keep their file
 * order. The path-based load and store report failures only as printed stack traces.
 */
package weaver.monitor.upgradetool;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * 按文件中的先后顺序读写的properties；读写失败时只记日志
 */
public class OrderProperties extends Properties {

	private static final long serialVersionUID = 1L;

	/**
	 * Re-putting an existing key keeps its first position; only remove drops it.
	 */
	private final Set<Object> order = new LinkedHashSet<Object>();

	public void load(String path) {
		if (path == null) {
			return;
		}
		try (InputStream in = new FileInputStream(path)) {
			load(in);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes the prop argument rather than this object, with no header comment.
	 */
	public void store(Properties prop, String path) {
		try (OutputStream out = new FileOutputStream(path)) {
			prop.store(out, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String get(Object key) {
		// Goes through getProperty, so a missing key and a non-String value both read as null.
		return getProperty(String.valueOf(key));
	}

	@Override
	public synchronized Object put(Object key, Object value) {
		order.add(key);
		return super.put(key, value);
	}

	@Override
	public synchronized Object remove(Object key) {
		order.remove(key);
		return super.remove(key);
	}

	@Override
	public synchronized Enumeration<Object> keys() {
		// keys, keySet and entrySet all derive from order, so they agree on sequence.
		return Collections.enumeration(order);
	}

	@Override
	public Set<Object> keySet() {
		return Collections.unmodifiableSet(order);
	}

	@Override
	public Set<Map.Entry<Object, Object>> entrySet() {
		// Returns a fresh copy, so setting a value through one of its entries does not change the
		// properties.
		Map<Object, Object> m = new LinkedHashMap<Object, Object>();
		for (Object k : order) {
			m.put(k, super.get(k));
		}
		return m.entrySet();
	}
}
