/*
 * Records one risk-control review: its id, the triggering event id, the reviewer's id and name, a
 * numeric result and a note. All fields are plain nullable wrappers set through setters with no
 * checks. equals and hashCode rest on riskid only, so reviews are matched by id and the other
 * fields don't affect identity.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 风控 
 */
public class Risk extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	//columns START
	/**
	 * 风控Id       riskid       db_column: riskid 
	 */   
	private java.lang.Long riskid;
	/**
	 * 触发事件Id       eventid       db_column: eventid 
	 */   
	private java.lang.Long eventid;
	/**
	 * 审理员       operatorid       db_column: operatorid 
	 */   
	private java.lang.Long operator;
	/**
	 * 审理人       operatorname       db_column: operatorname 
	 */   
	private java.lang.String operatorname;
	/**
	 * 审理结果       result       db_column: result 
	 */   
	private java.lang.Integer result;
	/**
	 * 描述       note       db_column: note 
	 */   
	private java.lang.String note;
	//columns END

	public Risk(){
	}

	/**
	 * Only riskid is set; eventid, operator and the rest stay null.
	 */
	public Risk(
		java.lang.Long riskid
		){
		this.riskid = riskid;
	}

	/**
	 * 风控Id       riskid       db_column: riskid 
	 */	
	public void setRiskid(java.lang.Long  value) {
		this.riskid = value;
	}
	
	public java.lang.Long getRiskid() {
		return this.riskid;
	}
	
	/**
	 * eventid is read by toString but not by equals or hashCode, so two reviews with the same
	 * riskid and different events are equal.
	 */
	public Long getEventid() {
		return eventid;
	}

	public void setEventid(Long eventid) {
		this.eventid = eventid;
	}

	/**
	 * 审理员       operatorid       db_column: operatorid 
	 */	
	public void setOperator(java.lang.Long  value) {
		// The field named operator holds a Long id, while the name lives separately in
		// operatorname; nothing keeps the two in step.
		this.operator = value;
	}
	
	public java.lang.Long getOperator() {
		return this.operator;
	}
	/**
	 * 审理人       operatorname       db_column: operatorname 
	 */	
	public void setOperatorname(java.lang.String  value) {
		this.operatorname = value;
	}
	
	public java.lang.String getOperatorname() {
		return this.operatorname;
	}
	/**
	 * 审理结果       result       db_column: result 
	 */	
	public void setResult(java.lang.Integer  value) {
		this.result = value;
	}
	
	public java.lang.Integer getResult() {
		return this.result;
	}
	/**
	 * 描述       note       db_column: note 
	 */	
	public void setNote(java.lang.String  value) {
		this.note = value;
	}
	
	public java.lang.String getNote() {
		return this.note;
	}
	
	

	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("riskid",getRiskid())
			.append("eventid",getEventid())
			.append("operator",getOperator())
			.append("operatorname",getOperatorname())
			.append("result",getResult())
			.append("note",getNote())
			.toString();
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getRiskid())
			.toHashCode();
	}
	/**
	 * Compares riskid through EqualsBuilder, which uses Long.equals for non-null values, so two
	 * separately boxed 5L ids match; two null ids also match.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof Risk))
			return false;
		if(this == obj)
			return true;
		Risk other = (Risk) obj;
		return new EqualsBuilder()
			.append(getRiskid(),other.getRiskid())
			.isEquals();
	}
}
