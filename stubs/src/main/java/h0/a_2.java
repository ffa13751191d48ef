// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (shortened name h0.a_2).
package h0;

public class a_2 {
}
