/*
 * File helpers used by the upgrade: path normalisation, directory creation, copying, deletion with
 * an optional write-permission reset, and moving a directory by copying and then deleting.
 */
package weaver.monitor.upgradetool;

import java.io.File;

import org.apache.commons.io.FileUtils;

/**
 * 升级用的文件操作
 */
public class UpFileUtil {

	/**
	 * 反斜杠统一为"/"，并去掉末尾的"/"
	 */
	public static String formatLinuxPath(String path) {
		String p = path.replace('\\', '/');
		// The length check keeps a lone / intact. For example, a\b\ gives a/b, and / stays /.
		while (p.length() > 1 && p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p;
	}

	public static void createDirs(String path) {
		new File(path).mkdirs();
	}

	public static void copyFile(File source, File target) throws Exception {
		FileUtils.copyFile(source, target);
	}

	/**
	 * 删除文件或目录；force时先去掉只读属性
	 */
	public static void deleteFileWithForce(String path, boolean force) {
		File f = new File(path);
		if (force) {
			// Only the named file or directory is made writable; anything inside a directory keeps
			// its attributes.
			f.setWritable(true);
		}
		FileUtils.deleteQuietly(f);
	}

	/**
	 * 把目录移到目标目录下（同名目录合并），createDestDir为true时目标目录不存在就新建
	 */
	public static void moveDirectoryToDirectory(File source, File destDir, boolean createDestDir) throws Exception {
		if (createDestDir) {
			destDir.mkdirs();
		}
		File target = new File(destDir, source.getName());
		// Copies and then deletes, so an existing target directory is merged rather than replaced.
		// The source is removed only after the copy succeeds.
		FileUtils.copyDirectory(source, target);
		FileUtils.deleteDirectory(source);
	}
}
