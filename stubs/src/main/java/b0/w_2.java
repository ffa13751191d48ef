// Stand-in for a lazy-layout state (shortened name b0.w_2).
package b0;

public class w_2 {
}
