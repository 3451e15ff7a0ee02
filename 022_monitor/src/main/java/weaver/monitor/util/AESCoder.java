/*
 * Resolves the default passphrase once, on the first encrypt or decrypt, and reuses it afterwards.
 * The two-argument encrypt takes a caller's passphrase, while decrypt always uses the default one,
 * so only text made by encrypt(String) or with the same passphrase round-trips.
 */
package weaver.monitor.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.StringUtils;

import weaver.monitor.core.MonitorConfig;

/**
 * AES加解密（AES/ECB/PKCS5Padding，密钥为口令SHA-256的前16字节，密文Base64）。
 * 默认口令取系统属性 monitor.aesKey，其次取 env.properties 中的 aesKey，都没有时生成一个并保存到 env.properties。
 */
public class AESCoder {

	private static final String AES_KEY = "aesKey";

	/**
	 * Holds the resolved passphrase; volatile so that other threads calling getSalt see it after
	 * initEncryptionKey sets it.
	 */
	private static volatile String salt;

	private AESCoder() {
	}

	public static synchronized void initEncryptionKey() {
		if (salt != null) {
			return;
		}
		String key = System.getProperty("monitor.aesKey");
		if (StringUtils.isBlank(key)) {
			Object saved = MonitorConfig.getProperty(AES_KEY);
			key = saved == null ? null : saved.toString();
		}
		if (StringUtils.isBlank(key)) {
			// A new 32-hex-character passphrase is saved to env.properties, so later starts derive
			// the same key and can decrypt earlier output.
			key = UUID.randomUUID().toString().replace("-", "");
			MonitorConfig.setProperty(AES_KEY, key);
			MonitorConfig.saveEnvFile();
		}
		salt = key;
	}

	/**
	 * @return 当前默认口令，未初始化时为null
	 */
	public static String getSalt() {
		return salt;
	}

	public static String encrypt(String content) throws Exception {
		initEncryptionKey();
		return encrypt(content, salt);
	}

	public static String encrypt(String content, String key) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, toKey(key));
		return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	public static String decrypt(String content) throws Exception {
		initEncryptionKey();
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, toKey(salt));
		return new String(cipher.doFinal(Base64.getDecoder().decode(content.trim())), StandardCharsets.UTF_8);
	}

	private static SecretKeySpec toKey(String key) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		// Only the first 16 of the 32 digest bytes are used, which gives an AES-128 key.
		return new SecretKeySpec(digest, 0, 16, "AES");
	}
}
