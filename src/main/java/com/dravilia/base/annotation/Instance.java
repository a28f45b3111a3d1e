/*
 * Marks classes with string values that stay readable through reflection at runtime.
 */
package com.dravilia.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * model注释
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Instance {
    // Required, with no default.
    String[] value();
}
