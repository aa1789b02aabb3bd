/*
 * Holds a role id, a parent id, a role name and a merchant id on top of BaseQuery, through plain
 * accessors that store and return values unchanged.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantRoleQuery extends BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;

	private Integer roleId; 
	private Integer parentId; 
	private String roleName; 
	/**
	 * Typed String while the other ids here are Integer, so callers pass it as text and this class
	 * does no numeric parsing.
	 */
	private String merchantid;

	public Integer getRoleId() {
		return roleId;
	}
	public void setRoleId(Integer value) {
		this.roleId = value;
	}
	public Integer getParentId() {
		return parentId;
	}
	public void setParentId(Integer value) {
		this.parentId = value;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String value) {
		this.roleName = value;
	}
	
	
	public String getMerchantid() {
		return merchantid;
	}
	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
