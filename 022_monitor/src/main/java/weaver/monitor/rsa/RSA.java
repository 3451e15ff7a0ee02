/*
 * Verifies a SHA256withRSA signature over the UTF-8 bytes of the content, using a Base64 public
 * key parsed by PublicKeyReader.
 */
package weaver.monitor.rsa;

import java.nio.charset.StandardCharsets;
import java.security.Signature;

import weaver.monitor.security.PublicKeyReader;

/**
 * RSA签名校验（SHA256withRSA）
 */
public class RSA {

	/**
	 * @param content 被签名的内容
	 * @param sign 签名
	 * @param publicKey Base64编码的X.509公钥
	 * @return 签名有效时为true，其余（含公钥或签名格式错误）为false
	 */
	public boolean checkSign(String content, byte[] sign, String publicKey) {
		try {
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initVerify(PublicKeyReader.getFromBase64(publicKey));
			signature.update(content.getBytes(StandardCharsets.UTF_8));
			return signature.verify(sign);
		} catch (Exception e) {
			return false;
		}
	}
}
