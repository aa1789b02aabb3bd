package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * @Description: 支付流水 
 */
public class Payment extends BaseEntity implements Serializable {

	/**
	 * This is the same value the other model classes use. It should change only when the
	 * serialized form of Payment is meant to stop being readable by older code.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * All three timestamps use second precision, rendering as year-month-day followed by
	 * hours:minutes:seconds. Milliseconds are not carried through the string accessors.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMAT_CHECKTIME = "yyyy-MM-dd HH:mm:ss";

	//columns START
	/**
	 * 平台流水号       tranno       db_column: tranno 
	 */   
	private java.lang.String tranno;
	/**
	 * 交易订单号       orderno       db_column: orderno 
	 */   
	private java.lang.String orderno;
	/**
	 * 交易时间       createtime       db_column: createtime 
	 */   
	private java.util.Date createtime;
	/**
	 * 支付金额       0       db_column: amount 
	 */   
	private java.lang.Double amount;
	/**
	 * 成功金额       0       db_column: succamount 
	 */   
	private java.lang.Double succamount;
	/**
	 * 币种       CNY       db_column: crytype 
	 */   
	private java.lang.String crytype = "CNY";
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */   
	private java.util.Date succtime;
	/**
	 * 0-新导入,1-处理中,2-成功,3-失败,4-超时,5未处理       status       db_column: status 
	 */   
	private java.lang.Integer status;
	/**
	 * 支付通道       routeid       db_column: routeid 
	 */   
	private java.lang.String routeid;
	/**
	 * 银行交易流水号       banktranno       db_column: banktranno 
	 */   
	private java.lang.String banktranno;
	/**
	 * 返回码       returncode       db_column: returncode 
	 */   
	private java.lang.String returncode;
	/**
	 * 返回消息       returnmsg       db_column: returnmsg 
	 */   
	private java.lang.String returnmsg;
	/**
	 * 交易终端            db_column: clientip 
	 */   
	private java.lang.String clientip;
	/**
	 * 关联业务单号       btranno       db_column: btranno 
	 */   
	private java.lang.String btranno;
	/**
	 * 交易摘要       description       db_column: description 
	 */   
	private java.lang.String description;
	/**
	 * 开户行编码       bankid       db_column: bankid 
	 */   
	private java.lang.String bankid;
	/**
	 * 银行商户号       bankmerid       db_column: bankmerid 
	 */   
	private java.lang.String bankmerid;
	/**
	 * 客户银行账号       bankaccno       db_column: bankaccno 
	 */   
	private java.lang.String bankaccno;
	/**
	 * 原交易流水       orignaltranno       db_column: orignaltranno 
	 */   
	private java.lang.String oldtranno;
	/**
	 * 交易类型(00-即时到帐，01-预授权，02-网银支付，03-信用卡支付)       trantype       db_column: paymethod 
	 */   
	private String tranType;
	/**
	 * 对账时间       checktime       db_column: checktime 
	 */   
	private java.util.Date checktime;
	/**
	 * 对账结果             db_column: checkres 
	 */   
	private java.lang.String checktres;
	//columns END

	
	public Payment(){
	}

	/**
	 * Sets only tranno. crytype still starts as "CNY" from its initializer, unlike Recharge, where
	 * the currency starts null.
	 */
	public Payment(
		java.lang.String tranno
		){
		this.tranno = tranno;
	}

	/**
	 * 平台流水号       tranno       db_column: tranno 
	 */	
	public void setTranno(java.lang.String  value) {
		this.tranno = value;
	}
	
	public java.lang.String getTranno() {
		return this.tranno;
	}
	/**
	 * 交易订单号       orderno       db_column: orderno 
	 */	
	public void setOrderno(java.lang.String  value) {
		this.orderno = value;
	}
	
	public java.lang.String getOrderno() {
		return this.orderno;
	}
	/**
	 * 交易时间       createtime       db_column: createtime 
	 */	
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
	}
	/**
	 * 交易时间       createtime       db_column: createtime 
	 */
	public void setCreatetimeString(String value) {
		// Input must match FORMAT_CREATETIME. The parsed Date replaces createtime through the
		// regular setter.
		setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME,java.util.Date.class));
	}
	public void setCreatetime(java.util.Date  value) {
		this.createtime = value;
	}
	
	public java.util.Date getCreatetime() {
		return this.createtime;
	}
	/**
	 * 支付金额       0       db_column: amount 
	 */	
	public void setAmount(java.lang.Double  value) {
		this.amount = value;
	}
	
	public java.lang.Double getAmount() {
		return this.amount;
	}
	/**
	 * 成功金额       0       db_column: succamount 
	 */	
	public void setSuccamount(java.lang.Double  value) {
		this.succamount = value;
	}
	
	public java.lang.Double getSuccamount() {
		return this.succamount;
	}
	/**
	 * 币种       CNY       db_column: crytype 
	 */	
	public void setCrytype(java.lang.String  value) {
		this.crytype = value;
	}
	
	public java.lang.String getCrytype() {
		return this.crytype;
	}
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */	
	public String getSucctimeString() {
		return DateConvertUtils.format(getSucctime(), FORMAT_SUCCTIME);
	}
	/**
	 * 成功时间       succtime       db_column: succtime 
	 */
	public void setSucctimeString(String value) {
		setSucctime(DateConvertUtils.parse(value, FORMAT_SUCCTIME,java.util.Date.class));
	}
	public void setSucctime(java.util.Date  value) {
		this.succtime = value;
	}
	
	public java.util.Date getSucctime() {
		return this.succtime;
	}
	/**
	 * 0-新导入,1-处理中,2-成功,3-失败,4-超时,5未处理       status       db_column: status 
	 */	
	public void setStatus(java.lang.Integer  value) {
		// Status is an Integer here. Recharge keeps its status as a String with a different
		// numbering, so the two codes must not be compared directly.
		this.status = value;
	}
	
	public java.lang.Integer getStatus() {
		return this.status;
	}
	/**
	 * 支付通道       routeid       db_column: routeid 
	 */	
	public void setRouteid(java.lang.String  value) {
		this.routeid = value;
	}
	
	public java.lang.String getRouteid() {
		return this.routeid;
	}
	/**
	 * 银行交易流水号       banktranno       db_column: banktranno 
	 */	
	public void setBanktranno(java.lang.String  value) {
		this.banktranno = value;
	}
	
	public java.lang.String getBanktranno() {
		return this.banktranno;
	}
	/**
	 * 返回码       returncode       db_column: returncode 
	 */	
	public void setReturncode(java.lang.String  value) {
		this.returncode = value;
	}
	
	public java.lang.String getReturncode() {
		return this.returncode;
	}
	/**
	 * 返回消息       returnmsg       db_column: returnmsg 
	 */	
	public void setReturnmsg(java.lang.String  value) {
		this.returnmsg = value;
	}
	
	public java.lang.String getReturnmsg() {
		return this.returnmsg;
	}
	/**
	 * 交易终端            db_column: clientip 
	 */	
	public void setClientip(java.lang.String  value) {
		this.clientip = value;
	}
	
	public java.lang.String getClientip() {
		return this.clientip;
	}
	/**
	 * 关联业务单号       btranno       db_column: btranno 
	 */	
	public void setBtranno(java.lang.String  value) {
		this.btranno = value;
	}
	
	public java.lang.String getBtranno() {
		return this.btranno;
	}
	/**
	 * 交易摘要       description       db_column: description 
	 */	
	public void setDescription(java.lang.String  value) {
		this.description = value;
	}
	
	public java.lang.String getDescription() {
		return this.description;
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
	 * 银行商户号       bankmerid       db_column: bankmerid 
	 */	
	public void setBankmerid(java.lang.String  value) {
		this.bankmerid = value;
	}
	
	public java.lang.String getBankmerid() {
		return this.bankmerid;
	}
	/**
	 * 客户银行账号       bankaccno       db_column: bankaccno 
	 */	
	public void setBankaccno(java.lang.String  value) {
		this.bankaccno = value;
	}
	
	public java.lang.String getBankaccno() {
		return this.bankaccno;
	}
	/**
	 * 原交易流水       orignaltranno       db_column: orignaltranno 
	 */	
	public void setOldtranno(java.lang.String  value) {
		this.oldtranno = value;
	}
	
	/**
	 * 交易类型(00-即时到帐，01-预授权，02-网银支付，03-信用卡支付)       trantype       db_column: paymethod 
	 */	
	public String getPaymethod(){
		// Maps the two-digit tranType code to a name: "00" gives directPay, "01" precardPay, "02"
		// bankPay and "03" creditPay. Any other value yields null, including null itself, a
		// one-digit "0" or a padded " 00". There is no setter for this value; it is derived from
		// tranType on every call.
		if("00".equals(tranType)){
		    return "directPay";
		}else if("01".equals(tranType)){
		    return "precardPay";
		}else if("02".equals(tranType)){
		    return "bankPay";
		}else if("03".equals(tranType)){
		    return "creditPay";
		}else{
			return null;
		}
	}
	
	public java.lang.String getOldtranno() {
		return this.oldtranno;
	}
	/**
	 * 交易类型(00-即时到帐，01-预授权，02-网银支付，03-信用卡支付)       trantype       db_column: paymethod 
	 */	
	public void setTranType(String tranType) {
		// Stores the raw code that getPaymethod reads. A new code needs its own branch there, or
		// it maps to null.
		this.tranType = tranType;
	}
	
	public String getTranType() {
		return this.tranType;
	}
	/**
	 * 对账时间       checktime       db_column: checktime 
	 */	
	public String getChecktimeString() {
		return DateConvertUtils.format(getChecktime(), FORMAT_CHECKTIME);
	}
	/**
	 * 对账时间       checktime       db_column: checktime 
	 */
	public void setChecktimeString(String value) {
		setChecktime(DateConvertUtils.parse(value, FORMAT_CHECKTIME,java.util.Date.class));
	}
	public void setChecktime(java.util.Date  value) {
		this.checktime = value;
	}
	
	public java.util.Date getChecktime() {
		return this.checktime;
	}
	/**
	 * 对账结果             db_column: checkres 
	 */	
	public void setChecktres(java.lang.String  value) {
		this.checktres = value;
	}
	
	public java.lang.String getChecktres() {
		return this.checktres;
	}
	
	

	/**
	 * Keys are field names, so oldtranno and tranType appear where the columns are orignaltranno
	 * and paymethod, and checktres stands for the checkres column. The derived paymethod name is
	 * not included.
	 */
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("tranno",getTranno())
			.append("orderno",getOrderno())
			.append("createtime",getCreatetime())
			.append("amount",getAmount())
			.append("succamount",getSuccamount())
			.append("crytype",getCrytype())
			.append("succtime",getSucctime())
			.append("status",getStatus())
			.append("routeid",getRouteid())
			.append("banktranno",getBanktranno())
			.append("returncode",getReturncode())
			.append("returnmsg",getReturnmsg())
			.append("clientip",getClientip())
			.append("btranno",getBtranno())
			.append("description",getDescription())
			.append("bankid",getBankid())
			.append("bankmerid",getBankmerid())
			.append("bankaccno",getBankaccno())
			.append("oldtranno",getOldtranno())
			.append("tranType",getTranType())
			.append("checktime",getChecktime())
			.append("checktres",getChecktres())
			.toString();
	}
	
	/**
	 * Hashes tranno alone to match equals. tranno must not change while the payment is a key in a
	 * hash-based collection.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getTranno())
			.toHashCode();
	}
	/**
	 * Equality is by tranno only. Two records with the same platform serial but different amounts
	 * or statuses are equal, and two payments whose tranno are both null are equal to each other.
	 */
	public boolean equals(Object obj) {
		if(!(obj instanceof Payment))
			return false;
		if(this == obj)
			return true;
		Payment other = (Payment) obj;
		return new EqualsBuilder()
			.append(getTranno(),other.getTranno())
			.isEquals();
	}
}
