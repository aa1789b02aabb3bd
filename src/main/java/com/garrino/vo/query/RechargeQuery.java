/*
 * Collects optional filter values for searching recharge orders. These are order number, status,
 * amount, currency, user ID, and three Begin/End ranges for creation, success and timeout time.
 * Every range endpoint is stored once as a Date and is also exposed as text through
 * DateConvertUtils with a day-only pattern, with the text setters writing through the Date
 * setters. toString prints the instance fields by reflection.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 充值接口查询类
 * 
 * 
 * 
 */
public class RechargeQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * Day-only patterns, one per date family so they can diverge later; the text form of an
	 * endpoint carries no time of day.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
	/**
	 * Used by both timeout endpoints and kept apart from the creation and success patterns.
	 */
	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	// 订单号
	private String orderno;

	// 创建时间
	private Date createtimeBegin;
	// 创建时间
	private Date createtimeEnd;

	// 状态
	private String status;

	// 金额
	private Double amount;

	// 币种（null--人民币，CNY--人民币，IDRUP--印尼卢比）
	private String crytype;

	// 成功时间
	private Date succtimeBegin;
	// 成功时间
	private Date succtimeEnd;

	// 超时时间
	private Date timeoutBegin;
	// 超时时间
	private Date timeoutEnd;

	/**
	 * Numeric user filter. As an object type it stays null until set, so an unset filter can be
	 * told apart from a value of zero.
	 */
	private Long userid;

	/**
	 * 取得订单号
	 * 
	 * @return
	 */
	public String getOrderno() {
		return orderno;
	}

	/**
	 * 设定订单号
	 * 
	 * @param value
	 */
	public void setOrderno(String value) {
		this.orderno = value;
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeBegin() {
		return createtimeBegin;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}

	public String getCreatetimeBeginString() {
		return DateConvertUtils.format(getCreatetimeBegin(), FORMAT_CREATETIME);
	}

	public void setCreatetimeBeginString(String value) {
		// Parses with the pattern the getter formats with, then stores through setCreatetimeBegin,
		// so the Date and text views share one field.
		setCreatetimeBegin(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeEnd() {
		return createtimeEnd;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}

	public String getCreatetimeEndString() {
		return DateConvertUtils.format(getCreatetimeEnd(), FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value) {
		// Same conversion for the upper end of the creation range, stored through
		// setCreatetimeEnd.
		setCreatetimeEnd(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得状态
	 * 
	 * @return
	 */
	public String getStatus() {
		// Status is text in this query, so callers compare it as a string rather than as a number.
		return status;
	}

	/**
	 * 设定状态
	 * 
	 * @param value
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * 取得金额
	 * 
	 * @return
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * 设定金额
	 * 
	 * @param value
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}

	/**
	 * 取得币种
	 * 
	 * @return
	 */
	public String getCrytype() {
		// The field note gives null and the renminbi code the same meaning, so code that matches
		// on currency needs to treat both as equal.
		return crytype;
	}

	/**
	 * 设定币种
	 * 
	 * @param value
	 */
	public void setCrytype(String value) {
		this.crytype = value;
	}

	/**
	 * 取得成功时间
	 * 
	 * @return
	 */
	public Date getSucctimeBegin() {
		return succtimeBegin;
	}

	/**
	 * 设定成功时间
	 * 
	 * @param value
	 */
	public void setSucctimeBegin(Date value) {
		this.succtimeBegin = value;
	}

	public String getSucctimeBeginString() {
		return DateConvertUtils.format(getSucctimeBegin(), FORMAT_SUCCTIME);
	}

	public void setSucctimeBeginString(String value) {
		// Parsed success-range start is stored through setSucctimeBegin, keeping one field behind
		// both accessors.
		setSucctimeBegin(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	/**
	 * 取得成功时间
	 * 
	 * @return
	 */
	public Date getSucctimeEnd() {
		return succtimeEnd;
	}

	/**
	 * 设定成功时间
	 * 
	 * @param value
	 */
	public void setSucctimeEnd(Date value) {
		this.succtimeEnd = value;
	}

	public String getSucctimeEndString() {
		return DateConvertUtils.format(getSucctimeEnd(), FORMAT_SUCCTIME);
	}

	public void setSucctimeEndString(String value) {
		setSucctimeEnd(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	/**
	 * 取得超时时间
	 * 
	 * @return
	 */
	public Date getTimeoutBegin() {
		return timeoutBegin;
	}

	/**
	 * 设定超时时间
	 * 
	 * @param value
	 */
	public void setTimeoutBegin(Date value) {
		this.timeoutBegin = value;
	}

	public String getTimeoutBeginString() {
		// Timeout endpoints format with FORMAT_TIMEOUT, separate from the creation and success
		// patterns.
		return DateConvertUtils.format(getTimeoutBegin(), FORMAT_TIMEOUT);
	}

	public void setTimeoutBeginString(String value) {
		// Stores through setTimeoutBegin, so text input and Date input land in the same field.
		setTimeoutBegin(DateConvertUtils.parse(value, FORMAT_TIMEOUT, Date.class));
	}

	/**
	 * 取得超时时间
	 * 
	 * @return
	 */
	public Date getTimeoutEnd() {
		return timeoutEnd;
	}

	/**
	 * 设定超时时间
	 * 
	 * @param value
	 */
	public void setTimeoutEnd(Date value) {
		this.timeoutEnd = value;
	}

	public String getTimeoutEndString() {
		return DateConvertUtils.format(getTimeoutEnd(), FORMAT_TIMEOUT);
	}

	public void setTimeoutEndString(String value) {
		setTimeoutEnd(DateConvertUtils.parse(value, FORMAT_TIMEOUT, Date.class));
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	/**
	 * Reflection prints each instance field, including userid and inherited BaseQuery fields, on
	 * its own line; static constants are skipped.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
