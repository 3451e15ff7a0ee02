/*
 * Zips a directory tree, unzips an archive into a directory while publishing progress, checks
 * whether a file opens as a zip, and deletes files or directory contents. unZip and getCounter
 * share the static counters map, so another thread can poll how many entries have been written for
 * an archive path. An entry stays in the map after extraction ends.
 */
package weaver.monitor.upgradetool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;

/**
 * 升级包与备份包的压缩、解压、删除
 */
public class ZipUtils {

	/** 压缩包路径 -> 已解压的条目数 */
	private static final Map<String, Integer> counters = new ConcurrentHashMap<String, Integer>();

	/**
	 * 是否是可读的zip文件
	 */
	public static boolean checkZip(String path) {
		File f = new File(path);
		if (!f.isFile()) {
			return false;
		}
		// Opening the file and walking every entry catches an unreadable central directory. Entry
		// data is not decompressed here, so damaged contents can still pass.
		try (ZipFile zf = new ZipFile(f)) {
			Enumeration<? extends ZipEntry> en = zf.entries();
			while (en.hasMoreElements()) {
				en.nextElement();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 解压到目录下，条目路径不得越出该目录
	 */
	public static void unZip(String zipPath, String destDir) throws Exception {
		File dest = new File(destDir).getCanonicalFile();
		// The counter is reset to 0 before opening. The key is the path string exactly as passed,
		// so getCounter must be given the same string.
		counters.put(zipPath, 0);
		int n = 0;
		try (ZipFile zf = new ZipFile(zipPath)) {
			Enumeration<? extends ZipEntry> en = zf.entries();
			while (en.hasMoreElements()) {
				ZipEntry entry = en.nextElement();
				// Canonicalising resolves .. segments, so an entry such as ../x resolves outside
				// dest and fails the startsWith check. Extraction stops at that entry, and earlier
				// entries stay on disk.
				File target = new File(dest, entry.getName()).getCanonicalFile();
				if (!target.toPath().startsWith(dest.toPath())) {
					throw new Exception("bad zip entry: " + entry.getName());
				}
				if (entry.isDirectory()) {
					target.mkdirs();
				} else {
					// Parent directories are created because a file entry may come before its
					// directory entry, or without one.
					target.getParentFile().mkdirs();
					try (InputStream in = zf.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
						in.transferTo(out);
					}
				}
				// Directories and files count alike, and each is counted only after it is fully
				// written.
				counters.put(zipPath, ++n);
			}
		}
	}

	/**
	 * 已解压的条目数
	 */
	public static int getCounter(String zipPath) {
		Integer n = zipPath == null ? null : counters.get(zipPath);
		return n == null ? 0 : n;
	}

	/**
	 * 把目录下的内容压缩成zip（条目路径相对该目录）
	 */
	public static void zip(String sourceDir, String zipPath) throws Exception {
		File src = new File(sourceDir);
		File zip = new File(zipPath);
		// getParentFile is null for a bare file name, so zipPath needs a directory part.
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			for (File f : FileUtils.listFilesAndDirs(src, org.apache.commons.io.filefilter.TrueFileFilter.INSTANCE,
					org.apache.commons.io.filefilter.TrueFileFilter.INSTANCE)) {
				// Entry names are relative and use forward slashes. The source directory itself
				// relativizes to an empty name and is skipped, so the archive has no root folder.
				String name = src.toPath().relativize(f.toPath()).toString().replace('\\', '/');
				if (name.isEmpty()) {
					continue;
				}
				if (f.isDirectory()) {
					// A trailing slash marks a directory entry, which keeps empty directories in
					// the archive.
					out.putNextEntry(new ZipEntry(name + "/"));
				} else {
					out.putNextEntry(new ZipEntry(name));
					Files.copy(f.toPath(), out);
				}
				out.closeEntry();
			}
		}
	}

	/**
	 * 删除文件或整个目录
	 */
	public static void deleteFile(String path) {
		FileUtils.deleteQuietly(new File(path));
	}

	/**
	 * 删除文件；是目录时清空其内容，deleteRoot为true时连目录本身一起删除
	 */
	public static void deleteFile(String path, boolean deleteRoot) {
		File f = new File(path);
		// With deleteRoot false, a directory is emptied and kept; a plain file is deleted either
		// way.
		if (f.isDirectory() && !deleteRoot) {
			File[] files = f.listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				FileUtils.deleteQuietly(files[i]);
			}
		} else {
			FileUtils.deleteQuietly(f);
		}
	}
}
