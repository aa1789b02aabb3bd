package com.garrino.common.model;

import java.io.Serializable;

/**
 * Superclass of the records in com.garrino.model. It holds no field of its own: each record
 * keeps its key, equals, hashCode and toString itself.
 */
public abstract class BaseEntity implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
}
