// Stand-in for androidx.compose.material3.TooltipState's anchor (shortened name k6.o2_2): a type only.
package k6;

public class o2_2 {
}
