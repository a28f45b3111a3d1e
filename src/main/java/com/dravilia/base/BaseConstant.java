package com.dravilia.base;

/**
 *
 * 所有的常量
 */
public interface BaseConstant {
    //同步阻塞消息
    int MESSAGE_WHAT_CALLBACK = 1118;
}
