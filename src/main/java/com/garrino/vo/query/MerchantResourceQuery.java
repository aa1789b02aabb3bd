/*
 * Holds a resource id, name, type code and content on top of BaseQuery. Each setter stores its
 * argument unchanged and each getter returns it, with no validation, so null stays null.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantResourceQuery extends BaseQuery implements Serializable {

	/**
	 * Fixed stream ID for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3148176768559230877L;

	private Integer resourceId; 
	private String resourceName; 
	private Integer resourceType; 
	private String resourceContent; 

	public Integer getResourceId() {
		return resourceId;
	}
	public void setResourceId(Integer value) {
		this.resourceId = value;
	}
	public String getResourceName() {
		return resourceName;
	}
	public void setResourceName(String value) {
		this.resourceName = value;
	}
	public Integer getResourceType() {
		return resourceType;
	}
	public void setResourceType(Integer value) {
		this.resourceType = value;
	}
	public String getResourceContent() {
		return resourceContent;
	}
	public void setResourceContent(String value) {
		this.resourceContent = value;
	}

	@Override
	public String toString() {
		// Reflection picks up every non-static field, inherited ones included, one per line, so
		// new fields appear here without edits.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}
}
