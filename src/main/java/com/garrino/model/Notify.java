/*
 * Holds one notification record carrying trade and order numbers: the mall email, an order time
 * kept as a raw string, the notification type, content and target URL, a send count, a flag and
 * three dates. Each Date field has a paired string getter and setter that convert through
 * DateConvertUtils with a yyyy-MM-dd pattern, so the string forms carry no time of day. Equality
 * and hashing rest on the notifyId string alone.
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

public class Notify extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public Notify() {
	}
		
	private String notifyId;
	private String mallEmail;
	private String tradeno;
	private String orderno;
	/**
	 * Kept as a String, unlike createtime, so no date parsing or formatting is applied to it here.
	 */
	private String ordertime;
	private Date createtime;
	private String notifyType;
	private String notifyContent;
	private String notifyUrl;
	/**
	 * Boxed, so an unset count is null rather than 0, and incrementing it needs a null check
	 * first.
	 */
	private Integer notifycount;
	private Date created;
	private Date lasttime;
	private Integer notifyflag;

	/**
	 * An id-only instance matches any Notify with the same notifyId in both equals and hashCode.
	 */
	public Notify(String notifyId) {
		this.notifyId = notifyId;
	}

	public void setNotifyId(String value) {
		this.notifyId = value;
	}

	public String getNotifyId() {
		return this.notifyId;
	}
	
	public void setMallEmail(String value) {
		this.mallEmail = value;
	}

	public String getMallEmail() {
		return this.mallEmail;
	}
	
	public void setTradeno(String value) {
		this.tradeno = value;
	}

	public String getTradeno() {
		return this.tradeno;
	}
	
	public void setOrderno(String value) {
		this.orderno = value;
	}

	public String getOrderno() {
		return this.orderno;
	}
	
	public void setOrdertime(String value) {
		this.ordertime = value;
	}

	public String getOrdertime() {
		return this.ordertime;
	}
	
	public static final String FORMAT_CREATETIME= "yyyy-MM-dd";

	/**
	 * Day precision only: two createtime values on the same day but hours apart give the same
	 * string.
	 */
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), "yyyy-MM-dd");
	}

	public void setCreatetimeString(String value) {
		setCreatetime(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	public void setCreatetime(Date value) {
		this.createtime = value;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setNotifyType(String value) {
		this.notifyType = value;
	}

	public String getNotifyType() {
		return this.notifyType;
	}

	public void setNotifyContent(String value) {
		this.notifyContent = value;
	}

	public String getNotifyContent() {
		return this.notifyContent;
	}

	public void setNotifyUrl(String value) {
		this.notifyUrl = value;
	}

	public String getNotifyUrl() {
		return this.notifyUrl;
	}

	public void setNotifycount(Integer value) {
		this.notifycount = value;
	}

	public Integer getNotifycount() {
		return this.notifycount;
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
	
	/**
	 * As with the other format constants in this class, the paired accessors repeat the literal
	 * and do not read this field.
	 */
	public static final String FORMAT_LASTTIME= "yyyy-MM-dd";

	public String getLasttimeString() {
		return DateConvertUtils.format(getLasttime(), "yyyy-MM-dd");
	}

	public void setLasttimeString(String value) {
		setLasttime(DateConvertUtils.parse(value, "yyyy-MM-dd", Date.class));
	}

	/**
	 * lasttime is independent of created and createtime, and no method here updates it when
	 * notifycount changes.
	 */
	public void setLasttime(Date value) {
		this.lasttime = value;
	}

	public Date getLasttime() {
		return this.lasttime;
	}

	public void setNotifyflag(Integer value) {
		this.notifyflag = value;
	}

	public Integer getNotifyflag() {
		return this.notifyflag;
	}
	
	/**
	 * Lists every field, including notifyContent and notifyUrl, so the printed text grows with the
	 * content length.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("notifyId", getNotifyId())
				.append("mallEmail", getMallEmail())
				.append("tradeno", getTradeno())
				.append("orderno", getOrderno())
				.append("ordertime", getOrdertime())
				.append("createtime", getCreatetime())
				.append("notifyType", getNotifyType())
				.append("notifyContent", getNotifyContent())
				.append("notifyUrl", getNotifyUrl())
				.append("notifycount", getNotifycount())
				.append("created", getCreated())
				.append("lasttime", getLasttime())
				.append("notifyflag", getNotifyflag())
				.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNotifyId()).toHashCode();
	}

	/**
	 * A null argument fails instanceof and returns false. Two Notify objects whose notifyId is
	 * null compare equal under EqualsBuilder.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Notify))
			return false;
		if (this == obj)
			return true;
		Notify other = (Notify) obj;
		return new EqualsBuilder().append(getNotifyId(), other.getNotifyId()).isEquals();
	}
}
