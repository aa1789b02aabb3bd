/*
 * Holds one signature record for a merchant: a numeric id, a merchant id string, creation and
 * validity dates, certificate text fields, and the signed and source data as strings. The date
 * fields can also be read and written as day-precision strings through DateConvertUtils. Equality
 * and hashing use only signid, so two records with the same signid are equal even when their other
 * fields differ.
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

public class MerchantSign extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public MerchantSign() {
	}
		
	private Integer signid;
	private String merchantid;
	private Date created;
	private Date startDate;
	private Date validdate;
	private String certdn;
	private String dnmd5;
	private String signdata;
	private String srcdata;

	public MerchantSign(Integer signid) {
		this.signid = signid;
	}

	public void setSignid(Integer value) {
		this.signid = value;
	}

	public Integer getSignid() {
		return this.signid;
	}

	public void setMerchantid(String value) {
		this.merchantid = value;
	}

	public String getMerchantid() {
		return this.merchantid;
	}
	/**
	 * The string helpers below repeat this pattern as a literal rather than reading the constant,
	 * so changing the constant alone leaves them unchanged.
	 */
	public static final String FORMAT_CREATED= "yyyy-MM-dd";

	/**
	 * Formats with day precision only, so two created values hours apart on the same day give the
	 * same string.
	 */
	public String getCreatedString() {
		return DateConvertUtils.format(getCreated(), "yyyy-MM-dd");
	}

	public void setCreatedString(String value) {
		// Goes through setCreated, so it replaces the stored date outright; the pattern carries no
		// time of day.
		setCreated(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	public void setCreated(Date value) {
		this.created = value;
	}

	public Date getCreated() {
		return this.created;
	}
	
	public static final String FORMAT_VALIDDATE= "yyyy-MM-dd";

	public String getValiddateString() {
		return DateConvertUtils.format(getValiddate(), "yyyy-MM-dd");
	}

	public void setValiddateString(String value) {
		setValiddate(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}
	
	
	public void setValiddate(Date value) {
		this.validdate = value;
	}

	public Date getValiddate() {
		return this.validdate;
	}
	
	public void setCertdn(String value) {
		this.certdn = value;
	}

	public String getCertdn() {
		return this.certdn;
	}
	
	public void setDnmd5(String value) {
		this.dnmd5= value;
	}

	public String getDnmd5() {
		return this.dnmd5;
	}
	
	public void setSigndata(String value) {
		this.signdata = value;
	}

	public String getSigndata() {
		return this.signdata;
	}
	
	public void setSrcdata(String value) {
		this.srcdata = value;
	}

	public String getSrcdata() {
		return this.srcdata;
	}
	

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
																		.append("signid", getSignid())
				.append("merchantid", getMerchantid())
				.append("created", getCreated())
				.append("validdate",getValiddate())
				.append("certdn", getCertdn())
				.append("dnmd5", getDnmd5())
				.append("signdata", getSigndata())
				.append("srcdata", getSrcdata())
																		.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getSignid()).toHashCode();
	}

	/**
	 * A null or non-MerchantSign argument fails the instanceof test first. Two records whose
	 * signid is null compare equal under EqualsBuilder.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MerchantSign))
			return false;
		if (this == obj)
			return true;
		MerchantSign other = (MerchantSign) obj;
		return new EqualsBuilder().append(getSignid(), other.getSignid()).isEquals();
	}
}
