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
 * One verification request for a user. Identity is the id alone, not userid or verifytype, so one
 * user can hold several distinct requests.
 */
public class MemberVerifyInfo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/** Created Format */
	public static final String FORMAT_CREATED = "yyyy-MM-dd";
	/** Audittime Format */
	public static final String FORMAT_AUDITTIME = "yyyy-MM-dd";
	// Property field
	/** memberverifyinfo.id id */
	private Long id;
	/** memberverifyinfo.userid 用户id */
	private Long userid;
	/** memberverifyinfo.username 用户名 */
	private String username;
	/** memberverifyinfo.verifytype 验证方式 */
	private Integer verifytype;
	/** memberverifyinfo.flag 状态 */
	private Integer flag;
	/** memberverifyinfo.created 申请时间 */
	private Date created;
	/** memberverifyinfo.audittime 审核时间 */
	private Date audittime;
	
	// Constructor
	public MemberVerifyInfo () {}

	public MemberVerifyInfo (Long id) {
		this.id = id;
	}

	// Method
	/** Set : memberverifyinfo.id id */
	public void setId(Long value) {
		this.id = value;
	}
	/** Get : memberverifyinfo.id id */
	public Long getId() {
		return this.id;
	}
	/** Set : memberverifyinfo.userid 用户id */
	public void setUserid(Long value) {
		this.userid = value;
	}
	/** Get : memberverifyinfo.userid 用户id */
	public Long getUserid() {
		return this.userid;
	}
	/** Set : memberverifyinfo.username 用户名 */
	public void setUsername(String value) {
		this.username = value;
	}
	/** Get : memberverifyinfo.username 用户名 */
	public String getUsername() {
		return this.username;
	}
	/** Set : memberverifyinfo.verifytype 验证方式 */
	public void setVerifytype(Integer value) {
		this.verifytype = value;
	}
	/** Get : memberverifyinfo.verifytype 验证方式 */
	public Integer getVerifytype() {
		return this.verifytype;
	}
	/** Set : memberverifyinfo.flag 状态 */
	public void setFlag(Integer value) {
		this.flag = value;
	}
	/** Get : memberverifyinfo.flag 状态 */
	public Integer getFlag() {
		return this.flag;
	}
	/** Get : memberverifyinfo.created 申请时间 */
	public String getCreatedString() {
		// Shows only year-month-day, so the time of the request is dropped from the text.
		return DateConvertUtils.format(this.getCreated(), FORMAT_CREATED);
	}
	/** Set : memberverifyinfo.created 申请时间 */
	public void setCreatedString(String value) {
		// Expects yyyy-MM-dd text, so a date set this way carries no time of day beyond what the
		// pattern holds.
		this.setCreated(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	/** Set : memberverifyinfo.created 申请时间 */
	public void setCreated(Date value) {
		this.created = value;
	}
	/** Get : memberverifyinfo.created 申请时间 */
	public Date getCreated() {
		return this.created;
	}
	/** Get : memberverifyinfo.audittime 审核时间 */
	public String getAudittimeString() {
		// Audit time prints at day granularity, the same as created.
		return DateConvertUtils.format(this.getAudittime(), FORMAT_AUDITTIME);
	}
	/** Set : memberverifyinfo.audittime 审核时间 */
	public void setAudittimeString(String value) {
		this.setAudittime(DateConvertUtils.parse(value, FORMAT_AUDITTIME, Date.class));
	}

	/** Set : memberverifyinfo.audittime 审核时间 */
	public void setAudittime(Date value) {
		this.audittime = value;
	}
	/** Get : memberverifyinfo.audittime 审核时间 */
	public Date getAudittime() {
		return this.audittime;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.getId())
				.append("userid", this.getUserid())
				.append("username", this.getUsername())
				.append("verifytype", this.getVerifytype())
				.append("flag", this.getFlag())
				.append("created", this.getCreated())
				.append("audittime", this.getAudittime())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Uses id only, matching equals. Requests from the same user get distinct hashes only once
		// ids are assigned.
		return new HashCodeBuilder()
				.append(this.getId())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		if(! (obj instanceof MemberVerifyInfo)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MemberVerifyInfo other = (MemberVerifyInfo)obj;
		// Two unsaved requests with null ids count as equal, so a HashSet keeps just one of them.
		return new EqualsBuilder()
			.append(this.getId(), other.getId())
			.isEquals();
	}

}
