/*
 * Holds one account movement record: a flow number, the order it belongs to, the user and account,
 * amount and currency, transaction type, status and a remark. It also holds a creation date that
 * can be read and written as a day-only string. Identity rests on flowno alone, so several flows
 * sharing one orderno stay distinct, while flows with the same flowno are equal whatever their
 * other fields hold. crytype has no default here and starts null.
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

public class PayFlow extends BaseEntity implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading flows serialized under the current value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    //date formats
    public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

    //流水号
    private String flowno;
    //订单号
    private String orderno;
    //创建时间
    private Date createtime;
    //用户id
    private Long userid;
    //账户
    private String account;
    //账户金额
    private Double amount;
    //币种
    private String crytype;
    //交易类型
    private String tranType;
    //交易状态
    private String status;
    //备注
    private String remark;
    
    //constructors
    public PayFlow () {
    }
    
    /**
     * Sets only flowno, the field equals and hashCode read; all other fields stay null.
     */
    public PayFlow (String flowno) {
        this.flowno = flowno;
    }
    
    //property setters and getters
    public void setFlowno(String value) {
        this.flowno = value;
    }
    
    public String getFlowno() {
        return this.flowno;
    }
    
    public void setOrderno(String value) {
        this.orderno = value;
    }
    
    public String getOrderno() {
        return this.orderno;
    }
    
    /**
     * Formats createtime with the day-only FORMAT_CREATETIME pattern through DateConvertUtils.
     */
    public String getCreatetimeString() {
      return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
    }
    
    /**
     * Parses day-only text and stores it through setCreatetime, so this path carries no time of
     * day into createtime.
     */
    public void setCreatetimeString(String value) {
      setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
    }
    
    public void setCreatetime(Date value) {
        this.createtime = value;
    }
    
    public Date getCreatetime() {
        return this.createtime;
    }
    
    public void setUserid(Long value) {
        this.userid = value;
    }
    
    public Long getUserid() {
        return this.userid;
    }
    
    public void setAccount(String value) {
        this.account = value;
    }
    
    public String getAccount() {
        return this.account;
    }
    
    public void setAmount(Double value) {
        this.amount = value;
    }
    
    public Double getAmount() {
        return this.amount;
    }
    
    public void setCrytype(String value) {
        this.crytype = value;
    }
    
    public String getCrytype() {
        return this.crytype;
    }
    
    public void setTranType(String value) {
        this.tranType = value;
    }
    
    public String getTranType() {
        return this.tranType;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setRemark(String value) {
        this.remark = value;
    }
    
    public String getRemark() {
        return this.remark;
    }
    
    /**
     * Multi-line dump of every field, read through its getter, using ToStringBuilder.
     */
    public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
              .append("flowno", getFlowno())
              .append("orderno", getOrderno())
              .append("createtime", getCreatetime())
              .append("userid", getUserid())
              .append("account", getAccount())
              .append("amount", getAmount())
              .append("crytype", getCrytype())
              .append("tranType", getTranType())
              .append("status", getStatus())
              .append("remark", getRemark())
              .toString();
    }

    /**
     * Hashes only flowno, keeping hashCode consistent with equals.
     */
    public int hashCode(){
        return new HashCodeBuilder()
            .append(getFlowno())
            .toHashCode();
    }
    
    /**
     * Returns false for null or for any object that is not a PayFlow. Two flows whose flowno are
     * both null compare equal through EqualsBuilder.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof PayFlow))          
            return false;
        else {
            PayFlow mObj = (PayFlow) obj;
            
            if(this == obj) {
                return true;
            }
            return new EqualsBuilder()
                .append(this.getFlowno(), mObj.getFlowno())
                .isEquals();
        }
    }
}
