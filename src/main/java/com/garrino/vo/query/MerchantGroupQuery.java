/*
 * Holds optional, nullable criteria for merchant group lookups as a BaseQuery subtype, with plain
 * getters and setters and no derived values or conversions.
 */
package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class MerchantGroupQuery extends BaseQuery implements Serializable {
    /**
     * Fixed identifier for Java serialization; changing it breaks reading back instances
     * serialized before.
     */
    private static final long serialVersionUID = 3148176768559230877L;
    //属性
    //分组ID
    private Integer groupid;
    //用户组名称
    private String name;
    //用户组代码
    private String code;
    //商户ID
    private String merchantid;
    //上级ID
    private Integer parentid;
    
    //获取 分组ID
    public Integer getGroupid(){
    	
        // Returns the stored value as is, which is null when no group id was set.
        return this.groupid;
    }
    
    //设置 分组ID
    public void setGroupid(Integer value){
        this.groupid = value;
    }


	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	//获取 用户组名称
    public String getName(){
        return this.name;
    }
    
    //设置 用户组名称
    public void setName(String value){
        this.name = value;
    }
    
    //获取 上级ID
    public Integer getParentid(){
        return this.parentid;
    }
    
    //设置 上级ID
    public void setParentid(Integer value){
        this.parentid = value;
    }
        
    @Override
    public String toString() {
		// Reflection-based dump of the non-static, non-transient fields, one per line, so new
		// fields appear without edits.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
