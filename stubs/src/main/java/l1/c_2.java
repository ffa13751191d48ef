// Stand-in for the type the code names l1.c_2: androidx.compose.runtime.saveable.SaveableStateHolder (as a1.w_2 names it,
// a type only) and Saver (as app.compose.lambda.i2_2 names it: a(scope, value) saves, b(saved) restores).
package l1;

public interface c_2 {
    Object a(Object scope, Object value);

    Object b(Object saved);
}
