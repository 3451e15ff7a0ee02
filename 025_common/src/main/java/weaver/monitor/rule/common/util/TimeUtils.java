/*
 * Static helpers for dates and durations: checking a string against a pattern, shifting an
 * epoch-millisecond value by a suffixed amount, and parsing with a caller-given pattern.
 */
package weaver.monitor.rule.common.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
	public static final String DEFAULT_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd";

	private TimeUtils() {
		super();
	}

	public static final SimpleDateFormat date_formatter = new SimpleDateFormat(DATE_TIME_FORMAT);

	/**
	 * 判断指定的日期字符串是否合法
	 * 规则:按照dateFormatter规定的格式，解析dateStr时候，没有异常就说明合法。
	 */
	public static boolean isValid(String dateStr, String dateFormatter) {
		// Non-lenient parsing rejects out-of-range fields such as a 30th of February or month 13.
		// DateFormat.parse(String) still stops where the pattern ends, so trailing extra text is
		// accepted.
		DateFormat sdf = new SimpleDateFormat(dateFormatter);
		sdf.setLenient(false);

		try {
			sdf.parse(dateStr);
		} catch (ParseException e) {
			return false;
		}

		return true;
	}

	/**
	 * 根据时间差得到具体时间
	 * 
	 * @param clearTimeRange 时间差例如1d 1h 1m 1s
	 * @param now            现在的时间Long
	 * @param isAdd          true，增加时间。false，减少时间
	 */
	public static Long parseTimeDiff(String clearTimeRange, Long now, boolean isAdd) {
		Long rs = null;
		String timeString = clearTimeRange.trim();
		int day ;
		int hour;
		int min;
		int second ;
		// Only the last character picks the unit. Any other suffix matches no case and null is
		// returned, and an empty or blank string throws StringIndexOutOfBoundsException here.
		switch (timeString.substring(timeString.length() - 1)) {
			case "d":
				 day = Integer.parseInt(timeString.split("d")[0]);
				if (isAdd) {
					rs = now + day * 24 * 60 * 60 * 1000L;
				} else {
					rs = now - day * 24 * 60 * 60 * 1000L;
				}
				break;
			case "h":
				 // Example: " 2h " with now 1000 and isAdd true trims to "2h", lands here and
				 // gives 1000 + 2 * 3600000 = 7201000. A non-numeric prefix throws
				 // NumberFormatException.
				 hour = Integer.parseInt(timeString.split("h")[0]);
				if (isAdd) {
					rs = now + hour * 60 * 60 * 1000L;

				} else {
					rs = now - hour * 60 * 60 * 1000L;

				}
				break;
			case "m":
				 min = Integer.parseInt(timeString.split("m")[0]);

				if (isAdd) {
					rs = now + min * 60 * 1000L;

				} else {
					rs = now - min * 60 * 1000L;

				}
				break;
			case "s":
				 second = Integer.parseInt(timeString.split("s")[0]);
				if (isAdd) {
					rs = now + second * 1000L;

				} else {
					rs = now - second * 1000L;

				}
				break;
		}
		return rs;
	}

	/**
	 * 根据提供的pattern来解析lastTime
	 * 
	 * @param lastTime “2000/04/14”
	 * @param s        yyyy/MM/dd
	 */
	public static Date parseDate(String lastTime, String s) throws ParseException {
		SimpleDateFormat formatter = new SimpleDateFormat(s);

		// The formatter is lenient by default, so out-of-range fields roll over into the next unit
		// instead of failing.
		return formatter.parse(lastTime);
	}
}
