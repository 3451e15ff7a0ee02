/*
 * Uses AES in ECB mode with PKCS5 padding, keyed by the 16-byte MD5 of the key string, so any key
 * string yields an AES-128 key. The string methods use Base64 and return null on any failure. The
 * file method drops a header as long as the key's UTF-8 bytes, decrypts the rest, and reports
 * success as a boolean.
 */
package weaver.monitor.wscheck;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * AES加解密，密钥为给定字符串的MD5。字符串密文为Base64；加密的补丁包为"WEAVERCODE"这样的头（即密钥本身）加密文
 */
public class SecurityHelper {

	private static Cipher cipher(int mode, String key) throws Exception {
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(DigestUtils.md5(key.getBytes(StandardCharsets.UTF_8)), "AES"));
		return c;
	}

	public static String encrypt(String key, String content) {
		try {
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String decrypt(String key, String content) {
		try {
			// The input is trimmed before Base64 decoding, so surrounding whitespace from a file
			// line does no harm. Any failure, including a padding error, returns null.
			return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content.trim())), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 去掉文件头的密钥后解密，写到destPath
	 */
	public static boolean decrypt(File source, String destPath, String key) {
		try {
			byte[] b = Files.readAllBytes(source.toPath());
			// The header length is the key's UTF-8 byte count, so a 10-byte key means decryption
			// starts at byte 10.
			int header = key.getBytes(StandardCharsets.UTF_8).length;
			byte[] plain = cipher(Cipher.DECRYPT_MODE, key).doFinal(Arrays.copyOfRange(b, header, b.length));
			// Files.write creates or truncates destPath, but the parent directory must already
			// exist.
			Files.write(new File(destPath).toPath(), plain);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
