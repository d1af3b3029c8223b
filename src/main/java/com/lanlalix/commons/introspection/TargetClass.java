/*
 * Annotation kept at runtime on fields or local variables that names a target class and gives its
 * ClassType kind; neither member has a default, so each use must supply both.
 */
package com.lanlalix.commons.introspection;

import com.lanlalix.commons.enums.ClassType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface TargetClass {
	
	String name();
    ClassType type();

}
