package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步orderSettle(结算批次记录表)实体类
 * 下面是OrderSettleQuery表的建表语句:
 *
 * 	CREATE TABLE ORDERSETTLE (
 * 		BATCHNO VARCHAR(20)); //批次号
 * 		BEGINDATE DATE)); //起始时间
 * 		ENDDATE DATE)); //结束时间
 * 		REFUNDCOUNT NUMBER); //退款笔数
 * 		REFUNDAMOUNT DECIMAL(20,2))); //退款金额
 * 		TRXCOUNT NUMBER); //交易笔数
 * 		TRXAMOUNT DECIMAL(20,2)); //交易金额
 * 		FEECOUNT NUMBER)); //服务费笔数
 * 		FEEAMOUNT DECIMAL(20,2)); //服务费金额
 * 		SETTLEAMOUNT DECIMAL(20,2)); //结算金额(交易金额与退款金额差额)
 * 		SETTLEFEE DECIMAL(20,2)); //结算服务费
 * 		STATUS CHAR(1)); //结算状态（0待结算 1 结算完成）
 * 		SETTLEDATE DATE)); //结算日期
 * 		RULEID CHAR(20)); //结算规则ID
 * 		SETTLETYPE CHAR(1)); //结算方式
 * 		MERCHANTID VARCHAR(20)); //商户号
 * 		SETTLEACCOUNT VARCHAR(100)); //结算账号
 * 	PRIMARY KEY(BATCHNO))
 */
public class OrderSettleQuery extends BaseQuery implements Serializable {

    /**
     * Same id as the sibling query classes. Keep it when adding nullable fields so older
     * serialized forms still read.
     */
    private static final long serialVersionUID = 3148176768559230877L;


    /**
     * Each date pair formats with its own constant, so changing one pattern affects only that
     * pair. All three are currently day-only.
     */
    public static final String FORMAT_BEGINDATE = "yyyy-MM-dd";
	public static final String FORMAT_ENDDATE = "yyyy-MM-dd";
	public static final String FORMAT_SETTLE_DATE = "yyyy-MM-dd";

	/**
	 * BATCHNO varchar(20)(null)  
	**/
	private String batchno;

	/**
	 * These bound BEGINDATE, the start of a settlement batch. They are a range on that column, not
	 * the batch period itself.
	 */
	private Date begindateBegin;	//起始日期起始
	private Date begindateEnd;		//起始日期结束

	/**
	 * These bound ENDDATE in the same way, formatted with FORMAT_ENDDATE.
	 */
	private Date enddateBegin;	//结束日期起始
	private Date enddateEnd;	//结束日期结束

	/**
	 * REFUNDCOUNT  DECIMAL(20,0)(null)
	**/
	private Long refundcount;

	/**
	 * REFUNDAMOUNT  DECIMAL(20,0)(null)
	**/
	private Double refundamount;

	/**
	 * TRXCOUNT DECIMAL(20,0)(null)
	**/
	private Long trxcount;

	/**
	 * TRXAMOUNT DECIMAL(20,0)(null) 
	**/
	private Double trxamount;

	/**
	 * FEECOUNT DECIMAL(20,0)(null) 
	**/
	private Long feeacount;

	/**
	 * FEEAMOUNT DECIMAL(20,0)(null) 
	**/
	private Double feeamount;

	/**
	 * SETTLEAMOUNT DECIMAL(20,0)(null) 
	**/
	private Double settleamount;

	/**
	 * SETTLEFEE DECIMAL(20,0)(null) 
	**/
	private Double settlefee;

	/**
	 * STATUS  DECIMAL(3,0)(null) 
	**/
	private Integer status;

	/**
	 * These bound SETTLEDATE. The camel-case name makes the text properties settleDateBeginString
	 * and settleDateEndString.
	 */
	private Date settleDateBegin;	//结算日期起始
	private Date settleDateEnd;		//结算日期结束

	/**
	 * RULEID DECIMAL(20,0)(null) 
	**/
	private Integer ruleid;

	/**
	 * SETTLETYPE DECIMAL(3,0)(null) 
	**/
	private Integer settleType;

	/**
	 * MERCHANTID varchar(20)(null) 
	**/
	private String merchantid;

	/**
	 * SETTLEACCOUNT DECIMAL(20,0)(null) 
	**/
	private String settleAccount;
	
	/**
	 * TRANTYPE char(6)(null)
	**/
	private String tranType;


	//getter method
	public String getBatchno(){
		return batchno;
	}

	//setter method
	public void setBatchno(String value){
		this.batchno=value;
	}

	//getter method
	public Date getBegindateBegin(){
		return begindateBegin;
	}

	//setter method
	public void setBegindateBegin(Date value){
		this.begindateBegin=value;
	}

	/**
	 * Built from the Date field each call; no string is stored.
	 */
	public String getBegindateBeginString(){
		return DateConvertUtils.format(getBegindateBegin(),FORMAT_BEGINDATE);
	}

	/**
	 * Stores through setBegindateBegin, so the Date field stays the single source.
	 */
	public void setBegindateBeginString(String value){
		setBegindateBegin(DateConvertUtils.parse(value,FORMAT_BEGINDATE,Date.class));
	}

	//getter method
	public Date getBegindateEnd(){
		return begindateEnd;
	}

	//setter method
	public void setBegindateEnd(Date value){
		this.begindateEnd=value;
	}

	public String getBegindateEndString(){
		return DateConvertUtils.format(getBegindateEnd(),FORMAT_BEGINDATE);
	}

	public void setBegindateEndString(String value){
		setBegindateEnd(DateConvertUtils.parse(value,FORMAT_BEGINDATE,Date.class));
	}

	//getter method
	public Date getEnddateBegin(){
		return enddateBegin;
	}

	//setter method
	public void setEnddateBegin(Date value){
		this.enddateBegin=value;
	}

	public String getEnddateBeginString(){
		return DateConvertUtils.format(getEnddateBegin(),FORMAT_ENDDATE);
	}

	public void setEnddateBeginString(String value){
		setEnddateBegin(DateConvertUtils.parse(value,FORMAT_ENDDATE,Date.class));
	}

	//getter method
	public Date getEnddateEnd(){
		return enddateEnd;
	}

	//setter method
	public void setEnddateEnd(Date value){
		this.enddateEnd=value;
	}

	public String getEnddateEndString(){
		return DateConvertUtils.format(getEnddateEnd(),FORMAT_ENDDATE);
	}

	public void setEnddateEndString(String value){
		setEnddateEnd(DateConvertUtils.parse(value,FORMAT_ENDDATE,Date.class));
	}

	//getter method
	public Long getRefundcount(){
		return refundcount;
	}

	//setter method
	public void setRefundcount(Long value){
		this.refundcount=value;
	}

	//getter method
	public Double getRefundamount(){
		return refundamount;
	}

	//setter method
	public void setRefundamount(Double value){
		this.refundamount=value;
	}

	//getter method
	public Long getTrxcount(){
		return trxcount;
	}

	//setter method
	public void setTrxcount(Long value){
		this.trxcount=value;
	}

	//getter method
	public Double getTrxamount(){
		return trxamount;
	}

	//setter method
	public void setTrxamount(Double value){
		this.trxamount=value;
	}

	//getter method
	public Long getFeeacount(){
		// The bean property is feeacount, spelled as the field. Any mapping or form key for this
		// filter must use that spelling.
		return feeacount;
	}

	//setter method
	public void setFeeacount(Long value){
		this.feeacount=value;
	}

	//getter method
	public Double getFeeamount(){
		return feeamount;
	}

	//setter method
	public void setFeeamount(Double value){
		this.feeamount=value;
	}

	//getter method
	public Double getSettleamount(){
		return settleamount;
	}

	//setter method
	public void setSettleamount(Double value){
		this.settleamount=value;
	}

	//getter method
	public Double getSettlefee(){
		return settlefee;
	}

	//setter method
	public void setSettlefee(Double value){
		this.settlefee=value;
	}

	//getter method
	public Integer getStatus(){
		// The class comment lists 0 as pending settlement and 1 as settlement done. A null status
		// leaves this criterion unset rather than meaning 0.
		return status;
	}

	//setter method
	public void setStatus(Integer value){
		this.status=value;
	}

	//getter method
	public Date getSettleDateBegin(){
		return settleDateBegin;
	}

	//setter method
	public void setSettleDateBegin(Date value){
		this.settleDateBegin=value;
	}

	public String getSettleDateBeginString(){
		return DateConvertUtils.format(getSettleDateBegin(),FORMAT_SETTLE_DATE);
	}

	public void setSettleDateBeginString(String value){
		setSettleDateBegin(DateConvertUtils.parse(value,FORMAT_SETTLE_DATE,Date.class));
	}

	//getter method
	public Date getSettleDateEnd(){
		return settleDateEnd;
	}

	//setter method
	public void setSettleDateEnd(Date value){
		this.settleDateEnd=value;
	}

	public String getSettleDateEndString(){
		return DateConvertUtils.format(getSettleDateEnd(),FORMAT_SETTLE_DATE);
	}

	public void setSettleDateEndString(String value){
		setSettleDateEnd(DateConvertUtils.parse(value,FORMAT_SETTLE_DATE,Date.class));
	}

	//getter method
	public Integer getRuleid(){
		return ruleid;
	}

	//setter method
	public void setRuleid(Integer value){
		this.ruleid=value;
	}

	//getter method
	public Integer getSettleType(){
		return settleType;
	}

	//setter method
	public void setSettleType(Integer value){
		this.settleType=value;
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
	public String getSettleAccount(){
		return settleAccount;
	}

	//setter method
	public void setSettleAccount(String value){
		this.settleAccount=value;
	}
	
	//getter method
	public String getTranType(){
		return tranType;
	}

	//setter method
	public void setTranType(String value){
		this.tranType=value;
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
