/*
 * Carries optional filter values for looking up verification-code records, extending BaseQuery and
 * Serializable. Two timestamps, created and validetime, are each kept as a Begin/End pair of Dates
 * with a day-level text view. The String setters parse with the matching FORMAT_ constant and pass
 * the result to the Date setter, and the String getters format the Date getter's result. Every
 * filter field is a wrapper or object type, so null means the filter is unset.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class VerifyCodeQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;

	public static final String FORMAT_CREATED = "yyyy-MM-dd";

	/**
	 * Same pattern as FORMAT_CREATED but a separate constant, so the validetime text format can
	 * change on its own; it serves both parsing and formatting for that pair.
	 */
	public static final String FORMAT_VALIDETIME = "yyyy-MM-dd";

	private Long id;

	private Long userid;

	/**
	 * Integer wrappers, like targettype and useflag, so null can stand for no filter, which a
	 * primitive int could not express; the numeric values carry no meaning inside this class.
	 */
	private Integer verifytype;

	private Integer targettype;

	private String sendtarget;

	private Date createdBegin;

	private Date createdEnd;

	private Date validetimeBegin;

	private Date validetimeEnd;

	/**
	 * Held as a String, so any leading zeros in a code are kept as given.
	 */
	private String code;

	private Integer useflag;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long value) {
		this.userid = value;
	}

	public Integer getVerifytype() {
		return verifytype;
	}

	public void setVerifytype(Integer value) {
		this.verifytype = value;
	}

	public Integer getTargettype() {
		return targettype;
	}

	public void setTargettype(Integer value) {
		this.targettype = value;
	}

	public String getSendtarget() {
		return sendtarget;
	}

	public void setSendtarget(String value) {
		this.sendtarget = value;
	}

	public Date getCreatedBegin() {
		return createdBegin;
	}

	public void setCreatedBegin(Date value) {
		this.createdBegin = value;
	}

	public String getCreatedBeginString() {
		return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
	}

	/**
	 * Parses with FORMAT_CREATED and hands the Date to setCreatedBegin, keeping that setter as the
	 * single write path for the field.
	 */
	public void setCreatedBeginString(String value) {
		setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	public Date getCreatedEnd() {
		return createdEnd;
	}

	public void setCreatedEnd(Date value) {
		this.createdEnd = value;
	}

	/**
	 * Uses the same FORMAT_CREATED as the Begin bound, so both ends of the created pair share one
	 * text layout.
	 */
	public String getCreatedEndString() {
		return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
	}

	public void setCreatedEndString(String value) {
		setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	public Date getValidetimeBegin() {
		return validetimeBegin;
	}

	public void setValidetimeBegin(Date value) {
		this.validetimeBegin = value;
	}

	public String getValidetimeBeginString() {
		return DateConvertUtils.format(getValidetimeBegin(), FORMAT_VALIDETIME);
	}

	/**
	 * Parse-then-delegate path like the created setters, using FORMAT_VALIDETIME.
	 */
	public void setValidetimeBeginString(String value) {
		setValidetimeBegin(DateConvertUtils.parse(value, FORMAT_VALIDETIME, Date.class));
	}

	public Date getValidetimeEnd() {
		return validetimeEnd;
	}

	public void setValidetimeEnd(Date value) {
		this.validetimeEnd = value;
	}

	public String getValidetimeEndString() {
		return DateConvertUtils.format(getValidetimeEnd(), FORMAT_VALIDETIME);
	}

	public void setValidetimeEndString(String value) {
		setValidetimeEnd(DateConvertUtils.parse(value, FORMAT_VALIDETIME, Date.class));
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public Integer getUseflag() {
		return useflag;
	}

	public void setUseflag(Integer value) {
		this.useflag = value;
	}

	/**
	 * Reflection lists all instance fields, inherited ones included, one per line; static fields
	 * such as the FORMAT_ constants are skipped.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
