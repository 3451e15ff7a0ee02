/*
 * Trims whitespace, then decodes with the JDK basic decoder; invalid input throws
 * IllegalArgumentException.
 */
package weaver.monitor.rsa;

/**
 * Base64解码
 */
public class Base64 {

	public byte[] decode(String data) {
		return java.util.Base64.getDecoder().decode(data.trim());
	}
}
