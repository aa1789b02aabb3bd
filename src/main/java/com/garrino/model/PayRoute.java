/*
 * Holds the settings of one payment or payout route as a plain mutable bean: identifiers, channel
 * and interface type, transaction limits, refund rules and bank codes, each reached through a
 * matching getter and setter. Identity rests on routeid alone, since equals and hashCode both read
 * only that field, so two routes with the same id count as one in sets and maps whatever their
 * other fields hold. isSyncInterface derives a flag from interfaceType, and toString lists every
 * field for logging. Nothing is checked on set, so nulls and any numeric range pass through
 * unchanged.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 支付通道 
 */
public class PayRoute extends BaseEntity implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	//columns START
	/**
	 * 代付|支付通道ID       routeid       db_column: id 
	 */   
	private java.lang.String routeid;
	/**
	 * 代付|支付通道名称       routename       db_column: payname 
	 */   
	private java.lang.String routename;
	/**
	 * 版本号       version       db_column: version 
	 */   
	private java.lang.String version;
	/**
	 * 支付通道渠道类型       channel       db_column: channel 
	 */   
	private java.lang.String channel;
	/**
	 * 通道类型       B2C       db_column: channeltype 
	 */   
	private java.lang.String interfaceType;
	/**
	 * 对公/对私       0       db_column: BankAcctType 
	 */   
	private java.lang.String bankacttype;
	/**
	 * A nullable Integer with no default, so a route built by either constructor reports null
	 * status until a setter or mapper fills it.
	 */
	private Integer status;
	/**
	 * 单笔交易限额       trxsinglelimit       db_column: trxsinglelimit 
	 */   
	private java.lang.Double trxsinglelimit;
	/**
	 * 当日交易限额       trxdaylimit       db_column: trxdaylimit 
	 */   
	private java.lang.Double trxdaylimit;
	/**
	 * 退款延时天数       refunddelaydays       db_column: refunddelaydays
	 */   
	private java.lang.Long refunddelaydays;
	/**
	 * 交易方式(C借记卡,L贷记卡,A借/贷不区分)       trxtypefilter       db_column: trxtypefilter
	 */   
	private java.lang.String trxtypefilter;
	/**
	 * 开户行编码       bankid       db_column: bankid 
	 */   
	private java.lang.String bankid;
	/**
	 * 银行支行编码       branchid       db_column: branchid 
	 */   
	private java.lang.String branchid;
	/**
	 * 银行商户编号       bankmerchid       db_column: bankmerchid 
	 */   
	private java.lang.String bankmerchid;
	/**
	 * 支持币种       0       db_column: moneytype
	 */   
	private java.lang.String moneyType;
	/**
	 * 支持退货       N       db_column: allowrefund 
	 */   
	private java.lang.String allowrefund;
	/**
	 * 支持部分退款       N       db_column: allowpartrefund 
	 */   
	private java.lang.String allowpartrefund;
	/**
	 * 退款次数限制       refundcountlimit       db_column: refundcountlimit 
	 */   
	private java.lang.Long refundcountlimit;
	/**
	 * 风控级别(0-5)       1       db_column: safetype 
	 */   
	private java.lang.Integer safetype;
	//columns END
	
	public PayRoute(){
	}

	/**
	 * Sets only the identity field; every other field stays null, which is enough for equals,
	 * hashCode and lookups by id.
	 */
	public PayRoute(
		java.lang.String routeid
		){
		this.routeid = routeid;
	}

	/**
	 * 代付|支付通道ID       routeid       db_column: id 
	 */	
	public void setRouteid(java.lang.String  value) {
		this.routeid = value;
	}
	
	public java.lang.String getRouteid() {
		return this.routeid;
	}
	/**
	 * 代付|支付通道名称       routename       db_column: payname 
	 */	
	public void setRoutename(java.lang.String  value) {
		this.routename = value;
	}
	
	public java.lang.String getRoutename() {
		return this.routename;
	}
	/**
	 * 版本号       version       db_column: version 
	 */	
	public void setVersion(java.lang.String  value) {
		this.version = value;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
	/**
	 * 支付通道渠道类型       channel       db_column: channel 
	 */	
	public void setChannel(java.lang.String  value) {
		this.channel = value;
	}
	
	public java.lang.String getChannel() {
		return this.channel;
	}
	/**
	 * 通道类型       B2C       db_column: channeltype 
	 */	
	public void setInterfaceType(java.lang.String  value) {
		this.interfaceType = value;
	}
	
	public java.lang.String getInterfaceType() {
		return this.interfaceType;
	}
	/**
	 * 对公/对私       0       db_column: BankAcctType 
	 */	
	public void setBankacttype(java.lang.String  value) {
		this.bankacttype = value;
	}
	
	public java.lang.String getBankacttype() {
		return this.bankacttype;
	}
	public void setStatus(Integer value) {
		this.status = value;
	}
	
	public Integer getStatus() {
		return this.status;
	}
	/**
	 * 单笔交易限额       trxsinglelimit       db_column: trxsinglelimit 
	 */	
	public void setTrxsinglelimit(java.lang.Double  value) {
		this.trxsinglelimit = value;
	}
	
	public java.lang.Double getTrxsinglelimit() {
		return this.trxsinglelimit;
	}
	/**
	 * 当日交易限额       trxdaylimit       db_column: trxdaylimit 
	 */	
	public void setTrxdaylimit(java.lang.Double  value) {
		this.trxdaylimit = value;
	}
	
	public java.lang.Double getTrxdaylimit() {
		return this.trxdaylimit;
	}
	/**
	 * 退款延时天数       refunddelaydays       db_column: refunddelaydays
	 */	
	public void setRefunddelaydays(java.lang.Long  value) {
		this.refunddelaydays = value;
	}
	
	public java.lang.Long getRefunddelaydays() {
		return this.refunddelaydays;
	}
	/**
	 * 交易方式(C借记卡,L贷记卡,A借/贷不区分)       trxtypefilter       db_column: trxtypefilter
	 */	
	public void setTrxtypefilter(java.lang.String  value) {
		this.trxtypefilter = value;
	}
	
	public java.lang.String getTrxtypefilter() {
		return this.trxtypefilter;
	}
	/**
	 * 开户行编码       bankid       db_column: bankid 
	 */	
	public void setBankid(java.lang.String  value) {
		this.bankid = value;
	}
	
	public java.lang.String getBankid() {
		return this.bankid;
	}
	/**
	 * 银行支行编码       branchid       db_column: branchid 
	 */	
	public void setBranchid(java.lang.String  value) {
		this.branchid = value;
	}
	
	public java.lang.String getBranchid() {
		return this.branchid;
	}
	/**
	 * 银行商户编号       bankmerchid       db_column: bankmerchid 
	 */	
	public java.lang.String getBankmerchid() {
		return bankmerchid;
	}

	public void setBankmerchid(java.lang.String bankmerchid) {
		this.bankmerchid = bankmerchid;
	}

	/**
	 * 支持币种       0       db_column: moneytype
	 */	
	public void setMoneyType(java.lang.String  value) {
		this.moneyType = value;
	}
	
	public java.lang.String getMoneyType() {
		return this.moneyType;
	}
	/**
	 * 支持退货       N       db_column: allowrefund 
	 */	
	public void setAllowrefund(java.lang.String  value) {
		this.allowrefund = value;
	}
	
	public java.lang.String getAllowrefund() {
		return this.allowrefund;
	}
	/**
	 * 支持部分退款       N       db_column: allowpartrefund 
	 */	
	public void setAllowpartrefund(java.lang.String  value) {
		this.allowpartrefund = value;
	}
	
	public java.lang.String getAllowpartrefund() {
		return this.allowpartrefund;
	}
	/**
	 * 退款次数限制       refundcountlimit       db_column: refundcountlimit 
	 */	
	public void setRefundcountlimit(java.lang.Long  value) {
		this.refundcountlimit = value;
	}
	
	public java.lang.Long getRefundcountlimit() {
		return this.refundcountlimit;
	}
	/**
	 * 风控级别(0-5)       1       db_column: safetype 
	 */	
	public void setSafetype(java.lang.Integer  value) {
		this.safetype = value;
	}
	
	public java.lang.Integer getSafetype() {
		return this.safetype;
	}
	
	
	/**
	 * Returns false only when interfaceType is exactly "B2B" or "B2C", compared case-sensitively;
	 * any other value returns true, including null or "b2c". The constant sits on the left of
	 * equals so a null interfaceType gives true instead of throwing. Example: "B2C" gives false,
	 * "WAP" gives true.
	 */
	public boolean isSyncInterface(){
		// Reads through the getter rather than the field, so a subclass that overrides
		// getInterfaceType changes this result too.
		if("B2B".equals(this.getInterfaceType()) 
				|| "B2C".equals(this.getInterfaceType())){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Builds a multi-line dump with one name=value line per field in declaration order; a new
	 * field appears here only if it is appended by hand.
	 */
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("routeid",getRouteid())
			.append("routename",getRoutename())
			.append("version",getVersion())
			.append("channel",getChannel())
			.append("interfaceType",getInterfaceType())
			.append("bankacttype",getBankacttype())
			.append("status",getStatus())
			.append("trxsinglelimit",getTrxsinglelimit())
			.append("trxdaylimit",getTrxdaylimit())
			.append("refunddelaydays",getRefunddelaydays())
			.append("trxtypefilter",getTrxtypefilter())
			.append("bankid",getBankid())
			.append("branchid",getBranchid())
			.append("bankmerchid",getBankmerchid())
			.append("moneyType",getMoneyType())
			.append("allowrefund",getAllowrefund())
			.append("allowpartrefund",getAllowpartrefund())
			.append("refundcountlimit",getRefundcountlimit())
			.append("safetype",getSafetype())
			.toString();
	}
	
	/**
	 * Hashes routeid only, matching equals, so the two stay consistent. With commons-lang's
	 * default seed 17 and multiplier 37, a null routeid yields 17*37 = 629, and a non-null one 629
	 * plus the string's hash. Changing routeid after the object is placed in a HashSet or used as
	 * a HashMap key leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getRouteid())
			.toHashCode();
	}
	/**
	 * The instanceof test comes first, so null and unrelated types return false before the cast;
	 * subclasses of PayRoute pass it too. Only routeid is compared, and EqualsBuilder treats two
	 * null ids as equal, so two routes that have no id yet are equal to each other.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof PayRoute))
			return false;
		if(this == obj)
			return true;
		PayRoute other = (PayRoute) obj;
		// Two Strings are compared with String.equals, so ids that differ only in letter case are
		// different routes.
		return new EqualsBuilder()
			.append(getRouteid(),other.getRouteid())
			.isEquals();
	}
}
