// Stand-in for androidx.compose.ui.graphics.Outline.Generic (shortened name v1.f0_2): f = its path.
package v1;

public class f0_2 {
    public final i f;

    public f0_2(i path) {
        this.f = path;
    }
}
