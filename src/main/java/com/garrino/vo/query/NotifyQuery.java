/*
 * Holds notification ids, addresses and order references as Strings, a notify type, content and
 * URL, a count and a flag, and three date ranges: createtime, created and lasttime. Each range is
 * kept as a Begin/End pair of Date fields. Every Date bound has a String accessor pair that
 * formats or parses through DateConvertUtils with that range's own pattern constant, writing to
 * the same field as its Date setter. ordertime, by contrast, is a plain String with no conversion.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class NotifyQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * There are three separate pattern constants, one per range, so each range's text format can
	 * change alone. All are day-only patterns, so the time of day is dropped on a String round
	 * trip.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd"; 
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 
	public static final String FORMAT_LASTTIME = "yyyy-MM-dd"; 

	private String notifyId; 
	private String mallEmail; 
	private String tradeno; 
	private String orderno; 
	/**
	 * Stored as raw text with no Date counterpart or pattern, so it is neither parsed nor
	 * formatted, and any text is kept as is.
	 */
	private String ordertime; 
	/**
	 * createtime and created are two distinct ranges with their own fields and accessors, so
	 * setting one never changes the other.
	 */
	private Date createtimeBegin; 
	private Date createtimeEnd; 
	private String notifyType; 
	private String notifyContent; 
	private String notifyUrl; 
	/**
	 * Boxed Integer, so a missing count stays null instead of reading as 0.
	 */
	private Integer notifycount; 
	private Date createdBegin; 
	private Date createdEnd; 
	private Date lasttimeBegin; 
	private Date lasttimeEnd; 
	private Integer notifyflag; 

	public String getNotifyId() {
		return notifyId;
	}
	public void setNotifyId(String value) {
		this.notifyId = value;
	}
	public String getMallEmail() {
		return mallEmail;
	}
	public void setMallEmail(String value) {
		this.mallEmail = value;
	}
	public String getTradeno() {
		return tradeno;
	}
	public void setTradeno(String value) {
		this.tradeno = value;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String value) {
		this.orderno = value;
	}
	public String getOrdertime() {
		return ordertime;
	}
	public void setOrdertime(String value) {
		this.ordertime = value;
	}
	public Date getCreatetimeBegin() {
		return createtimeBegin;
	}
	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}
    public String getCreatetimeBeginString () {
    	return DateConvertUtils.format(this.getCreatetimeBegin(),FORMAT_CREATETIME);
    }

    public void setCreatetimeBeginString (String value) {
        // Parses with FORMAT_CREATETIME and stores through setCreatetimeBegin, replacing whatever
        // Date was there before.
        this.setCreatetimeBegin (DateConvertUtils.parse(value,FORMAT_CREATETIME,java.util.Date.class));
    }

	public Date getCreatetimeEnd() {
		return createtimeEnd;
	}
	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}
    public String getCreatetimeEndString () {
    	return DateConvertUtils.format(this.getCreatetimeEnd(),FORMAT_CREATETIME);
    }

    public void setCreatetimeEndString (String value) {
        this.setCreatetimeEnd (DateConvertUtils.parse(value,FORMAT_CREATETIME,java.util.Date.class));
    }

	public String getNotifyType() {
		return notifyType;
	}
	public void setNotifyType(String value) {
		this.notifyType = value;
	}
	public String getNotifyContent() {
		return notifyContent;
	}
	public void setNotifyContent(String value) {
		this.notifyContent = value;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String value) {
		this.notifyUrl = value;
	}
	public Integer getNotifycount() {
		return notifycount;
	}
	public void setNotifycount(Integer value) {
		this.notifycount = value;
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

	public Date getLasttimeBegin() {
		return lasttimeBegin;
	}
	public void setLasttimeBegin(Date value) {
		this.lasttimeBegin = value;
	}
    public String getLasttimeBeginString () {
    	return DateConvertUtils.format(this.getLasttimeBegin(),FORMAT_LASTTIME);
    }

    public void setLasttimeBeginString (String value) {
        // Uses FORMAT_LASTTIME, so edits to the other two pattern constants don't affect how
        // lasttime text is read.
        this.setLasttimeBegin (DateConvertUtils.parse(value,FORMAT_LASTTIME,java.util.Date.class));
    }

	public Date getLasttimeEnd() {
		return lasttimeEnd;
	}
	public void setLasttimeEnd(Date value) {
		this.lasttimeEnd = value;
	}
    public String getLasttimeEndString () {
    	return DateConvertUtils.format(this.getLasttimeEnd(),FORMAT_LASTTIME);
    }

    public void setLasttimeEndString (String value) {
        this.setLasttimeEnd (DateConvertUtils.parse(value,FORMAT_LASTTIME,java.util.Date.class));
    }

	public Integer getNotifyflag() {
		return notifyflag;
	}
	public void setNotifyflag(Integer value) {
		this.notifyflag = value;
	}

	@Override
	public String toString() {
		// Reflection lists the three ranges as Date objects in Date's own string form, not in the
		// day-only pattern used by the String getters.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
