/*
 * Appends text as one UTF-8 line ending in CRLF, creating the parent directories first. Write
 * errors are printed and swallowed.
 */
package weaver.monitor.wscheck;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class CommonUtil {

	/**
	 * 在文件末尾追加一行内容，目录不存在时先建目录
	 */
	public static void fileAppend(String filename, String content) {
		File file = new File(filename);
		// getParentFile is null for a bare name, so filename needs a directory part.
		file.getParentFile().mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
			out.write(content + "\r\n");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
