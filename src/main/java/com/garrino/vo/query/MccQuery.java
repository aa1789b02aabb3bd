/*
 * Bean of optional mcc query values (code, name, type, rate and remarks) on top of BaseQuery, with
 * plain accessors, a reflective toString, and no date handling.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Query对象
 */
public class MccQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	// 属性列表
	private String mcc;
	private String mccName;
	private String mccType;
	/**
	 * A Double, so a decimal rate such as 0.38 is stored in binary floating point and may not
	 * compare equal to the same value computed another way.
	 */
	private Double rate;
	private String remarks;

	// 属性方法
	public String getMcc() {
		return this.mcc;
	}

	public void setMcc(String value) {
		this.mcc = value;
	}

	public String getMccName() {
		return this.mccName;
	}

	public void setMccName(String value) {
		this.mccName = value;
	}

	public String getMccType() {
		return this.mccType;
	}

	public void setMccType(String value) {
		this.mccType = value;
	}

	public Double getRate() {
		return this.rate;
	}

	public void setRate(Double value) {
		this.rate = value;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String value) {
		this.remarks = value;
	}

	/**
	 * Prints each instance field, inherited ones included, one per line through reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
