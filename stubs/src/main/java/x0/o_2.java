// Stand-in for androidx.compose.material3.internal.AnchoredDragScope event holder (shortened name x0.o_2): a type only.
package x0;

public final class o_2 {
}
