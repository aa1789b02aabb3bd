/*
 * Holds one city row keyed by cityid, with a name and the owning provinceid. Instances are filled
 * through setters and are compared and hashed by cityid alone.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>城市信息表</p>
 *
 */
public class City extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
		
	/**
	 * 11位的国家行政城市编码
	 */
	private String cityid;
	
	/**
	 * 城市名称
	 */
	private String cityname;
	
	/**
	 * 省份id
	 */
	private String provinceid;
	
	public City(){
	}
	
	/**
	 * Sets only the key; cityname and provinceid stay null.
	 */
	public City(String cityid){
			this.cityid = cityid;
	}
	
	public void setCityid(String value) {
		this.cityid = value;
	}
	
	public String getCityid() {
		return this.cityid;
	}
	
	public void setCityname(String value) {
		this.cityname = value;
	}
	
	public String getCityname() {
		return this.cityname;
	}
	
	public void setProvinceid(String value) {
		this.provinceid = value;
	}
	
	public String getProvinceid() {
		return this.provinceid;
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("cityid",getCityid())
		.append("cityname",getCityname())
		.append("provinceid",getProvinceid())
		.toString();
	}

	/**
	 * Cityid-only hash, consistent with equals; under HashCodeBuilder's defaults a null cityid
	 * hashes to 17*37 = 629.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCityid())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null and other types fail the instanceof check before the cast; two cities whose ids are
		// both null compare equal.
		if(obj instanceof City == false) return false;
		if(this == obj) return true;
		City other = (City)obj;
		return new EqualsBuilder()
			.append(getCityid(),other.getCityid())
			.isEquals();
	}
}
