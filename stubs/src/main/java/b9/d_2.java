// Stand-in for a plain lock object (shortened name b9.d_2): code synchronizes on it.
package b9;

public final class d_2 {
}
