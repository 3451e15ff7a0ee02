/*
 * Thin static wrappers over commons-io and File for deleting, creating directories and moving. The
 * delete helpers never throw.
 */
package weaver.monitor.upgradetool;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * 文件移动、删除、建目录
 */
public class FileManage {

	public static boolean DeleteFile(String path) {
		return FileUtils.deleteQuietly(new File(path));
	}

	public static void createDir(String path) {
		new File(path).mkdirs();
	}

	/**
	 * 移动文件，目标已存在时覆盖
	 */
	public static void moveFileTo(String source, String target) throws Exception {
		File to = new File(target);
		// The existing target is deleted first because moveFile refuses to overwrite a target that
		// already exists.
		FileUtils.deleteQuietly(to);
		FileUtils.moveFile(new File(source), to);
	}
}
