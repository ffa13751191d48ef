// Stand-in for a text context-menu scope (shortened name i0.g_2): a type only; the menu never opens here.
package i0;

public class g_2 {
}
