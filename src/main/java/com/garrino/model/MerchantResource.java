/*
 * Holds one node of a tree of resources: an id, a parent id, a name, a numeric type, content text,
 * a visibility value and a sort order, plus object links to its parent and children. Bean
 * validation annotations bound the name, type and content. Equality and hashing rest on the
 * resource id alone, so a node built from just an id matches a fully loaded one with the same id.
 * The parent id and the parent and child links are set independently, and nothing here keeps them
 * in step.
 */
package com.garrino.model;

import com.garrino.common.model.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class MerchantResource extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;

	private Integer resourceId;
	/**
	 * Starts at 0 rather than null, so a new node reads as having parent id 0 until it is set.
	 */
	private Integer parentId = 0;
	@NotBlank
	@Length(max = 40)
	private String resourceName;
	/**
	 * Must be present and at most 32767; no lower bound is declared, so negative values pass
	 * validation.
	 */
	@NotNull
	@Max(32767)
	private Integer resourceType;
	@NotBlank
	@Length(max = 120)
	private String resourceContent;
	
	private Integer visible;
	private Integer sortorder;
	
	private MerchantResource parent = null;
	/**
	 * Starts as an empty list, so getChildrens returns null only after setChildrens(null). The
	 * getter hands out this same list, so a caller that adds to it changes this node.
	 */
	private List<MerchantResource> childrens = new ArrayList<MerchantResource>(); 
	public MerchantResource() {
	}

	public MerchantResource(Integer ResourceId) {
		this.resourceId = ResourceId;
	}

	public void setResourceId(Integer value) {
		this.resourceId = value;
	}

	public Integer getResourceId() {
		return this.resourceId;
	}

	public Integer getParentId() {
		return parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	public void setResourceName(String value) {
		this.resourceName = value;
	}

	public String getResourceName() {
		return this.resourceName;
	}

	public void setResourceType(Integer value) {
		this.resourceType = value;
	}

	public Integer getResourceType() {
		return this.resourceType;
	}

	public void setResourceContent(String value) {
		this.resourceContent = value;
	}

	public String getResourceContent() {
		return this.resourceContent;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}

	public Integer getSortorder() {
		return sortorder;
	}

	public void setSortorder(Integer sortorder) {
		this.sortorder = sortorder;
	}

	public MerchantResource getParent() {
		return parent;
	}

	public void setParent(MerchantResource parent) {
		this.parent = parent;
	}

	public List<MerchantResource> getChildrens() {
		return childrens;
	}

	public void setChildrens(List<MerchantResource> childrens) {
		this.childrens = childrens;
	}

	/**
	 * Prints the scalar fields only. Parent and children are left out, so printing one node does
	 * not walk the tree.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("ResourceId", getResourceId())
				.append("ParentId", getParentId())
				.append("ResourceName", getResourceName())
				.append("ResourceType", getResourceType())
				.append("ResourceContent", getResourceContent())
				.append("visible", getVisible())
				.append("sortorder", getSortorder())
				.toString();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(getResourceId())
				.toHashCode();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MerchantResource))
			return false;
		if (this == obj)
			return true;
		MerchantResource other = (MerchantResource) obj;
		return new EqualsBuilder()
				.append(getResourceId(), other.getResourceId())
				.isEquals();
	}
}
