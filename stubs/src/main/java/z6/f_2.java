// Stand-in for Coil's Scale (shortened name z6.f_2): FILL, then FIT.
package z6;

public enum f_2 {
    FILL,
    FIT
}
