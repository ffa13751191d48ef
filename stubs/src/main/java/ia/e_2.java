// Stand-in for kotlinx.coroutines.channels.BufferedChannel (shortened name ia.e_2): a snapshot apply observer sends to
// it (ia.v_2) and a consumer reads it (ia.u_2).
package ia;

public abstract class e_2 implements v_2, u_2 {
}
