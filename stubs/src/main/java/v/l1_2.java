// Stand-in for Compose foundation's DragScope (shortened name v.l1_2): a type only.
package v;

public interface l1_2 {
}
