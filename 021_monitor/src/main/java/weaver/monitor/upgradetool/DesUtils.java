/*
 * Encrypts strings with DES in ECB mode with PKCS5 padding and returns lowercase hex. Separately,
 * it keeps a class-wide timestamp string that callers refresh with updateDistributeinfo and read
 * back with getDistributeinfo.
 */
package weaver.monitor.upgradetool;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;

/**
 * DES加密（结果为十六进制），密钥取给定字符串的前8个字节；distributeinfo是随每次令牌更新的时间戳
 */
public class DesUtils {

	/**
	 * The field is static, so every instance shares it. It stays empty until the first
	 * updateDistributeinfo call.
	 */
	private static String distributeinfo = "";

	private final SecretKeySpec key;

	public DesUtils() {
		this("monitor-upgrade");
	}

	public DesUtils(String strKey) {
		// Arrays.copyOf pads a key shorter than 8 bytes with zero bytes and cuts a longer one, so
		// a 15-byte key uses only its first 8 bytes. String.valueOf turns a null key into the text
		// null.
		key = new SecretKeySpec(Arrays.copyOf(String.valueOf(strKey).getBytes(StandardCharsets.UTF_8), 8), "DES");
	}

	public String encrypt(String str) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, key);
		// One 8-byte block becomes 16 hex characters. For example, a 5-byte input pads to one
		// block and gives 16 characters.
		return Hex.encodeHexString(cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)));
	}

	public void updateDistributeinfo() {
		distributeinfo = String.valueOf(System.currentTimeMillis());
	}

	public String getDistributeinfo() {
		return distributeinfo;
	}
}
