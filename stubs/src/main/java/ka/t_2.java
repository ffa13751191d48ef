// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (shortened name ka.t_2): h = the collecting context.
package ka;

public class t_2 {
    public l9.h_2 h;
}
