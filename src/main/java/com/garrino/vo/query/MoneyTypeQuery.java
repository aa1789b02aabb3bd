/*
 * Holds a money type id and name, both Strings, on top of BaseQuery. Its accessors store and
 * return values unchanged, and toString is reflective.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MoneyTypeQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * The id is a String, so values compare as text: "01" and "1" are different ids.
	 */
	private String moneyid; 
	private String moneyname; 

	public String getMoneyid() {
		return moneyid;
	}
	public void setMoneyid(String value) {
		this.moneyid = value;
	}
	public String getMoneyname() {
		return moneyname;
	}
	public void setMoneyname(String value) {
		this.moneyname = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
