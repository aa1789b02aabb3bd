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
 * A bank account a merchant has submitted for audit. Identity is the numeric id, so the same
 * account number entered twice gives two distinct entities.
 */
public class MerchantBankAccount extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/** Created Format */
	public static final String FORMAT_CREATED = "yyyy-MM-dd";
	/** Audittime Format */
	public static final String FORMAT_AUDIT_TIME = "yyyy-MM-dd";
	// Property field
	/** merchantbankaccount.id id */
	private Long id;
	/** merchantbankaccount.merchantid 商户id */
	private String merchantid;
	/** merchantbankaccount.bankid 银行id */
	private String bankid;
	/** merchantbankaccount.accountno 账号 */
	private String accountno;
	/** merchantbankaccount.accountname 账户名称 */
	private String accountname;
	/** merchantbankaccount.accountType 账户类型 */
	private Integer accountType;
	/** merchantbankaccount.address 账户地址 */
	private String address;
	/** merchantbankaccount.created 申请时间 */
	private Date created;
	/** merchantbankaccount.auditTime 审核时间 */
	private Date auditTime;
	/** merchantbankaccount.auditor 审核人 */
	private Integer auditor;
	
	// Constructor
	public MerchantBankAccount () {}

	public MerchantBankAccount (Long id) {
		this.id = id;
	}

	// Method
	/** Set : merchantbankaccount.id id */
	public void setId(Long value) {
		this.id = value;
	}
	/** Get : merchantbankaccount.id id */
	public Long getId() {
		return this.id;
	}
	/** Set : merchantbankaccount.merchantid 商户id */
	public void setMerchantid(String value) {
		this.merchantid = value;
	}
	/** Get : merchantbankaccount.merchantid 商户id */
	public String getMerchantid() {
		return this.merchantid;
	}
	/** Set : merchantbankaccount.bankid 银行id */
	public void setBankid(String value) {
		this.bankid = value;
	}
	/** Get : merchantbankaccount.bankid 银行id */
	public String getBankid() {
		return this.bankid;
	}
	/** Set : merchantbankaccount.accountno 账号 */
	public void setAccountno(String value) {
		this.accountno = value;
	}
	/** Get : merchantbankaccount.accountno 账号 */
	public String getAccountno() {
		return this.accountno;
	}
	/** Set : merchantbankaccount.accountname 账户名称 */
	public void setAccountname(String value) {
		this.accountname = value;
	}
	/** Get : merchantbankaccount.accountname 账户名称 */
	public String getAccountname() {
		return this.accountname;
	}
	/** Set : merchantbankaccount.accountType 账户类型 */
	public void setAccountType(Integer value) {
		this.accountType = value;
	}
	/** Get : merchantbankaccount.accountType 账户类型 */
	public Integer getAccountType() {
		return this.accountType;
	}
	/** Set : merchantbankaccount.address 账户地址 */
	public void setAddress(String value) {
		this.address = value;
	}
	/** Get : merchantbankaccount.address 账户地址 */
	public String getAddress() {
		return this.address;
	}
	/** Get : merchantbankaccount.created 申请时间 */
	public String getCreatedString() {
		// Application time prints as year-month-day, and any time of day is not shown.
		return DateConvertUtils.format(this.getCreated(), FORMAT_CREATED);
	}
	/** Set : merchantbankaccount.created 申请时间 */
	public void setCreatedString(String value) {
		this.setCreated(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
	}

	/** Set : merchantbankaccount.created 申请时间 */
	public void setCreated(Date value) {
		this.created = value;
	}
	/** Get : merchantbankaccount.created 申请时间 */
	public Date getCreated() {
		return this.created;
	}
	/** Get : merchantbankaccount.auditTime 审核时间 */
	public String getAuditTimeString() {
		// Uses FORMAT_AUDIT_TIME, so the audit time also prints at day granularity.
		return DateConvertUtils.format(this.getAuditTime(), FORMAT_AUDIT_TIME);
	}
	/** Set : merchantbankaccount.auditTime 审核时间 */
	public void setAuditTimeString(String value) {
		// Expects yyyy-MM-dd text. Any time of day cannot be carried through this setter.
		this.setAuditTime(DateConvertUtils.parse(value, FORMAT_AUDIT_TIME, Date.class));
	}

	/** Set : merchantbankaccount.auditTime 审核时间 */
	public void setAuditTime(Date value) {
		this.auditTime = value;
	}
	/** Get : merchantbankaccount.auditTime 审核时间 */
	public Date getAuditTime() {
		return this.auditTime;
	}
	/** Set : merchantbankaccount.auditor 审核人 */
	public void setAuditor(Integer value) {
		this.auditor = value;
	}
	/** Get : merchantbankaccount.auditor 审核人 */
	public Integer getAuditor() {
		return this.auditor;
	}
	// toString
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.getId())
				.append("merchantid", this.getMerchantid())
				.append("bankid", this.getBankid())
				.append("accountno", this.getAccountno())
				.append("accountname", this.getAccountname())
				.append("accountType", this.getAccountType())
				.append("address", this.getAddress())
				.append("created", this.getCreated())
				.append("auditTime", this.getAuditTime())
				.append("auditor", this.getAuditor())
				.toString();
	}
	// hashCode
	public int hashCode() {
		// Hashes id only, matching equals. Accounts not yet given an id all share one hash.
		return new HashCodeBuilder()
				.append(this.getId())
				.toHashCode();
	}
	// equals
	public boolean equals(Object obj) {
		if(! (obj instanceof MerchantBankAccount)) {
			return false;
		}
		if(this == obj) {
			return true;
		}
		MerchantBankAccount other = (MerchantBankAccount)obj;
		// Compares id only, so bank, account number and audit fields never affect equality. A null
		// id on both sides counts as equal.
		return new EqualsBuilder()
			.append(this.getId(), other.getId())
			.isEquals();
	}

}
