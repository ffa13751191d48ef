// Stand-in for kotlin.reflect.KProperty (readable name app.reflect.Property): is the real one.
package app.reflect;

public interface Property extends kotlin.reflect.KProperty<Object> {
}
