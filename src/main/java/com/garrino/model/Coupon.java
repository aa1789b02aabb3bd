/*
 * Holds one coupon keyed by couponId: titles, couponType, the shopId it belongs to, a description,
 * view and download counters, status, and dates for publishing, start and end. Each date has Date
 * accessors and String accessors; the String pair converts through DateConvertUtils with a
 * per-field pattern, and the String setter always feeds the Date setter. Equality and hashing use
 * couponId only.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;
import com.garrino.common.util.DateConvertUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Coupon extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * The three patterns hold the same text, but each String accessor pair reads its own constant,
     * so editing one changes only that date's string form.
     */
    public static final String FORMAT_PUBLISH_DATE = "yyyy-MM-dd";
    public static final String FORMAT_START_DATE = "yyyy-MM-dd";
    public static final String FORMAT_END_DATE = "yyyy-MM-dd";


    private String couponId;

    private String title;

    private String subTitle;

    /**
     * As a BigDecimal, equals follows BigDecimal rules, where 1 and 1.0 differ by scale; compareTo
     * treats them as the same when checking the type.
     */
    private BigDecimal couponType;//1或0

    private String shopId;

    private String description;

    /**
     * 点击次数
     */
    private BigDecimal viewCount;

    /**
     * 下载次数
     */
    private BigDecimal downloadCount;

    private Date publishDate;

    private Date startDate;

    private Date endDate;

    /**
     * 状态
     */
    private String status;

    public Coupon() {
    }

    public Coupon(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponId(String value) {
        this.couponId = value;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSubTitle(String value) {
        this.subTitle = value;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public void setCouponType(BigDecimal value) {
        this.couponType = value;
    }

    public BigDecimal getCouponType() {
        return this.couponType;
    }

    public void setShopId(String value) {
        this.shopId = value;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Plain replacement of the value. BigDecimal values are immutable, so a count is raised by
     * reading it, calling add, and setting the result back.
     */
    public void setViewCount(BigDecimal value) {
        this.viewCount = value;
    }

    public BigDecimal getViewCount() {
        return this.viewCount;
    }

    public void setDownloadCount(BigDecimal value) {
        this.downloadCount = value;
    }

    public BigDecimal getDownloadCount() {
        return this.downloadCount;
    }

    public String getPublishDateString() {
        return DateConvertUtils.format(getPublishDate(), FORMAT_PUBLISH_DATE);
    }

    /**
     * Parses with FORMAT_PUBLISH_DATE and stores the result through setPublishDate, so only the
     * Date field holds state.
     */
    public void setPublishDateString(String value) {
        setPublishDate(DateConvertUtils.parse(value, FORMAT_PUBLISH_DATE, Date.class));
    }

    public void setPublishDate(Date value) {
        this.publishDate = value;
    }

    public Date getPublishDate() {
        return this.publishDate;
    }

    public String getStartDateString() {
        return DateConvertUtils.format(getStartDate(), FORMAT_START_DATE);
    }

    /**
     * Same route for the start date; nothing here ties startDate to publishDate or endDate.
     */
    public void setStartDateString(String value) {
        setStartDate(DateConvertUtils.parse(value, FORMAT_START_DATE, Date.class));
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public String getEndDateString() {
        return DateConvertUtils.format(getEndDate(), FORMAT_END_DATE);
    }

    /**
     * Parses into endDate through setEndDate; the pattern has no time fields, so a date set this
     * way takes no time of day from the string.
     */
    public void setEndDateString(String value) {
        setEndDate(DateConvertUtils.parse(value, FORMAT_END_DATE, Date.class));
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatus() {
        return this.status;
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("couponId", getCouponId())
                .append("title", getTitle())
                .append("subTitle", getSubTitle())
                .append("couponType", getCouponType())
                .append("shopId", getShopId())
                .append("description", getDescription())
                .append("viewCount", getViewCount())
                .append("downloadCount", getDownloadCount())
                .append("publishDate", getPublishDate())
                .append("startDate", getStartDate())
                .append("endDate", getEndDate())
                .append("status", getStatus())
                .toString();
    }

    /**
     * CouponId-only hash, matching equals, so counters and status can change without moving the
     * object within a hash set.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getCouponId())
                .toHashCode();
    }

    public boolean equals(Object obj) {
        // Null and other types return false before the cast, and identity returns early.
        if (obj instanceof Coupon == false) return false;
        if (this == obj) return true;
        Coupon other = (Coupon) obj;
        return new EqualsBuilder()
                .append(getCouponId(), other.getCouponId())
                .isEquals();
    }
}
