/*
 * Holds optional filter values for settlement rules. These are rule and merchant IDs, cycle
 * configuration, settlement cycle and method codes, status, and one creation-time range. The range
 * endpoints are Dates that also have text accessors converting through DateConvertUtils with a
 * day-only pattern, and the text setters write through the Date setters.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 结算规则查询类
 * 
 * 
 * 
 */
public class SettleRuleQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * Shared by both creation-range endpoints; it holds year, month and day only, so the text form
	 * has no time of day.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

	// ID
	private Long id;

	// 商户ID
	private String merchantid;

	// 账期配置（1--日、2--周、3--月，可以多选，例如：2,3）
	private String cycleConfig;

	// 结算周期（t+s中的s）
	private Integer cycleType;

	// 结算方式（1--自动、2--人工）
	private Integer settletype;

	// 创建时间
	private Date createtimeBegin;
	/**
	 * Upper bound of the creation range, paired with createtimeBegin and converted with the same
	 * FORMAT_CREATETIME.
	 */
	private Date createtimeEnd;

	// 是否可用（0--可用、1--不可用）
	private Integer status;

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
	 * 取得商户ID
	 * 
	 * @return
	 */
	public String getMerchantid() {
		return merchantid;
	}

	/**
	 * 设定商户ID
	 * 
	 * @param value
	 */
	public void setMerchantid(String value) {
		this.merchantid = value;
	}

	/**
	 * 取得账期配置（1--日、2--周、3--月，可以多选，例如：2,3）
	 * 
	 * @return
	 */
	public String getCycleConfig() {
		// Several cycle codes are held in one string, so for any exact comparison a value of 3,2
		// is a different string from 2,3.
		return cycleConfig;
	}

	/**
	 * 设定账期配置（1--日、2--周、3--月，可以多选，例如：2,3）
	 * 
	 * @param value
	 */
	public void setCycleConfig(String value) {
		this.cycleConfig = value;
	}

	/**
	 * 取得结算周期（t+s中的s）
	 * 
	 * @return
	 */
	public Integer getCycleType() {
		return cycleType;
	}

	/**
	 * 设定结算周期（t+s中的s）
	 * 
	 * @param value
	 */
	public void setCycleType(Integer value) {
		this.cycleType = value;
	}

	/**
	 * 取得结算方式（1--自动、2--人工）
	 * 
	 * @return
	 */
	public Integer getSettletype() {
		return settletype;
	}

	/**
	 * 设定结算方式（1--自动、2--人工）
	 * 
	 * @param value
	 */
	public void setSettletype(Integer value) {
		this.settletype = value;
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeBegin() {
		return createtimeBegin;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}

	public String getCreatetimeBeginString() {
		return DateConvertUtils.format(getCreatetimeBegin(), FORMAT_CREATETIME);
	}

	public void setCreatetimeBeginString(String value) {
		// Parses with the pattern the getter formats with and stores through setCreatetimeBegin,
		// so both views share one field.
		setCreatetimeBegin(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeEnd() {
		return createtimeEnd;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}

	public String getCreatetimeEndString() {
		return DateConvertUtils.format(getCreatetimeEnd(), FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value) {
		// Same conversion for the range end, stored through setCreatetimeEnd.
		setCreatetimeEnd(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得是否可用（0--可用、1--不可用）
	 * 
	 * @return
	 */
	public Integer getStatus() {
		// The sense is inverted from a usual flag: 0 means usable, so a filter for usable rules
		// sets 0, not 1.
		return status;
	}

	/**
	 * 设定是否可用（0--可用、1--不可用）
	 * 
	 * @param value
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Reflection lists every instance field, including inherited ones, one per line, and skips the
	 * static constants.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
