// Stand-in for androidx.compose.ui.graphics.AndroidPath (shortened name v1.i): nothing is drawn here.
package v1;

public class i {
}
