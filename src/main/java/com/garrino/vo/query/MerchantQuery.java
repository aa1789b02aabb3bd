/*
 * Holds optional criteria for merchant lookups as a BaseQuery subtype. Identity and contact fields
 * are plain nullable values. The registration time is a Begin/End pair of Dates whose String
 * accessors parse and format with FORMAT_REGDATE through DateConvertUtils and delegate to the Date
 * accessors, so each end has a single stored value in either form.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Boxed and String fields leave an unset criterion null, so a status of zero stays distinct from
 * no status.
 */
public class MerchantQuery  extends BaseQuery implements Serializable{
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Date-only pattern used both to parse and to format the registration bounds, so the time of
     * day is not carried in the String form.
     */
    public static final String FORMAT_REGDATE = "yyyy-MM-dd";
    //属性
    //商户ID
    private String merchantid;
    //商户名称
    private String merchantname;
    //商户昵称
    private String nickname;
    //邮箱
    private String email;
    //注册IP
    private String regip;
    //状态
    private Integer status;
    //注册来源
    private String comefrom;
    //注册时间
    private Date regdateBegin;
    /**
     * Upper end of the registration pair; regdateBegin is the lower end, and each is set
     * independently.
     */
    private Date regdateEnd;
    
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
    
    //获取 商户昵称
    public String getNickname(){
        return this.nickname;
    }
    
    //设置 商户昵称
    public void setNickname(String value){
        this.nickname = value;
    }
    
    //获取 邮箱
    public String getEmail(){
        return this.email;
    }
    
    //设置 邮箱
    public void setEmail(String value){
        this.email = value;
    }
    
    //获取 注册IP
    public String getRegip(){
        return this.regip;
    }
    
    //设置 注册IP
    public void setRegip(String value){
        this.regip = value;
    }
    
    //获取 状态
    public Integer getStatus(){
        // Returns the stored Integer unchanged; unboxing a null result into an int throws
        // NullPointerException.
        return this.status;
    }
    
    //设置 状态
    public void setStatus(Integer value){
        this.status = value;
    }
    
    //获取 注册来源
    public String getComefrom(){
        return this.comefrom;
    }
    
    //设置 注册来源
    public void setComefrom(String value){
        this.comefrom = value;
    }
    
    //获取 注册时间
    public Date getRegdateBegin(){
        return this.regdateBegin;
    }
    public Date getRegdateEnd(){
        return this.regdateEnd;
    }
    
    //设置 注册时间
    public void setRegdateBegin(Date value){
        this.regdateBegin = value;
    }
    public void setRegdateEnd(Date value){
        this.regdateEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getRegdateBeginString(){
        // Formats through getRegdateBegin(), so an overriding subclass changes this view; null
        // handling is left to DateConvertUtils.format.
        return DateConvertUtils.format(getRegdateBegin(), FORMAT_REGDATE);
    }
    public String getRegdateEndString(){
        return DateConvertUtils.format(getRegdateEnd(), FORMAT_REGDATE);
    }
    
    //设置 字符串的from/to 参数
    public void setRegdateBeginString(String value){
        // Parses with the same pattern the getter formats with and stores through setRegdateBegin,
        // so getter output round-trips.
        setRegdateBegin(DateConvertUtils.parse(value, FORMAT_REGDATE, Date.class));
    }
    public void setRegdateEndString(String value){
        setRegdateEnd(DateConvertUtils.parse(value, FORMAT_REGDATE, Date.class));
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, including inherited ones,
		// one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
