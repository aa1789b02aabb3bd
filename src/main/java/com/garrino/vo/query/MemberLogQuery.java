/*
 * Holds the filter values for searching member log entries: entry id, url, log content, member id
 * and account, IP, and a range over the creation time. Unset filters stay null because all fields
 * are wrapper or reference types without initializers. The createdBegin and createdEnd Dates are
 * the only stored form of the range. Their String accessors convert to and from those Dates with
 * FORMAT_CREATED through DateConvertUtils, so callers may fill the range either as text or as Date
 * values.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberLogQuery extends BaseQuery implements Serializable {
    
    /**
     * Serialization version. Altering it breaks reading back instances written under the previous
     * number.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Day-only pattern shared by all four created String accessors.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";

    // fields


    /**
     * 自动编号
     */
    private   Long    id;
    /**
     * 登录地址
     */
    private   String    url;
    /**
     * 日志内容
     */
    private   String    data;
    /**
     * 会员ID
     */
    private   Long    userid;
    /**
     * 会员帐号
     */
    private   String    username;
    /**
     * IP地址
     */
    private   String    ip;
    /**
     * 登录时间
     */
    private   Date    createdBegin;
    /**
     * End of the creation-time range whose start is createdBegin. Each bound is set separately and
     * may be left null on its own.
     */
    private   Date    createdEnd;

    // methods
    /**
     * 返回自动编号
     * 
     * @return Long
     */
    public Long getId() {
        return this.id;
    }


    /**
     * 设置自动编号
     * 
     * @param value
     *            Long
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 返回登录地址
     * 
     * @return String
     */
    public String getUrl() {
        return this.url;
    }


    /**
     * 设置登录地址
     * 
     * @param value
     *            String
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 返回日志内容
     * 
     * @return String
     */
    public String getData() {
        return this.data;
    }


    /**
     * 设置日志内容
     * 
     * @param value
     *            String
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * 返回会员ID
     * 
     * @return Long
     */
    public Long getUserid() {
        return this.userid;
    }


    /**
     * 设置会员ID
     * 
     * @param value
     *            Long
     */
    public void setUserid(Long value) {
        this.userid = value;
    }

    /**
     * 返回会员帐号
     * 
     * @return String
     */
    public String getUsername() {
        return this.username;
    }


    /**
     * 设置会员帐号
     * 
     * @param value
     *            String
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * 返回IP地址
     * 
     * @return String
     */
    public String getIp() {
        return this.ip;
    }


    /**
     * 设置IP地址
     * 
     * @param value
     *            String
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * 返回登录时间
     * 
     * @return Date
     */
    public Date getCreatedBegin() {
        return this.createdBegin;
    }


    /**
     * 设置登录时间
     * 
     * @param value
     *            Date
     */
    public void setCreatedBegin(Date value) {
        this.createdBegin = value;
    }
    /**
     * Formats the current createdBegin on each call. No text is cached, so it stays in step with
     * setCreatedBegin.
     */
    public String getCreatedBeginString() {
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }

    public void setCreatedBeginString(String value) {
        // Parsed text is routed through setCreatedBegin, so the Date and String views share one
        // field.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public Date getCreatedEnd() {
        return this.createdEnd;
    }


    public void setCreatedEnd(Date value) {
        this.createdEnd = value;
    }
    /**
     * End-bound counterpart of getCreatedBeginString, using the same pattern.
     */
    public String getCreatedEndString() {
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }

    public void setCreatedEndString(String value) {
        // Expects text in the FORMAT_CREATED layout. Conversion details, including how malformed
        // input is handled, belong to DateConvertUtils.
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }

    public String toString() {
        // Lists every non-static field, including those inherited from BaseQuery, on separate
        // lines via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
