/*
 * Finds the class loader of the installed WebView implementation and, through reflection, calls a
 * static factory method on a support-library glue class loaded by it. The result is returned as an
 * InvocationHandler.
 */
package app.compat;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class WebViewFactoryLoader {
    public static InvocationHandler createProviderFactory() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        ClassLoader classLoader;
        // API 28 and later expose this loader publicly through WebView.getWebViewClassLoader.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                // Before API 28 the loader is taken from the hidden WebView factory
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, new Object[0]).getClass().getClassLoader();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                // Reflection failures on this older path are rethrown unchecked, while the forName
                // and invoke calls below pass their checked exceptions on to the caller.
                throw new RuntimeException(e);
            }
        }
        // Passing false loads the class without initializing it; its static initializer runs when
        // the factory method is first invoked.
        Class<?> clsForName = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader);
        Object objInvoke = clsForName.getDeclaredMethod("createWebViewProviderFactory", new Class[0]).invoke(null, new Object[0]);
        return (InvocationHandler) objInvoke;
    }
}
