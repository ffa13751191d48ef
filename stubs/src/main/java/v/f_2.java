// Stand-in for androidx.compose.foundation.gestures' drag interaction (shortened name v.f_2): a type only.
package v;

public class f_2 {
}
