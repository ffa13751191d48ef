// Stand-in for androidx.compose.ui.unit.Density (shortened name l3.c_2).
package l3;

public interface c_2 {
}
