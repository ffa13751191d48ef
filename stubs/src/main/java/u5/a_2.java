// Stand-in for androidx.work.Configuration (shortened name u5.a_2).
package u5;

public class a_2 {
}
