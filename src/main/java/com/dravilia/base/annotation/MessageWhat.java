/*
 * Tags methods with an integer, kept at runtime so reflection can read it.
 */
package com.dravilia.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法注释
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageWhat {
    // Required, with no default.
    int value();
}
