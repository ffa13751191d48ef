// Stand-in for a Compose animation state (shortened name r.r1_2): a type only.
package r;

public interface r1_2 {
}
