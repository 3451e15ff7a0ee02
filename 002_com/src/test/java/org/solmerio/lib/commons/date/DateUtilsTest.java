/*
 * Checks the date points between a start and an end at a fixed interval, with and without the end
 * appended.
 */
package org.solmerio.lib.commons.date;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Tests the date points of the metric threshold time course. */
class DateUtilsTest {

	/** Points every 14 days; the end is added where it is no such point. */
	@Test
	void datePointsEveryIntervalWithEnd() {
		Date start = DateUtils.truncateToBeginOfDay(new Date());
		Date end = DateUtils.addDaysToDate(start, 30);
		// A 30-day span in steps of 14 gives days 0, 14 and 28, and the end at day 30 makes 4
		// points; without the end there are 3, and an end at day 28 is already a point, so there
		// are still 3.
		List<Date> points = DateUtils.getDatePointsInTimespan(start, end, 14, true);
		assertEquals(4, points.size());
		assertEquals(DateUtils.addDaysToDate(start, 28), points.get(2));
		assertEquals(end, points.get(3));
		assertEquals(3, DateUtils.getDatePointsInTimespan(start, end, 14, false).size());
		assertEquals(3, DateUtils.getDatePointsInTimespan(start, DateUtils.addDaysToDate(start, 28), 14, true).size());
	}
}
