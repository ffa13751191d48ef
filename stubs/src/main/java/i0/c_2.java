// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (shortened name i0.c_2): a type only.
package i0;

public class c_2 {
}
