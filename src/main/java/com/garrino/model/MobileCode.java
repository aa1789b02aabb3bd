/*
 * Holds one code issued for a mobile number: a Long id, the mobile and code strings, created and
 * validity dates, and two integers, useType and useflag, kept as given. The dates also have
 * day-precision string accessors that go through DateConvertUtils with a yyyy-MM-dd pattern.
 * Equality and hashing depend only on id.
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

public class MobileCode extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public MobileCode() {
	}

	private Long id;
    private String mobile;
    private String code;
    private Date created;    
    private Date validtime;
    private Integer useType;
    private Integer useflag;

	/**
	 * Builds an id-only instance; because equals uses id alone, it matches any stored MobileCode
	 * with the same id.
	 */
	public MobileCode(Long id) {
		this.id = id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCode() {
		return this.code;
	}
	
	public static final String FORMAT_CREATED= "yyyy-MM-dd";

	public String getCreatedString() {
		return DateConvertUtils.format(getCreated(), "yyyy-MM-dd");
	}

	public void setCreatedString(String value) {
		setCreated(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	public void setCreated(Date value) {
		this.created = value;
	}

	public Date getCreated() {
		return this.created;
	}
	
	public static final String FORMAT_VALIDTIME= "yyyy-MM-dd";

	/**
	 * The pattern has no time fields, so a validtime partway through a day is shown as the day
	 * alone, and two values hours apart can print the same.
	 */
	public String getValidtimeString() {
		return DateConvertUtils.format(getValidtime(), "yyyy-MM-dd");
	}

	public void setValidtimeString(String value) {
		setValidtime(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	public void setValidtime(Date value) {
		this.validtime = value;
	}

	public Date getValidtime() {
		return this.validtime;
	}
	
	public void setUseType(Integer value) {
		this.useType = value;
	}

	public Integer getUseType() {
		return this.useType;
	}
	
	public void setUseflag(Integer value) {
		this.useflag = value;
	}

	public Integer getUseflag() {
		return this.useflag;
	}
	

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
																		.append("id", getId())
				.append("mobile", getMobile())
				.append("code", getCode())
				.append("created", getCreated())
				.append("validtime", getValidtime())
				.append("useType", getUseType())
				.append("useflag", getUseflag())
																		.toString();
	}

	/**
	 * Hashes only id, matching equals, so a MobileCode used as a map key must not have its id
	 * changed while it is stored.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MobileCode))
			return false;
		if (this == obj)
			return true;
		MobileCode other = (MobileCode) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}
}
