/*
 * Holds one event keyed by the numeric eventid, with type and level codes, creation time, creator,
 * a paycode, msgtype, msgreceiver and content. Creation time has Date accessors and string
 * accessors that use FORMAT_CREATED through DateConvertUtils. Equality and hashing read eventid
 * only, so two events are equal whenever their Long ids are equal by value.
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

/**
 * <p>事件表</p>
 *
 */
public class Event extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	public static final String FORMAT_CREATED = "yyyy-MM-dd";

		
	/**
	 * 事件编号
	 */
	private Long eventid;
	
	/**
	 * 事件类型 0表示文件类 1表示交易类
	 */
	private Integer eventType;
	
	/**
	 * 事件级别 1=card-server 2=order-server
	 */
	private Integer eventLevel;
	
	/**
	 * 创建时间
	 */
	private Date created;
	
	/**
	 * 创建人
	 */
	private String creator;
	
	/**
	 * 文件事件处理中传递paycode
	 */
	private String paycode;
	
	private String msgtype;
	
	private Long msgreceiver;
	
	private String content;
	
	public Event(){
	}
	
	/**
	 * Key-only constructor taking a boxed Long. The other fields start null, including the Integer
	 * codes, so callers who unbox getEventType or getEventLevel must handle null.
	 */
	public Event(Long eventid){
			this.eventid = eventid;
	}
	
	public void setEventid(Long value) {
		this.eventid = value;
	}
	
	public Long getEventid() {
		return this.eventid;
	}
	
	public void setEventType(Integer value) {
		this.eventType = value;
	}
	
	public Integer getEventType() {
		return this.eventType;
	}
	
	public void setEventLevel(Integer value) {
		this.eventLevel = value;
	}
	
	public Integer getEventLevel() {
		return this.eventLevel;
	}
	
	public String getCreatedString() {
		return DateConvertUtils.format(getCreated(), FORMAT_CREATED);
	}

	/**
	 * Parses with FORMAT_CREATED and routes the result through setCreated; the pattern names only
	 * year, month and day.
	 */
	public void setCreatedString(String value) {
		setCreated(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}
				
	public void setCreated(Date value) {
		this.created = value;
	}
	
	public Date getCreated() {
		return this.created;
	}
	
	public void setCreator(String value) {
		this.creator = value;
	}
	
	public String getCreator() {
		return this.creator;
	}
	
	public void setPaycode(String value) {
		this.paycode = value;
	}
	
	public String getPaycode() {
		return this.paycode;
	}
	
	public void setMsgtype(String value) {
		this.msgtype = value;
	}
	
	public String getMsgtype() {
		return this.msgtype;
	}
	
	public void setMsgreceiver(Long value) {
		this.msgreceiver = value;
	}
	
	public Long getMsgreceiver() {
		return this.msgreceiver;
	}
	
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("eventid",getEventid())
		.append("eventType",getEventType())
		.append("eventLevel",getEventLevel())
		.append("created",getCreated())
		.append("creator",getCreator())
		.append("paycode",getPaycode())
		.append("msgtype",getMsgtype())
		.append("msgreceiver",getMsgreceiver())
		.append("content",getContent())
		.toString();
	}

	/**
	 * Hashes the Long id by value, matching equals; under HashCodeBuilder's defaults a null id
	 * hashes to 17*37 = 629.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getEventid())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null and other types fail instanceof before the cast. EqualsBuilder then compares the
		// Long ids with equals rather than identity, so two boxed ids of the same value match.
		if(obj instanceof Event == false) return false;
		if(this == obj) return true;
		Event other = (Event)obj;
		return new EqualsBuilder()
			.append(getEventid(),other.getEventid())
			.isEquals();
	}
}
