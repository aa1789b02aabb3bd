/*
 * Bean of optional doubtful-payment query values (transaction number, doubt type, operator id,
 * process type and description) plus a begin/end Date pair for processing time, on top of
 * BaseQuery. The processing bounds can be set as a Date or as yyyy-MM-dd text. The text setters
 * parse with FORMAT_PROCESS_TIME and store through the Date setters, and the text getters format
 * back with the same constant.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 存疑款Query对象
 */
public class DoubtPaymentQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 处理时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_PROCESS_TIME = "yyyy-MM-dd";

	// 属性列表
	private String tranno;
	private String doubtType;
	/**
	 * A Long wrapper, so null means the operator is not set, which is distinct from 0.
	 */
	private Long operator;
	private String processType;
	private String processDesc;
	private Date processTimeBegin;
	private Date processTimeEnd;

	// 属性方法
	public String getTranno() {
		return this.tranno;
	}

	public void setTranno(String value) {
		this.tranno = value;
	}

	public String getDoubtType() {
		return this.doubtType;
	}

	public void setDoubtType(String value) {
		this.doubtType = value;
	}

	public Long getOperator() {
		return this.operator;
	}

	public void setOperator(Long value) {
		this.operator = value;
	}

	public String getProcessType() {
		return this.processType;
	}

	public void setProcessType(String value) {
		this.processType = value;
	}

	public String getProcessDesc() {
		return this.processDesc;
	}

	public void setProcessDesc(String value) {
		this.processDesc = value;
	}

	public Date getProcessTimeBegin() {
		return this.processTimeBegin;
	}

	public void setProcessTimeBegin(Date value) {
		this.processTimeBegin = value;
	}

	/**
	 * FORMAT_PROCESS_TIME has no time fields, so the time of day in the stored Date is absent from
	 * the text.
	 */
	public String getProcessTimeBeginString() {
		return DateConvertUtils.format(getProcessTimeBegin(), FORMAT_PROCESS_TIME);
	}

	public void setProcessTimeBeginString(String value) {
		// Routing through setProcessTimeBegin means the text and Date paths always end in the same
		// field.
		setProcessTimeBegin(DateConvertUtils.parse(value, FORMAT_PROCESS_TIME, Date.class));
	}

	public Date getProcessTimeEnd() {
		return this.processTimeEnd;
	}

	public void setProcessTimeEnd(Date value) {
		this.processTimeEnd = value;
	}

	public String getProcessTimeEndString() {
		return DateConvertUtils.format(getProcessTimeEnd(), FORMAT_PROCESS_TIME);
	}

	public void setProcessTimeEndString(String value) {
		setProcessTimeEnd(DateConvertUtils.parse(value, FORMAT_PROCESS_TIME, Date.class));
	}

	/**
	 * Prints every instance field, inherited ones included, one per line through reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
