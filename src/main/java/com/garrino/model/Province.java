/*
 * Holds one province as a code and name pair in a mutable bean. equals and hashCode use provinceid
 * only, so the name plays no part in identity and two entries with the same code are
 * interchangeable in collections; toString prints both fields.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 省份 
 */
public class Province extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	//columns START
	/**
	 * 省编码       provinceid       db_column: provinceid 
	 */   
	private java.lang.String provinceid;
	/**
	 * 省名       provincename       db_column: provincename 
	 */   
	private java.lang.String provincename;
	//columns END

	public Province(){
	}

	/**
	 * Sets only the code; the name stays null until setProvincename is called.
	 */
	public Province(
		java.lang.String provinceid
		){
		this.provinceid = provinceid;
	}

	/**
	 * 省编码       provinceid       db_column: provinceid 
	 */	
	public void setProvinceid(java.lang.String  value) {
		this.provinceid = value;
	}
	
	public java.lang.String getProvinceid() {
		return this.provinceid;
	}
	/**
	 * 省名       provincename       db_column: provincename 
	 */	
	public void setProvincename(java.lang.String  value) {
		this.provincename = value;
	}
	
	public java.lang.String getProvincename() {
		return this.provincename;
	}
	
	

	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("provinceid",getProvinceid())
			.append("provincename",getProvincename())
			.toString();
	}
	
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getProvinceid())
			.toHashCode();
	}
	/**
	 * The instanceof test rejects null and other types; two provinces with null codes compare
	 * equal because EqualsBuilder treats a pair of nulls as a match.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof Province))
			return false;
		if(this == obj)
			return true;
		Province other = (Province) obj;
		return new EqualsBuilder()
			.append(getProvinceid(),other.getProvinceid())
			.isEquals();
	}
}
