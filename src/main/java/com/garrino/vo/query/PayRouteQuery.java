package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 路由信息查询类
 * 
 * 
 * 
 */
public class PayRouteQuery extends BaseQuery implements Serializable {
	/**
	 * The ID is fixed by hand. Instances serialized earlier still load after fields are added, but
	 * changing this number makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	// 路由编号
	private String routeid;

	// 路由名称
	private String routename;

	// 版本信息
	private String version;

	// 支付渠道
	private String channel;

	// 支付方式
	private String interfaceType;

	// 账户类型
	private String bankacttype;

	// 状态
	private Integer status;

	// 单笔限额
	private Double trxsinglelimit;

	// 单日限额
	private Double trxdaylimit;

	// 退款最大天数
	private Long refunddelaydays;

	// 交易类型过滤
	private String trxtypefilter;

	// 银行ID
	private String bankid;

	// 银行机构号
	private String branchid;

	// 银行商户号
	private String bankmerchid;

	// 币种
	private String moneyType;

	// 允许退款标志
	private String allowrefund;

	// 允许分次退款
	private String allowpartrefund;

	// 退款次数降限
	private Long refundcountlimit;

	// 安全类型
	private Integer safetype;

	/**
	 * 取得路由编号
	 * 
	 * @return
	 */
	public String getRouteid() {
		return routeid;
	}

	/**
	 * 设定路由编号
	 * 
	 * @param value
	 */
	public void setRouteid(String value) {
		this.routeid = value;
	}

	/**
	 * 取得路由名称
	 * 
	 * @return
	 */
	public String getRoutename() {
		return routename;
	}

	/**
	 * 设定路由名称
	 * 
	 * @param value
	 */
	public void setRoutename(String value) {
		this.routename = value;
	}

	/**
	 * 取得版本信息
	 * 
	 * @return
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 设定版本信息
	 * 
	 * @param value
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * 取得支付渠道
	 * 
	 * @return
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * 设定支付渠道
	 * 
	 * @param value
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * 取得支付方式
	 * 
	 * @return
	 */
	public String getInterfaceType() {
		return interfaceType;
	}

	/**
	 * 设定支付方式
	 * 
	 * @param value
	 */
	public void setInterfaceType(String value) {
		this.interfaceType = value;
	}

	/**
	 * 取得账户类型
	 * 
	 * @return
	 */
	public String getBankacttype() {
		return bankacttype;
	}

	/**
	 * 设定账户类型
	 * 
	 * @param value
	 */
	public void setBankacttype(String value) {
		this.bankacttype = value;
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
	 * 取得单笔限额
	 * 
	 * @return
	 */
	public Double getTrxsinglelimit() {
		// This is a boxed Double, so null stays distinct from a limit of zero. Callers that unbox
		// it must check for null first.
		return trxsinglelimit;
	}

	/**
	 * 设定单笔限额
	 * 
	 * @param value
	 */
	public void setTrxsinglelimit(Double value) {
		this.trxsinglelimit = value;
	}

	/**
	 * 取得单日限额
	 * 
	 * @return
	 */
	public Double getTrxdaylimit() {
		// This limit is boxed like the single-transaction limit, and the two are not checked
		// against each other here.
		return trxdaylimit;
	}

	/**
	 * 设定单日限额
	 * 
	 * @param value
	 */
	public void setTrxdaylimit(Double value) {
		this.trxdaylimit = value;
	}

	/**
	 * 取得退款最大天数
	 * 
	 * @return
	 */
	public Long getRefunddelaydays() {
		// This is a whole number of days held as a Long. Null means nothing was set, because
		// reference fields start as null.
		return refunddelaydays;
	}

	/**
	 * 设定退款最大天数
	 * 
	 * @param value
	 */
	public void setRefunddelaydays(Long value) {
		this.refunddelaydays = value;
	}

	/**
	 * 取得交易类型过滤
	 * 
	 * @return
	 */
	public String getTrxtypefilter() {
		return trxtypefilter;
	}

	/**
	 * 设定交易类型过滤
	 * 
	 * @param value
	 */
	public void setTrxtypefilter(String value) {
		this.trxtypefilter = value;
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
	 * 取得银行机构号
	 * 
	 * @return
	 */
	public String getBranchid() {
		return branchid;
	}

	/**
	 * 设定银行机构号
	 * 
	 * @param value
	 */
	public void setBranchid(String value) {
		this.branchid = value;
	}

	/**
	 * 取得银行商户号
	 * 
	 * @return
	 */
	public String getBankmerchid() {
		return bankmerchid;
	}

	/**
	 * 设定银行商户号
	 * 
	 * @param value
	 */
	public void setBankmerchid(String bankmerchid) {
		// The parameter has the same name as the field, so the this. qualifier is what sends the
		// value to the field and not back to the parameter.
		this.bankmerchid = bankmerchid;
	}

	/**
	 * 取得币种
	 * 
	 * @return
	 */
	public String getMoneyType() {
		return moneyType;
	}

	/**
	 * 设定币种
	 * 
	 * @param value
	 */
	public void setMoneyType(String value) {
		this.moneyType = value;
	}

	/**
	 * 取得允许退款标志
	 * 
	 * @return
	 */
	public String getAllowrefund() {
		// The flag is kept as text, not Boolean, so it holds whatever code the caller passes,
		// unchecked.
		return allowrefund;
	}

	/**
	 * 设定允许退款标志
	 * 
	 * @param value
	 */
	public void setAllowrefund(String value) {
		this.allowrefund = value;
	}

	/**
	 * 取得允许分次退款
	 * 
	 * @return
	 */
	public String getAllowpartrefund() {
		return allowpartrefund;
	}

	/**
	 * 设定允许分次退款
	 * 
	 * @param value
	 */
	public void setAllowpartrefund(String value) {
		this.allowpartrefund = value;
	}

	/**
	 * 取得退款次数降限
	 * 
	 * @return
	 */
	public Long getRefundcountlimit() {
		// This is a boxed count with no range check, so negative or null values pass through as
		// given.
		return refundcountlimit;
	}

	/**
	 * 设定退款次数降限
	 * 
	 * @param value
	 */
	public void setRefundcountlimit(Long value) {
		this.refundcountlimit = value;
	}

	/**
	 * 取得安全类型
	 * 
	 * @return
	 */
	public Integer getSafetype() {
		return safetype;
	}

	/**
	 * 设定安全类型
	 * 
	 * @param value
	 */
	public void setSafetype(Integer value) {
		this.safetype = value;
	}

	@Override
	public String toString() {
		// Reflection prints every non-static field, including inherited ones, one per line.
		// serialVersionUID is left out, and new fields appear without edits here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
