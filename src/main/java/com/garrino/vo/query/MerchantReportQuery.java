/*
 * Carries optional criteria for merchant report records as a BaseQuery subtype. Plain String and
 * Long fields pass straight through. The operation time is a Begin/End pair of Dates whose String
 * accessors parse and format with FORMAT_CREATED and delegate to the Date accessors, keeping one
 * stored value per end.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Boxed and String fields keep an unset criterion as null.
 */
public class MerchantReportQuery extends BaseQuery implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Date-only pattern shared by parsing and formatting of the created bounds, so text from the
     * getters can be set back unchanged.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";
    //属性
    //ID
    private Long id;
    //商户ID
    private String merchantid;
    //查询传入参数
    private String parameter;
    //操作时间
    private Date createdBegin;
    /**
     * Upper end of the created pair; createdBegin is the lower end, and either may stay null.
     */
    private Date createdEnd;
    //操作结果
    private String result;
    //状态
    private String status;
    
    //获取 ID
    public Long getId(){
        return this.id;
    }
    
    //设置 ID
    public void setId(Long value){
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
    
    //获取 查询传入参数
    public String getParameter(){
        return this.parameter;
    }
    
    //设置 查询传入参数
    public void setParameter(String value){
        this.parameter = value;
    }
    
    //获取 操作时间
    public Date getCreatedBegin(){
        return this.createdBegin;
    }
    public Date getCreatedEnd(){
        return this.createdEnd;
    }
    
    //设置 操作时间
    public void setCreatedBegin(Date value){
        this.createdBegin = value;
    }
    public void setCreatedEnd(Date value){
        this.createdEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getCreatedBeginString(){
        // Reads through the getter, so an overriding subclass changes this String view too.
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }
    public String getCreatedEndString(){
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }
    
    //设置 字符串的from/to 参数
    public void setCreatedBeginString(String value){
        // Parses with FORMAT_CREATED and stores through setCreatedBegin, replacing any earlier
        // value.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public void setCreatedEndString(String value){
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    
    //获取 操作结果
    public String getResult(){
        return this.result;
    }
    
    //设置 操作结果
    public void setResult(String value){
        this.result = value;
    }
    
    //获取 状态
    public String getStatus(){
        // status is a String here, while MerchantQuery and MerchantContactQuery hold status as
        // Integer, so values need converting between them.
        return this.status;
    }
    
    //设置 状态
    public void setStatus(String value){
        this.status = value;
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, one per line, so new
		// fields appear without edits.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
