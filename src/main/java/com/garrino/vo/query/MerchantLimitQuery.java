/*
 * Carries optional criteria for merchant limit lookups as a BaseQuery subtype. Every field is
 * nullable and is read and written directly, with no conversion or date handling.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Boxed and String fields let an unset criterion stay null, so zero remains a real value rather
 * than meaning unset.
 */
public class MerchantLimitQuery extends BaseQuery implements Serializable{
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    //属性
    //ID
    private Integer id;
    //商户ID
    private String merchantid;
    //商户名称
    private String merchantname;
    //支付渠道
    private String payChannel;
    //接口类型
    private String interfaceType;
    //账户类型
    private String accountType;
    //单笔限额
    private Double singleLimit;
    //当日限额
    private Double dayLimit;
    //币种
    private String moneyType;
    //安全类型
    private Integer safeType;
    
    //获取 ID
    public Integer getId(){
        return this.id;
    }
    
    //设置 ID
    public void setId(Integer value){
        this.id = value;
    }
    
    //获取 商户ID
    public String getMerchantid(){
        return this.merchantid;
    }
    
    //设置 商户ID
    public void setMerchantid(String value){
        this.merchantid = value;
    }
    
    //获取 商户名称
    public String getMerchantname(){
        return this.merchantname;
    }
    
    //设置 商户名称
    public void setMerchantname(String value){
        this.merchantname = value;
    }
    
    //获取 支付渠道
    public String getPayChannel(){
        return this.payChannel;
    }
    
    //设置 支付渠道
    public void setPayChannel(String value){
        this.payChannel = value;
    }
    
    //获取 接口类型
    public String getInterfaceType(){
        return this.interfaceType;
    }
    
    //设置 接口类型
    public void setInterfaceType(String value){
        this.interfaceType = value;
    }
    
    //获取 账户类型
    public String getAccountType(){
        // accountType is a String here, while MerchantBankAccountQuery keeps an Integer
        // accountType, so values cannot move between the two without conversion.
        return this.accountType;
    }
    
    //设置 账户类型
    public void setAccountType(String value){
        this.accountType = value;
    }
    
    //获取 单笔限额
    public Double getSingleLimit(){
        // Limits are Double, that is binary floating point, so a figure such as 0.1 is not held
        // exactly; this matters if values are compared for equality.
        return this.singleLimit;
    }
    
    //设置 单笔限额
    public void setSingleLimit(Double value){
        this.singleLimit = value;
    }
    
    //获取 当日限额
    public Double getDayLimit(){
        // Same Double representation as singleLimit; null means no value was set.
        return this.dayLimit;
    }
    
    //设置 当日限额
    public void setDayLimit(Double value){
        this.dayLimit = value;
    }
    
    //获取 币种
    public String getMoneyType(){
        return this.moneyType;
    }
    
    //设置 币种
    public void setMoneyType(String value){
        this.moneyType = value;
    }
    
    //获取 安全类型
    public Integer getSafeType(){
        return this.safeType;
    }
    
    //设置 安全类型
    public void setSafeType(Integer value){
        this.safeType = value;
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, one per line, so new
		// fields appear without edits.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
