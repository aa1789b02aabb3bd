/*
 * Holds one merchant group row: its id, owning merchant id, code, name and parent group id, with
 * groupid as the identity for equals and hashCode. parentid starts at 0 under either constructor
 * and stays there unless setParentid is called. toString prints groupid, code, name and parentid
 * but not merchantid.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantGroup extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	// Property field
	/** merchantgroup.groupid 商户分组id */
	private Integer groupid;
	/** merchantgroup.merchantid 商户id */
	private String merchantid;
	/** merchantgroup.code 代码 */
	private String code;
	/** merchantgroup.name 名称 */
	private String name;
	/** merchantgroup.parentid 父级id */
	private Integer parentid = 0;
	
	// Constructor
	public MerchantGroup () {}

	/**
	 * Sets only groupid; parentid keeps its 0 default from the field initializer.
	 */
	public MerchantGroup (Integer groupid) {
		this.groupid = groupid;
	}

	// Method
	/** Set : merchantgroup.groupid 商户分组id */
	public void setGroupid(Integer value) {
		this.groupid = value;
	}
	/** Get : merchantgroup.groupid 商户分组id */
	public Integer getGroupid() {
		return this.groupid;
	}
	/** Get : merchantgroup.code 代码 */
	public String getCode() {
		return this.code;
	}
	/** Set : merchantgroup.code 代码 */
	public void setCode(String code) {
		this.code = code;
	}
	/** Set : merchantgroup.name 名称 */
	public void setName(String value) {
		this.name = value;
	}
	/** Get : merchantgroup.name 名称 */
	public String getName() {
		return this.name;
	}
	/** Set : merchantgroup.parentid 父级id */
	public void setParentid(Integer value) {
		// Accepts null, which replaces the 0 default.
		this.parentid = value;
	}
	/** Get : merchantgroup.merchantid 商户id */
	public String getMerchantid() {
		return merchantid;
	}
	/** Set : merchantgroup.merchantid 商户id */
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}
	/** Get : merchantgroup.parentid 父级id */
	public Integer getParentid() {
		return this.parentid;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("Groupid", this.getGroupid())
				.append("Code", this.getCode())
				.append("Name", this.getName())
				.append("Parentid", this.getParentid())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Hashes groupid alone to stay consistent with equals; changing groupid while the object
		// is held in a HashSet or as a HashMap key leaves it in the wrong bucket.
		return new HashCodeBuilder()
				.append(this.getGroupid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		// null fails the instanceof test and returns false. Two groups with the same groupid, or
		// both with a null groupid, are equal whatever their other fields hold.
		if(! (obj instanceof MerchantGroup)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MerchantGroup other = (MerchantGroup)obj;
		return new EqualsBuilder()
			.append(this.getGroupid(), other.getGroupid())
			.isEquals();
	}

}
