// Stand-in for androidx.compose.foundation.Indication (shortened name t.p0_2): a type only.
package t;

public interface p0_2 {
}
