// Stand-in for Compose foundation's transformable scope (shortened name v.f2_2): a type only.
package v;

public interface f2_2 {
}
