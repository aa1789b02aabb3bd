/*
 * Holds optional criteria for merchant log lookups as a BaseQuery subtype. Plain fields pass
 * straight through their getters and setters. The creation time is a Begin/End pair of Dates with
 * String accessors. Those accessors parse and format with FORMAT_CREATED through DateConvertUtils
 * and go through the Date accessors, so both forms share one stored value per end.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Boxed and String field types keep an unset criterion as null instead of a default such as zero.
 */
public class MerchantLogQuery extends BaseQuery implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Date-only pattern used both ways for the created bounds, so any time of day on a stored Date
     * is absent from its String form.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";
    //属性
    //ID
    private Long id;
    //访问URL
    private String url;
    //数据
    private String data;
    //商户ID
    private String merchantid;
    //商户名称
    private String merchantname;
    //IP
    private String ip;
    //时间
    private Date createdBegin;
    /**
     * Other end of the created pair; each end is independent and either may stay null.
     */
    private Date createdEnd;
    
    //获取 ID
    public Long getId(){
        return this.id;
    }
    
    //设置 ID
    public void setId(Long value){
        this.id = value;
    }
    
    //获取 访问URL
    public String getUrl(){
        return this.url;
    }
    
    //设置 访问URL
    public void setUrl(String value){
        this.url = value;
    }
    
    //获取 数据
    public String getData(){
        return this.data;
    }
    
    //设置 数据
    public void setData(String value){
        this.data = value;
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
    
    //获取 IP
    public String getIp(){
        return this.ip;
    }
    
    //设置 IP
    public void setIp(String value){
        this.ip = value;
    }
    
    //获取 时间
    public Date getCreatedBegin(){
        return this.createdBegin;
    }
    public Date getCreatedEnd(){
        return this.createdEnd;
    }
    
    //设置 时间
    public void setCreatedBegin(Date value){
        this.createdBegin = value;
    }
    public void setCreatedEnd(Date value){
        this.createdEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getCreatedBeginString(){
        // Formats through the getter, so an overriding subclass changes this view too; null
        // handling belongs to DateConvertUtils.format.
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }
    public String getCreatedEndString(){
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }
    
    //设置 字符串的from/to 参数
    public void setCreatedBeginString(String value){
        // Parses with the same pattern as the getter and stores through setCreatedBegin, so the
        // value round-trips and replaces what was there.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public void setCreatedEndString(String value){
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, including inherited ones,
		// one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
