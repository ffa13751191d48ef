// Stand-in for androidx.compose.material3.internal's anchored drag helpers (shortened name x0.m_2): a(offset, delta)
// moves nothing here.
package x0;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object offset, float delta) {
    }
}
