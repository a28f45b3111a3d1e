/*
 * Groups the two layer interfaces, and IPresenter declares no methods.
 */
package com.dravilia.base.api;

/**
 * Model和Presenter需要继承的接口
 */
public interface IContract {
    //model层基类
    interface IModel {
        void init();

        void release();
    }

    //presenter层基类
    interface IPresenter {

    }
}
