/*
 * Measures one item at a time by index and wraps the results in a u_2 with layout settings fixed
 * at construction. measure looks first in its own placeables cache and then in the measure scope's
 * cache of measurables, composing the item's content only when both miss, so each index is
 * measured at most once per instance. Spacing after the last page is dropped, and the layout
 * direction and the state's n are read fresh on each call.
 */
package app.coroutine;

import app.coroutine.d0_2;
import app.coroutine.l_2;
import app.coroutine.u_2;

import java.util.ArrayList;
import java.util.List;

import app.render.q0_2;

public final class ItemMeasurer {
    public final d0_2 state;
    public final boolean vertical;
    public final o1.d_2 horizontalAlignment;
    public final o1.i verticalAlignment;
    public final int beyondBound;
    public final int beyondCount;
    public final long contentOffset;
    public final b0.c0_2 layoutScope;
    public final l_2 itemProvider;
    public final int spacing;
    public final int pageCount;
    /**
     * Maps an index to its measured results; entries are never removed, so the constraints of the
     * first measure call for an index decide what later calls get.
     */
    public final o.y_2 placeablesCache;
    public final long childConstraints;
    public final b0.c0_2 measureScope;

    public ItemMeasurer(long constraints, boolean vertical, l_2 itemProvider, b0.c0_2 pageSpec, int pageCount, int spacing, o1.d_2 horizontalAlignment, o1.i verticalAlignment, int beyondBound, int beyondCount, long contentOffset, d0_2 state) {
        this.state = state;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beyondBound = beyondBound;
        this.beyondCount = beyondCount;
        this.contentOffset = contentOffset;
        this.layoutScope = pageSpec;
        o.y_2 emptyMap = o.n_2.a;
        this.placeablesCache = new o.y_2();
        this.itemProvider = itemProvider;
        this.measureScope = pageSpec;
        this.spacing = spacing;
        this.pageCount = pageCount;
        // Orientation decides which argument takes a size read from the incoming constraints and
        // which stays at Integer.MAX_VALUE: vertical puts l3.a_2.i in the first, and horizontal
        // puts l3.a_2.h in the second.
        this.childConstraints = l3.b_2.b(vertical ? l3.a_2.i(constraints) : Integer.MAX_VALUE, !vertical ? l3.a_2.h(constraints) : Integer.MAX_VALUE, 5);
    }

    public final u_2 measure(long constraints, int index) {
        l_2 itemProvider = this.itemProvider;
        Object key = itemProvider.d(index);
        Object contentType = itemProvider.b(index);
        o.y_2 placeablesCache = this.placeablesCache;
        List placeables = (List) placeablesCache.b(index);
        if (placeables == null) {
            b0.c0_2 measureScope = this.measureScope;
            l_2 scopeProvider = measureScope.f;
            // The scope keeps its own index-keyed measurables, so content composed for an index is
            // reused here and by anything else that shares measureScope.
            o.y_2 scopeCache = measureScope.g;
            List measurables = (List) scopeCache.b(index);
            if (measurables == null) {
                Object key2 = scopeProvider.d(index);
                Object contentType2 = scopeProvider.b(index);
                // Key and content type here come from the scope's provider, not from the
                // itemProvider whose values go into the u_2 below.
                v9.e_2 content = measureScope.d.a(key2, contentType2, index);
                measurables = measureScope.e.m0(key2, content);
                scopeCache.h(index, measurables);
            }
            int size = measurables.size();
            ArrayList measured = new ArrayList(size);
            for (int i2 = 0; i2 < size; i2++) {
                // Each measurable is measured with the caller's constraints, not with
                // childConstraints.
                measured.add(((q0_2) measurables.get(i2)).e(constraints));
            }
            placeablesCache.h(index, measured);
            placeables = measured;
        }
        int lastIndex = this.pageCount - 1;
        int mainAxisSpacing = this.spacing;
        // The last page gets no trailing gap: with pageCount 5 and spacing 8, index 4 gets 0 while
        // indices 0 to 3 get 8; a pageCount of 0 makes lastIndex -1, which no index matches.
        if (index == lastIndex) {
            mainAxisSpacing = 0;
        }
        l3.m_2 layoutDirection = this.layoutScope.e.getLayoutDirection();
        b0.u_2 pageState = this.state.n;
        return new u_2(index, placeables, this.vertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beyondBound, this.beyondCount, mainAxisSpacing, this.contentOffset, key, contentType, pageState, constraints);
    }
}
