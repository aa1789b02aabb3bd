/*
 * Holds the filter values for a member limit lookup: member and record ids, channel, trade type,
 * recharge method, the single and daily caps, the running daily total, the limit type, and a range
 * over the statistics date. Every field is a wrapper type with no initializer, so a filter that is
 * never set stays null. The date range lives only in the two Date fields. The String accessors
 * format from and parse into those same fields through DateConvertUtils with FORMAT_LASTDATE, so
 * either form can fill the object and the other reflects it.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberLimitQuery extends BaseQuery implements Serializable {
    
    /**
     * Serialization version for this class. Changing it makes instances serialized under the old
     * number fail to deserialize, so bump it only together with an incompatible field change.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Pattern used by both lastdate String accessors. It has no hour or minute fields, so the
     * string form carries only the day.
     */
    public static final String FORMAT_LASTDATE = "yyyy-MM-dd";

    // fields

    /** 自动编号 */
    private   Integer    id;
    /** 会员ID */
    private   Long    userid;
    /** 支付渠道 */
    private   String    payChannel;
    /** 交易类型 */
    private   String    interfaceType;
    /** 充值方式 */
    private   String    accountType;
    /** 单笔上限 */
    private   Double    singleLimit;
    /** 单日上限 */
    private   Double    dayLimit;
    /** 当日累计 */
    private   Double    daySum;
    /** 额度类型 */
    private   String    moneyType;
    /** 统计时间 */
    private   Date    lastdateBegin;
    /**
     * Upper bound paired with lastdateBegin. The two are independent fields, and nothing here
     * checks that the end is not before the begin.
     */
    private   Date    lastdateEnd;

    // methods
    /**
     * 返回自动编号
     * 
     * @return Integer
     */
    public Integer getId() {
        return this.id;
    }
    
    /**
     * 设置自动编号
     * 
     * @param value
     *            Integer
     */
    public void setId(Integer value) {
        this.id = value;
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
     * 返回支付渠道
     * 
     * @return String
     */
    public String getPayChannel() {
        return this.payChannel;
    }
    
    /**
     * 设置支付渠道
     * 
     * @param value
     *            String
     */
    public void setPayChannel(String value) {
        this.payChannel = value;
    }
    /**
     * 返回交易类型
     * 
     * @return String
     */
    public String getInterfaceType() {
        return this.interfaceType;
    }
    
    /**
     * 设置交易类型
     * 
     * @param value
     *            String
     */
    public void setInterfaceType(String value) {
        this.interfaceType = value;
    }
    /**
     * 返回充值方式
     * 
     * @return String
     */
    public String getAccountType() {
        return this.accountType;
    }
    
    /**
     * 设置充值方式
     * 
     * @param value
     *            String
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }
    /**
     * 返回单笔上限
     * 
     * @return Double
     */
    public Double getSingleLimit() {
        return this.singleLimit;
    }
    
    /**
     * 设置单笔上限
     * 
     * @param value
     *            Double
     */
    public void setSingleLimit(Double value) {
        this.singleLimit = value;
    }
    /**
     * 返回单日上限
     * 
     * @return Double
     */
    public Double getDayLimit() {
        return this.dayLimit;
    }
    
    /**
     * 设置单日上限
     * 
     * @param value
     *            Double
     */
    public void setDayLimit(Double value) {
        this.dayLimit = value;
    }
    /**
     * 返回当日累计
     * 
     * @return Double
     */
    public Double getDaySum() {
        return this.daySum;
    }
    
    /**
     * 设置当日累计
     * 
     * @param value
     *            Double
     */
    public void setDaySum(Double value) {
        this.daySum = value;
    }
    /**
     * 返回额度类型
     * 
     * @return String
     */
    public String getMoneyType() {
        return this.moneyType;
    }
    
    /**
     * 设置额度类型
     * 
     * @param value
     *            String
     */
    public void setMoneyType(String value) {
        this.moneyType = value;
    }
    /**
     * 返回统计时间
     * 
     * @return Date
     */
    public Date getLastdateBegin() {
        return this.lastdateBegin;
    }
    
    /**
     * 设置统计时间
     * 
     * @param value
     *            Date
     */
    public void setLastdateBegin(Date value) {
        this.lastdateBegin = value;
    }

    /**
     * Re-derives the text on every call from the Date field through getLastdateBegin. No string
     * copy is stored, so it can never drift from the Date value.
     */
    public String getLastdateBeginString() {
        return DateConvertUtils.format(getLastdateBegin(), FORMAT_LASTDATE);
    }

    public void setLastdateBeginString(String value) {
        // Goes through setLastdateBegin rather than assigning the field directly, so the Date
        // field stays the single stored value for this bound. The parsing and its handling of bad
        // or empty text are left to DateConvertUtils.
        setLastdateBegin(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }

    public Date getLastdateEnd() {
        return this.lastdateEnd;
    }

    public void setLastdateEnd(Date value) {
        this.lastdateEnd = value;
    }

    /**
     * Same formatting as the begin bound, applied to lastdateEnd with the same pattern.
     */
    public String getLastdateEndString() {
        return DateConvertUtils.format(getLastdateEnd(), FORMAT_LASTDATE);
    }

    public void setLastdateEndString(String value) {
        // Parses with FORMAT_LASTDATE, so the text must follow the same day-only layout that
        // getLastdateEndString produces.
        setLastdateEnd(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }

    public String toString() {
        // Builds the text by reflection in multi-line style, one field per line. Static constants
        // such as the format pattern are left out, and fields added later appear without any
        // change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
