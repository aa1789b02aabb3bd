/*
 * Bean of optional bank-card binding query values (record and user ids, card number, bank id,
 * holder name, id card, mobile, card type, use type and a verified flag) plus a begin/end Date
 * pair for creation time, on top of BaseQuery. The creation bounds accept a Date or yyyy-MM-dd
 * text. The text setters parse with FORMAT_CREATED and store through the Date setters, and the
 * text getters format back with the same constant.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 会员绑定银行卡Query对象
 */
public class MemberCardQuery extends BaseQuery implements Serializable {
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 创建时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_CREATED = "yyyy-MM-dd";

	// 属性列表
	private Long id;
	private Long userid;
	private String cardno;
	private String bankid;
	private String realname;
	private String idcard;
	private String mobile;
	private String cardtype;
	private String useType;
	private Date createdBegin;
	private Date createdEnd;
	/**
	 * A String rather than a boolean, and no setter restricts which values it takes.
	 */
	private String verified;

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

	public String getCardno() {
		return this.cardno;
	}

	public void setCardno(String value) {
		this.cardno = value;
	}

	public String getBankid() {
		return this.bankid;
	}

	public void setBankid(String value) {
		this.bankid = value;
	}

	public String getRealname() {
		return this.realname;
	}

	public void setRealname(String value) {
		this.realname = value;
	}

	public String getIdcard() {
		return this.idcard;
	}

	public void setIdcard(String value) {
		this.idcard = value;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String value) {
		this.mobile = value;
	}

	public String getVerified() {
		return this.verified;
	}

	public void setVerified(String value) {
		this.verified = value;
	}

	public String getCardtype() {
		return cardtype;
	}

	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public Date getCreatedBegin() {
		return this.createdBegin;
	}

	public void setCreatedBegin(Date value) {
		this.createdBegin = value;
	}

	/**
	 * FORMAT_CREATED has no time fields, so only year, month and day appear in the returned text.
	 */
	public String getCreatedBeginString() {
		return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
	}

	public void setCreatedBeginString(String value) {
		// The parsed value reaches the field via setCreatedBegin, so both input paths share the
		// Date setter.
		setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	public Date getCreatedEnd() {
		return this.createdEnd;
	}

	public void setCreatedEnd(Date value) {
		this.createdEnd = value;
	}

	public String getCreatedEndString() {
		return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
	}

	public void setCreatedEndString(String value) {
		setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	/**
	 * Reflection prints every field in full, including cardno, idcard and mobile, so logging this
	 * object writes those values out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
