/*
 * Holds an id, a rule name, a pay code, a time range, a count and an amount limit, plus a created
 * date range as a Begin/End pair of Date fields, on top of BaseQuery. The created bounds have
 * String accessors that convert through DateConvertUtils with FORMAT_CREATED and share storage
 * with the Date accessors.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MonitorRuleQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 

	private Long id; 
	private String rulename; 
	private String paycode; 
	/**
	 * timerange, maxcount and maxamount are stored as given with no range checks, so zero or
	 * negative values are accepted here.
	 */
	private Integer timerange; 
	private Integer maxcount; 
	/**
	 * Long rather than Integer, so amounts above Integer.MAX_VALUE (2147483647) still fit.
	 */
	private Long maxamount; 
	private Date createdBegin; 
	private Date createdEnd; 

	public Long getId() {
		return id;
	}
	public void setId(Long value) {
		this.id = value;
	}
	public String getRulename() {
		return rulename;
	}
	public void setRulename(String value) {
		this.rulename = value;
	}
	public String getPaycode() {
		return paycode;
	}
	public void setPaycode(String value) {
		this.paycode = value;
	}
	public Integer getTimerange() {
		return timerange;
	}
	public void setTimerange(Integer value) {
		this.timerange = value;
	}
	public Integer getMaxcount() {
		return maxcount;
	}
	public void setMaxcount(Integer value) {
		this.maxcount = value;
	}
	public Long getMaxamount() {
		return maxamount;
	}
	public void setMaxamount(Long value) {
		this.maxamount = value;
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

    /**
     * Replaces createdEnd with the parsed text and leaves createdBegin alone, so the two bounds
     * can be set in any order.
     */
    public void setCreatedEndString (String value) {
        this.setCreatedEnd (DateConvertUtils.parse(value,FORMAT_CREATED,java.util.Date.class));
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
