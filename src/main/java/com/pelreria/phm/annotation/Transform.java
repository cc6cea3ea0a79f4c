/*
 * Method marker with optional type and code strings; it is kept at runtime so reflection can read
 * it.
 */
package com.pelreria.phm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Transform {

	String type() default "";
	
	String code() default "";
}
