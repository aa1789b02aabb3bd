package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A contact person for a merchant, keyed by contactid. Several contacts may share one merchantid
 * and still stay distinct.
 */
public class MerchantContact extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	// Property field
	/** merchantcontact.contactid 联系人id */
	private Long contactid;
	/** merchantcontact.contactname 联系人名字 */
	private String contactname;
	/** merchantcontact.merchantid 商户id */
	private String merchantid;
	/** merchantcontact.phone 电话 */
	private String phone;
	/** merchantcontact.mobile 手机 */
	private String mobile;
	/** merchantcontact.address 地址 */
	private String address;
	/** merchantcontact.email 邮箱 */
	private String email;
	/** merchantcontact.status 状态 */
	private Integer status;
	
	// Constructor
	public MerchantContact () {}

	public MerchantContact (Long contactid) {
		this.contactid = contactid;
	}

	// Method
	/** Set : merchantcontact.contactid 联系人id */
	public void setContactid(Long value) {
		this.contactid = value;
	}
	/** Get : merchantcontact.contactid 联系人id */
	public Long getContactid() {
		return this.contactid;
	}
	/** Set : merchantcontact.contactname 联系人名字 */
	public void setContactname(String value) {
		this.contactname = value;
	}
	/** Get : merchantcontact.contactname 联系人名字 */
	public String getContactname() {
		return this.contactname;
	}
	/** Set : merchantcontact.merchantid 商户id */
	public void setMerchantid(String value) {
		this.merchantid = value;
	}
	/** Get : merchantcontact.merchantid 商户id */
	public String getMerchantid() {
		return this.merchantid;
	}
	/** Set : merchantcontact.phone 电话 */
	public void setPhone(String value) {
		this.phone = value;
	}
	/** Get : merchantcontact.phone 电话 */
	public String getPhone() {
		return this.phone;
	}
	/** Set : merchantcontact.mobile 手机 */
	public void setMobile(String value) {
		this.mobile = value;
	}
	/** Get : merchantcontact.mobile 手机 */
	public String getMobile() {
		return this.mobile;
	}
	/** Set : merchantcontact.address 地址 */
	public void setAddress(String value) {
		this.address = value;
	}
	/** Get : merchantcontact.address 地址 */
	public String getAddress() {
		return this.address;
	}
	/** Set : merchantcontact.email 邮箱 */
	public void setEmail(String value) {
		this.email = value;
	}
	/** Get : merchantcontact.email 邮箱 */
	public String getEmail() {
		return this.email;
	}
	/** Set : merchantcontact.status 状态 */
	public void setStatus(Integer value) {
		this.status = value;
	}
	/** Get : merchantcontact.status 状态 */
	public Integer getStatus() {
		return this.status;
	}
	// toString
	public String toString() {
		// Prints every field, including the merchantid link.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("contactid", this.getContactid())
				.append("contactname", this.getContactname())
				.append("merchantid", this.getMerchantid())
				.append("phone", this.getPhone())
				.append("mobile", this.getMobile())
				.append("address", this.getAddress())
				.append("email", this.getEmail())
				.append("status", this.getStatus())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Hashes contactid only, consistent with equals. Unsaved contacts with null ids all hash
		// alike.
		return new HashCodeBuilder()
				.append(this.getContactid())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false for null.
		if(! (obj instanceof MerchantContact)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MerchantContact other = (MerchantContact)obj;
		// Only contactid is compared. Two contacts with null ids count as equal even if every
		// other field differs.
		return new EqualsBuilder()
			.append(this.getContactid(), other.getContactid())
			.isEquals();
	}

}
