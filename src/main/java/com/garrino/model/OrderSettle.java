/*
 * Holds one settlement batch as a mutable bean: the covered date range, counts and sums for new
 * trades, refunds and fees, the settled amount and fee for the period, and the merchant, account,
 * rule and status it applies to. The three dates can be read and written as Date or as day-only
 * strings through the *String accessors, which pass the FORMAT_* patterns to DateConvertUtils.
 * Only batchno takes part in equals and hashCode, so it should be fixed before an instance is put
 * in a hash-based collection. Status here is an Integer, and no label mapping is kept for it.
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

public class OrderSettle extends BaseEntity implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of batches serialized under the
     * current value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    //date formats
    public static final String FORMAT_BEGINDATE = "yyyy-MM-dd";
    /**
     * All three patterns hold only year, month and day, so begindate, enddate and settleDate carry
     * no time of day when they pass through their String accessors.
     */
    public static final String FORMAT_ENDDATE = "yyyy-MM-dd";
    public static final String FORMAT_SETTLE_DATE = "yyyy-MM-dd";

    //结算批次号
    private String batchno;
    //开始时间
    private Date begindate;
    //结束时间
    private Date enddate;
    //退款笔数
    private Long refundcount;
    //退款金额
    private Double refundamount;
    //新增笔数
    private Long trxcount;
    //新增金额
    private Double trxamount;
    //手续费笔数
    private Long feeacount;
    //手续费金额
    private Double feeamount;
    //本期结算
    private Double settleamount;
    //本期手续费
    private Double settlefee;
    //状态
    private Integer status;
    //结算日期
    private Date settleDate;
    //结算规则
    private Long ruleid;
    //结算账户类型
    private Integer settleType;
    //结算商户号
    private String merchantid;
    //结算账户
    private String settleAccount;
    //交易类型
    private String tranType;
    
    //constructors
    public OrderSettle () {
    }
    
    /**
     * Sets only the batch number, the one field equals and hashCode read. Every count, amount and
     * date stays null until set, so getters such as getTrxcount return null rather than zero.
     */
    public OrderSettle (String batchno) {
        this.batchno = batchno;
    }
    
    //property setters and getters
    public void setBatchno(String value) {
        this.batchno = value;
    }
    
    public String getBatchno() {
        return this.batchno;
    }
    
    /**
     * Formats begindate with FORMAT_BEGINDATE through DateConvertUtils; the result for a null
     * begindate depends on that utility.
     */
    public String getBegindateString() {
      return DateConvertUtils.format(getBegindate(), FORMAT_BEGINDATE);
    }
    
    /**
     * Parses with FORMAT_BEGINDATE and stores through setBegindate; setEnddateString and
     * setSettleDateString take the same path with their own patterns.
     */
    public void setBegindateString(String value) {
      setBegindate(DateConvertUtils.parse(value, FORMAT_BEGINDATE, Date.class));
    }
    
    public void setBegindate(Date value) {
        this.begindate = value;
    }
    
    public Date getBegindate() {
        return this.begindate;
    }
    
    public String getEnddateString() {
      return DateConvertUtils.format(getEnddate(), FORMAT_ENDDATE);
    }
    
    public void setEnddateString(String value) {
      setEnddate(DateConvertUtils.parse(value, FORMAT_ENDDATE, Date.class));
    }
    
    public void setEnddate(Date value) {
        this.enddate = value;
    }
    
    public Date getEnddate() {
        return this.enddate;
    }
    
    public void setRefundcount(Long value) {
        this.refundcount = value;
    }
    
    public Long getRefundcount() {
        return this.refundcount;
    }
    
    public void setRefundamount(Double value) {
        this.refundamount = value;
    }
    
    public Double getRefundamount() {
        return this.refundamount;
    }
    
    public void setTrxcount(Long value) {
        this.trxcount = value;
    }
    
    public Long getTrxcount() {
        return this.trxcount;
    }
    
    public void setTrxamount(Double value) {
        this.trxamount = value;
    }
    
    public Double getTrxamount() {
        return this.trxamount;
    }
    
    public void setFeeacount(Long value) {
        this.feeacount = value;
    }
    
    public Long getFeeacount() {
        return this.feeacount;
    }
    
    public void setFeeamount(Double value) {
        this.feeamount = value;
    }
    
    public Double getFeeamount() {
        return this.feeamount;
    }
    
    public void setSettleamount(Double value) {
        this.settleamount = value;
    }
    
    public Double getSettleamount() {
        return this.settleamount;
    }
    
    public void setSettlefee(Double value) {
        this.settlefee = value;
    }
    
    public Double getSettlefee() {
        return this.settlefee;
    }
    
    /**
     * Status is a boxed Integer, so an unset batch reports null, not 0.
     */
    public void setStatus(Integer value) {
        this.status = value;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    
    public String getSettleDateString() {
      return DateConvertUtils.format(getSettleDate(), FORMAT_SETTLE_DATE);
    }
    
    public void setSettleDateString(String value) {
      setSettleDate(DateConvertUtils.parse(value, FORMAT_SETTLE_DATE, Date.class));
    }
    
    public void setSettleDate(Date value) {
        this.settleDate = value;
    }
    
    public Date getSettleDate() {
        return this.settleDate;
    }
    
    public void setRuleid(Long value) {
        this.ruleid = value;
    }
    
    public Long getRuleid() {
        return this.ruleid;
    }
    
    public void setSettleType(Integer value) {
        this.settleType = value;
    }
    
    public Integer getSettleType() {
        return this.settleType;
    }
    
    public void setMerchantid(String value) {
        this.merchantid = value;
    }
    
    public String getMerchantid() {
        return this.merchantid;
    }
    
    public void setSettleAccount(String value) {
        this.settleAccount = value;
    }
    
    public String getSettleAccount() {
        return this.settleAccount;
    }
    
    public void setTranType(String value) {
        this.tranType = value;
    }
    
    public String getTranType() {
        return this.tranType;
    }
    
    /**
     * Multi-line dump through ToStringBuilder, reading each field through its getter.
     */
    public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
              .append("batchno", getBatchno())
              .append("begindate", getBegindate())
              .append("enddate", getEnddate())
              .append("refundcount", getRefundcount())
              .append("refundamount", getRefundamount())
              .append("trxcount", getTrxcount())
              .append("trxamount", getTrxamount())
              .append("feeacount", getFeeacount())
              .append("feeamount", getFeeamount())
              .append("settleamount", getSettleamount())
              .append("settlefee", getSettlefee())
              .append("status", getStatus())
              .append("settleDate", getSettleDate())
              .append("ruleid", getRuleid())
              .append("settleType", getSettleType())
              .append("merchantid", getMerchantid())
              .append("settleAccount", getSettleAccount())
              .append("tranType", getTranType())
              .toString();
    }

    /**
     * Hashes only batchno to stay consistent with equals.
     */
    public int hashCode(){
        return new HashCodeBuilder()
            .append(getBatchno())
            .toHashCode();
    }
    
    /**
     * Returns false for null or for any object that is not an OrderSettle. Two batches whose
     * batchno are both null compare equal through EqualsBuilder, and a subclass instance with the
     * same batchno is equal too.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof OrderSettle))          
            return false;
        else {
            OrderSettle mObj = (OrderSettle) obj;
            
            // Identity shortcut; the EqualsBuilder comparison below would also give true for the
            // same instance.
            if(this == obj) {
                return true;
            }
            return new EqualsBuilder()
                .append(this.getBatchno(), mObj.getBatchno())
                .isEquals();
        }
    }
}
