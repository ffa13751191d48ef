// Stand-in for androidx.compose.foundation.text's legacy text-field state (shortened name o.c0_2): a type only.
package o;

public class c0_2 {
}
