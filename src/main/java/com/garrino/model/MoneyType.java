/*
 * Holds a pair of strings, moneyid and moneyname, with equality and hashing based on moneyid
 * alone.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MoneyType extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	public MoneyType() {
	}
		
	private String moneyid;
	private String moneyname;

	public MoneyType(String moneyid) {
		this.moneyid = moneyid;
	}

	public void setMoneyid(String value) {
		this.moneyid = value;
	}

	public String getMoneyid() {
		return this.moneyid;
	}

	public void setMoneyname(String value) {
		this.moneyname = value;
	}

	public String getMoneyname() {
		return this.moneyname;
	}
	

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
																		.append("moneyid", getMoneyid())
				.append("moneyname", getMoneyname())
																		.toString();
	}

	/**
	 * Hashes moneyid only, so two instances with the same id but different names share a hash and
	 * compare equal.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getMoneyid()).toHashCode();
	}

	/**
	 * Compares moneyid with String equality through EqualsBuilder, so ids differing only in letter
	 * case are different; a null argument fails the instanceof check.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MoneyType))
			return false;
		if (this == obj)
			return true;
		MoneyType other = (MoneyType) obj;
		return new EqualsBuilder().append(getMoneyid(), other.getMoneyid()).isEquals();
	}
}
