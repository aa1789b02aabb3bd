package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 简步logon(登录信息)实体类
 * 下面是OperatorLogonQuery表的建表语句:
 *
 * 	CREATE TABLE LOGON (
 * 		OPERATORID DECIMAL(10,0)  NOT NULL,
 * 		LASTDATE DATE ,
 * 		lastip VARCHAR(20)  ,
 * 		TOTALNUM DECIMAL(22,0),
 * 		FAILDATE DATE ,
 * 		errorip VARCHAR(20)  ,
 * 		ERRORNUM DECIMAL(22,0),
 * 	PRIMARY KEY(OPERATORID))
 */
public class OperatorLogonQuery extends BaseQuery implements Serializable {

    /**
     * Every query class here uses this same id, which does no harm because serialization checks it
     * only together with the class name. Keep it when adding nullable fields so older streams
     * still read, with the new fields left null.
     */
    private static final long serialVersionUID = 3148176768559230877L;


    /**
     * Day-only pattern. Formatting drops the time of day, and a parsed string carries no hours or
     * minutes.
     */
    public static final String FORMAT_LASTDATE = "yyyy-MM-dd";
	public static final String FORMAT_FAILDATE = "yyyy-MM-dd";

	/**
	 * OPERATORID DECIMAL(10,0)   default (0)
	**/
	private Integer operatorid;

	/**
	 * These are range bounds on LASTDATE rather than a copy of the column. Either bound may be
	 * left null on its own.
	 */
	private Date lastdateBegin;	//最后一次登录查询开始时间  
	private Date lastdateEnd;	//最后一次登录查询结束时间 
	
	/**
	 * lastip varchar(20)(null) 
	**/
	private String lastip;

	/**
	 * TOTALNUM DECIMAL(22,0)  (null)
	**/
	private Integer totalnum;

	/**
	 * These are range bounds on FAILDATE, formatted with FORMAT_FAILDATE rather than
	 * FORMAT_LASTDATE.
	 */
	private Date faildateBegin;	//失败登录查询开始时间
	private Date faildateEnd;	//失败登录查询结束时间

	/**
	 * errorip varchar(20)(null) 
	**/
	private String errorip;

	/**
	 * ERRORNUM DECIMAL(22,0)  (null) 
	**/
	private Integer errornum;


	//getter method
	public Integer getOperatorid(){
		return operatorid;
	}

	//setter method
	public void setOperatorid(Integer value){
		this.operatorid=value;
	}

	//getter method
	public Date getLastdateBegin(){
		return lastdateBegin;
	}

	//setter method
	public void setLastdateBegin(Date value){
		this.lastdateBegin=value;
	}

	/**
	 * Built from the Date field on every call; no string is ever stored.
	 */
	public String getLastdateBeginString(){
		return DateConvertUtils.format(getLastdateBegin(),FORMAT_LASTDATE);
	}

	/**
	 * Goes through setLastdateBegin, so the Date field stays the only stored state and a subclass
	 * override of that setter still runs.
	 */
	public void setLastdateBeginString(String value){
		setLastdateBegin(DateConvertUtils.parse(value,FORMAT_LASTDATE,Date.class));
	}

	//getter method
	public Date getLastdateEnd(){
		return lastdateEnd;
	}

	//setter method
	public void setLastdateEnd(Date value){
		this.lastdateEnd=value;
	}

	public String getLastdateEndString(){
		return DateConvertUtils.format(getLastdateEnd(),FORMAT_LASTDATE);
	}

	public void setLastdateEndString(String value){
		setLastdateEnd(DateConvertUtils.parse(value,FORMAT_LASTDATE,Date.class));
	}

	//getter method
	public String getLastip(){
		return lastip;
	}

	//setter method
	public void setLastip(String value){
		this.lastip=value;
	}

	//getter method
	public Integer getTotalnum(){
		return totalnum;
	}

	//setter method
	public void setTotalnum(Integer value){
		this.totalnum=value;
	}

	//getter method
	public Date getFaildateBegin(){
		return faildateBegin;
	}

	//setter method
	public void setFaildateBegin(Date value){
		this.faildateBegin=value;
	}

	public String getFaildateBeginString(){
		return DateConvertUtils.format(getFaildateBegin(),FORMAT_FAILDATE);
	}

	public void setFaildateBeginString(String value){
		setFaildateBegin(DateConvertUtils.parse(value,FORMAT_FAILDATE,Date.class));
	}

	//getter method
	public Date getFaildateEnd(){
		return faildateEnd;
	}

	//setter method
	public void setFaildateEnd(Date value){
		this.faildateEnd=value;
	}

	public String getFaildateEndString(){
		return DateConvertUtils.format(getFaildateEnd(),FORMAT_FAILDATE);
	}

	public void setFaildateEndString(String value){
		setFaildateEnd(DateConvertUtils.parse(value,FORMAT_FAILDATE,Date.class));
	}

	//getter method
	public String getErrorip(){
		return errorip;
	}

	//setter method
	public void setErrorip(String value){
		this.errorip=value;
	}

	//getter method
	public Integer getErrornum(){
		return errornum;
	}

	//setter method
	public void setErrornum(Integer value){
		this.errornum=value;
	}


    /**
     * 全部属性的字符串表示
     */
    @Override
    public String toString() {
        // Lists each non-static, non-transient field one per line, inherited fields included. The
        // *String getters add nothing here because they have no field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

}
