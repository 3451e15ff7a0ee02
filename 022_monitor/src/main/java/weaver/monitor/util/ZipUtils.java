/*
 * Each method forwards directly to the matching zt-zip ZipUtil call with no extra checks, so that
 * library's exceptions reach callers unchanged.
 */
package weaver.monitor.util;

import java.io.File;

import org.zeroturnaround.zip.ZipUtil;

/**
 * zip打包与解包，由 zt-zip 完成
 */
public class ZipUtils {

	private ZipUtils() {
	}

	/**
	 * Returns whether the archive holds an entry with exactly this name.
	 */
	public static boolean containsEntry(File zip, String name) {
		return ZipUtil.containsEntry(zip, name);
	}

	/** 将目录中的内容打包为zip */
	public static void packDir(File dir, File zip) {
		ZipUtil.pack(dir, zip);
	}

	/** 将多个文件打包为zip，条目名为文件名 */
	public static void packEntries(File[] files, File zip) {
		ZipUtil.packEntries(files, zip);
	}

	public static void packEntry(File file, File zip) {
		ZipUtil.packEntry(file, zip);
	}

	public static void unpack(File zip, File outputDir) {
		ZipUtil.unpack(zip, outputDir);
	}
}
