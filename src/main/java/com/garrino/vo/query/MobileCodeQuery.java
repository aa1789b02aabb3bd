/*
 * Holds an id, a mobile number, a code, two Integer flags and two date ranges (created and
 * validtime) as Begin/End Date pairs, on top of BaseQuery. Each Date bound has a String accessor
 * pair that converts through DateConvertUtils with the matching pattern constant. Writes go to the
 * same Date field, so the last setter called decides the value.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MobileCodeQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 
	/**
	 * Separate from FORMAT_CREATED though the values are equal, so the validtime text format can
	 * be changed without touching the created one.
	 */
	public static final String FORMAT_VALIDTIME = "yyyy-MM-dd"; 

	private Long id; 
	/**
	 * Kept as a String, so leading zeros or a plus sign survive where a numeric type would drop
	 * them.
	 */
	private String mobile; 
	private String code; 
	private Date createdBegin; 
	private Date createdEnd; 
	private Date validtimeBegin; 
	private Date validtimeEnd; 
	/**
	 * Boxed Integer, so an unset value stays null instead of defaulting to 0 as an int field
	 * would.
	 */
	private Integer useType; 
	private Integer useflag; 

	public Long getId() {
		return id;
	}
	public void setId(Long value) {
		this.id = value;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String value) {
		this.mobile = value;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String value) {
		this.code = value;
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

	public Date getValidtimeBegin() {
		return validtimeBegin;
	}
	public void setValidtimeBegin(Date value) {
		this.validtimeBegin = value;
	}
    public String getValidtimeBeginString () {
    	return DateConvertUtils.format(this.getValidtimeBegin(),FORMAT_VALIDTIME);
    }

    /**
     * Parses with FORMAT_VALIDTIME, not FORMAT_CREATED, then delegates to setValidtimeBegin, which
     * overwrites the previous bound.
     */
    public void setValidtimeBeginString (String value) {
        this.setValidtimeBegin (DateConvertUtils.parse(value,FORMAT_VALIDTIME,java.util.Date.class));
    }

	public Date getValidtimeEnd() {
		return validtimeEnd;
	}
	public void setValidtimeEnd(Date value) {
		this.validtimeEnd = value;
	}
    public String getValidtimeEndString () {
    	return DateConvertUtils.format(this.getValidtimeEnd(),FORMAT_VALIDTIME);
    }

    public void setValidtimeEndString (String value) {
        this.setValidtimeEnd (DateConvertUtils.parse(value,FORMAT_VALIDTIME,java.util.Date.class));
    }

	public Integer getUseType() {
		return useType;
	}
	public void setUseType(Integer value) {
		this.useType = value;
	}
	public Integer getUseflag() {
		return useflag;
	}
	public void setUseflag(Integer value) {
		this.useflag = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
