package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 风控查询类
 * 
 * 
 * 
 */
public class RiskQuery extends BaseQuery implements Serializable {
	/**
	 * The ID is fixed by hand, and changing it breaks deserialization of older instances.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	// ID
	private Long riskid;

	// 事件ID
	private Long eventid;

	// 操作者
	private Long operator;

	// 操作者姓名
	private String operatorname;

	// 处理结果（1--通过、2--不通过）
	private Integer result;

	// 备注
	private String note;

	/**
	 * 取得ID
	 * 
	 * @return
	 */
	public Long getRiskid() {
		return riskid;
	}

	/**
	 * 设定ID
	 * 
	 * @param value
	 */
	public void setRiskid(Long value) {
		this.riskid = value;
	}

	/**
	 * 取得事件ID
	 * 
	 * @return
	 */
	public Long getEventid() {
		return eventid;
	}

	/**
	 * 设定事件ID
	 * 
	 * @param value
	 */
	public void setEventid(Long value) {
		this.eventid = value;
	}

	/**
	 * 取得操作者
	 * 
	 * @return
	 */
	public Long getOperator() {
		// This holds a numeric operator ID, while operatorname holds the display name. The two are
		// set independently and never cross-checked.
		return operator;
	}

	/**
	 * 设定操作者
	 * 
	 * @param value
	 */
	public void setOperator(Long value) {
		this.operator = value;
	}

	/**
	 * 取得操作者姓名
	 * 
	 * @return
	 */
	public String getOperatorname() {
		return operatorname;
	}

	/**
	 * 设定操作者姓名
	 * 
	 * @param value
	 */
	public void setOperatorname(String value) {
		this.operatorname = value;
	}

	/**
	 * 取得处理结果（1--通过、2--不通过）
	 * 
	 * @return
	 */
	public Integer getResult() {
		return result;
	}

	/**
	 * 设定处理结果（1--通过、2--不通过）
	 * 
	 * @param value
	 */
	public void setResult(Integer value) {
		// Only 1 and 2 carry meaning, per the field note, but nothing here restricts the value.
		// Null means unset.
		this.result = value;
	}

	/**
	 * 取得备注
	 * 
	 * @return
	 */
	public String getNote() {
		return note;
	}

	/**
	 * 设定备注
	 * 
	 * @param value
	 */
	public void setNote(String value) {
		this.note = value;
	}

	@Override
	public String toString() {
		// This prints every non-static field, including note text, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
