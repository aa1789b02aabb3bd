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
 * An application registered under a merchant, keyed by appid. The merchantid links it to Merchant
 * but takes no part in equality.
 */
public class MerchantApp extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/** Created Format */
	public static final String FORMAT_CREATED = "yyyy-MM-dd";
	/** Enddate Format */
	public static final String FORMAT_ENDDATE = "yyyy-MM-dd";
	// Property field
	/** merchantapp.appid 应用ID */
	private String appid;
	/** merchantapp.merchantid 商户ID */
	private String merchantid;
	/** merchantapp.appname 应用名称 */
	private String appname;
	/** merchantapp.appkey 应用密钥 */
	private String appkey;
	/** merchantapp.created 申请时间 */
	private Date created;
	/** merchantapp.enddate 到期日期 */
	private Date enddate;
	/** merchantapp.status 状态 */
	private Integer status;
	
	// Constructor
	public MerchantApp () {}

	/**
	 * The parameter is stored as appid.
	 */
	public MerchantApp (String id) {
		this.appid = id;
	}

	// Method
	/** Set : merchantapp.appid 应用ID */
	public void setAppid(String value) {
		this.appid = value;
	}
	/** Get : merchantapp.appid 应用ID */
	public String getAppid() {
		return this.appid;
	}
	/** Set : merchantapp.merchantid 商户ID */
	public void setMerchantid(String value) {
		this.merchantid = value;
	}
	/** Get : merchantapp.merchantid 商户ID */
	public String getMerchantid() {
		return this.merchantid;
	}
	/** Set : merchantapp.appname 应用名称 */
	public void setAppname(String value) {
		this.appname = value;
	}
	/** Get : merchantapp.appname 应用名称 */
	public String getAppname() {
		return this.appname;
	}
	/** Set : merchantapp.appkey 应用密钥 */
	public void setAppkey(String value) {
		this.appkey = value;
	}
	/** Get : merchantapp.appkey 应用密钥 */
	public String getAppkey() {
		return this.appkey;
	}
	/** Get : merchantapp.created 申请时间 */
	public String getCreatedString() {
		return DateConvertUtils.format(this.getCreated(), FORMAT_CREATED);
	}
	/** Set : merchantapp.created 申请时间 */
	public void setCreatedString(String value) {
		this.setCreated(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	/** Set : merchantapp.created 申请时间 */
	public void setCreated(Date value) {
		this.created = value;
	}
	/** Get : merchantapp.created 申请时间 */
	public Date getCreated() {
		return this.created;
	}
	/** Get : merchantapp.enddate 到期日期 */
	public String getEnddateString() {
		// The end date prints as a day only, so comparing against this text works at day
		// granularity.
		return DateConvertUtils.format(this.getEnddate(), FORMAT_ENDDATE);
	}
	/** Set : merchantapp.enddate 到期日期 */
	public void setEnddateString(String value) {
		this.setEnddate(DateConvertUtils.parse(value, FORMAT_ENDDATE, Date.class));
	}

	/** Set : merchantapp.enddate 到期日期 */
	public void setEnddate(Date value) {
		this.enddate = value;
	}
	/** Get : merchantapp.enddate 到期日期 */
	public Date getEnddate() {
		return this.enddate;
	}
	/** Set : merchantapp.status 状态 */
	public void setStatus(Integer value) {
		this.status = value;
	}
	/** Get : merchantapp.status 状态 */
	public Integer getStatus() {
		return this.status;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.getAppid())
				.append("merchantid", this.getMerchantid())
				.append("appname", this.getAppname())
				.append("appkey", this.getAppkey())
				.append("created", this.getCreated())
				.append("enddate", this.getEnddate())
				.append("status", this.getStatus())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Hashes appid only, consistent with equals. Apps with a null appid all hash alike.
		return new HashCodeBuilder()
				.append(this.getAppid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		if(! (obj instanceof MerchantApp)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MerchantApp other = (MerchantApp)obj;
		// Two apps with null appid count as equal.
		return new EqualsBuilder()
			.append(this.getAppid(), other.getAppid())
			.isEquals();
	}

}
