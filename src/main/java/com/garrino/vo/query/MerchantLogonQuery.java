/*
 * Collects optional criteria for merchant logon records as a BaseQuery subtype. The last logon
 * time and the last failed logon time are each a Begin/End pair of Dates. Each pair has String
 * accessors that parse and format through DateConvertUtils with its own pattern constant and write
 * through the Date setters, so text and Date forms share one stored value. The IPs and counters
 * are plain nullable fields.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Counters and IPs use Integer and String, so an unset criterion is null, not zero.
 */
public class MerchantLogonQuery extends BaseQuery implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Date-only pattern for both ends of the lastdate pair, shared by parsing and formatting so
     * getter text can be set back unchanged.
     */
    public static final String FORMAT_LASTDATE = "yyyy-MM-dd";
    /**
     * Same pattern for the faildate pair, kept separate so the two ranges can differ later without
     * affecting each other.
     */
    public static final String FORMAT_FAILDATE = "yyyy-MM-dd";
    //属性
    //商户ID
    private String merchantid;
    //最后登陆时间
    private Date lastdateBegin;
    /**
     * Upper end of the lastdate pair; lastdateBegin is the lower end, and either may be null.
     */
    private Date lastdateEnd;
    //最后登陆IP
    private String lastip;
    //总登陆次数
    private Integer totalnum;
    //最后失败登陆时间
    private Date faildateBegin;
    /**
     * Upper end of the faildate pair, set independently of faildateBegin.
     */
    private Date faildateEnd;
    //最后失败登陆IP
    private String errorip;
    //失败登陆总次数
    private Integer errornum;
    
    //获取 商户ID
    public String getMerchantid(){
        return this.merchantid;
    }
    
    //设置 商户ID
    public void setMerchantid(String value){
        this.merchantid = value;
    }
    
    //获取 最后登陆时间
    public Date getLastdateBegin(){
        return this.lastdateBegin;
    }
    public Date getLastdateEnd(){
        return this.lastdateEnd;
    }
    
    //设置 最后登陆时间
    public void setLastdateBegin(Date value){
        this.lastdateBegin = value;
    }
    public void setLastdateEnd(Date value){
        this.lastdateEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getLastdateBeginString(){
        // Formats through getLastdateBegin(), so an overriding subclass also changes this String
        // view.
        return DateConvertUtils.format(getLastdateBegin(), FORMAT_LASTDATE);
    }
    public String getLastdateEndString(){
        return DateConvertUtils.format(getLastdateEnd(), FORMAT_LASTDATE);
    }
    
    //设置 字符串的from/to 参数
    public void setLastdateBeginString(String value){
        // Parses with FORMAT_LASTDATE and stores through setLastdateBegin, replacing any earlier
        // value.
        setLastdateBegin(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }
    public void setLastdateEndString(String value){
        setLastdateEnd(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }
    
    //获取 最后登陆IP
    public String getLastip(){
        return this.lastip;
    }
    
    //设置 最后登陆IP
    public void setLastip(String value){
        this.lastip = value;
    }
    
    //获取 总登陆次数
    public Integer getTotalnum(){
        // Returns the stored Integer as is; unboxing a null result into an int throws
        // NullPointerException.
        return this.totalnum;
    }
    
    //设置 总登陆次数
    public void setTotalnum(Integer value){
        this.totalnum = value;
    }
    
    //获取 最后失败登陆时间
    public Date getFaildateBegin(){
        return this.faildateBegin;
    }
    public Date getFaildateEnd(){
        return this.faildateEnd;
    }
    
    //设置 最后失败登陆时间
    public void setFaildateBegin(Date value){
        this.faildateBegin = value;
    }
    public void setFaildateEnd(Date value){
        this.faildateEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getFaildateBeginString(){
        return DateConvertUtils.format(getFaildateBegin(), FORMAT_FAILDATE);
    }
    public String getFaildateEndString(){
        return DateConvertUtils.format(getFaildateEnd(), FORMAT_FAILDATE);
    }
    
    //设置 字符串的from/to 参数
    public void setFaildateBeginString(String value){
        // Parses with FORMAT_FAILDATE and writes through setFaildateBegin, keeping the Date and
        // String getters consistent.
        setFaildateBegin(DateConvertUtils.parse(value, FORMAT_FAILDATE, Date.class));
    }
    public void setFaildateEndString(String value){
        setFaildateEnd(DateConvertUtils.parse(value, FORMAT_FAILDATE, Date.class));
    }
    
    //获取 最后失败登陆IP
    public String getErrorip(){
        return this.errorip;
    }
    
    //设置 最后失败登陆IP
    public void setErrorip(String value){
        this.errorip = value;
    }
    
    //获取 失败登陆总次数
    public Integer getErrornum(){
        return this.errornum;
    }
    
    //设置 失败登陆总次数
    public void setErrornum(Integer value){
        this.errornum = value;
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
