// Stand-in for androidx.compose.ui.graphics.Brush (shortened name v1.o_2): nothing is drawn here.
package v1;

public class o_2 {
}
