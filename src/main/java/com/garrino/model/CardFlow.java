/*
 * Holds one card flow record keyed by flowno, with the order number, creation date, amount,
 * crytype, status, card number, tranType, hostflowno and a remark. The creation date can be set
 * and read either as a Date or as a string in the FORMAT_CREATETIME pattern. The string accessors
 * convert through DateConvertUtils and pass the result to the Date setter. Equality and hashing
 * use flowno alone.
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
 * <p>银行卡流水表</p>
 *
 */
public class CardFlow extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	/**
	 * Pattern for the createtime string accessors; it names only year, month and day.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

		
	private String flowno;
	
	private String orderno;
	
	private Date createtime;
	
	private Double amount;
	
	/**
	 * Starts as "CNY" for instances made by either constructor, and stays so until setCrytype
	 * replaces it, even with null.
	 */
	private String crytype = "CNY";
	
	private String status;
	
	private String cardno;
	
	private String tranType;
	
	private String hostflowno;
	
	private String remark;
	
	public CardFlow(){
	}
	
	public CardFlow(String flowno){
			this.flowno = flowno;
	}
	
	public void setFlowno(String value) {
		this.flowno = value;
	}
	
	public String getFlowno() {
		return this.flowno;
	}
	
	public void setOrderno(String value) {
		this.orderno = value;
	}
	
	public String getOrderno() {
		return this.orderno;
	}
	
	/**
	 * Formats the stored Date with the shared pattern, so only the date fields named by the
	 * pattern appear in the result.
	 */
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
	}

	/**
	 * Parses through the pattern and then calls setCreatetime, so the field is replaced just as a
	 * direct Date set would replace it. Any time of day on the old value is not kept.
	 */
	public void setCreatetimeString(String value) {
		setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}
				
	public void setCreatetime(Date value) {
		this.createtime = value;
	}
	
	public Date getCreatetime() {
		return this.createtime;
	}
	
	public void setAmount(Double value) {
		this.amount = value;
	}
	
	public Double getAmount() {
		return this.amount;
	}
	
	public void setCrytype(String value) {
		this.crytype = value;
	}
	
	public String getCrytype() {
		return this.crytype;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setCardno(String value) {
		this.cardno = value;
	}
	
	public String getCardno() {
		return this.cardno;
	}
	
	public void setTranType(String value) {
		this.tranType = value;
	}
	
	public String getTranType() {
		return this.tranType;
	}
	
	public void setHostflowno(String value) {
		this.hostflowno = value;
	}
	
	public String getHostflowno() {
		return this.hostflowno;
	}
	
	public void setRemark(String value) {
		this.remark = value;
	}
	
	public String getRemark() {
		return this.remark;
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("flowno",getFlowno())
		.append("orderno",getOrderno())
		.append("createtime",getCreatetime())
		.append("amount",getAmount())
		.append("crytype",getCrytype())
		.append("status",getStatus())
		.append("cardno",getCardno())
		.append("tranType",getTranType())
		.append("hostflowno",getHostflowno())
		.append("remark",getRemark())
		.toString();
	}

	/**
	 * Hash of flowno alone, consistent with equals; flowno must stay fixed while the object is a
	 * key in a hash collection.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getFlowno())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Rejects null and other types before the cast. A subclass instance with the same flowno
		// also compares equal, because instanceof accepts it.
		if(obj instanceof CardFlow == false) return false;
		if(this == obj) return true;
		CardFlow other = (CardFlow)obj;
		return new EqualsBuilder()
			.append(getFlowno(),other.getFlowno())
			.isEquals();
	}
}
