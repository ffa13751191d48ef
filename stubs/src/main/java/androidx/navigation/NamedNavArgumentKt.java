// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { builder }.
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        w4.h_2 b = new w4.h_2();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a);
    }
}
