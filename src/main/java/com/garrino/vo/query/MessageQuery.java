/*
 * Holds message ids, a type code, title, receiver, status and a created date range kept as a
 * Begin/End pair of Date fields, on top of BaseQuery. The range bounds can also be read and
 * written as text through String accessors that call DateConvertUtils with FORMAT_CREATED. These
 * share storage with the Date accessors rather than holding separate fields.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MessageQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * Used for both directions of conversion, so changing it changes the text format accepted by
	 * the setters and produced by the getters together.
	 */
	public static final String FORMAT_CREATED = "yyyy-MM-dd"; 

	private Long id; 
	private Long userid; 
	private Integer messageType; 
	private String title; 
	private Date createdBegin; 
	private Date createdEnd; 
	private String receiver; 
	private Integer status; 

	public Long getId() {
		return id;
	}
	public void setId(Long value) {
		this.id = value;
	}
	public Long getUserid() {
		return userid;
	}
	public void setUserid(Long value) {
		this.userid = value;
	}
	public Integer getMessageType() {
		return messageType;
	}
	public void setMessageType(Integer value) {
		this.messageType = value;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String value) {
		this.title = value;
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
     * Same conversion as the Begin pair. The two bounds are independent, and nothing here checks
     * their order against each other.
     */
    public void setCreatedEndString (String value) {
        this.setCreatedEnd (DateConvertUtils.parse(value,FORMAT_CREATED,java.util.Date.class));
    }

	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String value) {
		this.receiver = value;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer value) {
		this.status = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
