// Part of the t.m_2 stand-in (Modifier.clickable): a modifier element that carries its onClick.
package t;

public final class Clickable implements o1.r_2, v9.a_2 {
    public final v9.a_2 onClick;

    public Clickable(v9.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.a();
    }
}
