/*
 * Marker annotation with no members, kept at runtime and placed on fields or local variables.
 */
package com.lanlalix.commons.introspection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.LOCAL_VARIABLE})
public @interface ListSubTypes {

}
