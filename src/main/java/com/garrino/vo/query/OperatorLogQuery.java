/*
 * Holds a log id, URL, data, operator id and name, an IP address, and a created date range kept as
 * Begin/End Date fields, on top of BaseQuery. The range bounds can also be set and read as text
 * through String accessors that convert with DateConvertUtils and FORMAT_CREATED. These write the
 * same Date fields.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class OperatorLogQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 

	private Long id; 
	private String url; 
	private String data; 
	/**
	 * The operator id is a String while the log id is a Long, so the two kinds of id are not
	 * interchangeable in code.
	 */
	private String operatorid; 
	private String operatorname; 
	/**
	 * Plain text with no format check, so any address string, IPv4 or IPv6, is stored as given.
	 */
	private String ip; 
	private Date createdBegin; 
	private Date createdEnd; 

	public Long getId() {
		return id;
	}
	public void setId(Long value) {
		this.id = value;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String value) {
		this.url = value;
	}
	public String getData() {
		return data;
	}
	public void setData(String value) {
		this.data = value;
	}
	public String getOperatorid() {
		return operatorid;
	}
	public void setOperatorid(String value) {
		this.operatorid = value;
	}
	public String getOperatorname() {
		return operatorname;
	}
	public void setOperatorname(String value) {
		this.operatorname = value;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String value) {
		this.ip = value;
	}
	public Date getCreatedBegin() {
		return createdBegin;
	}
	public void setCreatedBegin(Date value) {
		this.createdBegin = value;
	}
    public String getCreatedBeginString () {
    	return DateConvertUtils.format(this.getCreatedBegin(),FORMAT_CREATED);
    }

    public void setCreatedBeginString (String value) {
        this.setCreatedBegin (DateConvertUtils.parse(value,FORMAT_CREATED,java.util.Date.class));
    }

	public Date getCreatedEnd() {
		return createdEnd;
	}
	public void setCreatedEnd(Date value) {
		this.createdEnd = value;
	}
    public String getCreatedEndString () {
    	return DateConvertUtils.format(this.getCreatedEnd(),FORMAT_CREATED);
    }

    public void setCreatedEndString (String value) {
        this.setCreatedEnd (DateConvertUtils.parse(value,FORMAT_CREATED,java.util.Date.class));
    }

	@Override
	public String toString() {
		// Multi-line style puts each field on its own line, after a header with the class name and
		// identity hash code.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
