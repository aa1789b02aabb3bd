package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 关于风控的一些监控的规则配置表
 * 
 * 
 * 
 */
public class RiskMonitorRuleQuery extends BaseQuery implements Serializable {
	/**
	 * The ID is fixed by hand, and changing it breaks loading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	// ID
	private Long id;

	// 规则名称
	private String rulename;

	// 风控规则类型
	private String ruleType;

	// 限额策略
	private Integer ruleStrategy;

	// 处理的bean name
	private String handler;

	/**
	 * 取得ID
	 * 
	 * @return
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 设定ID
	 * 
	 * @param value
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 取得规则名称
	 * 
	 * @return
	 */
	public String getRulename() {
		return rulename;
	}

	/**
	 * 设定规则名称
	 * 
	 * @param value
	 */
	public void setRulename(String value) {
		this.rulename = value;
	}

	/**
	 * 取得风控规则类型
	 * 
	 * @return
	 */
	public String getRuleType() {
		return ruleType;
	}

	/**
	 * 设定风控规则类型
	 * 
	 * @param value
	 */
	public void setRuleType(String value) {
		this.ruleType = value;
	}

	/**
	 * 取得限额策略
	 * 
	 * @return
	 */
	public Integer getRuleStrategy() {
		return ruleStrategy;
	}

	/**
	 * 设定限额策略
	 * 
	 * @param value
	 */
	public void setRuleStrategy(Integer value) {
		// This is a boxed Integer, so null stays distinct from strategy zero. No range is checked.
		this.ruleStrategy = value;
	}

	/**
	 * 取得处理的bean name
	 * 
	 * @return
	 */
	public String getHandler() {
		return handler;
	}

	/**
	 * 设定处理的bean name
	 * 
	 * @param value
	 */
	public void setHandler(String value) {
		// A bean name is stored as plain text. Nothing here checks that a bean with that name
		// exists.
		this.handler = value;
	}

	@Override
	public String toString() {
		// Reflection lists every non-static field, including inherited ones.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
