// Stand-in for a disposable-effect result holder (shortened name a1.l1_2): a = the onDispose action.
package a1;

public class l1_2 {
    public v9.a_2 a;
}
