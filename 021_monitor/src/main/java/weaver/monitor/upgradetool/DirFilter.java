/*
 * A FilenameFilter built from one filter string, which is split at its first comma into a required
 * prefix and a required suffix. With no comma the prefix is empty, so only the suffix counts.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 文件名过滤：条件以逗号分隔，"upgrade,_up.sql"取以upgrade开头、以_up.sql结尾的文件；
 * 只有一项时（如".lnk"）取以它结尾的文件
 */
public class DirFilter implements FilenameFilter {

	private final String prefix;
	private final String suffix;

	public DirFilter(String filter) {
		int i = filter.indexOf(',');
		prefix = i < 0 ? "" : filter.substring(0, i);
		// Only the first comma splits, so "a,b,c" gives prefix a and suffix b,c.
		suffix = i < 0 ? filter : filter.substring(i + 1);
	}

	@Override
	public boolean accept(File dir, String name) {
		// Both tests are case-sensitive.
		return name.startsWith(prefix) && name.endsWith(suffix);
	}
}
