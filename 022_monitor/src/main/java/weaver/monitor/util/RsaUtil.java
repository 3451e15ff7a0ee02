/*
 * Keeps one 2048-bit RSA key pair in memory only, created when the class is first used. The
 * published public key therefore changes after each restart, and ciphertexts from a previous run
 * cannot be decrypted.
 */
package weaver.monitor.util;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Cipher;

import weaver.monitor.exception.MonitorException;

/**
 * 页面提交敏感数据用的RSA密钥对，每次启动时生成：页面用公钥加密，服务端用私钥解密
 */
public class RsaUtil {

	private static final KeyPair KEY_PAIR;

	static {
		try {
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(2048);
			KEY_PAIR = generator.generateKeyPair();
		} catch (NoSuchAlgorithmException e) {
			// Every Java SE platform must provide RSA key generation; if it were missing, the
			// class would fail to initialize.
			throw new ExceptionInInitializerError(e);
		}
	}

	private RsaUtil() {
	}

	/**
	 * @return Base64编码的公钥（X.509）
	 */
	public static String getRSA_PUB() {
		return Base64.getEncoder().encodeToString(KEY_PAIR.getPublic().getEncoded());
	}

	/**
	 * 用私钥解密Base64编码的密文
	 */
	public static String doFinal(String encrypted) {
		try {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, KEY_PAIR.getPrivate());
			// A 2048-bit key with PKCS#1 padding decrypts one 256-byte block, which limits
			// plaintext to 245 bytes; any failure becomes a MonitorException that carries only the
			// cause's message.
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.trim())), StandardCharsets.UTF_8);
		} catch (Exception e) {
			throw new MonitorException("rsa decrypt failed: " + e.getMessage());
		}
	}
}
