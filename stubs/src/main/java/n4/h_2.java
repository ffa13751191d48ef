// Stand-in for the R8-merged holder n4.h_2 (kind + wrapped platform object: a DragEvent for Compose's DragAndDropEvent, a WebSettings boundary for kind 11).
package n4;

public class h_2 {
    public final int kind;
    public final Object e;

    public h_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /** WebSettingsAdapter.setSafeBrowsingEnabled(true) through the boundary (kind 11); a no-op without one. */
    public void o() {
        if (e != null) ((org.chromium.support_lib_boundary.WebSettingsBoundaryInterface) e).setSafeBrowsingEnabled(true);
    }
}
