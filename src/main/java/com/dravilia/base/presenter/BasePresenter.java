package com.dravilia.base.presenter;

import com.dravilia.base.api.IContract;

/**
 * presenter层基类
 */
public abstract class BasePresenter implements IContract.IPresenter {
}
