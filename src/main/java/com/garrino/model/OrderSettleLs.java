/*
 * Holds one line of a settlement: a single order's number, type, success time and amount, plus the
 * batch and merchant it is settled under and its fee and final amount. Order.getOrderSettleLs
 * creates these lines by copying orderno, orderType, succtime and amount, and leaves batchno,
 * merchantid, fee and finalAmount to be set later. Equality and hashing use orderno alone, so two
 * lines for the same order are equal even when they sit in different batches.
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

public class OrderSettleLs extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    //date formats
    public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";

    //交易流水号
    private String orderno;
    //订单类型
    private String orderType;
    //批次号
    private String batchno;
    //商家号
    private String merchantid;
    //交易时间
    private Date succtime;
    //交易金额
    private Double amount;
    //手续费
    private Double fee;
    //结算金额
    private Double finalAmount;
    
    //constructors
    public OrderSettleLs () {
    }
    
    /**
     * Sets only orderno; Order.getOrderSettleLs calls this constructor and then sets the copied
     * fields.
     */
    public OrderSettleLs (String orderno) {
        this.orderno = orderno;
    }
    
    //property setters and getters
    public void setOrderno(String value) {
        this.orderno = value;
    }
    
    public String getOrderno() {
        return this.orderno;
    }
    
    public void setOrderType(String value) {
        this.orderType = value;
    }
    
    public String getOrderType() {
        return this.orderType;
    }
    
    public void setBatchno(String value) {
        this.batchno = value;
    }
    
    public String getBatchno() {
        return this.batchno;
    }
    
    public void setMerchantid(String value) {
        this.merchantid = value;
    }
    
    public String getMerchantid() {
        return this.merchantid;
    }
    
    /**
     * Formats succtime with the day-only FORMAT_SUCCTIME pattern through DateConvertUtils, so the
     * time of day is not in the output.
     */
    public String getSucctimeString() {
      return DateConvertUtils.format(getSucctime(), FORMAT_SUCCTIME);
    }
    
    /**
     * Parses day-only text into succtime, so this path can only set the day that the text names.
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
    
    public void setAmount(Double value) {
        this.amount = value;
    }
    
    public Double getAmount() {
        return this.amount;
    }
    
    public void setFee(Double value) {
        this.fee = value;
    }
    
    public Double getFee() {
        return this.fee;
    }
    
    /**
     * Stored as given; nothing here derives finalAmount from amount and fee.
     */
    public void setFinalAmount(Double value) {
        this.finalAmount = value;
    }
    
    public Double getFinalAmount() {
        return this.finalAmount;
    }
    
    public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
              .append("orderno", getOrderno())
              .append("orderType", getOrderType())
              .append("batchno", getBatchno())
              .append("merchantid", getMerchantid())
              .append("succtime", getSucctime())
              .append("amount", getAmount())
              .append("fee", getFee())
              .append("finalAmount", getFinalAmount())
              .toString();
    }

    public int hashCode(){
        return new HashCodeBuilder()
            .append(getOrderno())
            .toHashCode();
    }
    
    /**
     * Returns false for null or for other types. Two lines whose orderno are both null compare
     * equal through EqualsBuilder.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof OrderSettleLs))          
            return false;
        else {
            OrderSettleLs mObj = (OrderSettleLs) obj;
            
            if(this == obj) {
                return true;
            }
            return new EqualsBuilder()
                .append(this.getOrderno(), mObj.getOrderno())
                .isEquals();
        }
    }
}
