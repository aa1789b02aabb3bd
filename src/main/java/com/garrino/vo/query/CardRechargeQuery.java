/*
 * Bean of optional card-recharge query values (order, card and transaction numbers, status,
 * amounts, mall id) plus begin/end Date pairs for creation time and success time, built on
 * BaseQuery. Each Date bound has two accessor pairs: one takes a Date, and one takes text. The
 * text pair converts through DateConvertUtils with a yyyy-MM-dd constant, and its setter calls the
 * Date setter, so both routes fill the same field. Nothing here checks that a begin bound comes
 * before its end.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 卡充值Query对象
 */
public class CardRechargeQuery extends BaseQuery implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
	 * makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 创建时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	/**
	 * 充值时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
	/**
	 * 超时时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	// 属性列表
	private String orderno;
	/**
	 * Lower bound of the creation-time range. It is set independently of createtimeEnd and may
	 * stay null.
	 */
	private Date createtimeBegin;
	private Date createtimeEnd;
	private String status;
	private Double amount;
	private Double succamount;
	private Date succtimeBegin;
	private Date succtimeEnd;
	private String cardno;
	private String tranno;
	private String mallid;

	// 属性方法
	public String getOrderno() {
		return this.orderno;
	}

	public void setOrderno(String value) {
		this.orderno = value;
	}

	public Date getCreatetimeBegin() {
		return this.createtimeBegin;
	}

	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}

	/**
	 * Formats with FORMAT_CREATETIME, which has no time fields, so any time of day held in the
	 * Date does not appear in the returned text.
	 */
	public String getCreatetimeBeginString() {
		return DateConvertUtils.format(getCreatetimeBegin(), FORMAT_CREATETIME);
	}

	public void setCreatetimeBeginString(String value) {
		// The parsed value goes through setCreatetimeBegin rather than straight to the field, so
		// anything added to the Date setter also applies to text input.
		setCreatetimeBegin(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	public Date getCreatetimeEnd() {
		return this.createtimeEnd;
	}

	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}

	public String getCreatetimeEndString() {
		return DateConvertUtils.format(getCreatetimeEnd(), FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value) {
		setCreatetimeEnd(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setAmount(Double value) {
		this.amount = value;
	}

	public Double getSuccamount() {
		return this.succamount;
	}

	public void setSuccamount(Double value) {
		this.succamount = value;
	}

	public Date getSucctimeBegin() {
		return this.succtimeBegin;
	}

	public void setSucctimeBegin(Date value) {
		this.succtimeBegin = value;
	}

	public String getSucctimeBeginString() {
		return DateConvertUtils.format(getSucctimeBegin(), FORMAT_SUCCTIME);
	}

	public void setSucctimeBeginString(String value) {
		setSucctimeBegin(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	public Date getSucctimeEnd() {
		return this.succtimeEnd;
	}

	public void setSucctimeEnd(Date value) {
		this.succtimeEnd = value;
	}

	public String getSucctimeEndString() {
		return DateConvertUtils.format(getSucctimeEnd(), FORMAT_SUCCTIME);
	}

	public void setSucctimeEndString(String value) {
		setSucctimeEnd(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	
	
	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}

	public String getTranno() {
		return tranno;
	}

	public void setTranno(String tranno) {
		this.tranno = tranno;
	}

	public String getMallid() {
		return this.mallid;
	}

	public void setMallid(String value) {
		this.mallid = value;
	}

	/**
	 * Lists every instance field, inherited ones included, one per line through reflection, so new
	 * fields appear without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
