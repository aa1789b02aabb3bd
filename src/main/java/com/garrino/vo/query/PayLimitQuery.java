package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步paylimit(支付限额)实体类
 * 下面是Paylimit表的建表语句:
 *
 * 	create table xndpay.paylimit (
 * 		ID                    DECIMAL(20,0)                   not null,
 * 		BANKNAME              varchar(64)                     not null,
 * 		BANKID                DECIMAL(6,0)                    not null,
 * 		BANKCHANNEL           varchar(6)                      not null,
 * 		INTERFACETYPE         varchar(6)                      default '01',
 * 		ACCOUNTTYPE           char(1)                         default '1',
 * 		SINGLELIMIT           DECIMAL(20,2)                   not null,
 * 		DAYLIMIT              DECIMAL(20,2)                   not null,
 * 		MONEYTYPE             char(3)                         default 'RMB',
 * 		SAFETYPE              DECIMAL(6,0)                    default 2,
 * 	primary key (ID))
 */
public class PayLimitQuery extends BaseQuery implements Serializable {

    /**
     * Same id as the sibling query classes. Keep it when adding nullable fields so older streams
     * still read.
     */
    private static final long serialVersionUID = 3148176768559230877L;


	/**
	 * ID DECIMAL(20,0)
	**/
	private Integer id;

	/**
	 * BANKID DECIMAL(6,0)(null) 
	**/
	private String bankid;

	/**
	 * BANKNAME varchar(64)(null) 
	**/
	private String bankname;

	/**
	 * BANKCHANNEL varchar(6)(null)
	**/
	private String bankChannel;

	/**
	 * INTERFACETYPE varchar(6)(null) default '01'
	**/
	private String interfaceType;

	/**
	 * ACCOUNTTYPE char(1)(null) default '1'
	**/
	private String accountType;

	/**
	 * SINGLELIMIT DECIMAL(20,2)(null)
	**/
	private Double singleLimit;

	/**
	 * dayLimit DECIMAL(20,2)(null)
	**/
	private Double dayLimit;

	/**
	 * MONEYTYPE char(3)(null) default 'RMB'
	**/
	private String moneyType;

	/**
	 * SAFETYPE DECIMAL(6,0)(null) 
	**/
	private Integer safeType;


	//getter method
	public Integer getId(){
		return id;
	}

	//setter method
	public void setId(Integer value){
		this.id=value;
	}

	//getter method
	public String getBankid(){
		return bankid;
	}

	//setter method
	public void setBankid(String value){
		this.bankid=value;
	}

	//getter method
	public String getBankname(){
		return bankname;
	}

	//setter method
	public void setBankname(String value){
		this.bankname=value;
	}

	//getter method
	public String getBankChannel(){
		return bankChannel;
	}

	//setter method
	public void setBankChannel(String value){
		this.bankChannel=value;
	}

	//getter method
	public String getInterfaceType(){
		// The schema defaults ('01' here, '1' for ACCOUNTTYPE, 'RMB' for MONEYTYPE, 2 for
		// SAFETYPE) apply only when the database inserts a row. A new query object holds null in
		// these fields until a setter runs.
		return interfaceType;
	}

	//setter method
	public void setInterfaceType(String value){
		this.interfaceType=value;
	}

	//getter method
	public String getAccountType(){
		return accountType;
	}

	//setter method
	public void setAccountType(String value){
		this.accountType=value;
	}

	//getter method
	public Double getSingleLimit(){
		// singleLimit and dayLimit are single values, not min and max pairs, so each can only
		// match one amount.
		return singleLimit;
	}

	//setter method
	public void setSingleLimit(Double value){
		this.singleLimit=value;
	}

	//getter method
	public Double getDayLimit(){
		return dayLimit;
	}

	//setter method
	public void setDayLimit(Double value){
		this.dayLimit=value;
	}

	//getter method
	public String getMoneyType(){
		return moneyType;
	}

	//setter method
	public void setMoneyType(String value){
		this.moneyType=value;
	}

	//getter method
	public Integer getSafeType(){
		return safeType;
	}

	//setter method
	public void setSafeType(Integer value){
		this.safeType=value;
	}

    /**
     * 全部属性的字符串表示
     */
    @Override
    public String toString() {
        // Prints every non-static field, inherited ones included, one per line. This class has no
        // date fields or derived strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
