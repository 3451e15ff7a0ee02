/*
 * Parses trimmed text; any exception, including the NullPointerException from null, yields 0, so "
 * 12 " gives 12 and toInt("1.5") gives 0.
 */
package weaver.monitor.rule.ebridgeJvm;

/**
 * jstat 数值解析，无法解析（如 "-"）时为 0
 */
public class UtilString {

    public static double toDouble(String str) {
        try {
            return Double.parseDouble(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static int toInt(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
