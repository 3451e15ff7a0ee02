/*
 * Decrypts Base64 AES text, handing off to the platform's own decryption when the key is null.
 */
package weaver.monitor.rule.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES解密：未指定key时使用监控平台的密钥（weaver.monitor.util.AESCoder）
 */
public class AESCoder {

	public static String decrypt(String content, String key) throws Exception {
		if (key == null) {
			return weaver.monitor.util.AESCoder.decrypt(content);
		}
		// The key text is hashed with SHA-256, and the first 16 of its 32 bytes form an AES-128
		// key, so a key of any length works.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(digest, 0, 16, "AES"));
		// Trimming drops surrounding whitespace or line breaks, which the Base64 decoder rejects.
		return new String(cipher.doFinal(Base64.getDecoder().decode(content.trim())), StandardCharsets.UTF_8);
	}
}
