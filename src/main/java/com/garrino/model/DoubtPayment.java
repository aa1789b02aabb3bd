/*
 * Holds one record of a doubtful transaction, keyed by tranno, with its doubt type code, the
 * operator id, a processed flag, a result description and the processing time. The time can be
 * read or written as a Date, or as a string in FORMAT_PROCESS_TIME through DateConvertUtils.
 * Equality and hashing use tranno only.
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
 * <p>可疑交易表</p>
 *
 */
public class DoubtPayment extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	public static final String FORMAT_PROCESS_TIME = "yyyy-MM-dd";

		
	/**
	 * 对应支付记录表id
	 */
	private String tranno;
	
	/**
	 * 1003='可疑重复支付' 2001='可疑但是未确定，后续需人工处理' 2002='有命令无权限' 2003='违规下单'
	 */
	private String doubtType;
	
	/**
	 * 操作人id
	 */
	private Long operator;
	
	/**
	 * 1=标记已处理 0=未处理
	 */
	private String processType;
	
	/**
	 * 处理结果描述
	 */
	private String processDesc;
	
	/**
	 * 处理时间
	 */
	private Date processTime;
	
	public DoubtPayment(){
	}
	
	/**
	 * Key-only constructor; processType and the other fields stay null, so an unset flag is null
	 * rather than either listed value.
	 */
	public DoubtPayment(String tranno){
			this.tranno = tranno;
	}
	
	public void setTranno(String value) {
		this.tranno = value;
	}
	
	public String getTranno() {
		return this.tranno;
	}
	
	public void setDoubtType(String value) {
		this.doubtType = value;
	}
	
	public String getDoubtType() {
		return this.doubtType;
	}
	
	public void setOperator(Long value) {
		this.operator = value;
	}
	
	public Long getOperator() {
		return this.operator;
	}
	
	public void setProcessType(String value) {
		this.processType = value;
	}
	
	public String getProcessType() {
		return this.processType;
	}
	
	public void setProcessDesc(String value) {
		this.processDesc = value;
	}
	
	public String getProcessDesc() {
		return this.processDesc;
	}
	
	public String getProcessTimeString() {
		return DateConvertUtils.format(getProcessTime(), FORMAT_PROCESS_TIME);
	}

	/**
	 * Parses with FORMAT_PROCESS_TIME and stores the result through setProcessTime; the pattern
	 * names only year, month and day.
	 */
	public void setProcessTimeString(String value) {
		setProcessTime(DateConvertUtils.parse(value, FORMAT_PROCESS_TIME, Date.class));
	}
				
	public void setProcessTime(Date value) {
		this.processTime = value;
	}
	
	public Date getProcessTime() {
		return this.processTime;
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("tranno",getTranno())
		.append("doubtType",getDoubtType())
		.append("operator",getOperator())
		.append("processType",getProcessType())
		.append("processDesc",getProcessDesc())
		.append("processTime",getProcessTime())
		.toString();
	}

	/**
	 * Tranno-only hash, matching equals, so a HashSet of these keeps at most one entry per tranno.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getTranno())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null and other types return false before the cast.
		if(obj instanceof DoubtPayment == false) return false;
		if(this == obj) return true;
		DoubtPayment other = (DoubtPayment)obj;
		return new EqualsBuilder()
			.append(getTranno(),other.getTranno())
			.isEquals();
	}
}
