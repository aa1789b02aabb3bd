/*
 * Holds optional filter values for searching payment records. These cover payment, order, bank,
 * route and related transaction numbers, amounts, status, and three time ranges for creation,
 * success and check time. Each range is a Begin/End pair of Date fields. Each endpoint also has a
 * String getter and setter that convert through DateConvertUtils with a day-only pattern, and the
 * String setters store through the Date setters, so text input and Date values end up in one
 * field. toString lists the instance fields by reflection.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 支付信息查询类
 * 
 * 
 * 
 */
public class PaymentQuery extends BaseQuery implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	/**
	 * Patterns hold year, month and day with no time part, so the text form of a range endpoint
	 * carries no hour or minute. Each date family has its own constant even though the values are
	 * equal, so one family's format can change without touching the others.
	 */
	public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
	public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";

	public static final String FORMAT_CHECKTIME = "yyyy-MM-dd";

	// 支付编号
	private String tranno;

	// 订单编号
	private String orderno;

	// 创建时间
	private Date createtimeBegin;

	// 创建时间
	private Date createtimeEnd;

	// 支付金额
	private Double amount;

	// 成功金金额
	private Double succamount;

	// 币种
	private String crytype;

	// 成功时间
	private Date succtimeBegin;

	// 成功时间
	private Date succtimeEnd;

	// 状态
	private Integer status;

	// 支付路由
	private String routeid;

	// 银行编号
	private String banktranno;

	// 返回码
	private String returncode;

	// 返回信息
	private String returnmsg;

	// 客户端IP
	private String clientip;

	// 关联支付编号
	private String btranno;

	// 描述
	private String description;

	// 银行ID
	private String bankid;

	// 银行商户号
	private String bankmerid;

	// 银行卡号
	private String bankaccno;

	// 原支付编号
	private String oldtranno;

	// 交易类型
	private String tranType;

	// 核销时间
	private Date checktimeBegin;
	// 核销时间
	private Date checktimeEnd;

	// 核销结果
	private String checktres;

	/**
	 * 取得支付编号
	 * 
	 * @return
	 */
	public String getTranno() {
		return tranno;
	}

	/**
	 * 设定支付编号
	 * 
	 * @param value
	 */
	public void setTranno(String value) {
		this.tranno = value;
	}

	/**
	 * 取得订单编号
	 * 
	 * @return
	 */
	public String getOrderno() {
		return orderno;
	}

	/**
	 * 设定订单编号
	 * 
	 * @param value
	 */
	public void setOrderno(String value) {
		this.orderno = value;
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeBegin() {
		return createtimeBegin;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeBegin(Date value) {
		this.createtimeBegin = value;
	}

	/**
	 * Formats through getCreatetimeBegin rather than reading the field, so an override of that
	 * getter also changes this text.
	 */
	public String getCreatetimeBeginString() {
		return DateConvertUtils.format(getCreatetimeBegin(), FORMAT_CREATETIME);
	}

	public void setCreatetimeBeginString(String value) {
		// Parses with the same pattern the getter formats with, so text from
		// getCreatetimeBeginString can be fed back here. The result is stored through
		// setCreatetimeBegin, leaving one field behind both views.
		setCreatetimeBegin(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得创建时间
	 * 
	 * @return
	 */
	public Date getCreatetimeEnd() {
		return createtimeEnd;
	}

	/**
	 * 设定创建时间
	 * 
	 * @param value
	 */
	public void setCreatetimeEnd(Date value) {
		this.createtimeEnd = value;
	}

	/**
	 * Upper bound of the creation range, converted with the same FORMAT_CREATETIME as the lower
	 * bound, so changing that constant affects both ends together.
	 */
	public String getCreatetimeEndString() {
		return DateConvertUtils.format(getCreatetimeEnd(), FORMAT_CREATETIME);
	}

	public void setCreatetimeEndString(String value) {
		// Stores through setCreatetimeEnd, so the text and Date setters update the same field.
		setCreatetimeEnd(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
	}

	/**
	 * 取得支付金额
	 * 
	 * @return
	 */
	public Double getAmount() {
		return amount;
	}

	/**
	 * 设定支付金额
	 * 
	 * @param value
	 */
	public void setAmount(Double value) {
		this.amount = value;
	}

	/**
	 * 取得成功金金额
	 * 
	 * @return
	 */
	public Double getSuccamount() {
		return succamount;
	}

	/**
	 * 设定成功金金额
	 * 
	 * @param value
	 */
	public void setSuccamount(Double value) {
		this.succamount = value;
	}

	/**
	 * 取得币种
	 * 
	 * @return
	 */
	public String getCrytype() {
		return crytype;
	}

	/**
	 * 设定币种
	 * 
	 * @param value
	 */
	public void setCrytype(String value) {
		this.crytype = value;
	}

	/**
	 * 取得成功时间
	 * 
	 * @return
	 */
	public Date getSucctimeBegin() {
		return succtimeBegin;
	}

	/**
	 * 设定成功时间
	 * 
	 * @param value
	 */
	public void setSucctimeBegin(Date value) {
		this.succtimeBegin = value;
	}

	/**
	 * The success-time range converts with FORMAT_SUCCTIME, independent of the creation pattern
	 * even though both currently hold the same text.
	 */
	public String getSucctimeBeginString() {
		return DateConvertUtils.format(getSucctimeBegin(), FORMAT_SUCCTIME);
	}

	public void setSucctimeBeginString(String value) {
		// Parsed value goes through setSucctimeBegin, so the text view and the Date view share one
		// field.
		setSucctimeBegin(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	/**
	 * 取得成功时间
	 * 
	 * @return
	 */
	public Date getSucctimeEnd() {
		return succtimeEnd;
	}

	/**
	 * 设定成功时间
	 * 
	 * @param value
	 */
	public void setSucctimeEnd(Date value) {
		this.succtimeEnd = value;
	}

	public String getSucctimeEndString() {
		return DateConvertUtils.format(getSucctimeEnd(), FORMAT_SUCCTIME);
	}

	public void setSucctimeEndString(String value) {
		// Same parse-and-store path as the success-range start, using the same pattern for the
		// end.
		setSucctimeEnd(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
	}

	/**
	 * 取得状态
	 * 
	 * @return
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * 设定状态
	 * 
	 * @param value
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}

	/**
	 * 取得支付路由
	 * 
	 * @return
	 */
	public String getRouteid() {
		return routeid;
	}

	/**
	 * 设定支付路由
	 * 
	 * @param value
	 */
	public void setRouteid(String value) {
		this.routeid = value;
	}

	/**
	 * 取得银行编号
	 * 
	 * @return
	 */
	public String getBanktranno() {
		return banktranno;
	}

	/**
	 * 设定银行编号
	 * 
	 * @param value
	 */
	public void setBanktranno(String value) {
		this.banktranno = value;
	}

	/**
	 * 取得返回码
	 * 
	 * @return
	 */
	public String getReturncode() {
		return returncode;
	}

	/**
	 * 设定返回码
	 * 
	 * @param value
	 */
	public void setReturncode(String value) {
		this.returncode = value;
	}

	/**
	 * 取得返回信息
	 * 
	 * @return
	 */
	public String getReturnmsg() {
		return returnmsg;
	}

	/**
	 * 设定返回信息
	 * 
	 * @param value
	 */
	public void setReturnmsg(String value) {
		this.returnmsg = value;
	}

	/**
	 * 取得客户端IP
	 * 
	 * @return
	 */
	public String getClientip() {
		return clientip;
	}

	/**
	 * 设定客户端IP
	 * 
	 * @param value
	 */
	public void setClientip(String value) {
		this.clientip = value;
	}

	/**
	 * 取得关联支付编号
	 * 
	 * @return
	 */
	public String getBtranno() {
		return btranno;
	}

	/**
	 * 设定关联支付编号
	 * 
	 * @param value
	 */
	public void setBtranno(String value) {
		this.btranno = value;
	}

	/**
	 * 取得描述
	 * 
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 设定描述
	 * 
	 * @param value
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 取得银行ID
	 * 
	 * @return
	 */
	public String getBankid() {
		return bankid;
	}

	/**
	 * 设定银行ID
	 * 
	 * @param value
	 */
	public void setBankid(String value) {
		this.bankid = value;
	}

	/**
	 * 取得银行商户号
	 * 
	 * @return
	 */
	public String getBankmerid() {
		return bankmerid;
	}

	/**
	 * 设定银行商户号
	 * 
	 * @param value
	 */
	public void setBankmerid(String value) {
		this.bankmerid = value;
	}

	/**
	 * 取得银行卡号
	 * 
	 * @return
	 */
	public String getBankaccno() {
		return bankaccno;
	}

	/**
	 * 设定银行卡号
	 * 
	 * @param value
	 */
	public void setBankaccno(String value) {
		this.bankaccno = value;
	}

	/**
	 * 取得原支付编号
	 * 
	 * @return
	 */
	public String getOldtranno() {
		return oldtranno;
	}

	/**
	 * 设定原支付编号
	 * 
	 * @param value
	 */
	public void setOldtranno(String value) {
		this.oldtranno = value;
	}

	/**
	 * 取得交易类型
	 * 
	 * @return
	 */
	public String getTranType() {
		return tranType;
	}

	/**
	 * 设定交易类型
	 * 
	 * @param value
	 */
	public void setTranType(String value) {
		this.tranType = value;
	}

	/**
	 * 取得核销时间
	 * 
	 * @return
	 */
	public Date getChecktimeBegin() {
		return checktimeBegin;
	}

	/**
	 * 设定核销时间
	 * 
	 * @param value
	 */
	public void setChecktimeBegin(Date value) {
		this.checktimeBegin = value;
	}

	/**
	 * Check-time endpoints follow the same Date-plus-text scheme, bound to FORMAT_CHECKTIME.
	 */
	public String getChecktimeBeginString() {
		return DateConvertUtils.format(getChecktimeBegin(), FORMAT_CHECKTIME);
	}

	public void setChecktimeBeginString(String value) {
		// Stores the parsed value through setChecktimeBegin, keeping a single field for both
		// views.
		setChecktimeBegin(DateConvertUtils.parse(value, FORMAT_CHECKTIME, Date.class));
	}

	/**
	 * 取得核销时间
	 * 
	 * @return
	 */
	public Date getChecktimeEnd() {
		return checktimeEnd;
	}

	/**
	 * 设定核销时间
	 * 
	 * @param value
	 */
	public void setChecktimeEnd(Date value) {
		this.checktimeEnd = value;
	}

	public String getChecktimeEndString() {
		return DateConvertUtils.format(getChecktimeEnd(), FORMAT_CHECKTIME);
	}

	public void setChecktimeEndString(String value) {
		// Closes the check-time range with the same pattern as its start, so both ends convert
		// identically.
		setChecktimeEnd(DateConvertUtils.parse(value, FORMAT_CHECKTIME, Date.class));
	}

	/**
	 * 取得核销结果
	 * 
	 * @return
	 */
	public String getChecktres() {
		return checktres;
	}

	/**
	 * 设定核销结果
	 * 
	 * @param value
	 */
	public void setChecktres(String value) {
		this.checktres = value;
	}

	/**
	 * reflectionToString reads every non-static, non-transient field, including those inherited
	 * from BaseQuery, and prints one name=value pair per line. The static FORMAT constants and
	 * serialVersionUID are left out, and newly added instance fields appear without changing this
	 * method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
