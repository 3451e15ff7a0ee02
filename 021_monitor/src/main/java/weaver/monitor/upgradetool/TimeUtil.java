/*
 * Formats the current time, a Date or a Calendar as text in the system default time zone. A new
 * SimpleDateFormat is built for each call, so no formatter is shared between calls.
 */
package weaver.monitor.upgradetool;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期时间字符串：日期 yyyy-MM-dd，时间 HH:mm:ss，日期时间 yyyy-MM-dd HH:mm:ss
 */
public class TimeUtil {

	public static String getCurrentDateString() {
		return getDateString(new Date());
	}

	public static String getCurrentTimeString() {
		// Same pattern as getTimeString, which formats a supplied Calendar instead of the current
		// time.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	public static String getOnlyCurrentTimeString() {
		return new SimpleDateFormat("HH:mm:ss").format(new Date());
	}

	public static String getDateString(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	public static String getTimeString(Calendar calendar) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
	}
}
