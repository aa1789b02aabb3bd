/*
 * Bean of optional mail-log query values (log id, email, mail type, gateway and status) plus a
 * begin/end Date pair for send time, on top of BaseQuery. The send-time bounds can be set as a
 * Date or as yyyy-MM-dd text. The text side uses FORMAT_SEND_TIME both ways and stores through the
 * Date setters.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 邮件日志Query对象
 */
public class MailLogQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 发送时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_SEND_TIME = "yyyy-MM-dd";

	// 属性列表
	private String logId;
	private String email;
	private String mailType;
	private String gateway;
	/**
	 * sendTimeBegin and sendTimeEnd are set independently, and either may stay null.
	 */
	private Date sendTimeBegin;
	private Date sendTimeEnd;
	private String status;

	// 属性方法
	public String getLogId() {
		return this.logId;
	}

	public void setLogId(String value) {
		this.logId = value;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getMailType() {
		return this.mailType;
	}

	public void setMailType(String value) {
		this.mailType = value;
	}

	public String getGateway() {
		return this.gateway;
	}

	public void setGateway(String value) {
		this.gateway = value;
	}

	public Date getSendTimeBegin() {
		return this.sendTimeBegin;
	}

	public void setSendTimeBegin(Date value) {
		this.sendTimeBegin = value;
	}

	/**
	 * FORMAT_SEND_TIME has no time fields, so the returned text shows only the date part.
	 */
	public String getSendTimeBeginString() {
		return DateConvertUtils.format(getSendTimeBegin(), FORMAT_SEND_TIME);
	}

	public void setSendTimeBeginString(String value) {
		// Stores the parsed value through setSendTimeBegin, not the field.
		setSendTimeBegin(DateConvertUtils.parse(value, FORMAT_SEND_TIME, Date.class));
	}

	public Date getSendTimeEnd() {
		return this.sendTimeEnd;
	}

	public void setSendTimeEnd(Date value) {
		this.sendTimeEnd = value;
	}

	public String getSendTimeEndString() {
		return DateConvertUtils.format(getSendTimeEnd(), FORMAT_SEND_TIME);
	}

	public void setSendTimeEndString(String value) {
		setSendTimeEnd(DateConvertUtils.parse(value, FORMAT_SEND_TIME, Date.class));
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Prints every instance field, inherited ones included, one per line via reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
