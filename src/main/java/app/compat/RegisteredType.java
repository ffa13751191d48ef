/*
 * Annotation type with no members, used as the binding key in HandlerRegistry.bind calls.
 */
package app.compat;

public @interface RegisteredType {
}
