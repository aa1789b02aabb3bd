/*
 * Carries optional filter values for looking up withdrawal records, on top of BaseQuery's
 * inherited state, and is Serializable. Three timestamps (createtime, succtime, timeout) each take
 * a Begin/End pair of Dates. Every pair can also be set or read as day-level text: the String
 * setter parses with its FORMAT_ constant and calls the Date setter, and the String getter formats
 * what the Date getter returns. Account and review details (bank, account number, two auditor
 * names) and both a requested and a succeeded amount sit beside these pairs. All fields are object
 * types, so null means the filter was not supplied.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class WithdrawQuery extends BaseQuery implements Serializable {

	/**
	 * Identifies the serialized form; changing it stops previously serialized instances from being
	 * read back into this class.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * The three FORMAT_ constants hold the same day-level pattern but stay separate, so each
	 * timestamp pair's text layout can change alone; each constant serves both parsing and
	 * formatting for its pair.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";

	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	private String orderno;

	private Date createtimeBegin;

	private Date createtimeEnd;

	private String status;

	/**
	 * Binary Double, so a decimal amount is stored only approximately; the same holds for
	 * succamount.
	 */
	private Double amount;

	private Double succamount;

	private String crytype;

	private Date succtimeBegin;

	private Date succtimeEnd;

	private Date timeoutBegin;

	private Date timeoutEnd;

	/**
	 * Kept as a String and paired with userType, so user is plain text rather than a numeric id.
	 */
	private String user;

	private String userType;

	private String bankid;

	private String bankaccno;

	private String description;

	/**
	 * Two independent fields; nothing in this class ties auditor1 to auditor2 or requires either
	 * one to be set.
	 */
	private String auditor1;

	private String auditor2;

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
	 * Parses with FORMAT_CREATETIME, then delegates to setCreatetimeBegin so the Date setter
	 * remains the only assignment path.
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
	 * Shares FORMAT_CREATETIME with the Begin bound, so both ends of the pair render in one
	 * layout.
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

	public Double getSuccamount() {
		return succamount;
	}

	public void setSuccamount(Double value) {
		this.succamount = value;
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
	 * Same parse-then-delegate path, using FORMAT_SUCCTIME.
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
	 * Formats through getTimeoutBegin, so a subclass overriding that getter changes this text too.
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

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getBankid() {
		return bankid;
	}

	public void setBankid(String value) {
		this.bankid = value;
	}

	public String getBankaccno() {
		return bankaccno;
	}

	public void setBankaccno(String value) {
		this.bankaccno = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getAuditor1() {
		return auditor1;
	}

	public void setAuditor1(String auditor1) {
		this.auditor1 = auditor1;
	}

	public String getAuditor2() {
		return auditor2;
	}

	public void setAuditor2(String auditor2) {
		this.auditor2 = auditor2;
	}

	/**
	 * Reflection prints every instance field, including inherited BaseQuery fields, one per line;
	 * fields added later appear automatically, while static constants are excluded.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
