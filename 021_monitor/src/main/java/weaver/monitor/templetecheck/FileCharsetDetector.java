/*
 * Reads the whole file and decodes it with a UTF-8 decoder set to report bad bytes; any error,
 * including a read failure, gives false. PropertiesUtil uses this result to fall back to GBK.
 */
package weaver.monitor.templetecheck;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 判断文件内容是否是合法的UTF-8编码
 */
public class FileCharsetDetector {

	public static boolean check(File file) {
		try {
			StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(Files.readAllBytes(file.toPath())));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
