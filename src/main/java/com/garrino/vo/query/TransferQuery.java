/*
 * Carries optional filter values for looking up transfer records, alongside the state inherited
 * from BaseQuery. Three timestamps (createtime, succtime, timeout) are each held as a Begin/End
 * pair of Dates. Each bound can also be set or read as day-level text: the String setter parses
 * with that field's FORMAT_ constant and then calls the Date setter, and the String getter formats
 * the Date getter's value. All filter fields are object types, so null marks a filter that was not
 * given.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class TransferQuery extends BaseQuery implements Serializable {

	/**
	 * Fixes the serialized form's identity: changing this value makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * The three FORMAT_ constants hold the same pattern but stay separate, so one timestamp's text
	 * format can change without touching the other two; each is used for both parsing and
	 * formatting of its own pair.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";

	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	private String orderno;

	private Date createtimeBegin;

	private Date createtimeEnd;

	private String status;

	/**
	 * Stored as a binary Double, so a decimal amount such as 0.1 is held only approximately; any
	 * comparison made with it inherits that rounding.
	 */
	private Double amount;

	private String crytype;

	private Date succtimeBegin;

	private Date succtimeEnd;

	private Date timeoutBegin;

	private Date timeoutEnd;

	/**
	 * Numeric Long, unlike targetid, which is kept as free text.
	 */
	private Long userid;

	private String targetid;

	private String description;

	public String getOrderno() {
		return orderno;
	}

	public void setOrderno(String value) {
		this.orderno = value;
	}

	public Date getCreatetimeBegin() {
		return createtimeBegin;
	}

	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}

	public String getCreatetimeBeginString() {
		return DateConvertUtils.format(getCreatetimeBegin(), FORMAT_CREATETIME);
	}

	/**
	 * Parses with FORMAT_CREATETIME and delegates to setCreatetimeBegin, so the Date setter stays
	 * the only place createtimeBegin is assigned.
	 */
	public void setCreatetimeBeginString(String value) {
		setCreatetimeBegin(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	public Date getCreatetimeEnd() {
		return createtimeEnd;
	}

	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}

	/**
	 * Both ends of the pair share FORMAT_CREATETIME, so Begin and End text always use one layout.
	 */
	public String getCreatetimeEndString() {
		return DateConvertUtils.format(getCreatetimeEnd(), FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value) {
		setCreatetimeEnd(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double value) {
		this.amount = value;
	}

	public String getCrytype() {
		return crytype;
	}

	public void setCrytype(String value) {
		this.crytype = value;
	}

	public Date getSucctimeBegin() {
		return succtimeBegin;
	}

	public void setSucctimeBegin(Date value) {
		this.succtimeBegin = value;
	}

	public String getSucctimeBeginString() {
		return DateConvertUtils.format(getSucctimeBegin(), FORMAT_SUCCTIME);
	}

	/**
	 * Same parse-then-delegate path as the createtime setters, using FORMAT_SUCCTIME.
	 */
	public void setSucctimeBeginString(String value) {
		setSucctimeBegin(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	public Date getSucctimeEnd() {
		return succtimeEnd;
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

	public Date getTimeoutBegin() {
		return timeoutBegin;
	}

	public void setTimeoutBegin(Date value) {
		this.timeoutBegin = value;
	}

	/**
	 * Formats whatever getTimeoutBegin returns with FORMAT_TIMEOUT; overriding the getter changes
	 * this text as well.
	 */
	public String getTimeoutBeginString() {
		return DateConvertUtils.format(getTimeoutBegin(), FORMAT_TIMEOUT);
	}

	public void setTimeoutBeginString(String value) {
		setTimeoutBegin(DateConvertUtils.parse(value, FORMAT_TIMEOUT, Date.class));
	}

	public Date getTimeoutEnd() {
		return timeoutEnd;
	}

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

	public void setUserid(Long value) {
		this.userid = value;
	}

	public String getTargetid() {
		return targetid;
	}

	public void setTargetid(String value) {
		this.targetid = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Reflection output includes every instance field, including inherited BaseQuery fields, one
	 * per line; static format constants and serialVersionUID are left out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
