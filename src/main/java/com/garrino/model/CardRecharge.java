/*
 * Holds one card recharge order keyed by orderno. It carries requested and succeeded amounts,
 * crytype, recharge type, card number, tranno, mallid, a description, and timestamps for creation,
 * success and timeout. Each timestamp has a pair of Date accessors and a pair of String accessors;
 * the String pair converts through DateConvertUtils with its own pattern constant, and the String
 * setter always routes into the Date setter. Equality and hashing read orderno only.
 */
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
 * <p>银行卡充值流水表</p>
 *
 */
public class CardRecharge extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	
	/**
	 * The three patterns hold the same text, but each String accessor pair reads its own constant,
	 * so editing one changes only that timestamp's string form.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

		
	private String orderno;
	
	private Date createtime;
	
	private String status;
	
	private Double amount;
	
	/**
	 * Kept separate from amount; nothing in this class relates the two values or checks one
	 * against the other.
	 */
	private Double succamount;
	
	/**
	 * Unlike CardFlow, this field has no default and stays null until set.
	 */
	private String crytype;
	
	private String rechargeType; //充值类型
	
	private Date succtime;
	
	private Date timeout;
	
	private String cardno;
	
	private String tranno;
	
	private String mallid;
	
	private String description;
	
	public CardRecharge(){
	}
	
	/**
	 * Key-only constructor; every other field, crytype included, starts null.
	 */
	public CardRecharge(String orderno){
			this.orderno = orderno;
	}
	
	public void setOrderno(String value) {
		this.orderno = value;
	}
	
	public String getOrderno() {
		return this.orderno;
	}
	
	public String getCreatetimeString() {
		return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
	}

	public void setCreatetimeString(String value) {
		setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}
				
	public void setCreatetime(Date value) {
		this.createtime = value;
	}
	
	public Date getCreatetime() {
		return this.createtime;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setAmount(Double value) {
		this.amount = value;
	}
	
	public Double getAmount() {
		return this.amount;
	}
	
	public void setSuccamount(Double value) {
		this.succamount = value;
	}
	
	public Double getSuccamount() {
		return this.succamount;
	}
	
	public void setCrytype(String value) {
		this.crytype = value;
	}
	
	public String getCrytype() {
		return this.crytype;
	}
		
	public String getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}

	public String getSucctimeString() {
		return DateConvertUtils.format(getSucctime(), FORMAT_SUCCTIME);
	}

	/**
	 * Parses with FORMAT_SUCCTIME and stores the result through setSucctime, so the Date field is
	 * the only state and the string itself is not kept.
	 */
	public void setSucctimeString(String value) {
		setSucctime(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}
				
	public void setSucctime(Date value) {
		this.succtime = value;
	}
	
	public Date getSucctime() {
		return this.succtime;
	}
	
	public String getTimeoutString() {
		return DateConvertUtils.format(getTimeout(), FORMAT_TIMEOUT);
	}

	/**
	 * Stores the result through setTimeout. FORMAT_TIMEOUT names only year, month and day, so a
	 * timeout set from a string takes no hour or minute from it.
	 */
	public void setTimeoutString(String value) {
		setTimeout(DateConvertUtils.parse(value, FORMAT_TIMEOUT, Date.class));
	}
				
	public void setTimeout(Date value) {
		this.timeout = value;
	}
	
	public Date getTimeout() {
		return this.timeout;
	}
	
	public String getCardno() {
		return cardno;
	}

	public void setCardno(String cardno) {
		this.cardno = cardno;
	}
	
	public String getTranno() {
		return tranno;
	}

	public void setTranno(String tranno) {
		this.tranno = tranno;
	}

	public void setMallid(String value) {
		this.mallid = value;
	}
	
	public String getMallid() {
		return this.mallid;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDescription() {
		return this.description;
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("orderno",getOrderno())
		.append("createtime",getCreatetime())
		.append("status",getStatus())
		.append("amount",getAmount())
		.append("succamount",getSuccamount())
		.append("crytype",getCrytype())
		.append("rechargeType",getRechargeType())
		.append("succtime",getSucctime())
		.append("timeout",getTimeout())
		.append("cardno",getCardno())
		.append("tranno",getTranno())
		.append("mallid",getMallid())
		.append("description",getDescription())
		.toString();
	}

	/**
	 * Orderno-only hash, matching equals; two recharges with the same orderno but different status
	 * hash alike and are equal.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getOrderno())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Null and other types return false before the cast; the identity check then skips the
		// builder when both sides are the same instance.
		if(obj instanceof CardRecharge == false) return false;
		if(this == obj) return true;
		CardRecharge other = (CardRecharge)obj;
		return new EqualsBuilder()
			.append(getOrderno(),other.getOrderno())
			.isEquals();
	}
}
