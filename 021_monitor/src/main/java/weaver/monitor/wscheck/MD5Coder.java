/*
 * Computes MD5 as lowercase hex, either for a string's UTF-8 bytes or for a file. The file
 * variants all stream the file through DigestUtils rather than loading it whole.
 */
package weaver.monitor.wscheck;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5摘要，结果为小写十六进制
 */
public class MD5Coder {

	public static String stringMD5(String source) {
		return DigestUtils.md5Hex(source.getBytes(StandardCharsets.UTF_8));
	}

	public static String fileMD5(File file) throws Exception {
		try (InputStream in = new FileInputStream(file)) {
			return DigestUtils.md5Hex(in);
		}
	}

	/**
	 * Same result as fileMD5.
	 */
	public static String getMD5BigFile(File file) throws Exception {
		return fileMD5(file);
	}

	public String getFileMD5String(File file) throws Exception {
		return fileMD5(file);
	}
}
