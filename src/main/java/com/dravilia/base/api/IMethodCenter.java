/*
 * Registration contract that takes presenters and a name-to-integer map tied to a port, and
 * exposes a Looper.
 */
package com.dravilia.base.api;

import android.os.Looper;

import com.dravilia.base.presenter.BasePresenter;

import java.util.Map;

/**
 * method中心的注册
 */
public interface IMethodCenter {
    void register(BasePresenter basePresenter);

    void registerMethod(Map<String, Integer> names, int port);

    Looper getLooper();
}
