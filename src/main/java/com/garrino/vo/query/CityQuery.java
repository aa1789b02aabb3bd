/*
 * Bean of optional city id, city name and province id values on top of BaseQuery, with plain
 * accessors and a reflective toString.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *城市Query对象
 */
public class CityQuery extends BaseQuery implements Serializable {
	/**
	 * The value matches the other query classes, but serialization matches it per class name, so
	 * the repeat causes no clash.
	 */
	private static final long serialVersionUID = 3148176768559230877L;
	// 属性列表
	private String cityid;
	private String cityname;
	private String provinceid;

	// 属性方法
	public String getCityid() {
		return this.cityid;
	}

	public void setCityid(String value) {
		this.cityid = value;
	}

	public String getCityname() {
		return this.cityname;
	}

	public void setCityname(String value) {
		this.cityname = value;
	}

	public String getProvinceid() {
		return this.provinceid;
	}

	public void setProvinceid(String value) {
		this.provinceid = value;
	}

	/**
	 * Prints all instance fields, inherited ones included, one per line via reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
