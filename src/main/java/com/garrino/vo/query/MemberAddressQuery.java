/*
 * Bean of optional member-address query values (record id, user id, province and city ids,
 * postcode, receiver, phone and a default flag) on top of BaseQuery, with plain accessors and a
 * reflective toString.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 会员地址Query对象
 */
public class MemberAddressQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	// 属性列表
	private Long id;
	private Long userid;
	private String provinceid;
	private String cityid;
	private String postcode;
	private String receiver;
	private String phone;
	/**
	 * An Integer rather than a boolean. Null leaves it unset, and no setter limits it to
	 * particular values.
	 */
	private Integer isDefault;

	// 属性方法
	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getUserid() {
		return this.userid;
	}

	public void setUserid(Long value) {
		this.userid = value;
	}

	public String getProvinceid() {
		return this.provinceid;
	}

	public void setProvinceid(String value) {
		this.provinceid = value;
	}

	public String getCityid() {
		return this.cityid;
	}

	public void setCityid(String value) {
		this.cityid = value;
	}

	public String getPostcode() {
		return this.postcode;
	}

	public void setPostcode(String value) {
		this.postcode = value;
	}

	public String getReceiver() {
		return this.receiver;
	}

	public void setReceiver(String value) {
		this.receiver = value;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public Integer getIsDefault() {
		return this.isDefault;
	}

	public void setIsDefault(Integer value) {
		this.isDefault = value;
	}

	/**
	 * Reflection prints every field, including receiver and phone, so the output carries those
	 * values as they are.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
