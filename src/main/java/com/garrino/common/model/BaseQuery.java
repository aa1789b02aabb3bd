package com.garrino.common.model;

import java.io.Serializable;

/**
 * Superclass of the search criteria in com.garrino.vo.query. It holds no field of its own, so
 * a query's reflective toString lists the filters of its own class.
 */
public abstract class BaseQuery implements Serializable {

	private static final long serialVersionUID = 3148176768559230877L;
}
