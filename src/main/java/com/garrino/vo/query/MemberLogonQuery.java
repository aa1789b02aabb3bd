/*
 * Holds the filter values for member logon records: member id, a range over the last login time,
 * the last IP, the total login count, a range over the last failed login time, the failed-login IP
 * and the failure count. Each time range is kept as a Begin/End pair of Date fields. Each Date has
 * String accessors that format and parse through DateConvertUtils with that range's own pattern
 * constant. Fields start null, so only the filters a caller sets carry a value.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberLogonQuery extends BaseQuery implements Serializable {
    
    /**
     * Serialization version. Keep it unchanged unless the serialized field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Pattern for the lastdate range accessors, with the day only and no time of day.
     */
    public static final String FORMAT_LASTDATE = "yyyy-MM-dd";
    /**
     * Separate constant for the faildate range, so the two ranges can change format independently
     * even though both now read the same.
     */
    public static final String FORMAT_FAILDATE = "yyyy-MM-dd";

    // fields

    /**
     * 会员ID
     */
    private   Long    userid;
    /**
     * 上次登录时间
     */
    private   Date    lastdateBegin;
    /**
     * Upper bound for the last-login range. It is independent of lastdateBegin, and either may be
     * null.
     */
    private   Date    lastdateEnd;
    /**
     * 上次登录IP
     */
    private   String    lastip;
    /**
     * 总登录次数
     */
    private   Integer    totalnum;
    /**
     * 最后错误登录时间
     */
    private   Date    faildateBegin;
    /**
     * Upper bound for the failed-login range, paired with faildateBegin.
     */
    private   Date    faildateEnd;
    /**
     * 错误登录IP
     */
    private   String    errorip;
    /**
     * 错误登录次数
     */
    private   Integer    errornum;


    /**
     * Reflection-based dump that picks up every non-static field. Its place above the accessors
     * has no effect on the output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // methods
    public Long getUserid() {
        return this.userid;
    }


    public void setUserid(Long value) {
        this.userid = value;
    }

    public Date getLastdateBegin() {
        return this.lastdateBegin;
    }


    public void setLastdateBegin(Date value) {
        this.lastdateBegin = value;
    }
    public String getLastdateBeginString() {
        return DateConvertUtils.format(getLastdateBegin(), FORMAT_LASTDATE);
    }

    /**
     * Stores through setLastdateBegin, keeping the Date field as the only state behind both views.
     */
    public void setLastdateBeginString(String value) {
        setLastdateBegin(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }
    public Date getLastdateEnd() {
        return this.lastdateEnd;
    }


    public void setLastdateEnd(Date value) {
        this.lastdateEnd = value;
    }
    public String getLastdateEndString() {
        return DateConvertUtils.format(getLastdateEnd(), FORMAT_LASTDATE);
    }

    /**
     * Parses with FORMAT_LASTDATE into the lastdateEnd bound.
     */
    public void setLastdateEndString(String value) {
        setLastdateEnd(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }

    public String getLastip() {
        return this.lastip;
    }


    public void setLastip(String value) {
        this.lastip = value;
    }

    public Integer getTotalnum() {
        return this.totalnum;
    }


    public void setTotalnum(Integer value) {
        this.totalnum = value;
    }

    public Date getFaildateBegin() {
        return this.faildateBegin;
    }


    public void setFaildateBegin(Date value) {
        this.faildateBegin = value;
    }
    public String getFaildateBeginString() {
        return DateConvertUtils.format(getFaildateBegin(), FORMAT_FAILDATE);
    }

    /**
     * Uses FORMAT_FAILDATE, not FORMAT_LASTDATE, so a format change to one range does not touch
     * the other.
     */
    public void setFaildateBeginString(String value) {
        setFaildateBegin(DateConvertUtils.parse(value, FORMAT_FAILDATE, Date.class));
    }
    public Date getFaildateEnd() {
        return this.faildateEnd;
    }


    public void setFaildateEnd(Date value) {
        this.faildateEnd = value;
    }
    public String getFaildateEndString() {
        return DateConvertUtils.format(getFaildateEnd(), FORMAT_FAILDATE);
    }

    /**
     * Fills faildateEnd from text in the FORMAT_FAILDATE layout via setFaildateEnd.
     */
    public void setFaildateEndString(String value) {
        setFaildateEnd(DateConvertUtils.parse(value, FORMAT_FAILDATE, Date.class));
    }

    public String getErrorip() {
        return this.errorip;
    }


    public void setErrorip(String value) {
        this.errorip = value;
    }

    public Integer getErrornum() {
        return this.errornum;
    }


    public void setErrornum(Integer value) {
        this.errornum = value;
    }

}
