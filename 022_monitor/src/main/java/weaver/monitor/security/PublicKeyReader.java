/*
 * Strips PEM armor and whitespace from key text, Base64-decodes it and builds an RSA public key
 * from the X.509 bytes; the stream variant first reads the stream as UTF-8 text.
 */
package weaver.monitor.security;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.apache.commons.io.IOUtils;

/**
 * 读取Base64（可带PEM首尾行）编码的X.509 RSA公钥
 */
public class PublicKeyReader {

	private PublicKeyReader() {
	}

	public static PublicKey getFromBase64(InputStream input) throws IOException, GeneralSecurityException {
		return getFromBase64(IOUtils.toString(input, StandardCharsets.UTF_8));
	}

	public static PublicKey getFromBase64(String key) throws GeneralSecurityException {
		// First removes marker lines such as -----BEGIN PUBLIC KEY-----, then all whitespace, so
		// multi-line PEM text decodes as one string.
		String base64 = key.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
	}
}
