/*
 * Holds one settlement rule for a merchant: its id, merchant number, a cycle configuration string,
 * cycle type, settlement type, creation time and a validity flag. The creation time has a Date
 * pair of accessors plus a String pair that formats and parses through DateConvertUtils with
 * FORMAT_CREATETIME. Identity rests on id alone in equals and hashCode. No field is validated or
 * given a default.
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
 * @Description: 清算规则 
 */
public class SettleRule extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Date-only pattern, so the text form of createtime holds no hour or minute.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

	//columns START
	/**
	 * 规则编号       id       db_column: id 
	 */   
	private java.lang.Long id;
	/**
	 * 商户编号       merchantid       db_column: merchantid 
	 */   
	private java.lang.String merchantid;
	/**
	 * 周期配置        cycleConfig       db_column: cycleConfig 
	 */   
	private java.lang.String cycleConfig;
	/**
	 * 结算周期（0：按自然日结算;1：按商户交易日结算O-T+C）       cycleType       db_column: cycleType 
	 */   
	private java.lang.Integer cycleType;
	/**
	 * 结算方式0-PAL打款-T1/1-代付方打款       settletype       db_column: settletype 
	 */   
	private java.lang.Integer settletype;
	/**
	 * 创建时间       createtime       db_column: createtime 
	 */   
	private java.util.Date createtime;
	/**
	 * 是否有效[0-无效/1-有效]       status       db_column: status 
	 */   
	private java.lang.Integer status;
	//columns END
	
	public SettleRule(){
	}

	/**
	 * Sets only id; the merchant, cycle and status fields stay null.
	 */
	public SettleRule(
		java.lang.Long id
		){
		this.id = id;
	}

	/**
	 * 规则编号       id       db_column: id 
	 */	
	public void setId(java.lang.Long  value) {
		this.id = value;
	}
	
	public java.lang.Long getId() {
		return this.id;
	}
	/**
	 * 商户编号       merchantid       db_column: merchantid 
	 */	
	public void setMerchantid(java.lang.String  value) {
		this.merchantid = value;
	}
	
	public java.lang.String getMerchantid() {
		return this.merchantid;
	}
	/**
	 * 周期配置        cycleConfig       db_column: cycleConfig 
	 */	
	public void setCycleConfig(java.lang.String  value) {
		// cycleConfig is kept as an opaque string; nothing here parses it or checks it against
		// cycleType.
		this.cycleConfig = value;
	}
	
	public java.lang.String getCycleConfig() {
		return this.cycleConfig;
	}
	/**
	 * 结算周期（0：按自然日结算;1：按商户交易日结算O-T+C）       cycleType       db_column: cycleType 
	 */	
	public void setCycleType(java.lang.Integer  value) {
		this.cycleType = value;
	}
	
	public java.lang.Integer getCycleType() {
		return this.cycleType;
	}
	/**
	 * 结算方式0-PAL打款-T1/1-代付方打款       settletype       db_column: settletype 
	 */	
	public void setSettletype(java.lang.Integer  value) {
		this.settletype = value;
	}
	
	public java.lang.Integer getSettletype() {
		return this.settletype;
	}
	/**
	 * 创建时间       createtime       db_column: createtime 
	 */	
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
	}
	/**
	 * 创建时间       createtime       db_column: createtime 
	 */
	public void setCreatetimeString(String value) {
		// Stores the parsed value through setCreatetime, so both setters end in the same field.
		setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME,java.util.Date.class));
	}
	public void setCreatetime(java.util.Date  value) {
		this.createtime = value;
	}
	
	public java.util.Date getCreatetime() {
		return this.createtime;
	}

	public java.lang.Integer getStatus() {
		return status;
	}

	/**
	 * status is a nullable Integer with no default, so a new rule is neither 0 nor 1 until it is
	 * set.
	 */
	public void setStatus(java.lang.Integer status) {
		this.status = status;
	}

	/**
	 * Prints createtime through Date's own toString rather than FORMAT_CREATETIME.
	 */
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id",getId())
			.append("merchantid",getMerchantid())
			.append("cycleConfig",getCycleConfig())
			.append("cycleType",getCycleType())
			.append("settletype",getSettletype())
			.append("createtime",getCreatetime())
			.append("status",getStatus())
			.toString();
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
	/**
	 * Only id is compared, so two rules for the same merchant with different ids are unequal, and
	 * two rules that have no id yet are equal.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof SettleRule))
			return false;
		if(this == obj)
			return true;
		SettleRule other = (SettleRule) obj;
		return new EqualsBuilder()
			.append(getId(),other.getId())
			.isEquals();
	}
}
