/*
 * Example: 1.0+2 against 1.0+10. The first parts are equal; then 2 < 10 numerically gives a
 * negative result, even though text order alone would rank "2" higher. When all shared parts
 * match, the version with more parts is greater. A part with no digits falls back to
 * case-insensitive text.
 */
package weaver.monitor.templetecheck;

/**
 * 比较"系统版本+KB版本"形式的版本号：按各段中的数字依次比较，数字相同再按文本比较；返回值同compareTo
 */
public class KBVersionCompare {

	public int compareVersion(String version1, String version2) {
		String[] a = version1.split("\\+");
		String[] b = version2.split("\\+");
		for (int i = 0; i < Math.min(a.length, b.length); i++) {
			String da = a[i].replaceAll("\\D", "");
			String db = b[i].replaceAll("\\D", "");
			int c = da.isEmpty() || db.isEmpty() ? 0 : new java.math.BigInteger(da).compareTo(new java.math.BigInteger(db));
			if (c == 0) {
				c = a[i].compareToIgnoreCase(b[i]);
			}
			if (c != 0) {
				return c;
			}
		}
		return a.length - b.length;
	}
}
