/*
 * Holds optional filter values for a trade-summary lookup, on top of whatever state it inherits
 * from BaseQuery, and is Serializable so an instance can be stored or sent whole. Every filter
 * field is a nullable wrapper or object, so an unset value stays null rather than becoming zero.
 * The last-trade date is kept as a Begin/End pair of Date fields. Each bound is also readable and
 * writable as text through the shared FORMAT_LAST_TRADE_DATE pattern, and that text path always
 * goes through the Date accessors.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class TradeSummaryQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * Day-level pattern (four-digit year, two-digit month and day, dash-separated, no time of
	 * day), used both to format and to parse, so text produced by a String getter can be fed back
	 * into the matching String setter.
	 */
	public static final String FORMAT_LAST_TRADE_DATE = "yyyy-MM-dd";

	private String id;

	private Double dayAmount;

	private Long dayNum;

	private Double monthAmount;

	private Double yearAmount;

	private Date lastTradeDateBegin;

	private Date lastTradeDateEnd;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Double getDayAmount() {
		return dayAmount;
	}

	public void setDayAmount(Double value) {
		this.dayAmount = value;
	}

	public Long getDayNum() {
		return dayNum;
	}

	public void setDayNum(Long value) {
		this.dayNum = value;
	}

	public Double getMonthAmount() {
		return monthAmount;
	}

	public void setMonthAmount(Double value) {
		this.monthAmount = value;
	}

	public Double getYearAmount() {
		return yearAmount;
	}

	public void setYearAmount(Double value) {
		this.yearAmount = value;
	}

	public Date getLastTradeDateBegin() {
		return lastTradeDateBegin;
	}

	public void setLastTradeDateBegin(Date value) {
		this.lastTradeDateBegin = value;
	}

	/**
	 * Reads through getLastTradeDateBegin instead of the field, so a subclass overriding that
	 * getter also changes the text returned here.
	 */
	public String getLastTradeDateBeginString() {
		return DateConvertUtils.format(getLastTradeDateBegin(), FORMAT_LAST_TRADE_DATE);
	}

	/**
	 * Writes through setLastTradeDateBegin, giving this bound one write path whether it arrives as
	 * a Date or as text.
	 */
	public void setLastTradeDateBeginString(String value) {
		setLastTradeDateBegin(DateConvertUtils.parse(value, FORMAT_LAST_TRADE_DATE, Date.class));
	}

	public Date getLastTradeDateEnd() {
		return lastTradeDateEnd;
	}

	public void setLastTradeDateEnd(Date value) {
		this.lastTradeDateEnd = value;
	}

	public String getLastTradeDateEndString() {
		return DateConvertUtils.format(getLastTradeDateEnd(), FORMAT_LAST_TRADE_DATE);
	}

	public void setLastTradeDateEndString(String value) {
		setLastTradeDateEnd(DateConvertUtils.parse(value, FORMAT_LAST_TRADE_DATE, Date.class));
	}

	/**
	 * Reflection lists every instance field, inherited BaseQuery fields included, one per line, so
	 * fields added later appear without editing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
