/*
 * Holds one card-bin row: the bin string, card type, issuing bank, per-transaction, daily, monthly
 * and yearly limits, and a status flag. Instances are built empty or from the bin alone and then
 * filled through setters. They are compared and hashed by the bin string only, so two rows with
 * the same bin but different limits count as equal.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * 卡bin表，记录卡类型 银行 限额等信息
 * </p>
 *
 */
public class CardBin extends BaseEntity implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	
	/**
	 * 卡bin编号 卡前6位中某几位组合
	 */
	private String cardBin;
	
	/**
	 * 卡类型，1=借记,2=贷记 36=普通Q卡
	 */
	private Integer cardType;
	
	/**
	 * 发卡行名称 例如：招商银行
	 */
	private String bankid;
	
	/**
	 * 单笔限额（单位：元）
	 */
	private Double singleLimit;
	
	/**
	 * 日限额（单位：元）
	 */
	private Double dayLimit;
	
	/**
	 * 月限额（单位：元）
	 */
	private Double monthLimit;
	
	/**
	 * 年限额（单位：元）
	 */
	private Double yearLimit;
	
	/**
	 * 0 正常 1 无效
	 */
	private String status;

	public CardBin(){
	}
	
	/**
	 * Sets only the key and leaves every other field null, which is enough for equals and hashCode
	 * because they read nothing else.
	 */
	public CardBin(String cardBin){
			this.cardBin = cardBin;
	}
	
	public void setCardBin(String value) {
		this.cardBin = value;
	}
	
	public String getCardBin() {
		return this.cardBin;
	}
	
	public void setCardType(Integer value) {
		this.cardType = value;
	}
	
	public Integer getCardType() {
		return this.cardType;
	}
	
	public void setBankid(String value) {
		this.bankid = value;
	}
	
	public String getBankid() {
		return this.bankid;
	}
	
	public void setSingleLimit(Double value) {
		this.singleLimit = value;
	}
	
	public Double getSingleLimit() {
		return this.singleLimit;
	}
	
	public void setDayLimit(Double value) {
		this.dayLimit = value;
	}
	
	public Double getDayLimit() {
		return this.dayLimit;
	}
	
	public void setMonthLimit(Double value) {
		this.monthLimit = value;
	}
	
	public Double getMonthLimit() {
		return this.monthLimit;
	}
	
	public void setYearLimit(Double value) {
		this.yearLimit = value;
	}
	
	public Double getYearLimit() {
		return this.yearLimit;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}

	/**
	 * Multi-line dump of every field through the getters; in this style a null field prints as
	 * <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("cardBin",getCardBin())
		.append("cardType",getCardType())
		.append("bankid",getBankid())
		.append("singleLimit",getSingleLimit())
		.append("dayLimit",getDayLimit())
		.append("monthLimit",getMonthLimit())
		.append("yearLimit",getYearLimit())
		.append("status",getStatus())
		.toString();
	}

	/**
	 * Hashes the bin alone, matching equals. Under HashCodeBuilder's defaults a null bin gives
	 * 17*37 = 629. Changing the bin while the object is in a hash set or is a map key leaves it
	 * unreachable there.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(getCardBin())
		.toHashCode();
	}

	public boolean equals(Object obj) {
		// The instanceof test comes first, so null or another type returns false before the cast.
		// Two instances whose bins are both null compare equal.
		if(obj instanceof CardBin == false) return false;
		if(this == obj) return true;
		CardBin other = (CardBin)obj;
		return new EqualsBuilder()
			.append(getCardBin(),other.getCardBin())
			.isEquals();
	}
}
