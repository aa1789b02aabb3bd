package com.garrino.vo.query;

import com.garrino.common.model.BaseQuery;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Search criteria for member menu entries. It has no date fields, so unlike its siblings it has no
 * text date accessors and no format constant. display and listorder are Integer, so they can be
 * null as well as any number.
 */
public class MemberMenuQuery extends BaseQuery implements Serializable {
    
    /**
     * Changing this value breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 3148176768559230877L;

    // fields

    /** 自动编号 */
    private   Integer    id;
    /** 菜单名称 */
    private   String    name;
    /** 父ID */
    private   Integer    parentid;
    /** 连接地址 */
    private   String    url;
    /** 菜单参数 */
    private   String    data;
    /** 排序 */
    private   Integer    listorder;
    /** 是否显示 */
    private   Integer    display;

    // methods
    /**
     * 返回自动编号
     * 
     * @return Integer
     */
    public Integer getId() {
        return this.id;
    }
    
    /**
     * 设置自动编号
     * 
     * @param value
     *            Integer
     */
    public void setId(Integer value) {
        this.id = value;
    }
    /**
     * 返回菜单名称
     * 
     * @return String
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * 设置菜单名称
     * 
     * @param value
     *            String
     */
    public void setName(String value) {
        this.name = value;
    }
    /**
     * 返回父ID
     * 
     * @return Integer
     */
    public Integer getParentid() {
        return this.parentid;
    }
    
    /**
     * 设置父ID
     * 
     * @param value
     *            Integer
     */
    public void setParentid(Integer value) {
        this.parentid = value;
    }
    /**
     * 返回连接地址
     * 
     * @return String
     */
    public String getUrl() {
        return this.url;
    }
    
    /**
     * 设置连接地址
     * 
     * @param value
     *            String
     */
    public void setUrl(String value) {
        this.url = value;
    }
    /**
     * 返回菜单参数
     * 
     * @return String
     */
    public String getData() {
        return this.data;
    }
    
    /**
     * 设置菜单参数
     * 
     * @param value
     *            String
     */
    public void setData(String value) {
        this.data = value;
    }
    /**
     * 返回排序
     * 
     * @return Integer
     */
    public Integer getListorder() {
        return this.listorder;
    }
    
    /**
     * 设置排序
     * 
     * @param value
     *            Integer
     */
    public void setListorder(Integer value) {
        this.listorder = value;
    }
    /**
     * 返回是否显示
     * 
     * @return Integer
     */
    public Integer getDisplay() {
        return this.display;
    }
    
    /**
     * 设置是否显示
     * 
     * @param value
     *            Integer
     */
    public void setDisplay(Integer value) {
        this.display = value;
    }

    public String toString() {
        // Reflection prints every non-static field, including inherited ones, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
