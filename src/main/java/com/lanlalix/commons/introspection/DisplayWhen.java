/*
 * Annotation kept at runtime on fields or local variables whose value is an array of Conditions
 * groups, each holding Condition entries.
 */
package com.lanlalix.commons.introspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface DisplayWhen {
	
	Conditions[] value() ;

}
