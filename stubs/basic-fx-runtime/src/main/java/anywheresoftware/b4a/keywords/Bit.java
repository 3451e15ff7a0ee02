// Stand-in for the Bit keywords of the visual-basic-like desktop tool's runtime.
package anywheresoftware.b4a.keywords;

public class Bit {
    public static int And(int n1, int n2) {
        return n1 & n2;
    }

    public static int Or(int n1, int n2) {
        return n1 | n2;
    }

    public static int Xor(int n1, int n2) {
        return n1 ^ n2;
    }

    public static int ParseInt(String value, int radix) {
        return Integer.parseInt(value, radix);
    }

    public static String ToHexString(int n) {
        return Integer.toHexString(n);
    }
}
