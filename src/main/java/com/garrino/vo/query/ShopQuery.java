package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 站点查询类
 * 
 * 
 * 
 */
public class ShopQuery extends BaseQuery implements Serializable {
	/**
	 * The ID is fixed by hand, and changing it breaks loading of older serialized instances.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	// 站点编号
	private String shopId;

	// 站点名称
	private String shopName;

	// 省份
	private String province;

	// 城市
	private String city;

	// 经度
	private Double longitude;

	// 纬度
	private Double latitude;

	/**
	 * 取得站点编号
	 * 
	 * @return
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * 设定站点编号
	 * 
	 * @param value
	 */
	public void setShopId(String value) {
		this.shopId = value;
	}

	/**
	 * 取得站点名称
	 * 
	 * @return
	 */
	public String getShopName() {
		return shopName;
	}

	/**
	 * 设定站点名称
	 * 
	 * @param value
	 */
	public void setShopName(String value) {
		this.shopName = value;
	}

	/**
	 * 取得省份
	 * 
	 * @return
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * 设定省份
	 * 
	 * @param value
	 */
	public void setProvince(String value) {
		this.province = value;
	}

	/**
	 * 取得城市
	 * 
	 * @return
	 */
	public String getCity() {
		return city;
	}

	/**
	 * 设定城市
	 * 
	 * @param value
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * 取得经度
	 * 
	 * @return
	 */
	public Double getLongitude() {
		return longitude;
	}

	/**
	 * 设定经度
	 * 
	 * @param value
	 */
	public void setLongitude(Double value) {
		// The coordinate is boxed, so null marks it unset. 0.0 is a real coordinate, so zero
		// cannot stand for "not set".
		this.longitude = value;
	}

	/**
	 * 取得纬度
	 * 
	 * @return
	 */
	public Double getLatitude() {
		return latitude;
	}

	/**
	 * 设定纬度
	 * 
	 * @param value
	 */
	public void setLatitude(Double value) {
		// The same rule applies to latitude: only null means no value.
		this.latitude = value;
	}

	@Override
	public String toString() {
		// This prints all non-static fields, including both coordinates, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
