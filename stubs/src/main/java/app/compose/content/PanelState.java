// Stand-in for Material3's DrawerState as a1.k1_2 case 27 names it (app.compose.content.PanelState).
package app.compose.content;

public class PanelState {
}
