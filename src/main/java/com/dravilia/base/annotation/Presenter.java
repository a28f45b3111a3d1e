/*
 * Marks classes with string values kept at runtime for reflective lookup.
 */
package com.dravilia.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * presenter注释
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Presenter {
    // Required, with no default.
    String[] value();
}
