// Stand-in for Compose animation's TargetBasedAnimation (shortened name r.h1_2): spec, converter, start and end.
package r;

public final class h1_2 {
    public final Object spec;
    public final Object converter;
    public final Object start;
    public final Object end;

    public h1_2(Object spec, Object converter, Object start, Object end, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
    }
}
