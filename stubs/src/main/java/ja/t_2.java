// Stand-in for a flow transform (shortened name ja.t_2): the mapper block.
package ja;

public final class t_2 {
    public final Object mapper;

    public t_2(Object mapper, Object continuation) {
        this.mapper = mapper;
    }
}
