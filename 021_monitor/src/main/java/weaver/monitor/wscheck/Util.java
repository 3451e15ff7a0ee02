/*
 * Null-safe string helpers. null becomes empty text or a default, integers parse with a fallback,
 * and delimited text splits into arrays or lists.
 */
package weaver.monitor.wscheck;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * 字符串工具：空值处理、分隔字符串、数字转换
 */
public class Util {

	public static String null2String(Object s) {
		return s == null ? "" : s.toString();
	}

	public static String null2String(Object s, String def) {
		return s == null ? def : s.toString();
	}

	public static boolean isBlank(String s) {
		return s == null || s.trim().equals("");
	}

	public static int getIntValue(String s) {
		return getIntValue(s, -1);
	}

	public static int getIntValue(String s, int def) {
		try {
			// The text is trimmed first; null and non-numeric text give def. For example, " 42 "
			// gives 42, and "4.2" gives def.
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return def;
		}
	}

	/**
	 * 按分隔符拆分，保留空项："a++b"按"+"得到 a、""、b
	 */
	public static String[] TokenizerString2(String str, String dim) {
		List<String> list = new ArrayList<String>();
		if (str == null) {
			return new String[0];
		}
		// With returnDelims set to true, each delimiter becomes its own token, so empty fields can
		// be seen. Every character of dim acts as a delimiter.
		StringTokenizer st = new StringTokenizer(str, dim, true);
		boolean lastDim = true;
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			if (dim.contains(token)) {
				// A delimiter at the start, or two delimiters in a row, adds an empty item, so
				// ",a" gives "" and a.
				if (lastDim) {
					list.add("");
				}
				lastDim = true;
			} else {
				list.add(token);
				lastDim = false;
			}
		}
		// A trailing delimiter adds a final empty item, so "a," gives a and "". An empty input
		// gives an empty array.
		if (lastDim && !list.isEmpty()) {
			list.add("");
		}
		return list.toArray(new String[0]);
	}

	/**
	 * 逗号分隔的字符串转为列表，去掉空项
	 */
	public static List<String> commastr2List(String str) {
		List<String> list = new ArrayList<String>();
		// Items are trimmed and blank ones dropped, so " a,,b " gives a and b, and null gives an
		// empty list.
		for (String s : null2String(str).split(",")) {
			if (!s.trim().equals("")) {
				list.add(s.trim());
			}
		}
		return list;
	}
}
