/*
 * Holds optional filter values for searching SMS send logs: log ID, mobile number, message type,
 * gateway, status, and a send-time range. Each range endpoint is a Date with text accessors that
 * convert through DateConvertUtils using FORMAT_SEND_TIME, and the text setters store through the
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
 * 短信日志查询类
 * 
 * 
 * 
 */
public class SmsLogQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * Day-only pattern used by both send-time endpoints, so text input carries no time of day.
	 */
	public static final String FORMAT_SEND_TIME = "yyyy-MM-dd";

	// 序列号
	private String logId;

	// 手机号
	private String mobile;

	// 短信类型
	private String smsType;

	// 网关
	private String gateway;

	// 发送时间
	private Date sendTimeBegin;

	// 发送时间
	private Date sendTimeEnd;

	// 状态
	private String status;

	/**
	 * 取得序列号
	 * 
	 * @return
	 */
	public String getLogId() {
		return logId;
	}

	/**
	 * 设定序列号
	 * 
	 * @param value
	 */
	public void setLogId(String value) {
		this.logId = value;
	}

	/**
	 * 取得手机号
	 * 
	 * @return
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * 设定手机号
	 * 
	 * @param value
	 */
	public void setMobile(String value) {
		this.mobile = value;
	}

	/**
	 * 取得短信类型
	 * 
	 * @return
	 */
	public String getSmsType() {
		return smsType;
	}

	/**
	 * 设定短信类型
	 * 
	 * @param value
	 */
	public void setSmsType(String value) {
		this.smsType = value;
	}

	/**
	 * 取得网关
	 * 
	 * @return
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * 设定网关
	 * 
	 * @param value
	 */
	public void setGateway(String value) {
		this.gateway = value;
	}

	/**
	 * 取得发送时间
	 * 
	 * @return
	 */
	public Date getSendTimeBegin() {
		return sendTimeBegin;
	}

	/**
	 * 设定发送时间
	 * 
	 * @param value
	 */
	public void setSendTimeBegin(Date value) {
		this.sendTimeBegin = value;
	}

	public String getSendTimeBeginString() {
		// Formats through getSendTimeBegin rather than the field, so an override of that getter
		// also changes this text.
		return DateConvertUtils.format(getSendTimeBegin(), FORMAT_SEND_TIME);
	}

	public void setSendTimeBeginString(String value) {
		// Parses with the same pattern the getter formats with and stores via setSendTimeBegin, so
		// both views share one field.
		setSendTimeBegin(DateConvertUtils.parse(value, FORMAT_SEND_TIME, Date.class));
	}

	/**
	 * 取得发送时间
	 * 
	 * @return
	 */
	public Date getSendTimeEnd() {
		return sendTimeEnd;
	}

	/**
	 * 设定发送时间
	 * 
	 * @param value
	 */
	public void setSendTimeEnd(Date value) {
		this.sendTimeEnd = value;
	}

	public String getSendTimeEndString() {
		return DateConvertUtils.format(getSendTimeEnd(), FORMAT_SEND_TIME);
	}

	public void setSendTimeEndString(String value) {
		// Closes the send-time range with the same pattern and stores through setSendTimeEnd.
		setSendTimeEnd(DateConvertUtils.parse(value, FORMAT_SEND_TIME, Date.class));
	}

	/**
	 * 取得状态
	 * 
	 * @return
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设定状态
	 * 
	 * @param value
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Reflection prints each instance field, including inherited ones, on its own line; the static
	 * pattern constant is left out.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
