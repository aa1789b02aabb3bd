package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步order(交易订单表)实体类
 * 下面是Order表的建表语句:
 *
 * 	create table t_order (
 * 		orderno           varchar(20)             not null,
 * 		subject           varchar(256),
 * 		orderType         varchar(6),
 * 		status            varchar(6),
 * 		orderamount       number(15,2),
 * 		succamount        number(15,2),
 * 		merchantid        varchar(20),
 * 		appid             varchar(12),
 * 		morderno          varchar(32),
 * 		createtime        date,
 * 		succtime          date,
 * 		timeout           date,
 * 		userId            number,
 * 		merfeerate        number(15,2),
 * 		merfeeamt         number(15,2),
 * 		custfeetype       char(1),
 * 		custfeevalue      number(15,2),
 * 		custfeeamt        number(15,2),
 * 		accflowno         varchar(20),
 * 		oldtranno         varchar(20),
 * 		providerCode      varchar(8),
 * 		channelmerid      varchar(20),
 * 		channeltranno     varchar(32),
 * 		paytoolcoupon     number(15,2)      default 0,
 * 		payamount         number(15,2)      default 0,
 * 		coupontranno      varchar(20),
 * 		coupontype        varchar(6),
 * 		atfeeds           number(15,2)      default 0,
 * 		payCCY            char(3),
 * 		providerrate      number(15,4),
 * 		exchangerate      number(15,4),
 * 		datepart          varchar(6), ==>?
 * 		sysSeqNo          varchar(20),
 * 		srcSeqNo          varchar(20),
 * 		ip                varchar(15),
 * 		rdinfo1           number,
 * 		rdinfo2           number,
 * 		rdinfo3           number,
 * 		rdinfo4           number,
 * 		rdinfo5           number,
 * 		rdinfo6           number,
 * 		rdinfo7           varchar(1000),
 * 		updatetime        date,
 * 	primary key (orderno))
 */
public class OrderQuery extends BaseQuery implements Serializable {

    /**
     * Same value as the other query classes. The id is only compared within one class name, so
     * sharing it is harmless.
     */
    private static final long serialVersionUID = 3148176768559230877L;


    /**
     * All three patterns are day-only. An End bound parsed from a day string holds no time of day,
     * so a row later on that same day lies after it when compared as a full timestamp.
     */
    public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
	public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";

	/**
	 * orderno varchar(20)(null) 
	**/
	private String orderno;

	/**
	 * oldtranno varchar(20)(null) 
	**/
	private String oldtranno;

	/**
	 * These bound createtime; no single createtime field exists in this query.
	 */
	private Date createtimeBegin;	//交易时间开始
	private Date createtimeEnd;		//交易时间结束
	
	/**
	 * status varchar(6)(null) 
	**/
	private String status;

	/**
	 * orderamount number(15,2)(null) 
	**/
	private Double amountMin;			//订单金额最小值
	/**
	 * Together with amountMin above, this bounds orderamount. There is no single amount filter,
	 * and either bound may stay null.
	 */
	private Double amountMax;			//订单金额最大值

	/**
	 * succamount number(15,2)(null) 
	**/
	private Double succamount;

	/**
	 * crytype char(3)(null) 
	**/
	private String crytype;

	/**
	 * These bound succtime and are formatted with FORMAT_SUCCTIME.
	 */
	private Date succtimeBegin;		//成功时间起始
	private Date succtimeEnd;		//成功时间结束

	/**
	 * These bound the timeout column and are formatted with FORMAT_TIMEOUT.
	 */
	private Date timeoutBegin;	//订单过期时间起始
	private Date timeoutEnd;	//订单过期时间结束

	/**
	 * userid DECIMAL(20,0)(null) 
	**/
	private Long userid;

	/**
	 * mallid DECIMAL(10,0)(null) 
	**/
	private String mallid;

	/**
	 * appid varchar(12)(null) 
	**/
	private String appid;

	/**
	 * morderno varchar(32)(null) 
	**/
	private String morderno;

	/**
	 * ordertime varchar(2)(null) 
	**/
	private String ordertime;
	/**
	 * orderStartTime String (null)
	** */
	private String orderStartTime;
	/**
	 * orderEndTime String (null)
	** */
	private String orderEndTime;

	/**
	 * subject varchar(256)(null) 
	**/
	private String subject;

	/**
	 * PAYCST varchar(32)(null) 
	**/
	private String paycst;

	/**
	 * PAYACC varchar(32)(null) 
	**/
	private String payacc;

	/**
	 * RCVCST varchar(32)(null) 
	**/
	private String rcvcst;

	/**
	 * RCVACC varchar(32)(null) 
	**/
	private String rcvacc;
	
	/**
	 * ordertype varchar(6)(null) 
	**/
	private String orderType;
	
	private String tranType;
	
	/**
	 * ip varchar(15)(null) 
	**/
	private String reqip;
	
	private String btranno;


	//getter method
	public String getOrderno(){
		return orderno;
	}

	//setter method
	public void setOrderno(String value){
		this.orderno=value;
	}

	//getter method
	public String getOldtranno(){
		return oldtranno;
	}

	//setter method
	public void setOldtranno(String value){
		this.oldtranno=value;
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
	 * Built from the Date field on each call; no string form is kept.
	 */
	public String getCreatetimeBeginString(){
		return DateConvertUtils.format(getCreatetimeBegin(),FORMAT_CREATETIME);
	}

	/**
	 * Stores through setCreatetimeBegin, so the Date field remains the single source for both
	 * getters.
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
	public String getStatus(){
		return status;
	}

	//setter method
	public void setStatus(String value){
		this.status=value;
	}

	/**
	 * amountMin and amountMax use wrapper Doubles, so an unset bound stays null instead of reading
	 * as 0.0.
	 */
	public Double getAmountMin() {
		return amountMin;
	}

	public void setAmountMin(Double amountMin) {
		this.amountMin = amountMin;
	}

	public Double getAmountMax() {
		return amountMax;
	}

	public void setAmountMax(Double amountMax) {
		this.amountMax = amountMax;
	}

	//getter method
	public Double getSuccamount(){
		return succamount;
	}

	//setter method
	public void setSuccamount(Double value){
		this.succamount=value;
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
	public Date getSucctimeBegin(){
		return succtimeBegin;
	}

	//setter method
	public void setSucctimeBegin(Date value){
		this.succtimeBegin=value;
	}

	public String getSucctimeBeginString(){
		return DateConvertUtils.format(getSucctimeBegin(),FORMAT_SUCCTIME);
	}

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
	public Date getTimeoutBegin(){
		return timeoutBegin;
	}

	//setter method
	public void setTimeoutBegin(Date value){
		this.timeoutBegin=value;
	}

	public String getTimeoutBeginString(){
		return DateConvertUtils.format(getTimeoutBegin(),FORMAT_TIMEOUT);
	}

	public void setTimeoutBeginString(String value){
		setTimeoutBegin(DateConvertUtils.parse(value,FORMAT_TIMEOUT,Date.class));
	}

	//getter method
	public Date getTimeoutEnd(){
		return timeoutEnd;
	}

	//setter method
	public void setTimeoutEnd(Date value){
		this.timeoutEnd=value;
	}

	public String getTimeoutEndString(){
		return DateConvertUtils.format(getTimeoutEnd(),FORMAT_TIMEOUT);
	}

	public void setTimeoutEndString(String value){
		setTimeoutEnd(DateConvertUtils.parse(value,FORMAT_TIMEOUT,Date.class));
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
	public String getMallid(){
		return mallid;
	}

	//setter method
	public void setMallid(String value){
		this.mallid=value;
	}

	//getter method
	public String getAppid(){
		return appid;
	}

	//setter method
	public void setAppid(String value){
		this.appid=value;
	}

	//getter method
	public String getMorderno(){
		return morderno;
	}

	//setter method
	public void setMorderno(String value){
		this.morderno=value;
	}

	//getter method
	public String getOrdertime(){
		return ordertime;
	}

	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	/**
	 * orderStartTime and orderEndTime are plain strings. Unlike the *String date setters, nothing
	 * parses or checks them, so the text is kept exactly as set.
	 */
	public String getOrderStartTime() {
		return orderStartTime;
	}

	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
	}

	public String getOrderEndTime() {
		return orderEndTime;
	}

	public void setOrderEndTime(String orderEndTime) {
		this.orderEndTime = orderEndTime;
	}

	//getter method
	public String getSubject(){
		return subject;
	}

	//setter method
	public void setSubject(String value){
		this.subject=value;
	}

	//getter method
	public String getPaycst(){
		return paycst;
	}

	//setter method
	public void setPaycst(String value){
		this.paycst=value;
	}

	//getter method
	public String getPayacc(){
		return payacc;
	}

	//setter method
	public void setPayacc(String value){
		this.payacc=value;
	}

	//getter method
	public String getRcvcst(){
		return rcvcst;
	}

	//setter method
	public void setRcvcst(String value){
		this.rcvcst=value;
	}

	//getter method
	public String getRcvacc(){
		return rcvacc;
	}

	//setter method
	public void setRcvacc(String value){
		this.rcvacc=value;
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
	public String getTranType(){
		return tranType;
	}

	//setter method
	public void setTranType(String value){
		this.tranType=value;
	}

	//getter method
	public String getReqip(){
		return reqip;
	}

	//setter method
	public void setReqip(String value){
		this.reqip=value;
	}

	public String getBtranno() {
		return btranno;
	}

	public void setBtranno(String btranno) {
		this.btranno = btranno;
	}


    /**
     * 全部属性的字符串表示
     */
    @Override
    public String toString() {
        // Every non-static field appears, inherited ones included, one per line. Derived *String
        // values and the format constants do not.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
