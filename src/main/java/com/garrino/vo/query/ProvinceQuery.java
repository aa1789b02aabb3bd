/*
 * Carries two optional filter values for looking up regions, an ID and a name, both held as plain
 * text with no conversion.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 地区查询类
 * 
 * 
 * 
 */
public class ProvinceQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;

	// 地区ID
	private String provinceid;

	// 地区名称
	private String provincename;

	/**
	 * 取得地区ID
	 * 
	 * @return
	 */
	public String getProvinceid() {
		return provinceid;
	}

	/**
	 * 设定地区ID
	 * 
	 * @param value
	 */
	public void setProvinceid(String value) {
		this.provinceid = value;
	}

	/**
	 * 取得地区名称
	 * 
	 * @return
	 */
	public String getProvincename() {
		return provincename;
	}

	/**
	 * 设定地区名称
	 * 
	 * @param value
	 */
	public void setProvincename(String value) {
		this.provincename = value;
	}

	/**
	 * Reflection-based output lists both fields, plus any inherited from BaseQuery, one per line.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
