/*
 * Holds one user's account-security flags as 0/1 Integer values and derives a security verdict and
 * two counts from them. The userid constructor starts every flag at 0, while the no-argument
 * constructor leaves them null for setters to fill. isSafe, getSafeNumber and getUnsafeNumber read
 * the flags directly, so every flag must be set before they are called. Equality and hashing use
 * only userid.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberVerify extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	// Property field
	/** userid 用户id */
	private Long userid;
	/** loginpass 是否设置登录密码 */
	private Integer loginpass;
	/** paypass 是否设置安全密码 */
	private Integer paypass;
	/** email 是否验证邮箱 */
	private Integer email;
	/** mobile 是否验证手机 */
	private Integer mobile;
	/** question 是否设置安全问题 */
	private Integer question;
	/** idcard 是否验证身份证 */
	private Integer idcard;
	/** digitalcert 是否有数字证书 */
	private Integer digitalcert;
	
	// Constructor
	public MemberVerify () {}

	/**
	 * Each of the seven flags starts at 0, so the derived methods can run on a fresh record:
	 * getSafeNumber gives 0 and getUnsafeNumber gives 7.
	 */
	public MemberVerify (Long userid) {
		this.userid = userid;
		// member_verify
		this.loginpass = 0;
		this.paypass = 0;
		this.email = 0;
		this.mobile = 0;
		this.question = 0;
		this.idcard = 0;
		this.digitalcert = 0;
	}

	// Method
	/** Set : userid 用户id */
	public void setUserid(Long value) {
		this.userid = value;
	}
	/** Get : userid 用户id */
	public Long getUserid() {
		return this.userid;
	}
	// Method
	/** Get : 是否Valid  */
	public boolean isSafe() {
		// Needs loginpass, paypass, idcard and digitalcert all at 1, plus at least one of email or
		// mobile; question plays no part. Example: every flag 1 except mobile and question gives
		// true. Comparing each Integer with 1 unboxes it, so a null flag throws
		// NullPointerException.
		return (this.loginpass == 1 && this.paypass == 1 && this.idcard == 1&& this.digitalcert == 1) && (this.email == 1 || this.mobile==1) ;
	}
	/**
	 * Counts the seven flags that equal exactly 1, question included; e.g. loginpass=1 and email=1
	 * with the rest 0 gives 2.
	 */
	public int getSafeNumber() {
		int number = 0;
		if(this.loginpass == 1) {
			number ++;
		}
		if(this.paypass == 1) {
			number ++;
		}
		if(this.email == 1) {
			number ++;
		}
		if(this.mobile == 1) {
			number ++;
		}
		if(this.question == 1) {
			number ++;
		}
		if(this.idcard == 1) {
			number ++;
		}
		if(this.digitalcert == 1) {
			number ++;
		}
		return number;
	}
	/**
	 * Counts flags equal to exactly 0, so a value such as 2 is counted by neither method, and the
	 * two counts add up to 7 only when every flag is 0 or 1. For the example above this gives 5.
	 */
	public int getUnsafeNumber() {
		int number = 0;
		if(this.loginpass == 0) {
			number ++;
		}
		if(this.paypass == 0) {
			number ++;
		}
		if(this.email == 0) {
			number ++;
		}
		if(this.mobile == 0) {
			number ++;
		}
		if(this.question == 0) {
			number ++;
		}
		if(this.idcard == 0) {
			number ++;
		}
		if(this.digitalcert == 0) {
			number ++;
		}
		return number;
	}
	/** Set : loginpass 是否设置登录密码 */
	public void setLoginpass(Integer value) {
		this.loginpass = value;
	}
	/** Get : loginpass 是否设置登录密码 */
	public Integer getLoginpass() {
		return this.loginpass;
	}
	/** Set : paypass 是否设置安全密码 */
	public void setPaypass(Integer value) {
		this.paypass = value;
	}
	/** Get : paypass 是否设置安全密码 */
	public Integer getPaypass() {
		return this.paypass;
	}
	/** Set : email 是否验证邮箱 */
	public void setEmail(Integer value) {
		this.email = value;
	}
	/** Get : email 是否验证邮箱 */
	public Integer getEmail() {
		return this.email;
	}
	/** Set : mobile 是否验证手机 */
	public void setMobile(Integer value) {
		this.mobile = value;
	}
	/** Get : mobile 是否验证手机 */
	public Integer getMobile() {
		return this.mobile;
	}
	/** Set : question 是否设置安全问题 */
	public void setQuestion(Integer value) {
		this.question = value;
	}
	/** Get : question 是否设置安全问题 */
	public Integer getQuestion() {
		return this.question;
	}
	/** Set : idcard 是否验证身份证 */
	public void setIdcard(Integer value) {
		this.idcard = value;
	}
	/** Get : idcard 是否验证身份证 */
	public Integer getIdcard() {
		return this.idcard;
	}
	/** Set : digitalcert 是否有数字证书 */
	public void setDigitalcert(Integer value) {
		this.digitalcert = value;
	}
	/** Get : digitalcert 是否有数字证书 */
	public Integer getDigitalcert() {
		return this.digitalcert;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("userid", this.getUserid())
				.append("loginpass", this.getLoginpass())
				.append("paypass", this.getPaypass())
				.append("email", this.getEmail())
				.append("mobile", this.getMobile())
				.append("question", this.getQuestion())
				.append("idcard", this.getIdcard())
				.append("digitalcert", this.getDigitalcert())
				.toString();
	}
	// hashCode
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getUserid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		// The instanceof test also returns false for null, before any cast. Records match on
		// userid alone, and two records whose userid is null compare equal.
		if(! (obj instanceof MemberVerify)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MemberVerify other = (MemberVerify)obj;
		return new EqualsBuilder()
			.append(this.getUserid(), other.getUserid())
			.isEquals();
	}

}
