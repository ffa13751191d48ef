// Stand-in for kotlin.Result (shortened name app.lang.RegisteredType): the same thing as g9.l_2.
package app.lang;

public final class RegisteredType extends g9.l_2 {
    public RegisteredType(Object value) { super(value); }
}
