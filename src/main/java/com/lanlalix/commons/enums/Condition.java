/*
 * Enum of three states, each tied to a fixed Integer index through its constructor, with getEnum
 * mapping an index back to its constant.
 */
package com.lanlalix.commons.enums;

import java.io.Serializable;

public enum Condition implements Serializable  {

	NULL(0), TRUE(1), FALSE(2);
	
	private Condition(Integer index) {
		this.index = index;
	}

	private Integer index;

	public Integer getIndex() {
		return index;
	}

	
	/**
	 * Returns null for a null index or any value outside 0 to 2; for example getEnum(2) gives
	 * FALSE and getEnum(5) gives null.
	 */
	public static Condition getEnum(Integer index) {
		if (index==null) return null;
    	switch (index) {
        case 0: 
            return NULL;
        case 1: 
            return TRUE;
        case 2: 
            return FALSE;
      }
      return null;

    }
}
