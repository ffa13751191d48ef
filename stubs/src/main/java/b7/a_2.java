// Stand-in for coil's CrossfadeTransition.Factory (shortened name b7.a_2): nothing fades here.
package b7;

public final class a_2 {
    public a_2(int durationMillis) {
    }
}
