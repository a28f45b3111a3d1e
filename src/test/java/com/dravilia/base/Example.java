/*
 * Tags a model and a presenter with the project's annotations and drives them by reflection from
 * main. main first inits the model and prints the first Instance and Presenter values. It then
 * invokes every public method whose MessageWhat equals MESSAGE_WHAT_CALLBACK once per command-line
 * argument and prints each result's value. Last, it releases the model.
 */
package com.dravilia.base;

import com.dravilia.base.annotation.Instance;
import com.dravilia.base.annotation.MessageWhat;
import com.dravilia.base.annotation.Presenter;
import com.dravilia.base.annotation.SynMethod;
import com.dravilia.base.api.IContract;
import com.dravilia.base.core.SynResult;
import com.dravilia.base.presenter.BasePresenter;

import java.lang.reflect.Method;

/**
 * 示例:用注释标记的model和presenter
 */
public class Example {
    @Instance("greetingModel")
    public static class GreetingModel implements IContract.IModel {
        public void init() {
            System.out.println("model init");
        }

        public void release() {
            System.out.println("model release");
        }
    }

    @Presenter("greetingPresenter")
    @SynMethod("greet")
    public static class GreetingPresenter extends BasePresenter {
        @MessageWhat(BaseConstant.MESSAGE_WHAT_CALLBACK)
        public SynResult<String> greet(String name) {
            // An empty name yields a SynResult holding null, not "Hello, "; "Ada" yields "Hello,
            // Ada".
            return new SynResult<>(name.isEmpty() ? null : "Hello, " + name);
        }
    }

    public static void main(String[] args) throws Exception {
        GreetingModel model = new GreetingModel();
        model.init();
        // getAnnotation returns null when the annotation is absent, so a missing tag throws here.
        System.out.println("model: " + GreetingModel.class.getAnnotation(Instance.class).value()[0]);
        System.out.println("presenter: " + GreetingPresenter.class.getAnnotation(Presenter.class).value()[0]);
        GreetingPresenter presenter = new GreetingPresenter();
        for (Method method : GreetingPresenter.class.getMethods()) {
            MessageWhat what = method.getAnnotation(MessageWhat.class);
            if (what != null && what.value() == BaseConstant.MESSAGE_WHAT_CALLBACK) {
                // With no arguments the matching method is found but never called.
                for (String arg : args) {
                    System.out.println(((SynResult<?>) method.invoke(presenter, arg)).value());
                }
            }
        }
        model.release();
    }
}
