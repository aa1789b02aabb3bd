/*
 * Checks that a payment query keeps the begin and end of a date range separate when both are set
 * as day-only text, and that its toString names each filter, printing unset ones as <null>.
 */
package com.garrino.vo.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class QueryTest {

	@Test
	public void rangeSetAsTextKeepsBeginAndEndApart() {
		PaymentQuery query = new PaymentQuery();
		query.setCreatetimeBeginString("2026-12-01");
		query.setCreatetimeEndString("2026-12-31");
		// Begin parses to midnight of its day.
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime(), query.getCreatetimeBegin());
		assertEquals("2026-12-01", query.getCreatetimeBeginString());
		assertEquals("2026-12-31", query.getCreatetimeEndString());
	}

	@Test
	public void toStringListsTheFilters() {
		PaymentQuery query = new PaymentQuery();
		query.setTranno("T1");
		String text = query.toString();
		assertTrue(text.contains("tranno=T1"));
		assertTrue(text.contains("createtimeBegin=<null>"));
	}
}
