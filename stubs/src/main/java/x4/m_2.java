// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination content (shortened name x4.m_2).
package x4;

public class m_2 {
}
