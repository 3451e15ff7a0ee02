/*
 * Builds on Calendar in the JVM's default time zone and locale, and on TimeUnit for unit
 * conversion. getDatePointsInTimespan steps from the start by whole calendar days through
 * addDaysToDate, so the points keep the start's time of day where the calendar allows.
 */
package org.solmerio.lib.commons.date;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Helpers for dates. */
public class DateUtils {

	/** Returns the current date and time. */
	public static Date getNow() {
		return new Date();
	}

	/** Returns the start of the current day. */
	public static Date getNowWithoutTime() {
		return truncateToBeginOfDay(getNow());
	}

	/** Returns the start of the date's day. */
	public static Date truncateToBeginOfDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/** Returns the date moved by the number of days (negative for earlier). */
	public static Date addDaysToDate(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/** Returns the milliseconds of the hours. */
	public static long hoursToMilliseconds(long hours) {
		// TimeUnit conversion saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of
		// overflowing.
		return TimeUnit.HOURS.toMillis(hours);
	}

	/** Returns the milliseconds of the days. */
	public static long daysToMilliseconds(long days) {
		return TimeUnit.DAYS.toMillis(days);
	}

	/** Returns the time from the first date to the second in the unit, rounded down. */
	public static long diff(Date first, Date second, TimeUnit unit) {
		// TimeUnit.convert truncates, so 90 minutes in HOURS gives 1; a second date before the
		// first gives a negative result.
		return unit.convert(second.getTime() - first.getTime(), TimeUnit.MILLISECONDS);
	}

	/**
	 * Returns the dates from start on, every given number of days, up to the end; the end itself is
	 * added if it is no such point and includeEnd is set.
	 */
	public static List<Date> getDatePointsInTimespan(Date start, Date end, int intervalDays, boolean includeEnd) {
		List<Date> result = new ArrayList<>();
		Date point = start;
		while (!point.after(end)) {
			result.add(point);
			point = addDaysToDate(point, intervalDays);
		}
		// Example: start on day 0, end on day 7, interval 3 gives points on days 0, 3 and 6; day 9
		// is past the end, so with includeEnd day 7 is appended. If the end falls on a point it is
		// not added twice.
		if (includeEnd && (result.isEmpty() || !result.get(result.size() - 1).equals(end))) {
			result.add(end);
		}
		return result;
	}
}
