/*
 * Holds one operator log entry: a Long id, a url and a data string, the operator id and name as
 * strings, an IP string and a creation date. The creation date also has yyyy-MM-dd string
 * accessors via DateConvertUtils. Equality and hashing use only id, so entries with the same id
 * are treated as one whatever they recorded.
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

public class OperatorLog extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public OperatorLog() {
	}

	private Long id;
	private String url;
	private String data;
	/**
	 * Held as a String here, while OperatorLogon keys on an Integer operatorid, so matching the
	 * two needs a conversion.
	 */
	private String operatorid;
	private String operatorname;
	private String ip;
	private Date created;

	public OperatorLog(Long id) {
		this.id = id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUrl() {
		return this.url;
	}

	public void setData(String value) {
		this.data = value;
	}

	public String getData() {
		return this.data;
	}

	public void setOperatorid(String value) {
		this.operatorid = value;
	}

	public String getOperatorid() {
		return this.operatorid;
	}

	public void setOperatorname(String value) {
		this.operatorname = value;
	}

	public String getOperatorname() {
		return this.operatorname;
	}

	public void setIp(String value) {
		this.ip = value;
	}

	public String getIp() {
		return this.ip;
	}

	public static final String FORMAT_CREATED = "yyyy-MM-dd";

	public String getCreatedString() {
		return DateConvertUtils.format(getCreated(), "yyyy-MM-dd");
	}

	/**
	 * Passes the parsed result straight to setCreated, overwriting the stored date.
	 */
	public void setCreatedString(String value) {
		setCreated(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	public void setCreated(Date value) {
		this.created = value;
	}

	public Date getCreated() {
		return this.created;
	}

	/**
	 * Includes data and url in full, so long data makes the printed form long.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", getId()).append("url", getUrl())
				.append("data", getData()).append("operatorid", getOperatorid())
				.append("operatorname", getOperatorname()).append("ip", getIp()).append("created", getCreated())
				.toString();
	}

	/**
	 * Only id feeds the hash, matching equals, so changing id while the entry sits in a hash-based
	 * collection strands it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof OperatorLog))
			return false;
		if (this == obj)
			return true;
		OperatorLog other = (OperatorLog) obj;
		return new EqualsBuilder().append(getId(), other.getId()).isEquals();
	}
}
