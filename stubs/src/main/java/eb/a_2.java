// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (shortened name eb.a_2): castToSuppLibClass.
package eb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class a_2 {
    private a_2() {}

    public static Object a(Class iface, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(iface.getClassLoader(), new Class[]{iface}, handler);
    }
}
