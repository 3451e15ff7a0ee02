/*
 * Wraps file creation and Commons IO copies so that an IOException becomes a false result after
 * its stack trace is printed.
 */
package weaver.monitor.util;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/**
 * 文件操作，失败时返回false
 */
public class UtilFile {

	private UtilFile() {
	}

	public static boolean createFile(String filePath) {
		try {
			File file = new File(filePath);
			if (file.getParentFile() != null) {
				// Missing parent folders are created first; the result of mkdirs is not checked,
				// and a failure surfaces when createNewFile throws.
				file.getParentFile().mkdirs();
			}
			// An existing regular file counts as success; a path naming an existing directory
			// makes createNewFile return false.
			return file.isFile() || file.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean copyFile(String src, String dest) {
		try {
			FileUtils.copyFile(new File(src), new File(dest));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean copyDir(String src, String dest) {
		try {
			FileUtils.copyDirectory(new File(src), new File(dest));
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
}
