// Stand-in for androidx.compose.material3.internal's tooltip/anchor scope (shortened name x0.w0_2): a type only.
package x0;

public final class w0_2 {
}
