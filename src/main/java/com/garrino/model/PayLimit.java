/*
 * Holds one payment limit rule for an institution and channel: the institution's id and name, the
 * channel code, interface and account types, a single-transaction limit and a daily limit with
 * their currency, and a safety-strategy code. It only stores these values; nothing here checks an
 * amount against the limits. Identity uses the Integer id alone, so limits with the same id are
 * equal whatever their other fields hold.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class PayLimit extends BaseEntity implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading limits serialized under the current
     * value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * Key that alone decides equals and hashCode. It is a boxed Integer, so a limit built with the
     * no-argument constructor has a null id until one is set.
     */
    private Integer id;
    //机构号
    private String bankid;
    //机构名
    private String bankname;
    //通道编码
    private String bankChannel;
    //接口类型
    private String interfaceType;
    //账户类型
    private String accountType;
    //单笔限额
    private Double singleLimit;
    //单日限额
    private Double dayLimit;
    //币种
    private String moneyType;
    //安全策略
    private Integer safeType;
    
    //constructors
    public PayLimit () {
    }
    
    /**
     * Sets only the id, which is enough for equality lookups.
     */
    public PayLimit (Integer id) {
        this.id = id;
    }
    
    //property setters and getters
    public void setId(Integer value) {
        this.id = value;
    }
    
    public Integer getId() {
        return this.id;
    }
    
    public void setBankid(String value) {
        this.bankid = value;
    }
    
    public String getBankid() {
        return this.bankid;
    }
    
    public void setBankname(String value) {
        this.bankname = value;
    }
    
    public String getBankname() {
        return this.bankname;
    }
    
    public void setBankChannel(String value) {
        this.bankChannel = value;
    }
    
    public String getBankChannel() {
        return this.bankChannel;
    }
    
    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }
    
    public String getInterfaceType() {
        return this.interfaceType;
    }
    
    public void setAccountType(String value) {
        this.accountType = value;
    }
    
    public String getAccountType() {
        return this.accountType;
    }
    
    /**
     * Limits are boxed Doubles, so an unset limit reads as null rather than 0, and callers
     * comparing amounts against it must handle that case.
     */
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
    
    public void setMoneyType(String value) {
        this.moneyType = value;
    }
    
    public String getMoneyType() {
        return this.moneyType;
    }
    
    public void setSafeType(Integer value) {
        this.safeType = value;
    }
    
    public Integer getSafeType() {
        return this.safeType;
    }
    
    public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
              .append("id", getId())
              .append("bankid", getBankid())
              .append("bankname", getBankname())
              .append("bankChannel", getBankChannel())
              .append("interfaceType", getInterfaceType())
              .append("accountType", getAccountType())
              .append("singleLimit", getSingleLimit())
              .append("dayLimit", getDayLimit())
              .append("moneyType", getMoneyType())
              .append("safeType", getSafeType())
              .toString();
    }

    /**
     * Hashes only id, matching equals.
     */
    public int hashCode(){
        return new HashCodeBuilder()
            .append(getId())
            .toHashCode();
    }
    
    /**
     * Returns false for null or for any object that is not a PayLimit. Two limits whose id are
     * both null compare equal through EqualsBuilder, so such limits count as one entry in a set.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PayLimit))          
            return false;
        else {
            PayLimit mObj = (PayLimit) obj;
            
            if(this == obj) {
                return true;
            }
            return new EqualsBuilder()
                .append(this.getId(), mObj.getId())
                .isEquals();
        }
    }
}
