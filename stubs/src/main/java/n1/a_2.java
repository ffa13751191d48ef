// Stand-in for a Compose tooling node list (shortened name n1.a_2): the entries it holds.
package n1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List entries) {
        this.a = entries;
    }
}
