/*
 * Static helpers that read and write files and streams, delete and copy directory trees, and
 * extract zip archives. Text reads go through readFileBinary, then EByteOrderMark picks and strips
 * a leading mark. Every write, move and copy first calls ensureParentDirectoryExists, so callers
 * need not create directories. Recursive listing and copying share the private
 * listFilesRecursively, and the close overloads all end in the logger-taking one.
 */
package org.solmerio.lib.commons.filesystem;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.solmerio.lib.commons.logging.ILogger;

/** Helpers for files, directories and streams. */
public class FileSystemUtils {

	/** The UTF-8 charset. */
	public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

	/** Reads a file in the platform's default encoding, with a leading byte order mark honoured. */
	public static String readFile(File file) throws IOException {
		byte[] content = readFileBinary(file);
		EByteOrderMark bom = EByteOrderMark.determineBOM(content);
		if (bom != null) {
			// The mark's bytes are skipped by offset and its encoding replaces the default; e.g. a
			// 10-byte file starting with the 3-byte UTF-8 mark decodes bytes 3 to 9 as UTF-8.
			return new String(content, bom.getBOMLength(), content.length - bom.getBOMLength(),
					Charset.forName(bom.getEncoding()));
		}
		return new String(content, Charset.defaultCharset());
	}

	/** Reads a UTF-8 file; a leading byte order mark is dropped. */
	public static String readFileUTF8(File file) throws IOException {
		byte[] content = readFileBinary(file);
		int offset = 0;
		// Only a UTF-8 mark is stripped; a UTF-16 or UTF-32 mark stays in the bytes and is decoded
		// as UTF-8 with the rest.
		if (EByteOrderMark.determineBOM(content) == EByteOrderMark.UTF_8) {
			offset = EByteOrderMark.UTF_8.getBOMLength();
		}
		return new String(content, offset, content.length - offset, UTF8_CHARSET);
	}

	/** Reads a file's bytes. */
	public static byte[] readFileBinary(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}

	/** Reads a file's bytes. */
	public static byte[] readFileBinary(String path) throws IOException {
		return readFileBinary(new File(path));
	}

	/** Reads the rest of a stream; the stream stays open. */
	public static byte[] readStreamBinary(InputStream stream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// copy reads to the end of the stream without closing it, which is why the caller still
		// owns the stream.
		copy(stream, out);
		return out.toByteArray();
	}

	/** Reads as many bytes as the buffer holds; fails if the stream ends before. */
	public static void safeRead(InputStream in, byte[] buffer) throws IOException {
		int read = 0;
		// read may return fewer bytes than asked for, so the offset moves on until the buffer is
		// full; a zero-length buffer returns at once.
		while (read < buffer.length) {
			int count = in.read(buffer, read, buffer.length - read);
			// read returns -1 at the end of the stream; e.g. a 4-byte buffer with only 3 bytes
			// left fails with "after 3 of 4".
			if (count < 0) {
				throw new IOException("Stream ended after " + read + " of " + buffer.length + " bytes");
			}
			read += count;
		}
	}

	/** Copies the rest of the input to the output; returns the number of bytes. */
	public static int copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int total = 0;
		int count;
		// Only -1 ends the loop; a read of 0 bytes just tries again.
		while ((count = in.read(buffer)) >= 0) {
			out.write(buffer, 0, count);
			total += count;
		}
		return total;
	}

	/** Writes the string in the platform's default encoding, creating the parent directory. */
	public static void writeFile(File file, String content) throws IOException {
		writeFileBinary(file, content.getBytes(Charset.defaultCharset()));
	}

	/** Writes the string as UTF-8, creating the parent directory. */
	public static void writeFileUTF8(File file, String content) throws IOException {
		writeFileBinary(file, content.getBytes(UTF8_CHARSET));
	}

	/** Writes the bytes, creating the parent directory. */
	public static void writeFileBinary(File file, byte[] content) throws IOException {
		// Files.write does not create missing directories, so the parent is made first.
		ensureParentDirectoryExists(file);
		Files.write(file.toPath(), content);
	}

	/** Creates the directory with its parents if it does not exist. */
	public static void ensureDirectoryExists(File directory) throws IOException {
		// exists() comes first because mkdirs returns false for a directory that is already there,
		// which would wrongly raise the error.
		if (!directory.exists() && !directory.mkdirs()) {
			throw new IOException("Could not create directory " + directory);
		}
	}

	/** Creates the parent directory of the file if it does not exist. */
	public static void ensureParentDirectoryExists(File file) throws IOException {
		// getAbsoluteFile is needed because a bare name like "out.txt" has no parent of its own;
		// once absolute, its parent is the working directory.
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			ensureDirectoryExists(parent);
		}
	}

	/** Deletes the file or the directory with all its content; returns whether all went. */
	public static boolean deleteRecursively(File file) {
		File[] children = file.listFiles();
		// A symbolic link to a directory is deleted as a link without going into it, so the linked
		// content survives. Failures inside show only through the final delete, which fails while
		// the directory is not empty.
		if (children != null && !Files.isSymbolicLink(file.toPath())) {
			for (File child : children) {
				deleteRecursively(child);
			}
		}
		return file.delete();
	}

	/** Deletes the file; fails if it exists and can not be deleted. */
	public static void deleteFile(File file) throws IOException {
		if (file.exists() && !file.delete()) {
			throw new IOException("Could not delete " + file);
		}
	}

	/**
	 * Deletes the directory and then its parents as long as they are empty. A
	 * path that does not exist, such as a file just deleted, starts with its
	 * parent.
	 */
	public static void recursivelyRemoveDirectoryIfEmpty(File directory) throws IOException {
		if (directory.exists()) {
			String[] content = directory.list();
			// null means the path is not a directory or could not be listed; like a non-empty
			// directory, it stops the walk upward.
			if (content == null || content.length > 0) {
				return;
			}
			if (!directory.delete()) {
				throw new IOException("Could not delete directory " + directory);
			}
		}
		// For a relative path getParentFile returns null at its first component, so the walk never
		// climbs above that component.
		File parent = directory.getParentFile();
		if (parent != null) {
			recursivelyRemoveDirectoryIfEmpty(parent);
		}
	}

	/** Moves the file, replacing the destination. */
	public static void renameFileTo(File file, File destination) throws IOException {
		ensureParentDirectoryExists(destination);
		// REPLACE_EXISTING lets the move overwrite an existing destination file instead of
		// failing.
		Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** Moves the file to the path, replacing the destination. */
	public static void renameFileTo(File file, String destinationPath) throws IOException {
		renameFileTo(file, new File(destinationPath));
	}

	/** Copies a file, creating the destination's parent directory. */
	public static void copyFile(File source, File destination) throws IOException {
		ensureParentDirectoryExists(destination);
		Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	/** Copies the files below the source directory that the filter accepts, keeping their relative paths. */
	public static int copyFiles(File sourceDirectory, File targetDirectory, FileFilter filter) throws IOException {
		int count = 0;
		String base = sourceDirectory.getAbsolutePath();
		for (File file : listFilesRecursively(sourceDirectory, filter)) {
			// The +1 skips the separator after the base; e.g. base /src and file /src/a/b.txt give
			// a/b.txt. This works because the listed files are built from sourceDirectory and so
			// share its absolute prefix.
			String relative = file.getAbsolutePath().substring(base.length() + 1);
			copyFile(file, new File(targetDirectory, relative));
			count++;
		}
		return count;
	}

	/** Returns all files below the directory. */
	public static List<File> listFilesRecursively(File directory) {
		return listFilesRecursively(directory, null);
	}

	/** Returns the files below the directory that the filter accepts (all for a null filter). */
	public static List<File> listFilesRecursively(File directory, FileFilter filter) {
		List<File> result = new ArrayList<>();
		listFilesRecursively(directory, filter, result);
		return result;
	}

	private static void listFilesRecursively(File directory, FileFilter filter, List<File> result) {
		// listFiles returns null for a non-directory or an unreadable directory, which then adds
		// nothing.
		File[] children = directory.listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			// Directories are always entered and never added, so the filter only ever sees
			// non-directories.
			if (child.isDirectory()) {
				listFilesRecursively(child, filter, result);
			} else if (filter == null || filter.accept(child)) {
				result.add(child);
			}
		}
	}

	/** Returns whether the file exists, is a plain file and can be read. */
	public static boolean isReadableFile(File... files) {
		for (File file : files) {
			// A null entry or a directory makes the whole result false; an empty argument list
			// gives true.
			if (file == null || !file.isFile() || !file.canRead()) {
				return false;
			}
		}
		return true;
	}

	/** Returns whether the path is absolute, in Unix or Windows style. */
	public static boolean isAbsolutePath(String path) {
		// The checks accept Unix roots, UNC paths that start with two backslashes, and drive
		// letters like C:/ on any platform; File.isAbsolute adds the current platform's own rules.
		return path.startsWith("/") || path.startsWith("\\\\") || path.matches("^[A-Za-z]:[/\\\\].*")
				|| new File(path).isAbsolute();
	}

	/** Turns backslashes into slashes. */
	public static String normalizeSeparators(String path) {
		return path.replace('\\', '/');
	}

	/** Returns the file's name without its last extension. */
	public static String getFilenameWithoutExtension(File file) {
		String name = file.getName();
		int index = name.lastIndexOf('.');
		// An index of 0 or less keeps whole a name without a dot or whose only dot comes first,
		// e.g. ".bashrc"; "a.tar.gz" gives "a.tar".
		if (index <= 0) {
			return name;
		}
		return name.substring(0, index);
	}

	/** Returns the JVM's temporary directory. */
	public static File getTmpDir() {
		return new File(System.getProperty("java.io.tmpdir"));
	}

	/**
	 * Extracts the entries whose names start with the prefix into the directory, the prefix cut off.
	 * Returns the extracted relative paths. Entries that would leave the directory are refused.
	 */
	public static List<String> unzip(File zipFile, File targetDirectory, String prefix, Charset encoding)
			throws IOException {
		List<String> result = new ArrayList<>();
		// The separator is appended so that the prefix check below does not accept a sibling such
		// as /out2 next to /out; canonical paths also resolve ".." segments in entry names.
		String targetPath = targetDirectory.getCanonicalPath() + File.separator;
		// try-with-resources closes the archive even if an entry fails; files already written stay
		// on disk.
		try (ZipFile zip = new ZipFile(zipFile, encoding)) {
			Enumeration<? extends ZipEntry> entries = zip.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				String name = entry.getName();
				// && binds tighter than ||, so the prefix test applies only when a prefix is
				// given. Directory entries are skipped; their directories appear when a file
				// inside them is written.
				if (entry.isDirectory() || prefix != null && !name.startsWith(prefix)) {
					continue;
				}
				if (prefix != null) {
					// With prefix "lib/", the entry "lib/a/b.jar" is written as a/b.jar and
					// reported under that name.
					name = name.substring(prefix.length());
				}
				File target = new File(targetDirectory, name);
				if (!target.getCanonicalPath().startsWith(targetPath)) {
					throw new IOException("Zip entry " + entry.getName() + " lies outside the target directory");
				}
				ensureParentDirectoryExists(target);
				// Files.newOutputStream truncates an existing file by default, so extracting again
				// overwrites earlier content.
				try (InputStream in = zip.getInputStream(entry); OutputStream out = Files.newOutputStream(target.toPath())) {
					copy(in, out);
				}
				result.add(name);
			}
		}
		return result;
	}

	/** Closes the closeable, ignoring null and errors. */
	public static void close(Closeable closeable) {
		close(closeable, null);
	}

	/** Closes the closeable, ignoring null; errors go to the logger, if any. */
	public static void close(Closeable closeable, ILogger logger) {
		if (closeable == null) {
			return;
		}
		try {
			// Only IOException is caught; runtime exceptions from close still propagate.
			closeable.close();
		} catch (IOException e) {
			if (logger != null) {
				logger.warn("Could not close: " + e.getMessage(), e);
			}
		}
	}

	/** Closes the zip file, ignoring null and errors. */
	public static void close(ZipFile zipFile) {
		// The cast selects the Closeable overload; without it the call would resolve to this
		// method and call itself forever.
		close((Closeable) zipFile);
	}
}
