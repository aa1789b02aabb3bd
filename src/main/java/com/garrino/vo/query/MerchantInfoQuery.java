/*
 * Collects optional criteria for merchant detail lookups as a BaseQuery subtype. Most criteria,
 * createDate and openingDate among them, are plain Strings stored exactly as given, with no
 * parsing. Only beginDate and endDate are held as Date ranges: each is a Begin/End pair with
 * String accessors that parse and format through DateConvertUtils. Because the String setters
 * write through the Date setters, each pair keeps a single stored state in whichever form it was
 * set.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantInfoQuery extends BaseQuery implements Serializable {
	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of earlier
	 * instances.
	 */
	private static final long serialVersionUID = 3148176768559230877L;
	public static final String FORMAT_CREATED = "yyyy-MM-dd";
	/**
	 * Date-only pattern for both ends of the beginDate range; parsing and formatting share it, so
	 * text from the getters can be set back unchanged.
	 */
	public static final String FORMAT_BEGIN_DATE = "yyyy-MM-dd";
	/**
	 * Same pattern for the endDate range, held apart from FORMAT_BEGIN_DATE so either can change
	 * alone.
	 */
	public static final String FORMAT_END_DATE = "yyyy-MM-dd";
	// 属性
	// 商户ID
	private String merchantid;
	// 商户分类
	private String mcc;
	// 国别代码
	private String nationCode;
	// 地区代码
	private String provinceCode;
	// 城市代码 
	private String cityCode;
	// 地区编码
	private String corpCode;
	// 传真号
	private String fax;
	// companyType
	private String companyType;
	// 创建时间
	private String createDate;
	// 开户日期
	private String openingDate;
	// 结算方式
	private String settleType;
	// 计账方式
	private String billType;
	// 营业执照开始时间
	private Date beginDateBegin;
	/**
	 * Naming is field plus Begin/End, so beginDateEnd is the upper bound on beginDate, not a bound
	 * on endDate.
	 */
	private Date beginDateEnd;
	// 营业执照结束时间
	private Date endDateBegin;
	/**
	 * Upper bound on endDate; endDateBegin is its lower bound.
	 */
	private Date endDateEnd;

	// 获取 商户ID
	public String getMerchantid() {
		return this.merchantid;
	}

	// 设置 商户ID
	public void setMerchantid(String value) {
		this.merchantid = value;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public String getNationCode() {
		return nationCode;
	}

	public void setNationCode(String nationCode) {
		this.nationCode = nationCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCorpCode() {
		return corpCode;
	}

	public void setCorpCode(String corpCode) {
		this.corpCode = corpCode;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getCompanyType() {
		return companyType;
	}

	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}

	/**
	 * createDate is a raw String passed through untouched, unlike the Date pairs, so its format is
	 * whatever the caller supplies.
	 */
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public Date getBeginDateBegin() {
		return this.beginDateBegin;
	}

	public Date getBeginDateEnd() {
		return this.beginDateEnd;
	}

	// 设置 营业执照开始时间
	public void setBeginDateBegin(Date value) {
		this.beginDateBegin = value;
	}

	public void setBeginDateEnd(Date value) {
		this.beginDateEnd = value;
	}

	// 获取字符串的from/to 参数
	public String getBeginDateBeginString() {
		// Reads through the getter, so an overriding subclass changes this String view too; null
		// handling is left to DateConvertUtils.format.
		return DateConvertUtils.format(getBeginDateBegin(), FORMAT_BEGIN_DATE);
	}

	public String getBeginDateEndString() {
		return DateConvertUtils.format(getBeginDateEnd(), FORMAT_BEGIN_DATE);
	}

	// 设置 字符串的from/to 参数
	public void setBeginDateBeginString(String value) {
		// Parses with FORMAT_BEGIN_DATE and stores through setBeginDateBegin, replacing any
		// earlier value.
		setBeginDateBegin(DateConvertUtils.parse(value, FORMAT_BEGIN_DATE, Date.class));
	}

	public void setBeginDateEndString(String value) {
		setBeginDateEnd(DateConvertUtils.parse(value, FORMAT_BEGIN_DATE, Date.class));
	}

	// 获取 营业执照结束时间
	public Date getEndDateBegin() {
		return this.endDateBegin;
	}

	public Date getEndDateEnd() {
		return this.endDateEnd;
	}

	// 设置 营业执照结束时间
	public void setEndDateBegin(Date value) {
		this.endDateBegin = value;
	}

	public void setEndDateEnd(Date value) {
		this.endDateEnd = value;
	}

	// 获取字符串的from/to 参数
	public String getEndDateBeginString() {
		return DateConvertUtils.format(getEndDateBegin(), FORMAT_END_DATE);
	}

	public String getEndDateEndString() {
		return DateConvertUtils.format(getEndDateEnd(), FORMAT_END_DATE);
	}

	// 设置 字符串的from/to 参数
	public void setEndDateBeginString(String value) {
		// Parses with FORMAT_END_DATE and stores through setEndDateBegin, so the Date and String
		// getters stay in step.
		setEndDateBegin(DateConvertUtils.parse(value, FORMAT_END_DATE, Date.class));
	}

	public void setEndDateEndString(String value) {
		setEndDateEnd(DateConvertUtils.parse(value, FORMAT_END_DATE, Date.class));
	}

	@Override
	public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, including inherited ones,
		// one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
