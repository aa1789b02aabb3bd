package com.garrino.common.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Converts the dates of the model and query classes to and from text, each property with its
 * own FORMAT_ pattern.
 */
public class DateConvertUtils {

	/**
	 * Prints the date with the given pattern. A null date has no text and gives null.
	 */
	public static String format(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return DateFormatUtils.format(date, pattern);
	}

	/**
	 * Reads the whole text with the given pattern, so a day-only pattern gives midnight at the
	 * start of that day. Blank text, text that does not match the pattern, or a day that does not
	 * exist (such as February 30), gives null.
	 */
	public static <T extends Date> T parse(String text, String pattern, Class<T> type) {
		if (StringUtils.isBlank(text)) {
			return null;
		}
		try {
			return type.cast(DateUtils.parseDateStrictly(text, new String[] { pattern }));
		} catch (ParseException e) {
			return null;
		}
	}
}
