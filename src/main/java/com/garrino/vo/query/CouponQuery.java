/*
 * Bean of optional coupon query values (id, title, subtitle, shop, status, a BigDecimal type, and
 * view and download counts) plus three begin/end Date pairs for publish date, validity start and
 * validity end. Every Date bound has a Date accessor pair and a text accessor pair. The text side
 * formats or parses through DateConvertUtils with the matching FORMAT_ constant and hands parsed
 * values to the Date setter. The three pattern constants hold the same text but are separate, so
 * one field's text format can change without touching the others.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 优惠券Query对象
 */
public class CouponQuery extends BaseQuery implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling. Changing it breaks
	 * deserialization of older forms.
	 */
	private static final long serialVersionUID = 3148176768559230877L;
	/**
	 * 发布时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_PUBLISH_DATE = "yyyy-MM-dd";
	/**
	 * 有效期开始时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_START_DATE = "yyyy-MM-dd";
	/**
	 * 有效期截止时间，日期格式为：yyyy-MM-dd
	 */
	public static final String FORMAT_END_DATE = "yyyy-MM-dd";

	// 属性列表
	private String couponId;
	private String title;
	private String subTitle;
	/**
	 * Held as BigDecimal, so values with equal numbers but different scale, such as 1 and 1.0, are
	 * not equal under equals and must be compared with compareTo.
	 */
	private BigDecimal couponType;
	private String shopId;
	/**
	 * viewCount and downloadCount are BigDecimal too, so the same compareTo-versus-equals rule
	 * applies to them.
	 */
	private BigDecimal viewCount;
	private BigDecimal downloadCount;
	/**
	 * Each of the six Date bounds is set on its own, and no setter checks that a Begin value is
	 * not after its End.
	 */
	private Date publishDateBegin;
	private Date publishDateEnd;
	private Date startDateBegin;
	private Date startDateEnd;
	private Date endDateBegin;
	private Date endDateEnd;
	private String status;

	// 属性方法
	public String getCouponId() {
		return this.couponId;
	}

	public void setCouponId(String value) {
		this.couponId = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getSubTitle() {
		return this.subTitle;
	}

	public void setSubTitle(String value) {
		this.subTitle = value;
	}

	public BigDecimal getCouponType() {
		return this.couponType;
	}

	public void setCouponType(BigDecimal value) {
		this.couponType = value;
	}

	public String getShopId() {
		return this.shopId;
	}

	public void setShopId(String value) {
		this.shopId = value;
	}

	public BigDecimal getViewCount() {
		return this.viewCount;
	}

	public void setViewCount(BigDecimal value) {
		this.viewCount = value;
	}

	public BigDecimal getDownloadCount() {
		return this.downloadCount;
	}

	public void setDownloadCount(BigDecimal value) {
		this.downloadCount = value;
	}

	public Date getPublishDateBegin() {
		return this.publishDateBegin;
	}

	public void setPublishDateBegin(Date value) {
		this.publishDateBegin = value;
	}

	/**
	 * Uses FORMAT_PUBLISH_DATE, which carries no time fields, so only year, month and day reach
	 * the returned text.
	 */
	public String getPublishDateBeginString() {
		return DateConvertUtils.format(getPublishDateBegin(), FORMAT_PUBLISH_DATE);
	}

	public void setPublishDateBeginString(String value) {
		// Parsed input is stored through setPublishDateBegin, keeping the Date setter as the
		// single way into the field.
		setPublishDateBegin(DateConvertUtils.parse(value, FORMAT_PUBLISH_DATE, Date.class));
	}

	public Date getPublishDateEnd() {
		return this.publishDateEnd;
	}

	public void setPublishDateEnd(Date value) {
		this.publishDateEnd = value;
	}

	public String getPublishDateEndString() {
		return DateConvertUtils.format(getPublishDateEnd(), FORMAT_PUBLISH_DATE);
	}

	public void setPublishDateEndString(String value) {
		setPublishDateEnd(DateConvertUtils.parse(value, FORMAT_PUBLISH_DATE, Date.class));
	}

	public Date getStartDateBegin() {
		return this.startDateBegin;
	}

	public void setStartDateBegin(Date value) {
		this.startDateBegin = value;
	}

	public String getStartDateBeginString() {
		return DateConvertUtils.format(getStartDateBegin(), FORMAT_START_DATE);
	}

	public void setStartDateBeginString(String value) {
		setStartDateBegin(DateConvertUtils.parse(value, FORMAT_START_DATE, Date.class));
	}

	public Date getStartDateEnd() {
		return this.startDateEnd;
	}

	public void setStartDateEnd(Date value) {
		this.startDateEnd = value;
	}

	public String getStartDateEndString() {
		return DateConvertUtils.format(getStartDateEnd(), FORMAT_START_DATE);
	}

	public void setStartDateEndString(String value) {
		setStartDateEnd(DateConvertUtils.parse(value, FORMAT_START_DATE, Date.class));
	}

	public Date getEndDateBegin() {
		return this.endDateBegin;
	}

	public void setEndDateBegin(Date value) {
		this.endDateBegin = value;
	}

	/**
	 * Start-date bounds use FORMAT_START_DATE and end-date bounds use FORMAT_END_DATE. The
	 * Begin/End suffix names the side of the range, not which constant applies.
	 */
	public String getEndDateBeginString() {
		return DateConvertUtils.format(getEndDateBegin(), FORMAT_END_DATE);
	}

	public void setEndDateBeginString(String value) {
		setEndDateBegin(DateConvertUtils.parse(value, FORMAT_END_DATE, Date.class));
	}

	public Date getEndDateEnd() {
		return this.endDateEnd;
	}

	public void setEndDateEnd(Date value) {
		this.endDateEnd = value;
	}

	public String getEndDateEndString() {
		return DateConvertUtils.format(getEndDateEnd(), FORMAT_END_DATE);
	}

	public void setEndDateEndString(String value) {
		setEndDateEnd(DateConvertUtils.parse(value, FORMAT_END_DATE, Date.class));
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Reflects over all instance fields, inherited ones included, and prints one per line.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
