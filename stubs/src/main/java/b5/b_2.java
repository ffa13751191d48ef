// Stand-in for a channel holder (shortened name b5.b_2): f = its channel.
package b5;

public class b_2 {
    public Object f;
}
