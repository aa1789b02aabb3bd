/*
 * Checks that a payment record and a payment query keep their values through Java serialization to
 * bytes and back, comparing each copy's getters, including dates set and read as text, with what
 * was set.
 */
package com.garrino;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.garrino.model.Payment;
import com.garrino.vo.query.PaymentQuery;

public class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the object stream, so the buffer holds the whole object before it is
		// read back.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void recordAndCriteriaSurviveARoundTrip() throws Exception {
		Payment payment = new Payment("T1");
		payment.setAmount(10.0);
		payment.setCreatetimeString("2026-12-17 09:30:15");
		Payment copy = roundTrip(payment);
		assertEquals("T1", copy.getTranno());
		assertEquals(Double.valueOf(10.0), copy.getAmount());
		assertEquals("2026-12-17 09:30:15", copy.getCreatetimeString());

		PaymentQuery query = new PaymentQuery();
		query.setCreatetimeEndString("2026-12-31");
		assertEquals("2026-12-31", roundTrip(query).getCreatetimeEndString());
	}
}
