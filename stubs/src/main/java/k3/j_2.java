// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (shortened name k3.j_2).
package k3;

public enum j_2 {
    Ltr,
    Rtl
}
