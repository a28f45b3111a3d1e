/*
 * Checks that the example classes carry the expected annotation values, and that greet, looked up
 * by reflection, returns the greeting for a name and null for an empty one.
 */
package com.dravilia.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravilia.base.Example.GreetingModel;
import com.dravilia.base.Example.GreetingPresenter;
import com.dravilia.base.annotation.Instance;
import com.dravilia.base.annotation.MessageWhat;
import com.dravilia.base.annotation.Presenter;
import com.dravilia.base.annotation.SynMethod;
import com.dravilia.base.core.SynResult;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * 示例的注释和同步方法
 */
public class ExampleTest {
    @Test
    public void annotationsAndSynchronousCall() throws Exception {
        assertEquals("greetingModel", GreetingModel.class.getAnnotation(Instance.class).value()[0]);
        assertEquals("greetingPresenter", GreetingPresenter.class.getAnnotation(Presenter.class).value()[0]);
        assertEquals("greet", GreetingPresenter.class.getAnnotation(SynMethod.class).value()[0]);
        // getMethod needs the exact parameter types, so a changed signature of greet throws
        // NoSuchMethodException here before any assertion on the call runs.
        Method method = GreetingPresenter.class.getMethod("greet", String.class);
        assertEquals(BaseConstant.MESSAGE_WHAT_CALLBACK, method.getAnnotation(MessageWhat.class).value());
        GreetingPresenter presenter = new GreetingPresenter();
        assertEquals("Hello, Ada", ((SynResult<?>) method.invoke(presenter, "Ada")).value());
        // Empty input is the edge case: greet wraps null rather than "Hello, ".
        assertNull(((SynResult<?>) method.invoke(presenter, "")).value());
    }
}
