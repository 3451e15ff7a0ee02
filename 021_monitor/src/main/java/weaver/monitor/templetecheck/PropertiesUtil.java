/*
 * load parses a file into an ordered list of entries, each holding a key, its value and the
 * comment lines before it, plus any trailing comment block. Lookups and edits act on that list.
 * store writes the list back in order as key=value lines, in the charset load detected. A file
 * must be loaded before store to keep its comments and charset; without load, store writes only
 * what put added, in UTF-8.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * 按行读写properties文件，保留顺序、重复的键和每个键前面的注释行。值按原文保存（不做转义处理）；
 * 文件按UTF-8读写，不是合法UTF-8时按GBK
 */
public class PropertiesUtil {

	private static class Entry {
		String key;
		String value;
		String notes;
	}

	private final List<Entry> entries = new ArrayList<Entry>();
	/**
	 * Comment and blank lines after the last key, kept so store can write them at the end.
	 */
	private final List<String> tail = new ArrayList<String>();
	private Charset charset = Charset.forName("UTF-8");

	public void load(String path) {
		entries.clear();
		tail.clear();
		File file = new File(new FileUtil().getPath(path));
		if (!file.isFile()) {
			return;
		}
		// Example: a file that fails UTF-8 decoding is read as GBK, and later written back as GBK.
		charset = Charset.forName(FileCharsetDetector.check(file) ? "UTF-8" : "GBK");
		try {
			StringBuilder notes = new StringBuilder();
			for (String line : Files.readAllLines(file.toPath(), charset)) {
				String t = line.trim();
				// Blank, '#' and '!' lines are gathered into the notes of the next key.
				if (t.isEmpty() || t.startsWith("#") || t.startsWith("!")) {
					notes.append(line).append("\n");
					continue;
				}
				int i = 0;
				// The key ends at the first '=', ':', space or tab, and escaped separators are not
				// handled. Examples: 'a.b = 1' gives key a.b with value 1; 'a.b 1' gives value 1;
				// 'a.b' alone gives an empty value.
				while (i < t.length() && "=: \t".indexOf(t.charAt(i)) < 0) {
					i++;
				}
				Entry e = new Entry();
				e.key = t.substring(0, i);
				String rest = t.substring(i).trim();
				e.value = rest.startsWith("=") || rest.startsWith(":") ? rest.substring(1).trim() : rest;
				e.notes = notes.toString();
				notes.setLength(0);
				entries.add(e);
			}
			if (notes.length() > 0) {
				tail.add(notes.toString());
			}
		} catch (Exception e) {
			// All lines are read before parsing begins, so on a read failure both lists stay
			// empty.
			e.printStackTrace();
		}
	}

	public List<String> getKeys() {
		List<String> keys = new ArrayList<String>();
		for (Entry e : entries) {
			keys.add(e.key);
		}
		return keys;
	}

	/**
	 * Returns the last entry with the key, so with duplicate keys lookups see the last value, as
	 * java.util.Properties does; the key is trimmed first.
	 */
	private Entry find(String key) {
		Entry found = null;
		for (Entry e : entries) {
			if (e.key.equals(key == null ? null : key.trim())) {
				found = e;
			}
		}
		return found;
	}

	public String getPropertyVal(String key) {
		Entry e = find(key);
		return e == null ? null : e.value;
	}

	public String get(String key) {
		return getPropertyVal(key);
	}

	public String getPropertyNotes(String key) {
		Entry e = find(key);
		return e == null ? "" : e.notes;
	}

	public boolean containsKey(String key) {
		return find(key) != null;
	}

	/**
	 * Removes every entry with this key, duplicates included, together with their notes.
	 */
	public void remove(String key) {
		entries.removeIf(e -> e.key.equals(key.trim()));
	}

	/**
	 * 已有的键改值，没有的键连同注释加在末尾
	 */
	public void put(String key, String value, String notes) {
		// Every duplicate of an existing key gets the new value and keeps its own notes; the notes
		// argument is used only for a new key.
		boolean found = false;
		for (Entry e : entries) {
			if (e.key.equals(key.trim())) {
				e.value = value;
				found = true;
			}
		}
		if (!found) {
			Entry e = new Entry();
			e.key = key.trim();
			e.value = value;
			// Notes get a trailing newline so the comment sits on its own line above the key.
			e.notes = notes == null || notes.isEmpty() ? "" : notes.endsWith("\n") ? notes : notes + "\n";
			entries.add(e);
		}
	}

	public boolean store(String path) {
		StringBuilder sb = new StringBuilder();
		for (Entry e : entries) {
			// Values are written exactly as held, always with '=' as the separator, so 'a: 1' is
			// written back as 'a=1'.
			sb.append(e.notes).append(e.key).append("=").append(e.value).append("\n");
		}
		for (String t : tail) {
			sb.append(t);
		}
		try {
			Files.write(new File(new FileUtil().getPath(path)).toPath(), sb.toString().getBytes(charset));
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Unlike store, this takes the path as given, without FileUtil.getPath, creates missing parent
	 * folders, and writes in the charset of the last load (UTF-8 by default).
	 */
	public void saveFile(String path, String content) throws Exception {
		File file = new File(path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(charset));
	}
}
