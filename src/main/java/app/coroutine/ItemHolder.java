/*
 * Holds the list state, orientation, padding, item provider, arrangements, alignments, coroutine
 * scope and prefetch state, all set once in the constructor.
 */
package app.coroutine;

import app.coroutine.d0_2;

import y.c1_2;

public final class ItemHolder {
    public final d0_2 state;
    public final boolean vertical;
    public final c1_2 padding;
    public final v9.a_2 provider;
    public final y.g_2 horizontalArrangement;
    public final y.e_2 verticalArrangement;
    public final ga.t_2 coroutineScope;
    public final b0.h_2 prefetchState;
    public final o1.d_2 horizontalAlignment;
    public final o1.i verticalAlignment;

    /**
     * provider arrives typed as ca.c_2 and is stored as a v9.a_2, so readers of the holder call it
     * through a().
     */
    public ItemHolder(d0_2 state, boolean vertical, c1_2 padding, ca.c_2 provider, y.g_2 horizontalArrangement, y.e_2 verticalArrangement, ga.t_2 coroutineScope, v1.x_2 graphics, b0.h_2 prefetchState, o1.d_2 horizontalAlignment, o1.i verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.padding = padding;
        this.provider = provider;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.prefetchState = prefetchState;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
