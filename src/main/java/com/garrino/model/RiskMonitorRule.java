/*
 * Describes one risk-monitoring rule: numeric id, name, type, an integer strategy and a handler
 * string. It only stores these values, and nothing in it interprets the handler or the strategy.
 * Identity is the id alone, shared by equals and hashCode, and toString prints every field on its
 * own line.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 风控规则 
 */
public class RiskMonitorRule extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	//columns START
	/**
	 * 编号       id       db_column: id 
	 */   
	private java.lang.Long id;
	/**
	 * 风控规则名称       rulename       db_column: rulename 
	 */   
	private java.lang.String rulename;
	/**
	 * 规则类型        ruleType       db_column: ruleType 
	 */   
	private java.lang.String ruleType;
	/**
	 * 规则策略        ruleStrategy       db_column: ruleStrategy 
	 */   
	private java.lang.Integer ruleStrategy;
	/**
	 * 处理器        handler       db_column: handler 
	 */   
	private java.lang.String handler;
	//columns END

	public RiskMonitorRule(){
	}

	/**
	 * Sets only id; the name, type, strategy and handler stay null until set.
	 */
	public RiskMonitorRule(
		java.lang.Long id
		){
		this.id = id;
	}

	/**
	 * 编号       id       db_column: id 
	 */	
	public void setId(java.lang.Long  value) {
		this.id = value;
	}
	
	public java.lang.Long getId() {
		return this.id;
	}
	/**
	 * 风控规则名称       rulename       db_column: rulename 
	 */	
	public void setRulename(java.lang.String  value) {
		this.rulename = value;
	}
	
	public java.lang.String getRulename() {
		return this.rulename;
	}
	/**
	 * 规则类型        ruleType       db_column: ruleType 
	 */	
	public void setRuleType(java.lang.String  value) {
		this.ruleType = value;
	}
	
	public java.lang.String getRuleType() {
		return this.ruleType;
	}
	/**
	 * 规则策略        ruleStrategy       db_column: ruleStrategy 
	 */	
	public void setRuleStrategy(java.lang.Integer  value) {
		this.ruleStrategy = value;
	}
	
	public java.lang.Integer getRuleStrategy() {
		return this.ruleStrategy;
	}
	/**
	 * 处理器        handler       db_column: handler 
	 */	
	public void setHandler(java.lang.String  value) {
		// The handler is kept as free text with no format check here.
		this.handler = value;
	}
	
	public java.lang.String getHandler() {
		return this.handler;
	}
	
	

	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id",getId())
			.append("rulename",getRulename())
			.append("ruleType",getRuleType())
			.append("ruleStrategy",getRuleStrategy())
			.append("handler",getHandler())
			.toString();
	}
	
	/**
	 * Hashes id only. A null id gives 629 from the default 17 and 37, and setting the id after
	 * putting the rule in a hash-based collection leaves it unreachable by lookup.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
	/**
	 * The instanceof test rejects null and other types before the cast. Only id is compared, so
	 * two rules with null ids are equal.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof RiskMonitorRule))
			return false;
		if(this == obj)
			return true;
		RiskMonitorRule other = (RiskMonitorRule) obj;
		return new EqualsBuilder()
			.append(getId(),other.getId())
			.isEquals();
	}
}
