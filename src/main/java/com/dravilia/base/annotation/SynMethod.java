/*
 * Marks types, not methods, with string values that remain visible through reflection.
 */
package com.dravilia.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 同步方法注释
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SynMethod {
    // Required, with no default.
    String[] value();
}
