/*
 * Holds optional filter values for merchant bank account lookups and is handled as a BaseQuery.
 * Most criteria are plain fields with getters and setters. The created and audit times are each
 * kept as a Begin/End pair of Dates. Each Date also has a String view: the ...String setters parse
 * text with the class's pattern through DateConvertUtils and store the result through the Date
 * setter, and the ...String getters format the stored Date back, so both views share one field.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field types are boxed (Long, Integer) or String, so an unset criterion stays null; with
 * primitives, zero could not be told apart from no value.
 */
public class MerchantBankAccountQuery extends BaseQuery implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it stops previously serialized instances
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    /**
     * Date-only pattern, used both to parse and to format the created bounds, so any time of day
     * in a stored Date does not appear in its String form.
     */
    public static final String FORMAT_CREATED = "yyyy-MM-dd";
    /**
     * Same pattern text as FORMAT_CREATED but a separate constant, so the audit range's text form
     * can change without touching the created range.
     */
    public static final String FORMAT_AUDIT_TIME = "yyyy-MM-dd";
    //属性
    //ID
    private Long id;
    //商户ID
    private String merchantid;
    //银行ID
    private String bankid;
    //银行账号
    private String accountno;
    //银行账户名称
    private String accountname;
    //银行账号类型
    private Integer accountType;
    //开户行所在地址
    private String address;
    //创建时间
    private Date createdBegin;
    /**
     * Other end of the created pair; each end is set on its own and either may stay null.
     */
    private Date createdEnd;
    //审核时间
    private Date auditTimeBegin;
    /**
     * Other end of the audit pair, set independently of auditTimeBegin.
     */
    private Date auditTimeEnd;
    //审核人
    private Integer auditor;
    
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
    
    //获取 银行ID
    public String getBankid(){
        return this.bankid;
    }
    
    //设置 银行ID
    public void setBankid(String value){
        this.bankid = value;
    }
    
    //获取 银行账号
    public String getAccountno(){
        return this.accountno;
    }
    
    //设置 银行账号
    public void setAccountno(String value){
        this.accountno = value;
    }
    
    //获取 银行账户名称
    public String getAccountname(){
        return this.accountname;
    }
    
    //设置 银行账户名称
    public void setAccountname(String value){
        this.accountname = value;
    }
    
    //获取 银行账号类型
    public Integer getAccountType(){
        return this.accountType;
    }
    
    //设置 银行账号类型
    public void setAccountType(Integer value){
        this.accountType = value;
    }
    
    //获取 开户行所在地址
    public String getAddress(){
        return this.address;
    }
    
    //设置 开户行所在地址
    public void setAddress(String value){
        this.address = value;
    }
    
    //获取 创建时间
    public Date getCreatedBegin(){
        return this.createdBegin;
    }
    public Date getCreatedEnd(){
        return this.createdEnd;
    }
    
    //设置 创建时间
    public void setCreatedBegin(Date value){
        this.createdBegin = value;
    }
    public void setCreatedEnd(Date value){
        this.createdEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getCreatedBeginString(){
        // Formats through getCreatedBegin() rather than the field, so a subclass that overrides
        // the getter changes the String view too; what a null Date yields is up to
        // DateConvertUtils.format.
        return DateConvertUtils.format(getCreatedBegin(), FORMAT_CREATED);
    }
    public String getCreatedEndString(){
        return DateConvertUtils.format(getCreatedEnd(), FORMAT_CREATED);
    }
    
    //设置 字符串的from/to 参数
    public void setCreatedBeginString(String value){
        // Parses with the same pattern used for formatting, so text read from
        // getCreatedBeginString() can be set back unchanged; the parsed Date replaces whatever was
        // stored before.
        setCreatedBegin(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    public void setCreatedEndString(String value){
        setCreatedEnd(DateConvertUtils.parse(value, FORMAT_CREATED, Date.class));
    }
    
    //获取 审核时间
    public Date getAuditTimeBegin(){
        return this.auditTimeBegin;
    }
    public Date getAuditTimeEnd(){
        return this.auditTimeEnd;
    }
    
    //设置 审核时间
    public void setAuditTimeBegin(Date value){
        this.auditTimeBegin = value;
    }
    public void setAuditTimeEnd(Date value){
        this.auditTimeEnd = value;
    }
    
    //获取字符串的from/to 参数
    public String getAuditTimeBeginString(){
        return DateConvertUtils.format(getAuditTimeBegin(), FORMAT_AUDIT_TIME);
    }
    public String getAuditTimeEndString(){
        return DateConvertUtils.format(getAuditTimeEnd(), FORMAT_AUDIT_TIME);
    }
    
    //设置 字符串的from/to 参数
    public void setAuditTimeBeginString(String value){
        // Writes through setAuditTimeBegin, so the Date getter and the String getter always read
        // the same stored value.
        setAuditTimeBegin(DateConvertUtils.parse(value, FORMAT_AUDIT_TIME, Date.class));
    }
    public void setAuditTimeEndString(String value){
        setAuditTimeEnd(DateConvertUtils.parse(value, FORMAT_AUDIT_TIME, Date.class));
    }
    
    //获取 审核人
    public Integer getAuditor(){
        return this.auditor;
    }
    
    //设置 审核人
    public void setAuditor(Integer value){
        this.auditor = value;
    }
        
    @Override
    public String toString() {
		// Builds the text by reflection, one field per line, covering non-static, non-transient
		// fields including inherited ones, so new fields show up without editing this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
