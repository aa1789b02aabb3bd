package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步orderSettlels(时间段结算记录表)实体类
 * 下面是OrderSettleLsQuery表的建表语句:
 *
 * 	CREATE TABLE ORDERSETTLELS (
 * 		ORDERNO VARCHAR(20));
 * 		ORDERTYPE VARCHAR(6));
 * 		BATCHNO VARCHAR(20));
 * 		MERCHANTID VARCHAR(20));
 * 		SUCCTIME DATE) 
 * 		AMOUNT DECIMAL(20,2)) 
 * 		FEE DECIMAL(20,2)) 
 * 		FINALAMOUNT DECIMAL(20,2)) 
 * 	PRIMARY KEY(ORDERNO))
 */
public class OrderSettleLsQuery extends BaseQuery implements Serializable {

    /**
     * Shares its id with the other query classes, which is harmless because the id is only checked
     * per class name.
     */
    private static final long serialVersionUID = 3148176768559230877L;


    /**
     * Day-only pattern, so a succtime bound given as text carries no time of day.
     */
    public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";

	/**
	 * ORDERNO varchar(20)(null) 
	**/
	private String orderno;

	private String orderType;
	
	/**
	 * BATCHNO varchar(20)(null) 
	**/
	private String batchno;

	/**
	 * MERCHANTID varchar(20)(null) 
	**/
	private String merchantid;

	/**
	 * These bound SUCCTIME rather than match it. Either bound may be null independently.
	 */
	private Date succtimeBegin;	//成功日期起始
	private Date succtimeEnd;	//成功日期结束

	/**
	 * amount decimal(20,2)(null) 
	**/
	private Double amount;

	/**
	 * fee decimal(20,2)(null) 
	**/
	private Double fee;

	/**
	 * finalAmount decimal(20,2)(null) 
	**/
	private Double finalAmount;


	//getter method
	public String getOrderno(){
		return orderno;
	}

	//setter method
	public void setOrderno(String value){
		this.orderno=value;
	}
	
	//getter method
	public String getOrderType(){
		return orderType;
	}

	//setter method
	public void setOrderType(String value){
		this.orderType=value;
	}

	//getter method
	public String getBatchno(){
		return batchno;
	}

	//setter method
	public void setBatchno(String value){
		this.batchno=value;
	}

	//getter method
	public String getMerchantid(){
		return merchantid;
	}

	//setter method
	public void setMerchantid(String value){
		this.merchantid=value;
	}

	//getter method
	public Date getSucctimeBegin(){
		return succtimeBegin;
	}

	//setter method
	public void setSucctimeBegin(Date value){
		this.succtimeBegin=value;
	}

	/**
	 * Built from succtimeBegin on each call and never cached.
	 */
	public String getSucctimeBeginString(){
		return DateConvertUtils.format(getSucctimeBegin(),FORMAT_SUCCTIME);
	}

	/**
	 * Stores through setSucctimeBegin, keeping the Date field as the only state.
	 */
	public void setSucctimeBeginString(String value){
		setSucctimeBegin(DateConvertUtils.parse(value,FORMAT_SUCCTIME,Date.class));
	}

	//getter method
	public Date getSucctimeEnd(){
		return succtimeEnd;
	}

	//setter method
	public void setSucctimeEnd(Date value){
		this.succtimeEnd=value;
	}

	public String getSucctimeEndString(){
		return DateConvertUtils.format(getSucctimeEnd(),FORMAT_SUCCTIME);
	}

	public void setSucctimeEndString(String value){
		setSucctimeEnd(DateConvertUtils.parse(value,FORMAT_SUCCTIME,Date.class));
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
	public Double getFee(){
		return fee;
	}

	//setter method
	public void setFee(Double value){
		this.fee=value;
	}

	//getter method
	public Double getFinalAmount(){
		return finalAmount;
	}

	//setter method
	public void setFinalAmount(Double value){
		this.finalAmount=value;
	}


    /**
     * 全部属性的字符串表示
     */
    @Override
    public String toString() {
        // Prints each non-static field, inherited ones included, on its own line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
