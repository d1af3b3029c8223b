/*
 * Enum with a single constant, BASIC_INFORMATION, carrying a label and description set by its
 * constructor, with getEnum mapping an integer back to the constant.
 */
package com.lanlalix.commons.enums;

public enum TpRuleSection {
	
	BASIC_INFORMATION("Basic Information","Basic Information");

	private TpRuleSection(String label, String description) {
		this.label = label;
		this.description = description;
	}

	/**
	 * The constructor does not assign this field, so getIndex returns the int default 0.
	 */
	private int index;
	private String label;
	private String description;

	public int getIndex() {
		return index;
	}

	/**
	 * Only 0 maps to BASIC_INFORMATION; null or any other value returns null.
	 */
	public static TpRuleSection getEnum(Integer i) {
		if (i==null) return null;
    	switch (i) {
        case 0: 
            return BASIC_INFORMATION;
      }
      return null;
    }

    /**
     * Returns the constant name, BASIC_INFORMATION; getName returns the same text because toString
     * is not overridden.
     */
    public String getValue() {
    	return this.name();
    }

    public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
    	return this.toString();
    }
}
