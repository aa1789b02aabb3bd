/*
 * Checks DateConvertUtils against dates built in local time: format and parse undo each other for
 * one pattern, a day-only pattern parses to midnight, and null, blank or non-matching input gives
 * null.
 */
package com.garrino.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateConvertUtilsTest {

	@Test
	public void formatsAndParsesWithThePattern() {
		Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 17, 9, 30, 15).getTime();
		assertEquals("2026-12-17 09:30:15", DateConvertUtils.format(date, "yyyy-MM-dd HH:mm:ss"));
		assertEquals(date, DateConvertUtils.parse("2026-12-17 09:30:15", "yyyy-MM-dd HH:mm:ss", Date.class));
	}

	@Test
	public void dayOnlyPatternReadsAsMidnight() {
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime(),
				DateConvertUtils.parse("2026-12-17", "yyyy-MM-dd", Date.class));
	}

	@Test
	public void nullDateAndBlankOrMalformedTextGiveNull() {
		assertNull(DateConvertUtils.format(null, "yyyy-MM-dd"));
		assertNull(DateConvertUtils.parse(null, "yyyy-MM-dd", Date.class));
		assertNull(DateConvertUtils.parse("  ", "yyyy-MM-dd", Date.class));
		assertNull(DateConvertUtils.parse("17/12/2026", "yyyy-MM-dd", Date.class));
		// February 30 fails the strict parse instead of rolling over into March.
		assertNull(DateConvertUtils.parse("2026-02-30", "yyyy-MM-dd", Date.class));
		// Text that holds only the day does not match a pattern with a time part, so it also gives
		// null.
		assertNull(DateConvertUtils.parse("2026-12-17", "yyyy-MM-dd HH:mm:ss", Date.class));
	}
}
