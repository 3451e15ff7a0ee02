/*
 * Doubles single quotes for SQL string literals and passes null through; it also renders a
 * throwable's full stack trace, causes included, into a String.
 */
package weaver.monitor.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 转义与异常文本工具
 */
public class EscapeUtil {

	/**
	 * 单引号加倍，用于拼接到sql字符串常量中
	 */
	public static String escapeSql(String str) {
		return str == null ? null : str.replace("'", "''");
	}

	public static String getFullStackTrace(Throwable t) {
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw, true));
		return sw.toString();
	}
}
