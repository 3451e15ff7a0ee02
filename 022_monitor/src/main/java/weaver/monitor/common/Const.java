/*
 * Holds constants and cannot be instantiated: the UTF-8 charset and one format for dates with
 * 24-hour time and seconds.
 */
package weaver.monitor.common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * 公共常量
 */
public class Const {

	public static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

	public static final DateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private Const() {
	}
}
