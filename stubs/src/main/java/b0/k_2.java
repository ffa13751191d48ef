// Stand-in for androidx.compose.foundation's bring-into-view request queue (shortened name b0.k_2): a = the requests.
package b0;

public class k_2 {
    public final c1.e_2 a = new c1.e_2();
}
