/*
 * Holds the filter values for searching member verification records: record id, member id and
 * account, verification type, status flag, and ranges over the submission time and the audit time.
 * The four range bounds are plain Date fields. Each has a String twin that formats or parses
 * through DateConvertUtils, using FORMAT_CREATED for the submission range and FORMAT_AUDITTIME for
 * the audit range. Nothing is initialized, so unset criteria remain null.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberVerifyInfoQuery extends BaseQuery implements Serializable {
    /**
     * Serialization version. Changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Day-only pattern for the created range accessors.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";
    /**
     * Day-only pattern for the audittime range accessors. It is kept separate so the audit range
     * can change format alone.
     */
    public static final String FORMAT_AUDITTIME = "yyyy-MM-dd";

    // fields
    /**
     * 自动编号
     */
    private   Long    id;
    /**
     * 会员ID
     */
    private   Long    userid;
    /**
     * 会员账号
     */
    private   String    username;
    /**
     * 认证类型
     */
    private   Integer    verifytype;
    /**
     * 认证状态
     */
    private   Integer    flag;
    /**
     * 认证提交时间
     */
    private   Date createdBegin;
    /**
     * End of the submission range. Each bound is optional and set independently.
     */
    private   Date createdEnd;
    /**
     * 审核时间
     */
    private   Date  audittimeBegin;
    /**
     * End of the audit range, paired with audittimeBegin.
     */
    private   Date  audittimeEnd;

    // methods
    /**
     * 返回自动编号
     * 
     * @return Long
     */
    public Long getId() {
        // Returns the field without this-qualification, which reads the same field as the other
        // getters.
        return id;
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
     * 返回会员ID
     * 
     * @return Long
     */
    public Long getUserid() {
        return userid;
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
     * 返回会员账号
     * 
     * @return String
     */
    public String getUsername() {
        return username;
    }
    
    /**
     * 设置会员账号
     * 
     * @param value
     *            String
     */
    public void setUsername(String value) {
        this.username = value;
    }
    /**
     * 返回认证类型
     * 
     * @return Integer
     */
    public Integer getVerifytype() {
        return verifytype;
    }
    
    /**
     * 设置认证类型
     * 
     * @param value
     *            Integer
     */
    public void setVerifytype(Integer value) {
        this.verifytype = value;
    }
    /**
     * 返回认证状态
     * 
     * @return Integer
     */
    public Integer getFlag() {
        return flag;
    }
    
    /**
     * 设置认证状态
     * 
     * @param value
     *            Integer
     */
    public void setFlag(Integer value) {
        this.flag = value;
    }
    /**
     * 返回认证提交时间
     * 
     * @return Date
     */
    public Date getCreatedBegin() {
        return this.createdBegin;
    }
    
    /**
     * 设置认证提交时间
     * 
     * @param value
     *            Date
     */
    public void setCreatedBegin(Date value) {
        this.createdBegin = value;
    }

    /**
     * Recomputed from createdBegin on each call, so it always mirrors the current Date.
     */
    public String getCreatedBeginString() {
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }

    public void setCreatedBeginString(String value) {
        // Goes through setCreatedBegin, keeping a single stored value behind both the Date and
        // String forms.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public Date getCreatedEnd() {
        return this.createdEnd;
    }
    
    /**
     * 设置认证提交时间
     * 
     * @param value
     *            Date
     */
    public void setCreatedEnd(Date value) {
        this.createdEnd = value;
    }

    public String getCreatedEndString() {
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }

    /**
     * Parses into createdEnd with the created pattern.
     */
    public void setCreatedEndString(String value) {
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }

    /**
     * 返回审核时间
     * 
     * @return Date
     */
    public Date getAudittimeBegin() {
        return this.audittimeBegin;
    }
    
    /**
     * 设置审核时间
     * 
     * @param value
     *            Date
     */
    public void setAudittimeBegin(Date value) {
        this.audittimeBegin = value;
    }

    /**
     * Formats with FORMAT_AUDITTIME, not FORMAT_CREATED, so the two ranges follow their own
     * constants.
     */
    public String getAudittimeBeginString() {
        return DateConvertUtils.format(getAudittimeBegin(), FORMAT_AUDITTIME);
    }

    public void setAudittimeBeginString(String value) {
        // Parsed audit start is stored through setAudittimeBegin.
        setAudittimeBegin(DateConvertUtils.parse(value, FORMAT_AUDITTIME, Date.class));
    }

    public Date getAudittimeEnd() {
        return this.audittimeEnd;
    }

    /**
     * 设置审核时间
     *
     */
    public void setAudittimeEnd(Date value) {
        this.audittimeEnd = value;
    }

    public String getAudittimeEndString() {
        return DateConvertUtils.format(getAudittimeEnd(), FORMAT_AUDITTIME);
    }

    public void setAudittimeEndString(String value) {
        // Fills audittimeEnd from text in the FORMAT_AUDITTIME layout.
        setAudittimeEnd(DateConvertUtils.parse(value, FORMAT_AUDITTIME, Date.class));
    }

    public String toString() {
        // Reflection lists every instance field, one per line. The pattern constants are skipped
        // because they are static.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
