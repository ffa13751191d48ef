// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (shortened name x4.l_2): j = its content.
package x4;

public class l_2 {
    public i1.g_2 j;
}
