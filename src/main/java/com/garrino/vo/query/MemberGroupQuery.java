/*
 * Bean of optional member-group query values (group id, name, star number, point, amount and
 * status) on top of BaseQuery, with plain accessors and a reflective toString.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 会员分组Query对象
 */
public class MemberGroupQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	// 属性列表
	private Integer groupid;
	private String groupname;
	private Integer starnum;
	private Integer point;
	/**
	 * amount is a Double, while the other numeric fields are Integer wrappers. Any field left null
	 * stays unset.
	 */
	private Double amount;
	/**
	 * Typed Integer here, unlike the String status used by the other query classes.
	 */
	private Integer status;

	// 属性方法
	public Integer getGroupid() {
		return this.groupid;
	}

	public void setGroupid(Integer value) {
		this.groupid = value;
	}

	public String getGroupname() {
		return this.groupname;
	}

	public void setGroupname(String value) {
		this.groupname = value;
	}

	public Integer getStarnum() {
		return this.starnum;
	}

	public void setStarnum(Integer value) {
		this.starnum = value;
	}

	public Integer getPoint() {
		return this.point;
	}

	public void setPoint(Integer value) {
		this.point = value;
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setAmount(Double value) {
		this.amount = value;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * Prints each instance field, inherited ones included, one per line via reflection.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
