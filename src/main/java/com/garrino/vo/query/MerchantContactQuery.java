/*
 * Carries optional criteria for merchant contact lookups as a BaseQuery subtype. It is a flat set
 * of nullable fields with plain getters and setters, with no derived values and no date handling,
 * so a caller fills in only the criteria it needs and leaves the rest null.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Every field is a boxed number or a String, so an unset criterion is null rather than zero.
 */
public class MerchantContactQuery extends BaseQuery implements Serializable{
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    //属性
    //联系人ID
    private Long contactid;
    //联系人名称
    private String contactname;
    //商户ID
    private String merchantid;
    //联系电话
    private String phone;
    //手机号码
    private String mobile;
    //联系地址
    private String address;
    //邮箱
    private String email;
    //状态
    private Integer status;
    
    //获取 联系人ID
    public Long getContactid(){
        return this.contactid;
    }
    
    //设置 联系人ID
    public void setContactid(Long value){
        // Stores the value as given; null is accepted and clears the criterion.
        this.contactid = value;
    }
    
    //获取 联系人名称
    public String getContactname(){
        return this.contactname;
    }
    
    //设置 联系人名称
    public void setContactname(String value){
        this.contactname = value;
    }
    
    //获取 商户ID
    public String getMerchantid(){
        return this.merchantid;
    }
    
    //设置 商户ID
    public void setMerchantid(String value){
        this.merchantid = value;
    }
    
    //获取 联系电话
    public String getPhone(){
        return this.phone;
    }
    
    //设置 联系电话
    public void setPhone(String value){
        this.phone = value;
    }
    
    //获取 手机号码
    public String getMobile(){
        return this.mobile;
    }
    
    //设置 手机号码
    public void setMobile(String value){
        this.mobile = value;
    }
    
    //获取 联系地址
    public String getAddress(){
        return this.address;
    }
    
    //设置 联系地址
    public void setAddress(String value){
        this.address = value;
    }
    
    //获取 邮箱
    public String getEmail(){
        return this.email;
    }
    
    //设置 邮箱
    public void setEmail(String value){
        this.email = value;
    }
    
    //获取 状态
    public Integer getStatus(){
        return this.status;
    }
    
    //设置 状态
    public void setStatus(Integer value){
        this.status = value;
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, inherited ones included,
		// one per line; fields added later appear without edits here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
