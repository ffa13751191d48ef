// Stand-in for Compose foundation's press gesture scope (shortened name v.k1_2): a type only.
package v;

public interface k1_2 {
}
