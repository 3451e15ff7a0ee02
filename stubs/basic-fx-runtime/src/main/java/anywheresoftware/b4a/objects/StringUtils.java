// Stand-in for the string utilities of the visual-basic-like desktop tool's runtime (Base64).
package anywheresoftware.b4a.objects;

import java.util.Base64;

public class StringUtils {
    public String EncodeBase64(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public byte[] DecodeBase64(String data) {
        return Base64.getDecoder().decode(data);
    }
}
