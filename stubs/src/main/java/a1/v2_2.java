// Stand-in for androidx.compose.runtime.ReusableRememberObserver's holder (shortened name a1.v2_2): a type only.
package a1;

public class v2_2 {
}
