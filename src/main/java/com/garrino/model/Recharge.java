/*
 * Holds one top-up order: its order number, amount and settled amount, currency, status, creation,
 * success and expiry times, owning user and a note. Each of the three dates has a Date getter and
 * setter plus a String pair that formats or parses through DateConvertUtils with the matching
 * FORMAT_ constant, and the String setters store their result through the Date setters. Identity
 * is the order number alone, used by both equals and hashCode. Nothing is validated on set.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 充值记录 
 */
public class Recharge extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * All three patterns hold only year, month and day, so the text form carries no time of day: a
	 * creation time of 14:30 renders as just its date, and a string passed to a String setter can
	 * hold no more than that.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	//columns START
	/**
	 * 充值订单号       orderno       db_column: orderno 
	 */   
	private java.lang.String orderno;
	/**
	 * 申请时间       createtime       db_column: createtime 
	 */   
	private java.util.Date createtime;
	/**
	 * 0-新导入,1-支付中,2-失败,3-成功,4-超时       status       db_column: status 
	 */   
	private java.lang.String status;
	/**
	 * 金额       amount       db_column: amount 
	 */   
	private java.lang.Double amount;
	/**
	 * 成功金额       succamount       db_column: succamount 
	 */   
	private java.lang.Double succamount;
	/**
	 * 币种(01-CNY)       crytype       db_column: crytype 
	 */   
	private java.lang.String crytype;
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */   
	private java.util.Date succtime;
	/**
	 * 过期时间       timeout       db_column: timeout 
	 */   
	private java.util.Date timeout;
	/**
	 * 用户id       userid       db_column: userid 
	 */   
	private java.lang.Long userid;
	/**
	 * 充值说明       description       db_column: description 
	 */   
	private java.lang.String description;
	//columns END

	public Recharge(){
	}

	public Recharge(
		java.lang.String orderno
		){
		this.orderno = orderno;
	}

	/**
	 * 充值订单号       orderno       db_column: orderno 
	 */	
	public void setOrderno(java.lang.String  value) {
		this.orderno = value;
	}
	
	public java.lang.String getOrderno() {
		return this.orderno;
	}
	/**
	 * 申请时间       createtime       db_column: createtime 
	 */	
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
	}
	/**
	 * 申请时间       createtime       db_column: createtime 
	 */
	public void setCreatetimeString(String value) {
		// The parsed value goes through setCreatetime, so any override of the Date setter also
		// sees values that arrive as strings.
		setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME,java.util.Date.class));
	}
	public void setCreatetime(java.util.Date  value) {
		this.createtime = value;
	}
	
	public java.util.Date getCreatetime() {
		return this.createtime;
	}
	/**
	 * 0-新导入,1-支付中,2-失败,3-成功,4-超时       status       db_column: status 
	 */	
	public void setStatus(java.lang.String  value) {
		// Status is stored as text, not a number, so callers compare strings such as "3" rather
		// than ints; nothing here limits it to the listed codes.
		this.status = value;
	}
	
	public java.lang.String getStatus() {
		return this.status;
	}
	/**
	 * 金额       amount       db_column: amount 
	 */	
	public void setAmount(java.lang.Double  value) {
		this.amount = value;
	}
	
	public java.lang.Double getAmount() {
		return this.amount;
	}
	/**
	 * 成功金额       succamount       db_column: succamount 
	 */	
	public void setSuccamount(java.lang.Double  value) {
		this.succamount = value;
	}
	
	public java.lang.Double getSuccamount() {
		return this.succamount;
	}
	/**
	 * 币种(01-CNY)       crytype       db_column: crytype 
	 */	
	public void setCrytype(java.lang.String  value) {
		this.crytype = value;
	}
	
	public java.lang.String getCrytype() {
		return this.crytype;
	}
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */	
	public String getSucctimeString() {
		return DateConvertUtils.format(getSucctime(), FORMAT_SUCCTIME);
	}
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */
	public void setSucctimeString(String value) {
		setSucctime(DateConvertUtils.parse(value, FORMAT_SUCCTIME,java.util.Date.class));
	}
	public void setSucctime(java.util.Date  value) {
		this.succtime = value;
	}
	
	public java.util.Date getSucctime() {
		return this.succtime;
	}
	/**
	 * 过期时间       timeout       db_column: timeout 
	 */	
	public String getTimeoutString() {
		// The expiry uses the same date-only pattern, so its text form cannot express a deadline
		// at a particular hour.
		return DateConvertUtils.format(getTimeout(), FORMAT_TIMEOUT);
	}
	/**
	 * 过期时间       timeout       db_column: timeout 
	 */
	public void setTimeoutString(String value) {
		setTimeout(DateConvertUtils.parse(value, FORMAT_TIMEOUT,java.util.Date.class));
	}
	public void setTimeout(java.util.Date  value) {
		this.timeout = value;
	}
	
	public java.util.Date getTimeout() {
		return this.timeout;
	}
	/**
	 * 用户id       userid       db_column: userid 
	 */	
	public void setUserid(java.lang.Long  value) {
		this.userid = value;
	}
	
	public java.lang.Long getUserid() {
		return this.userid;
	}
	/**
	 * 充值说明       description       db_column: description 
	 */	
	public void setDescription(java.lang.String  value) {
		this.description = value;
	}
	
	public java.lang.String getDescription() {
		return this.description;
	}
	
	

	/**
	 * Date fields are printed through their own toString, not the FORMAT_ patterns, so the dump
	 * shows the full time that the String getters drop.
	 */
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("orderno",getOrderno())
			.append("createtime",getCreatetime())
			.append("status",getStatus())
			.append("amount",getAmount())
			.append("succamount",getSuccamount())
			.append("crytype",getCrytype())
			.append("succtime",getSucctime())
			.append("timeout",getTimeout())
			.append("userid",getUserid())
			.append("description",getDescription())
			.toString();
	}
	
	/**
	 * Hashes orderno only, consistent with equals; with the default seed a null orderno gives 629
	 * (17*37). Changing orderno while the object sits in a hash-based collection strands it in the
	 * wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getOrderno())
			.toHashCode();
	}
	/**
	 * The instanceof test handles null and other types. Only orderno is compared, so two records
	 * with the same order number but different status or amount are equal, and two with null order
	 * numbers are equal as well.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof Recharge))
			return false;
		if(this == obj)
			return true;
		Recharge other = (Recharge) obj;
		return new EqualsBuilder()
			.append(getOrderno(),other.getOrderno())
			.isEquals();
	}
}
