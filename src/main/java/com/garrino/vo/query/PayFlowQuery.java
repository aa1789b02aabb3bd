package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步payflow(流水)实体类
 * 下面是payflow表的建表语句:
 *
 * 	create table payflow (
 * 		flowno      number         not null,
 * 		orderno     varchar(20)                         ,
 * 		createTime  date                                ,
 * 		userid      number                              ,
 * 		account     varchar(20)                         ,
 * 		amount      number(16,2)                        ,
 * 		crytype     char(3)                             ,
 * 		tranType    varchar(6)                          ,
 * 		status      char(1)                             ,
 * 		remark      varchar(1024)  
 * 	primary key (FLOWNO))
 */
public class PayFlowQuery extends BaseQuery implements Serializable {

    /**
     * Same id as the other query classes, which is harmless since ids are only compared within one
     * class name.
     */
    private static final long serialVersionUID = 3148176768559230877L;


    /**
     * Day-only pattern. A parsed bound has no time of day, and formatting drops any it had.
     */
    public static final String FORMAT_CREATETIME = "yyyy-MM-dd";

	/**
	 * FLOWNO number(22,0)(null) 
	**/
	private String flowno;

	/**
	 * ORDERNO number(22,0)(null) 
	**/
	private String orderno;

	/**
	 * These bound createTime. Either may stay null on its own.
	 */
	private Date createtimeBegin;	//交易时间起始
	private Date createtimeEnd;		//交易时间结束

	/**
	 * userid DECIMAL(20,0)(null) 
	**/
	private Long userid;
	
	/**
	 * account varchar(20)(null) 
	**/
	private String account;

	/**
	 * amount number(16,2)(null) 
	**/
	private Double amount;

	/**
	 * crytype char(3)(null) 
	**/
	private String crytype;

	/**
	 * tranType number(3,0)(null) 
	**/
	private String tranType;

	/**
	 * status CHAR(1)(null) 
	**/
	private String status;

	/**
	 * remark varchar(1024)(null) 
	**/
	private String remark;


	//getter method
	public String getFlowno(){
		return flowno;
	}

	//setter method
	public void setFlowno(String value){
		this.flowno=value;
	}

	//getter method
	public String getOrderno(){
		return orderno;
	}

	//setter method
	public void setOrderno(String value){
		this.orderno=value;
	}

	//getter method
	public Date getCreatetimeBegin(){
		return createtimeBegin;
	}

	//setter method
	public void setCreatetimeBegin(Date value){
		this.createtimeBegin=value;
	}

	/**
	 * Built from createtimeBegin on each call, never cached.
	 */
	public String getCreatetimeBeginString(){
		return DateConvertUtils.format(getCreatetimeBegin(),FORMAT_CREATETIME);
	}

	/**
	 * Stores through setCreatetimeBegin, keeping one stored form of the bound.
	 */
	public void setCreatetimeBeginString(String value){
		setCreatetimeBegin(DateConvertUtils.parse(value,FORMAT_CREATETIME,Date.class));
	}

	//getter method
	public Date getCreatetimeEnd(){
		return createtimeEnd;
	}

	//setter method
	public void setCreatetimeEnd(Date value){
		this.createtimeEnd=value;
	}

	public String getCreatetimeEndString(){
		return DateConvertUtils.format(getCreatetimeEnd(),FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value){
		setCreatetimeEnd(DateConvertUtils.parse(value,FORMAT_CREATETIME,Date.class));
	}

	//getter method
	public Long getUserid(){
		return userid;
	}

	//setter method
	public void setUserid(Long value){
		this.userid=value;
	}

	//getter method
	public String getAccount(){
		return account;
	}

	//setter method
	public void setAccount(String value){
		this.account=value;
	}

	//getter method
	public Double getAmount(){
		return amount;
	}

	//setter method
	public void setAmount(Double value){
		this.amount=value;
	}

	//getter method
	public String getCrytype(){
		return crytype;
	}

	//setter method
	public void setCrytype(String value){
		this.crytype=value;
	}

	//getter method
	public String getTranType(){
		return tranType;
	}

	//setter method
	public void setTranType(String value){
		this.tranType=value;
	}

	//getter method
	public String getStatus(){
		return status;
	}

	//setter method
	public void setStatus(String value){
		this.status=value;
	}

	//getter method
	public String getRemark(){
		return remark;
	}

	//setter method
	public void setRemark(String value){
		this.remark=value;
	}


    /**
     * 全部属性的字符串表示
     */
    @Override
    public String toString() {
        // Prints every non-static field, inherited ones included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
