/*
 * Holds one payment order as a mutable bean: requested and succeeded amounts, payer and receiver
 * codes and cards, callback addresses, status and transaction-type codes, and three dates. Each
 * Date can also be read and written as a day-only string through its *String accessors, which pass
 * the matching FORMAT_* pattern to DateConvertUtils. The two label getters turn the short status
 * and transaction-type codes into fixed names. getOrderSettleLs copies a subset of fields into a
 * new settlement line. equals and hashCode rest only on orderno, so the number should be set
 * before an order goes into a hash-based collection and not changed while it is there.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Order extends BaseEntity implements Serializable {

    /**
     * Fixed serialization id; changing it makes Order instances serialized under the current value
     * fail to deserialize against this class.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    //date formats
    public static final String FORMAT_CREATETIME = "yyyy-MM-dd";
    /**
     * Each pattern holds only year, month and day, so a Date written through a *String setter, or
     * read back through a *String getter, carries no time of day by that path.
     */
    public static final String FORMAT_SUCCTIME = "yyyy-MM-dd";
    public static final String FORMAT_TIMEOUT = "yyyy-MM-dd";


    //申请流水号
    private String orderno;
    //原订单号
    private String oldtranno;
    //提交时间
    private Date createtime;
    //交易状态
    private String status;
    //请求金额
    private Double amount;
    //币种
    private String crytype = "CNY";
    //成交时间
    private Date succtime;
    //逾期时间
    private Date timeout;
    //用户id
    private Long userid;
    //商户号
    private String mallid;
    //App ID
    private String appid;
    //商户流水号
    private String morderno;

    /**
     * Unlike the other times, ordertime is a plain String and is never parsed or formatted here,
     * so the text is kept exactly as it was set.
     */
    public String getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    //商户订单提交的实际时间
    private String ordertime;
    //商品名称
    private String subject;
    //后台通知地址
    private String notifyUrl;
    //前台跳转地址
    private String returnUrl;
    //后台错误通知地址
    private String errorUrl;
    //付款客户代码
    private String paycst;
    //付款卡号
    private String payacc;
    //接收方代码
    private String rcvcst;
    //接收银行卡号
    private String rcvacc;
    //订单类型
    private String orderType;
    //交易类型
    private String tranType;
    //请求ip
    private String reqip;
    //绑定交易号
    private String btranno;
    //成功金额
    private Double succamount;
    
    private String description;
    
    //constructors
    public Order () {
    }
    
    /**
     * Sets only the order number, which is all equals and hashCode need; every other field stays
     * null except crytype, which keeps its CNY default.
     */
    public Order (String orderno) {
        this.orderno = orderno;
    }
    
    //property setters and getters
    public void setOrderno(String value) {
        this.orderno = value;
    }
    
    public String getOrderno() {
        return this.orderno;
    }
    
    public void setOldtranno(String value) {
        this.oldtranno = value;
    }
    
    public String getOldtranno() {
        return this.oldtranno;
    }
    
    /**
     * Formats createtime with FORMAT_CREATETIME through DateConvertUtils; what comes back for a
     * null createtime depends on that utility.
     */
    public String getCreatetimeString() {
      return DateConvertUtils.format(getCreatetime(), FORMAT_CREATETIME);
    }
    
    /**
     * Parses with the same pattern and stores the result through setCreatetime, so the string
     * getter and setter round-trip at day precision.
     */
    public void setCreatetimeString(String value) {
      setCreatetime(DateConvertUtils.parse(value, FORMAT_CREATETIME, Date.class));
    }
    
    public void setCreatetime(Date value) {
        this.createtime = value;
    }
    
    public Date getCreatetime() {
        return this.createtime;
    }
    
    public void setStatus(String value) {
        this.status = value;
    }
    
    public String getStatus() {
        return this.status;
    }

    /**
     * Maps the two-character code by exact string comparison: "02" returns "bankPay", while "2",
     * an unknown code or a null tranType falls through to null. Calling equals on the literal
     * keeps a null tranType from throwing.
     */
    public String getTranTypeLabel() {
        if ("00".equals(tranType)){
            return "balancePay";
        } else if("01".equals(tranType)){
            return "precardPay";
        } else if ("02".equals(tranType)){
            return "bankPay";
        } else if("03".equals(tranType)){
            return "unionPay";
        }
        return null;
    }

    /**
     * Same scheme for status: codes "0" to "7" map to the TRADE_* names, so "1" gives
     * TRADE_SUCCESS, while a padded "01", any other value or null returns null. Callers that
     * display the label have to handle that null.
     */
    public String getStatusLabel(){
        if ("0".equals(status)){
            return "TRADE_WAIT_PAY";
        } else if("1".equals(status)){
            return "TRADE_SUCCESS";
        } else if("2".equals(status)){
            return "TRADE_FAIL";
        } else if("3".equals(status)){
            return "TRADE_CLOSED";
        } else if("4".equals(status)){
            return "TRADE_CANCEL";
        } else if("5".equals(status)){
            return "TRADE_WAIT_AUDIT";
        } else if("6".equals(status)){
            return "TRADE_AUDIT_ALLOWED";
        } else if("7".equals(status)){
            return "TRADE_AUDIT_REJECT";
        }
        return null;
    }
    
    public void setAmount(Double value) {
        this.amount = value;
    }
    
    public Double getAmount() {
        return this.amount;
    }
    
    public void setSuccamount(Double value) {
        this.succamount = value;
    }
    
    public Double getSuccamount() {
        return this.succamount;
    }
    
    /**
     * Overwrites the CNY default; passing null leaves the currency unset.
     */
    public void setCrytype(String value) {
        this.crytype = value;
    }
    
    public String getCrytype() {
        return this.crytype;
    }
    
    public String getSucctimeString() {
      return DateConvertUtils.format(getSucctime(), FORMAT_SUCCTIME);
    }
    
    public void setSucctimeString(String value) {
      setSucctime(DateConvertUtils.parse(value, FORMAT_SUCCTIME, Date.class));
    }
    
    public void setSucctime(Date value) {
        this.succtime = value;
    }
    
    public Date getSucctime() {
        return this.succtime;
    }
    
    public String getTimeoutString() {
      return DateConvertUtils.format(getTimeout(), FORMAT_TIMEOUT);
    }
    
    public void setTimeoutString(String value) {
      setTimeout(DateConvertUtils.parse(value, FORMAT_TIMEOUT, Date.class));
    }
    
    public void setTimeout(Date value) {
        this.timeout = value;
    }
    
    public Date getTimeout() {
        return this.timeout;
    }
    
    public void setUserid(Long value) {
        this.userid = value;
    }
    
    public Long getUserid() {
        return this.userid;
    }
    
    public void setMallid(String value) {
        this.mallid = value;
    }
    
    public String getMallid() {
        return this.mallid;
    }
    
    public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public void setMorderno(String value) {
        this.morderno = value;
    }
    
    public String getMorderno() {
        return this.morderno;
    }
    
    public void setSubject(String value) {
        this.subject = value;
    }
    
    public String getSubject() {
        return this.subject;
    }
    
    public void setNotifyUrl(String value) {
        this.notifyUrl = value;
    }
    
    public String getNotifyUrl() {
        return this.notifyUrl;
    }
    
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }
    
    public String getReturnUrl() {
        return this.returnUrl;
    }
    
    public void setErrorUrl(String value) {
        this.errorUrl = value;
    }
    
    public String getErrorUrl() {
        return this.errorUrl;
    }
    
    public void setPaycst(String value) {
        this.paycst = value;
    }
    
    public String getPaycst() {
        return this.paycst;
    }
    
    public void setPayacc(String value) {
        this.payacc = value;
    }
    
    public String getPayacc() {
        return this.payacc;
    }
    
    public void setRcvcst(String value) {
        this.rcvcst = value;
    }
    
    public String getRcvcst() {
        return this.rcvcst;
    }
    
    public void setRcvacc(String value) {
        this.rcvacc = value;
    }
    
    public String getRcvacc() {
        return this.rcvacc;
    }
    
    public void setOrderType(String value) {
        this.orderType = value;
    }
    
    public String getOrderType() {
        return this.orderType;
    }
    
    public void setTranType(String value) {
        this.tranType = value;
    }
    
    public String getTranType() {
        return this.tranType;
    }
    
    public void setReqip(String value) {
        this.reqip = value;
    }
    
    public String getReqip() {
        return this.reqip;
    }
    
    public void setBtranno(String value) {
        this.btranno = value;
    }
    
    public String getBtranno() {
        return this.btranno;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    /**
     * Builds a multi-line dump with commons-lang ToStringBuilder and reads each field through its
     * getter, so a subclass that overrides a getter also changes this output.
     */
    public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
              .append("orderno", getOrderno())
              .append("oldtranno", getOldtranno())
              .append("createtime", getCreatetime())
              .append("status", getStatus())
              .append("amount", getAmount())
              .append("succamount", getSuccamount())
              .append("crytype", getCrytype())
              .append("succtime", getSucctime())
              .append("timeout", getTimeout())
              .append("userid", getUserid())
              .append("mallid", getMallid())
              .append("appid", getAppid())
              .append("morderno", getMorderno())
              .append("subject", getSubject())
              .append("notifyUrl", getNotifyUrl())
              .append("returnUrl", getReturnUrl())
              .append("errorUrl", getErrorUrl())
              .append("paycst", getPaycst())
              .append("payacc", getPayacc())
              .append("rcvcst", getRcvcst())
              .append("rcvacc", getRcvacc())
              .append("orderType", getOrderType())
              .append("tranType", getTranType())
              .append("reqip", getReqip())
              .append("btranno", getBtranno())
              .append("description" , getDescription())
              .toString();
    }

    /**
     * Creates a new settlement line keyed by this order's number and copies orderType, succtime
     * and the requested amount, not succamount. batchno, merchantid, fee and finalAmount stay null
     * for the caller to fill. The succtime Date is passed by reference, so changing it on one
     * object shows on the other.
     */
    public OrderSettleLs getOrderSettleLs(){
        OrderSettleLs orderSettleLs = new OrderSettleLs(getOrderno());
        orderSettleLs.setOrderType(getOrderType());
        orderSettleLs.setSucctime(getSucctime());
        orderSettleLs.setAmount(getAmount());
        return orderSettleLs;
    }
    
    /**
     * Hashes only orderno, matching equals; a null orderno still yields a fixed hash from
     * HashCodeBuilder's default seed.
     */
    public int hashCode(){
        return new HashCodeBuilder()
            .append(getOrderno())
            .toHashCode();
    }
    
    /**
     * A null argument or any non-Order fails the instanceof test and returns false before the
     * cast. A subclass instance with the same orderno compares equal. EqualsBuilder treats two
     * null numbers as equal, so two orders that both lack an orderno are equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof Order))          
            return false;
        else {
            Order mObj = (Order) obj;
            
            // Identity shortcut; the comparison below would also return true for the same
            // instance.
            if(this == obj) {
                return true;
            }
            return new EqualsBuilder()
                .append(this.getOrderno(), mObj.getOrderno())
                .isEquals();
        }
    }
}
