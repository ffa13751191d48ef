// Stand-in for a focus node (shortened name t.f0_2).
package t;

public class f0_2 {
}
