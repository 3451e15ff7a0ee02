/*
 * Builds date-time strings for report windows: yesterday's whole-day bounds and the moment one
 * month back, in the JVM's default time zone. Each call uses a new SimpleDateFormat, because that
 * class is not thread-safe.
 */
package weaver.monitor.rule.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具，时间文本格式为yyyy-MM-dd HH:mm:ss
 */
public class DateUtil {

	private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	private static Calendar yesterday() {
		Calendar c = Calendar.getInstance();
		// Calendar handles month and year rollover, so the day before the 1st is the last day of
		// the previous month.
		c.add(Calendar.DAY_OF_MONTH, -1);
		return c;
	}

	public static String getYesterdayStartStr() {
		return format(yesterday().getTime(), "yyyy-MM-dd") + " 00:00:00";
	}

	public static String getYesterdayEndStr() {
		return format(yesterday().getTime(), "yyyy-MM-dd") + " 23:59:59";
	}

	public static String getMonthAgoStr() {
		Calendar c = Calendar.getInstance();
		// Month arithmetic clamps the day: a month back from the 31st into a 30-day month lands on
		// the 30th, at the same time of day.
		c.add(Calendar.MONTH, -1);
		return format(c.getTime(), PATTERN);
	}
}
