package f0;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import java.util.ArrayList;

/**
 * One-argument callbacks over a state. Kind 4 takes the document scanner's result and hands its
 * pages (image URIs) to the function the state holds; every other kind is a field's onValueChange
 * and writes the new value into the state.
 */
public final class k1_2 implements v9.c_2 {
    public final a1.i1_2 state;
    public final int kind;

    public k1_2(a1.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 4) {
            f.a_2 result = (f.a_2) value;
            // A cancelled scan (any code but RESULT_OK) hands on nothing.
            if (result.d == -1) {
                ArrayList pages = new ArrayList();
                for (GmsDocumentScanningResult.Page page : GmsDocumentScanningResult.fromActivityResultIntent(result.e).getPages()) {
                    pages.add(page.getImageUri());
                }
                if (!pages.isEmpty()) {
                    ((v9.c_2) state.getValue()).g(pages);
                }
            }
            return g9.q_2.a;
        }
        state.setValue(value);
        return g9.q_2.a;
    }
}
