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
 * Login statistics for one user. Identity is the userid alone, so two instances with different
 * counters but the same userid are equal.
 */
public class MemberLogon extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/** Lastdate Format */
	public static final String FORMAT_LASTDATE = "yyyy-MM-dd";
	/** Faildate Format */
	public static final String FORMAT_FAILDATE = "yyyy-MM-dd";
	/** memberlogon.userid 用户id */
	private Long userid;
	/** memberlogon.lastdate 上次登录时间 */
	private Date lastdate;
	/** memberlogon.lastip 上次登录ip */
	private String lastip;
	/** memberlogon.totalnum 总共登录次数 */
	private Integer totalnum;
	/** memberlogon.faildate 上次登录失败时间 */
	private Date faildate;
	/** memberlogon.errorip 上次登录失败ip */
	private String errorip;
	/** memberlogon.errornum 登录失败次数 */
	private Integer errornum;
	
	// Constructor
	public MemberLogon () {}

	public MemberLogon (Long userid) {
		this.userid = userid;
	}

	// Method
	/** Set : memberlogon.userid 用户id */
	public void setUserid(Long value) {
		this.userid = value;
	}
	/** Get : memberlogon.userid 用户id */
	public Long getUserid() {
		return this.userid;
	}
	/** Get : memberlogon.lastdate 上次登录时间 */
	public String getLastdateString() {
		// The pattern keeps only year, month and day, so a last login at 14:35 prints as just that
		// day and the time is not shown.
		return DateConvertUtils.format(this.getLastdate(), FORMAT_LASTDATE);
	}
	/** Set : memberlogon.lastdate 上次登录时间 */
	public void setLastdateString(String value) {
		// Input must follow yyyy-MM-dd. The pattern carries no time of day, so text read back this
		// way loses the hours that setLastdate could hold.
		this.setLastdate(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
	}

	/** Set : memberlogon.lastdate 上次登录时间 */
	public void setLastdate(Date value) {
		this.lastdate = value;
	}
	/** Get : memberlogon.lastdate 上次登录时间 */
	public Date getLastdate() {
		return this.lastdate;
	}
	/** Set : memberlogon.lastip 上次登录ip */
	public void setLastip(String value) {
		this.lastip = value;
	}
	/** Get : memberlogon.lastip 上次登录ip */
	public String getLastip() {
		return this.lastip;
	}
	/** Set : memberlogon.totalnum 总共登录次数 */
	public void setTotalnum(Integer value) {
		this.totalnum = value;
	}
	/** Get : memberlogon.totalnum 总共登录次数 */
	public Integer getTotalnum() {
		return this.totalnum;
	}
	/** Get : memberlogon.faildate 上次登录失败时间 */
	public String getFaildateString() {
		// Same day-only pattern as lastdate, so two failures on one day print the same text.
		return DateConvertUtils.format(this.getFaildate(), FORMAT_FAILDATE);
	}
	/** Set : memberlogon.faildate 上次登录失败时间 */
	public void setFaildateString(String value) {
		this.setFaildate(DateConvertUtils.parse(value, FORMAT_FAILDATE, Date.class));
	}

	/** Set : memberlogon.faildate 上次登录失败时间 */
	public void setFaildate(Date value) {
		this.faildate = value;
	}
	/** Get : memberlogon.faildate 上次登录失败时间 */
	public Date getFaildate() {
		return this.faildate;
	}
	/** Set : memberlogon.errorip 上次登录失败ip */
	public void setErrorip(String value) {
		this.errorip = value;
	}
	/** Get : memberlogon.errorip 上次登录失败ip */
	public String getErrorip() {
		return this.errorip;
	}
	/** Set : memberlogon.errornum 登录失败次数 */
	public void setErrornum(Integer value) {
		this.errornum = value;
	}
	/** Get : memberlogon.errornum 登录失败次数 */
	public Integer getErrornum() {
		return this.errornum;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("userid", this.getUserid())
				.append("lastdate", this.getLastdate())
				.append("lastip", this.getLastip())
				.append("totalnum", this.getTotalnum())
				.append("faildate", this.getFaildate())
				.append("errorip", this.getErrorip())
				.append("errornum", this.getErrornum())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Hashes only userid, to stay consistent with equals. While userid is still null, every
		// such instance hashes alike.
		return new HashCodeBuilder()
				.append(this.getUserid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false for null.
		if(! (obj instanceof MemberLogon)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MemberLogon other = (MemberLogon)obj;
		// Compares userid only. Two instances whose userid are both null count as equal.
		return new EqualsBuilder()
			.append(this.getUserid(), other.getUserid())
			.isEquals();
	}

}
