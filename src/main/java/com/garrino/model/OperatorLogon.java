/*
 * Holds per-operator logon counters keyed by an Integer operatorid: the last date and IP, a total
 * count, and a failure date, IP and count. Both dates can be read and set as yyyy-MM-dd strings
 * through DateConvertUtils. Equality and hashing use operatorid alone, so there is one logical
 * record per operator. The class only stores values: no method here increments the counts or ties
 * the failure fields to the last-logon fields.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OperatorLogon extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public OperatorLogon() {
	}
		
	private Integer operatorid;
	private Date lastdate;
	private String lastip;
	private Integer totalnum;
	private Date faildate;
	private String errorip;
	private Integer errornum;

	/**
	 * An instance built from just the operator id equals any loaded record for that operator.
	 */
	public OperatorLogon(Integer operatorid) {
		this.operatorid = operatorid;
	}

	public void setOperatorid(Integer value) {
		this.operatorid = value;
	}

	public Integer getOperatorid() {
		return this.operatorid;
	}
	
	public static final String FORMAT_LASTDATE= "yyyy-MM-dd";

	/**
	 * Drops the time of day, so the string cannot tell an early logon from a late one on the same
	 * day.
	 */
	public String getLastdateString() {
		return DateConvertUtils.format(getLastdate(), "yyyy-MM-dd");
	}

	public void setLastdateString(String value) {
		setLastdate(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	
	public void setLastdate(Date value) {
		this.lastdate = value;
	}

	public Date getLastdate() {
		return this.lastdate;
	}

	public void setLastip(String value) {
		this.lastip = value;
	}

	public String getLastip() {
		return this.lastip;
	}

	/**
	 * Boxed, so a fresh record has null here rather than 0 until a value is set.
	 */
	public void setTotalnum(Integer value) {
		this.totalnum = value;
	}

	public Integer getTotalnum() {
		return this.totalnum;
	}
	
	public static final String FORMAT_FAILDATE= "yyyy-MM-dd";

	public String getFaildateString() {
		return DateConvertUtils.format(getFaildate(), "yyyy-MM-dd");
	}

	public void setFaildateString(String value) {
		setFaildate(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	
	public void setFaildate(Date value) {
		this.faildate = value;
	}

	public Date getFaildate() {
		return this.faildate;
	}

	public void setErrorip(String value) {
		this.errorip = value;
	}

	public String getErrorip() {
		return this.errorip;
	}

	/**
	 * Kept separately from totalnum, and nothing here resets it when lastdate or lastip change.
	 */
	public void setErrornum(Integer value) {
		this.errornum = value;
	}

	public Integer getErrornum() {
		return this.errornum;
	}
	

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
																		.append("operatorid", getOperatorid())
				.append("lastdate", getLastdate())
				.append("lastip", getLastip())
				.append("totalnum", getTotalnum())
				.append("faildate", getFaildate())
				.append("errorip", getErrorip())
				.append("errornum", getErrornum())
																		.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getOperatorid()).toHashCode();
	}

	/**
	 * A null argument fails instanceof first. Two records with a null operatorid compare equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof OperatorLogon))
			return false;
		if (this == obj)
			return true;
		OperatorLogon other = (OperatorLogon) obj;
		return new EqualsBuilder().append(getOperatorid(), other.getOperatorid()).isEquals();
	}
}
