/*
 * Holds a sign id, a merchant id, certificate and data strings, and two date ranges (created and
 * validdate), each kept as a Begin/End pair of Date fields. Each Date field also has a String
 * accessor pair that converts through DateConvertUtils using the pattern constants, so text input
 * can set dates while code reads Date objects. The String and Date setters write the same field,
 * so whichever is called last wins.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantSignQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * Both patterns carry only year, month and day, so a Date that includes a time of day, once
	 * formatted to text and parsed back, keeps only its day.
	 */
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 
	public static final String FORMAT_VALIDDATE = "yyyy-MM-dd"; 

	private Integer signid; 
	private String merchantid; 
	private Date createdBegin; 
	private Date createdEnd; 
	private Date validdateBegin; 
	private Date validdateEnd; 
	private String certdn; 
	private String dnmd5; 
	private String signdata; 
	private String srcdata; 

	public Integer getSignid() {
		return signid;
	}
	public void setSignid(Integer value) {
		this.signid = value;
	}
	public String getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(String value) {
		this.merchantid = value;
	}
	public Date getCreatedBegin() {
		return createdBegin;
	}
	public void setCreatedBegin(Date value) {
		this.createdBegin = value;
	}
    /**
     * Formats the stored Date on each call rather than caching, so it reflects the latest value of
     * createdBegin.
     */
    public String getCreatedBeginString () {
    	return DateConvertUtils.format(this.getCreatedBegin(),FORMAT_CREATED);
    }

    public void setCreatedBeginString (String value) {
        // Parses the text and stores the result through the Date setter, replacing any earlier
        // value of createdBegin.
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

	public Date getValiddateBegin() {
		return validdateBegin;
	}
	public void setValiddateBegin(Date value) {
		this.validdateBegin = value;
	}
    public String getValiddateBeginString () {
    	return DateConvertUtils.format(this.getValiddateBegin(),FORMAT_VALIDDATE);
    }

    public void setValiddateBeginString (String value) {
        this.setValiddateBegin (DateConvertUtils.parse(value,FORMAT_VALIDDATE,java.util.Date.class));
    }

	public Date getValiddateEnd() {
		return validdateEnd;
	}
	public void setValiddateEnd(Date value) {
		this.validdateEnd = value;
	}
    public String getValiddateEndString () {
    	return DateConvertUtils.format(this.getValiddateEnd(),FORMAT_VALIDDATE);
    }

    public void setValiddateEndString (String value) {
        this.setValiddateEnd (DateConvertUtils.parse(value,FORMAT_VALIDDATE,java.util.Date.class));
    }

	public String getCertdn() {
		return certdn;
	}
	public void setCertdn(String value) {
		this.certdn = value;
	}
	public String getDnmd5() {
		return dnmd5;
	}
	public void setDnmd5(String value) {
		this.dnmd5 = value;
	}
	public String getSigndata() {
		return signdata;
	}
	public void setSigndata(String value) {
		this.signdata = value;
	}
	public String getSrcdata() {
		return srcdata;
	}
	public void setSrcdata(String value) {
		this.srcdata = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
