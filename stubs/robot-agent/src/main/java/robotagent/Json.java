/*
 * Part of the robot agent stand-in: the small JSON reader and writer it needs for the monitor's
 * flat request objects and its replies.
 */
package robotagent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {

	private final String s;

	private int i;

	private Json(String s) {
		this.s = s;
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> parseObject(String text) {
		return (Map<String, Object>) new Json(text).value();
	}

	private Object value() {
		skip();
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			i++;
			skip();
			if (s.charAt(i) == '}') {
				i++;
				return m;
			}
			while (true) {
				skip();
				String key = (String) value();
				skip();
				i++; // ':'
				m.put(key, value());
				skip();
				if (s.charAt(i++) == '}') {
					return m;
				}
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<Object>();
			i++;
			skip();
			if (s.charAt(i) == ']') {
				i++;
				return l;
			}
			while (true) {
				l.add(value());
				skip();
				if (s.charAt(i++) == ']') {
					return l;
				}
			}
		}
		if (c == '"') {
			StringBuilder sb = new StringBuilder();
			i++;
			while (s.charAt(i) != '"') {
				char ch = s.charAt(i++);
				if (ch == '\\') {
					char e = s.charAt(i++);
					if (e == 'u') {
						sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					} else {
						sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e == 'b' ? '\b' : e == 'f' ? '\f' : e);
					}
				} else {
					sb.append(ch);
				}
			}
			i++;
			return sb.toString();
		}
		int start = i;
		while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) {
			i++;
		}
		String lit = s.substring(start, i);
		// A bare number comes back as its text, not as a number as JSON readers usually give it;
		// for example, 30 becomes the String "30", so answer parses maxlogSzie and delLogLastTime
		// with Long.parseLong and Integer.parseInt.
		return "null".equals(lit) ? null : "true".equals(lit) || "false".equals(lit) ? Boolean.valueOf(lit) : lit;
	}

	private void skip() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
			i++;
		}
	}

	static String quote(String v) {
		return "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") + "\"";
	}

	@SuppressWarnings("unchecked")
	static String write(Object v) {
		if (v instanceof Map) {
			StringBuilder sb = new StringBuilder("{");
			for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
				sb.append(sb.length() > 1 ? "," : "").append(quote(e.getKey())).append(':').append(write(e.getValue()));
			}
			return sb.append('}').toString();
		}
		if (v instanceof List) {
			List<String> items = new ArrayList<String>();
			for (Object o : (List<Object>) v) {
				items.add(write(o));
			}
			return "[" + String.join(",", items) + "]";
		}
		if (v instanceof Number || v instanceof Boolean) {
			return String.valueOf(v);
		}
		return v == null ? "null" : quote(String.valueOf(v));
	}
}
