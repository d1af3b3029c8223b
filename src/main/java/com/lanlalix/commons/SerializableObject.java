/*
 * Base class whose subclasses become Java-serializable, sharing one fixed serialVersionUID.
 */
package com.lanlalix.commons;

import java.io.Serializable;

public class SerializableObject implements Serializable {

	
	private static final long serialVersionUID = 1L;

}
