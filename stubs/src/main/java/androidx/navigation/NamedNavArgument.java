// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name, type and default.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final l.f2_2 argument;

    public NamedNavArgument(String name, l.f2_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
