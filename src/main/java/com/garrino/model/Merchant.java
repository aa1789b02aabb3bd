package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A merchant account keyed by the string merchantid. Equality and hashing use nothing else.
 */
public class Merchant extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/** Regdate Format */
	public static final String FORMAT_REGDATE = "yyyy-MM-dd";
	// Property field
	/** merchant.merchantid 商户id */
	private String merchantid;
	/** merchant.merchantname 商户名称 */
	private String merchantname;
	/** merchant.nickname 商户简称 */
	private String nickname;
	/** merchant.email 邮箱 */
	private String email;
	/** merchant.password 密码 */
	private String password;
	/** merchant.regip 注册ip */
	private String regip;
	/** merchant.status 状态 */
	private Integer status;
	/** merchant.comefrom 来源渠道 */
	private String comefrom;
	/** merchant.regdate 注册时间 */
	private Date regdate;
	
	// Constructor
	public Merchant () {}

	public Merchant (String merchantid) {
		this.merchantid = merchantid;
	}

	// Method
	/** Set : merchant.merchantid 商户id */
	public void setMerchantid(String value) {
		this.merchantid = value;
	}
	/** Get : merchant.merchantid 商户id */
	public String getMerchantid() {
		return this.merchantid;
	}
	/** Set : merchant.merchantname 商户名称 */
	public void setMerchantname(String value) {
		this.merchantname = value;
	}
	/** Get : merchant.merchantname 商户名称 */
	public String getMerchantname() {
		return this.merchantname;
	}
	/** Set : merchant.nickname 商户简称 */
	public void setNickname(String value) {
		this.nickname = value;
	}
	/** Get : merchant.nickname 商户简称 */
	public String getNickname() {
		// When no nickname is set, the current merchant name is returned; the field is left unset.
		if(this.nickname == null) {
			return this.merchantname;
		}
		return this.nickname;
	}
	/** Set : merchant.email 邮箱 */
	public void setEmail(String value) {
		this.email = value;
	}
	/** Get : merchant.email 邮箱 */
	public String getEmail() {
		return this.email;
	}
	public String getPassword() {
		return this.password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	/** Set : merchant.regip 注册ip */
	public void setRegip(String value) {
		this.regip = value;
	}
	/** Get : merchant.regip 注册ip */
	public String getRegip() {
		return this.regip;
	}
	/** Set : merchant.status 状态 */
	public void setStatus(Integer value) {
		this.status = value;
	}
	/** Get : merchant.status 状态 */
	public Integer getStatus() {
		return this.status;
	}
	/** Set : merchant.comefrom 来源渠道 */
	public void setComefrom(String value) {
		this.comefrom = value;
	}
	/** Get : merchant.comefrom 来源渠道 */
	public String getComefrom() {
		return this.comefrom;
	}
	/** Get : merchant.regdate 注册时间 */
	public String getRegdateString() {
		// Registration date prints as year-month-day only.
		return DateConvertUtils.format(this.getRegdate(), FORMAT_REGDATE);
	}
	/** Set : merchant.regdate 注册时间 */
	public void setRegdateString(String value) {
		this.setRegdate(DateConvertUtils.parse(value, FORMAT_REGDATE, Date.class));
	}

	/** Set : merchant.regdate 注册时间 */
	public void setRegdate(Date value) {
		this.regdate = value;
	}
	/** Get : merchant.regdate 注册时间 */
	public Date getRegdate() {
		return this.regdate;
	}
	// toString
	public String toString() {
		// The password field is left out of the printed fields.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("merchantid", this.getMerchantid())
				.append("merchantname", this.getMerchantname())
				.append("nickname", this.getNickname())
				.append("email", this.getEmail())
				.append("regip", this.getRegip())
				.append("status", this.getStatus())
				.append("comefrom", this.getComefrom())
				.append("regdate", this.getRegdate())
				.toString();
	}
	// hashCode
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getMerchantid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		if(! (obj instanceof Merchant)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		Merchant other = (Merchant)obj;
		// A null merchantid on both sides counts as equal.
		return new EqualsBuilder()
			.append(this.getMerchantid(), other.getMerchantid())
			.isEquals();
	}

}
