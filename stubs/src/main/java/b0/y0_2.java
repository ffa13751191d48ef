// Stand-in for a lazy-layout item scope (shortened name b0.y0_2).
package b0;

public class y0_2 {
}
