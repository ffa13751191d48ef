/*
 * Holds one shared radius constant, set to 10 when the class initializes.
 */
package app.work;

public abstract class RippleConstants {
    public static final float radius;

    static {
        radius = 10;
    }
}
