/*
 * Wraps one value of type T, and value() returns it unchanged.
 */
package com.dravilia.base.core;

/**
 * 同步调用的结果返回
 */
public class SynResult<T> {
    T result;
    public T value(){
        return result;
    }
    public SynResult(T result){
        this.result = result;
    }
}
