/*
 * Holds the filter values for merchant application lookups: app id, merchant number, app name, app
 * key, status, and ranges over the creation date and the validity end date. Each range is a
 * Begin/End pair of Dates. The String accessors for a range format and parse through
 * DateConvertUtils with that range's pattern and write back through the Date setters. Fields
 * default to null until set.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantAppQuery extends BaseQuery implements Serializable {
    /**
     * Serialization version. A change here invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Pattern for the created range, day precision with no time of day.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";
    /**
     * Pattern for the enddate range, separate from FORMAT_CREATED so either can change alone.
     */
    public static final String FORMAT_ENDDATE = "yyyy-MM-dd";

    // fields

    /** 应用APPID */
    private   String    appid;
    /** 商户号 */
    private   String    merchantid;
    /** 应用名 */
    private   String    appname;
    /** 应用密钥 */
    private   String    appkey;
    /** 生成日期 */
    private   Date    createdBegin;
    /**
     * End of the creation range, independent of createdBegin.
     */
    private   Date    createdEnd;
    /** 有效期 */
    private   Date    enddateBegin;
    /**
     * End of the validity range. Like the other bounds, it is never checked against its begin
     * value here.
     */
    private   Date    enddateEnd;
    /** 状态 */
    private   Integer    status;

    // methods
    /**
     * 返回应用APPID
     * 
     * @return String
     */
    public String getAppid() {
        return this.appid;
    }
    
    /**
     * 设置应用APPID
     * 
     * @param value
     *            String
     */
    public void setAppid(String value) {
        this.appid = value;
    }
    /**
     * 返回商户号
     * 
     * @return String
     */
    public String getMerchantid() {
        return this.merchantid;
    }
    
    /**
     * 设置商户号
     * 
     * @param value
     *            String
     */
    public void setMerchantid(String value) {
        this.merchantid = value;
    }
    /**
     * 返回应用名
     * 
     * @return String
     */
    public String getAppname() {
        return this.appname;
    }
    
    /**
     * 设置应用名
     * 
     * @param value
     *            String
     */
    public void setAppname(String value) {
        this.appname = value;
    }
    /**
     * 返回应用密钥
     * 
     * @return String
     */
    public String getAppkey() {
        return this.appkey;
    }
    
    /**
     * 设置应用密钥
     * 
     * @param value
     *            String
     */
    public void setAppkey(String value) {
        this.appkey = value;
    }
    /**
     * 返回生成日期
     * 
     * @return Date
     */
    public Date getCreatedBegin() {
        return this.createdBegin;
    }
    
    /**
     * 设置生成日期
     * 
     * @param value
     *            Date
     */
    public void setCreatedBegin(Date value) {
    // Only assigns the field. The String setter relies on this being the single place the creation
    // start is stored.
    this.createdBegin = value;
    }
    /**
     * Re-formats createdBegin on every call. No text copy is held.
     */
    public String getCreatedBeginString() {
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }

    public void setCreatedBeginString(String value) {
        // Stores the parsed value via setCreatedBegin, so both views share one field.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public Date getCreatedEnd() {
        return this.createdEnd;
    }

    public void setCreatedEnd(Date value) {
        this.createdEnd = value;
    }
    public String getCreatedEndString() {
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }

    public void setCreatedEndString(String value) {
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }

    /**
     * 返回有效期
     * 
     * @return Date
     */
    public Date getEnddateBegin() {
        return this.enddateBegin;
    }
    
    /**
     * 设置有效期
     * 
     * @param value
     *            Date
     */
    public void setEnddateBegin(Date value) {
        this.enddateBegin = value;
    }
    public String getEnddateBeginString() {
        return DateConvertUtils.format(getEnddateBegin(), FORMAT_ENDDATE);
    }

    /**
     * Parses with FORMAT_ENDDATE into enddateBegin through its Date setter.
     */
    public void setEnddateBeginString(String value) {
        setEnddateBegin(DateConvertUtils.parse(value, FORMAT_ENDDATE, Date.class));
    }
    public Date getEnddateEnd() {
        return this.enddateEnd;
    }

    public void setEnddateEnd(Date value) {
        this.enddateEnd = value;
    }
    public String getEnddateEndString() {
        return DateConvertUtils.format(getEnddateEnd(), FORMAT_ENDDATE);
    }

    public void setEnddateEndString(String value) {
        // Fills enddateEnd from text in the FORMAT_ENDDATE layout.
        setEnddateEnd(DateConvertUtils.parse(value, FORMAT_ENDDATE, Date.class));
    }

    /**
     * 返回状态
     * 
     * @return Integer
     */
    public Integer getStatus() {
        return this.status;
    }
    
    /**
     * 设置状态
     * 
     * @param value
     *            Integer
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    public String toString() {
        // Multi-line reflection dump of every instance field, including appkey, so anything
        // logging this object prints that value as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
