/*
 * Reads the stored public key from the publickey2 table on every call and uses it to decrypt a
 * Base64 RSA ciphertext block by block, joining the plaintext as UTF-8.
 */
package weaver.monitor.security;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;

import org.springframework.jdbc.core.JdbcTemplate;

import weaver.monitor.util.SpringContextUtil;

/**
 * 解密升级服务器用其私钥加密的数据，公钥为表 publickey2 中保存的升级服务器公钥
 */
public class RSAUtil {

	private RSAUtil() {
	}

	public static String sDecryptFromBase64(String encrypted) throws Exception {
		// queryForMap expects exactly one row; an empty table or one with several rows throws.
		Map<String, Object> map = SpringContextUtil.getBean(JdbcTemplate.class).queryForMap("select publickey from publickey2");
		RSAPublicKey key = (RSAPublicKey) PublicKeyReader.getFromBase64(map.get("publickey") + "");
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] data = Base64.getDecoder().decode(encrypted.trim());
		// The block size is the modulus length in bytes; a 2048-bit key gives (2048+7)/8 = 256, so
		// 512 ciphertext bytes decrypt as two blocks.
		int block = (key.getModulus().bitLength() + 7) / 8;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < data.length; i += block) {
			out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
