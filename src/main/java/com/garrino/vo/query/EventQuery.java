/*
 * Bean of optional event query values (event id, type and level, creator, paycode, msgtype and
 * msgreceiver) plus a begin/end Date pair for creation time, on top of BaseQuery. The creation
 * bounds accept a Date directly or yyyy-MM-dd text. The text accessors convert through
 * DateConvertUtils with FORMAT_CREATED, and the text setters store via the Date setters. No step
 * checks that createdBegin is not after createdEnd.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 事件Query对象
 */
public class EventQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 创建时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_CREATED = "yyyy-MM-dd";

	// 属性列表
	private Long eventid;
	/**
	 * eventType and eventLevel are Integer wrappers, so null leaves them unset. Comparing two of
	 * them with == tests identity and can fail outside the small cached Integer range.
	 */
	private Integer eventType;
	private Integer eventLevel;
	private Date createdBegin;
	private Date createdEnd;
	private String creator;
	private String paycode;
	private String msgtype;
	private Long msgreceiver;

	// 属性方法
	public Long getEventid() {
		return this.eventid;
	}

	public void setEventid(Long value) {
		this.eventid = value;
	}

	public Integer getEventType() {
		return this.eventType;
	}

	public void setEventType(Integer value) {
		this.eventType = value;
	}

	public Integer getEventLevel() {
		return this.eventLevel;
	}

	public void setEventLevel(Integer value) {
		this.eventLevel = value;
	}

	public Date getCreatedBegin() {
		return this.createdBegin;
	}

	public void setCreatedBegin(Date value) {
		this.createdBegin = value;
	}

	/**
	 * Formats with FORMAT_CREATED, which holds only year, month and day, so any stored time of day
	 * is dropped from the text.
	 */
	public String getCreatedBeginString() {
		return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
	}

	public void setCreatedBeginString(String value) {
		// Parsed input passes through setCreatedBegin, so the Date setter stays the single entry
		// to the field.
		setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	public Date getCreatedEnd() {
		return this.createdEnd;
	}

	public void setCreatedEnd(Date value) {
		this.createdEnd = value;
	}

	public String getCreatedEndString() {
		return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
	}

	public void setCreatedEndString(String value) {
		setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getPaycode() {
		return this.paycode;
	}

	public void setPaycode(String value) {
		this.paycode = value;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setMsgtype(String value) {
		this.msgtype = value;
	}

	public Long getMsgreceiver() {
		return this.msgreceiver;
	}

	public void setMsgreceiver(Long value) {
		this.msgreceiver = value;
	}

	/**
	 * Lists all instance fields, inherited ones included, one per line via reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
