package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Search criteria over per-member verification settings. Every field except userid is Integer, so
 * email, mobile and idcard here hold a number, not the address, phone or card text that the same
 * names hold in MemberQuery.
 */
public class MemberVerifyQuery extends BaseQuery implements Serializable {
    
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3148176768559230877L;

    // fields

    /**
     * 会员ID
     */
    private   Long    userid;
    /**
     * 登录密码
     */
    private   Integer    loginpass;
    /**
     * 支付码
     */
    private   Integer    paypass;
    /**
     * 电子邮箱
     */
    private   Integer    email;
    /**
     * 手机号码
     */
    private   Integer    mobile;
    /**
     * 安全问题
     */
    private   Integer    question;
    /**
     * 实名认证
     */
    private   Integer    idcard;
    /**
     * 数字证书认证
     */
    private   Integer    digitalcert;

    // methods
    /**
     * 返回会员ID
     * 
     * @return Long
     */
    public Long getUserid() {
        // userid is Long, matching the member ID type used by the other member queries.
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
     * 返回登录密码
     * 
     * @return Integer
     */
    public Integer getLoginpass() {
        return this.loginpass;
    }
    
    /**
     * 设置登录密码
     * 
     * @param value
     *            Integer
     */
    public void setLoginpass(Integer value) {
        this.loginpass = value;
    }
    /**
     * 返回支付码
     * 
     * @return Integer
     */
    public Integer getPaypass() {
        return this.paypass;
    }
    
    /**
     * 设置支付码
     * 
     * @param value
     *            Integer
     */
    public void setPaypass(Integer value) {
        this.paypass = value;
    }
    /**
     * 返回电子邮箱
     * 
     * @return Integer
     */
    public Integer getEmail() {
        return this.email;
    }
    
    /**
     * 设置电子邮箱
     * 
     * @param value
     *            Integer
     */
    public void setEmail(Integer value) {
        this.email = value;
    }
    /**
     * 返回手机号码
     * 
     * @return Integer
     */
    public Integer getMobile() {
        return this.mobile;
    }
    
    /**
     * 设置手机号码
     * 
     * @param value
     *            Integer
     */
    public void setMobile(Integer value) {
        this.mobile = value;
    }
    /**
     * 返回安全问题
     * 
     * @return Integer
     */
    public Integer getQuestion() {
        return this.question;
    }
    
    /**
     * 设置安全问题
     * 
     * @param value
     *            Integer
     */
    public void setQuestion(Integer value) {
        this.question = value;
    }
    /**
     * 返回实名认证
     * 
     * @return Integer
     */
    public Integer getIdcard() {
        return this.idcard;
    }
    
    /**
     * 设置实名认证
     * 
     * @param value
     *            Integer
     */
    public void setIdcard(Integer value) {
        this.idcard = value;
    }
    /**
     * 返回数字证书认证
     * 
     * @return Integer
     */
    public Integer getDigitalcert() {
        return this.digitalcert;
    }
    
    /**
     * 设置数字证书认证
     * 
     * @param value
     *            Integer
     */
    public void setDigitalcert(Integer value) {
        this.digitalcert = value;
    }

    public String toString() {
        // Reflection prints every non-static field, including those from BaseQuery, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
