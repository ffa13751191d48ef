// Stand-in for kotlin.jvm.functions.Function1 (shortened name app.functions.UnaryFunction): the real interface.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
