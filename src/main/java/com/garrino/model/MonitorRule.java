/*
 * Holds one monitoring rule: a Long id, a rule name, a pay code string, three numeric limits named
 * timerange, maxcount and maxamount, and a creation date. The class stores the limits as given and
 * applies none of them. The creation date can also be moved through a yyyy-MM-dd string via
 * DateConvertUtils, and equality and hashing use id alone.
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

public class MonitorRule extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public MonitorRule() {
	}
		
	private Long id;
	private String rulename;
	private String paycode;
	/**
	 * Boxed types let each limit be null, so code reading them must handle an unset value before
	 * unboxing.
	 */
	private Integer timerange;
	private Integer maxcount;
	/**
	 * A Long rather than an Integer, so amounts beyond 2147483647 fit.
	 */
	private Long maxamount;
	private Date created;

	public MonitorRule(Long id) {
		this.id = id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setRulename(String value) {
		this.rulename = value;
	}

	public String getRulename() {
		return this.rulename;
	}

	public void setPaycode(String value) {
		this.paycode = value;
	}

	public String getPaycode() {
		return this.paycode;
	}

	public void setTimerange(Integer value) {
		this.timerange = value;
	}

	public Integer getTimerange() {
		return this.timerange;
	}

	public void setMaxcount(Integer value) {
		this.maxcount = value;
	}

	public Integer getMaxcount() {
		return this.maxcount;
	}

	public void setMaxamount(Long value) {
		this.maxamount = value;
	}

	public Long getMaxamount() {
		return this.maxamount;
	}
	
	/**
	 * Informational only; getCreatedString and setCreatedString pass their own literal pattern.
	 */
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
	

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
																		.append("id", getId())
				.append("rulename", getRulename())
				.append("paycode", getPaycode())
				.append("timerange", getTimerange())
				.append("maxcount", getMaxcount())
				.append("maxamount", getMaxamount())
				.append("created", getCreated())
																		.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * Null and other types are rejected by instanceof before the id comparison. new
	 * MonitorRule(5L) equals a loaded rule with id 5, whatever its name or limits.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorRule))
			return false;
		if (this == obj)
			return true;
		MonitorRule other = (MonitorRule) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}
}
