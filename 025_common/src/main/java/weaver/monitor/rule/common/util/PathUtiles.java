/*
 * Normalizes path separators for the running system; null passes through.
 */
package weaver.monitor.rule.common.util;

import java.io.File;

/**
 * 路径工具
 */
public class PathUtiles {

	/**
	 * 统一为当前系统的分隔符，去掉重复分隔符与末尾分隔符
	 */
	public static String transformPath(String path) {
		if (path == null) {
			return null;
		}
		// Example: " a\b//c/ " becomes "a/b/c", then "a\b\c" on Windows; a lone "/" is kept.
		String p = path.trim().replace('\\', '/').replaceAll("/+", "/");
		if (p.length() > 1 && p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p.replace('/', File.separatorChar);
	}
}
