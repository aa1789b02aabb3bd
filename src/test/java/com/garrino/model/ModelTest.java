/*
 * Checks the derived behaviour of the model records: equality and hashing by key alone, dates as
 * text with a pattern per record, labels and pay methods looked up from exact code strings, the
 * settlement line built from an order, and the fallbacks and flags of merchants, member checks and
 * pay routes.
 */
package com.garrino.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ModelTest {

	@Test
	public void recordsAreEqualAndHashedByTheirKeyAlone() {
		Payment payment = new Payment("T1");
		payment.setAmount(10.0);
		Payment same = new Payment("T1");
		same.setAmount(20.0);
		assertEquals(payment, same);
		assertEquals(payment.hashCode(), same.hashCode());
		assertFalse(payment.equals(new Payment("T2")));
		// Two records built with no key are still equal, so a null key compares equal to a null
		// key.
		assertEquals(new Payment(), new Payment());
		assertTrue(payment.toString().contains("tranno=T1"));
		assertTrue(payment.toString().contains("amount=10.0"));
	}

	@Test
	public void paymentDatesAsTextKeepSeconds() {
		Payment payment = new Payment("T1");
		payment.setCreatetimeString("2026-12-17 09:30:15");
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 9, 30, 15).getTime(), payment.getCreatetime());
		assertEquals("2026-12-17 09:30:15", payment.getCreatetimeString());
	}

	@Test
	public void orderDatesAsTextKeepTheDayOnly() {
		Order order = new Order("O1");
		// Setting the timeout as day-only text gives midnight, and reading a succtime of 14:30 as
		// text drops the time part.
		order.setTimeoutString("2026-12-17");
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime(), order.getTimeout());
		order.setSucctime(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 14, 30).getTime());
		assertEquals("2026-12-17", order.getSucctimeString());
	}

	@Test
	public void paymethodFollowsTheTradeTypeCode() {
		Payment payment = new Payment("T1");
		payment.setTranType("02");
		assertEquals("bankPay", payment.getPaymethod());
		// Codes match as exact strings: "2" is not read as "02", so no pay method is found.
		payment.setTranType("2");
		assertNull(payment.getPaymethod());
	}

	@Test
	public void orderLabelsFollowTheCodes() {
		Order order = new Order("O1");
		order.setTranType("03");
		order.setStatus("1");
		assertEquals("unionPay", order.getTranTypeLabel());
		assertEquals("TRADE_SUCCESS", order.getStatusLabel());
		order.setTranType("04");
		// Status "01" finds no label although "1" does, and tranType "04" has none either.
		order.setStatus("01");
		assertNull(order.getTranTypeLabel());
		assertNull(order.getStatusLabel());
	}

	@Test
	public void settlementLineCarriesTheOrder() {
		Order order = new Order("O1");
		order.setOrderType("1");
		order.setAmount(99.5);
		order.setSucctime(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime());
		OrderSettleLs line = order.getOrderSettleLs();
		// The line equals a fresh OrderSettleLs keyed by the order number, so it carries the
		// order's key.
		assertEquals(new OrderSettleLs("O1"), line);
		assertEquals("1", line.getOrderType());
		assertEquals(Double.valueOf(99.5), line.getAmount());
		assertEquals(order.getSucctime(), line.getSucctime());
		assertNull(line.getBatchno());
		assertNull(line.getFee());
	}

	@Test
	public void nicknameFallsBackToTheName() {
		Merchant merchant = new Merchant("M1");
		merchant.setMerchantname("Shop");
		assertEquals("Shop", merchant.getNickname());
		// With no nickname set, the current name is returned each time, so renaming the merchant
		// changes the nickname too.
		merchant.setMerchantname("New Shop");
		assertEquals("New Shop", merchant.getNickname());
		merchant.setNickname("S");
		assertEquals("S", merchant.getNickname());
	}

	@Test
	public void memberSecurityFollowsTheFlags() {
		MemberVerify verify = new MemberVerify(1L);
		// With no flag set, all seven items count as unsafe; after five flags the counts are five
		// and two.
		assertEquals(0, verify.getSafeNumber());
		assertEquals(7, verify.getUnsafeNumber());
		verify.setLoginpass(1);
		verify.setPaypass(1);
		verify.setIdcard(1);
		verify.setDigitalcert(1);
		// Four flags set are not enough; isSafe turns true once mobile is also set.
		assertFalse(verify.isSafe());
		verify.setMobile(1);
		assertTrue(verify.isSafe());
		assertEquals(5, verify.getSafeNumber());
		assertEquals(2, verify.getUnsafeNumber());
	}

	@Test
	public void onlyB2bAndB2cInterfacesAreAsynchronous() {
		PayRoute route = new PayRoute("R1");
		route.setInterfaceType("B2B");
		assertFalse(route.isSyncInterface());
		route.setInterfaceType("B2C");
		assertFalse(route.isSyncInterface());
		route.setInterfaceType("WAP");
		assertTrue(route.isSyncInterface());
	}
}
