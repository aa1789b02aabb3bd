/*
 * Holds the filter values for a member search: id, account, nickname, real name, ID card, mobile,
 * email, registration and last-login IPs, group, status, source channel, and ranges over the
 * registration date and last login time. All fields are nullable references that start null, so a
 * caller sets only the criteria it wants. Each range is a pair of Date fields. The matching String
 * accessors parse into and format from those same Dates through DateConvertUtils, each range using
 * its own pattern constant. The class extends BaseQuery, is Serializable, and reports its fields
 * through a reflection-based toString.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MemberQuery extends BaseQuery implements Serializable {
    
    /**
     * Serialization version number. Changing it makes previously serialized MemberQuery instances
     * unreadable.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Pattern for the regdate range's String accessors. It is day precision only.
     */
    public static final String FORMAT_REGDATE = "yyyy-MM-dd";
    /**
     * Pattern for the lastdate range. It is kept apart from FORMAT_REGDATE so each range can be
     * reformatted on its own.
     */
    public static final String FORMAT_LASTDATE = "yyyy-MM-dd";

    // fields

    /**
     * 会员ID
     */
    private   Long    userid;
    /**
     * 会员帐号
     */
    private   String    username;
    /**
     * 会员昵称
     */
    private   String    nickname;
    /**
     * 真实姓名
     */
    private   String    realname;

    /**
     * Plain String filter with no format check here. Its accessors sit near the end of the class.
     */
    private   String    idcard;

    /**
     * Plain String filter, likewise stored exactly as given by setMobile.
     */
    private   String    mobile;
    /**
     * 电子邮箱
     */
    private   String    email;
    /**
     * 注册IP
     */
    private   String    regip;
    /**
     * 上次登录IP
     */
    private   String    lastip;
    /**
     * 会员组
     */
    private   Integer    groupid;
    /**
     * 会员状态
     */
    private   Integer    status;
    /**
     * 来源渠道
     */
    private   String    comefrom;
    /**
     * 注册日期
     */
    private   Date    regdateBegin;
    /**
     * Upper bound of the registration range. It is not compared with regdateBegin anywhere in this
     * class.
     */
    private   Date    regdateEnd;
    /**
     * 上次登录时间
     */
    private   Date    lastdateBegin;
    /**
     * Upper bound of the last-login range, set independently of lastdateBegin.
     */
    private   Date    lastdateEnd;

    // methods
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
     * 返回会员昵称
     * 
     * @return String
     */
    public String getNickname() {
        return this.nickname;
    }


    /**
     * 设置会员昵称
     * 
     * @param value
     *            String
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * 返回电子邮箱
     * 
     * @return String
     */
    public String getEmail() {
        return this.email;
    }


    /**
     * 设置电子邮箱
     * 
     * @param value
     *            String
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * 返回注册IP
     * 
     * @return String
     */
    public String getRegip() {
        return this.regip;
    }


    /**
     * 设置注册IP
     * 
     * @param value
     *            String
     */
    public void setRegip(String value) {
        this.regip = value;
    }

    /**
     * 返回上次登录IP
     * 
     * @return String
     */
    public String getLastip() {
        return this.lastip;
    }


    /**
     * 设置上次登录IP
     * 
     * @param value
     *            String
     */
    public void setLastip(String value) {
        this.lastip = value;
    }

    /**
     * 返回会员组
     * 
     * @return Integer
     */
    public Integer getGroupid() {
        return this.groupid;
    }


    /**
     * 设置会员组
     * 
     * @param value
     *            Integer
     */
    public void setGroupid(Integer value) {
        this.groupid = value;
    }

    /**
     * 返回会员状态
     * 
     * @return Integer
     */
    public Integer getStatus() {
        return this.status;
    }


    /**
     * 设置会员状态
     * 
     * @param value
     *            Integer
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * 返回来源渠道
     * 
     * @return String
     */
    public String getComefrom() {
        return this.comefrom;
    }


    /**
     * 设置来源渠道
     * 
     * @param value
     *            String
     */
    public void setComefrom(String value) {
        this.comefrom = value;
    }

    /**
     * 返回注册日期
     * 
     * @return Date
     */
    public Date getRegdateBegin() {
        return this.regdateBegin;
    }


    /**
     * 设置注册日期
     * 
     * @param value
     *            Date
     */
    public void setRegdateBegin(Date value) {
        this.regdateBegin = value;
    }
    /**
     * Derives the text from the stored Date on each call using FORMAT_REGDATE.
     */
    public String getRegdateBeginString() {
        return DateConvertUtils.format(getRegdateBegin(), FORMAT_REGDATE);
    }

    public void setRegdateBeginString(String value) {
        // Sets the Date through setRegdateBegin, so the Date and String forms never hold separate
        // values.
        setRegdateBegin(DateConvertUtils.parse(value, FORMAT_REGDATE, Date.class));
    }
    public Date getRegdateEnd() {
        return this.regdateEnd;
    }


    public void setRegdateEnd(Date value) {
        this.regdateEnd = value;
    }
    public String getRegdateEndString() {
        return DateConvertUtils.format(getRegdateEnd(), FORMAT_REGDATE);
    }

    /**
     * Parses the end bound with the same pattern as the begin bound, so both ends of a range read
     * and write alike.
     */
    public void setRegdateEndString(String value) {
        setRegdateEnd(DateConvertUtils.parse(value, FORMAT_REGDATE, Date.class));
    }

    /**
     * 返回上次登录时间
     * 
     * @return Date
     */
    public Date getLastdateBegin() {
        return this.lastdateBegin;
    }


    /**
     * 设置上次登录时间
     * 
     * @param value
     *            Date
     */
    public void setLastdateBegin(Date value) {
        this.lastdateBegin = value;
    }
    /**
     * Uses FORMAT_LASTDATE, not FORMAT_REGDATE, so it follows any change made to the last-login
     * pattern only.
     */
    public String getLastdateBeginString() {
        return DateConvertUtils.format(getLastdateBegin(), FORMAT_LASTDATE);
    }

    public void setLastdateBeginString(String value) {
        // Routes the parsed value through setLastdateBegin. The Date field stays the sole stored
        // state.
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
     * Fills lastdateEnd from day-only text via setLastdateEnd.
     */
    public void setLastdateEndString(String value) {
        setLastdateEnd(DateConvertUtils.parse(value, FORMAT_LASTDATE, Date.class));
    }

    /**
     * These accessors follow the same plain get/set pattern as the rest, just declared later in
     * the class.
     */
    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String toString() {
        // Multi-line reflection dump of all instance fields, including inherited ones. The static
        // pattern constants are omitted.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
