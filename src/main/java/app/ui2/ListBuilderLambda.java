/*
 * A v9.c_2 whose g result depends on kind, fixed by the constructor. Kind 0 fills a list receiver
 * with a header item, an extra item when the list is empty, then one item per element built by
 * ItemContentLambda. Kind 1 turns a receiver into a q.c0_2 whose float argument is kept per id in
 * scrollOffsets, adjusted by 1 whenever the two ids in the receiver differ; when the receiver's
 * a() is not in the list held by colors, a fixed q.c0_2 with 0.0f is returned. The fields are
 * typed Object and mean different things per kind; in kind 1, context, repository and viewModel
 * each hold a v9.c_2 function.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.ui.ComposeContentLambda;

// Computes a value from provided inputs.
public final class ListBuilderLambda implements v9.c_2 {
    public final int kind;
    public final Object items;
    public final Object listState;
    public final Object context;
    public final Object repository;
    public final Object viewModel;
    public final a1.i1_2 selected;
    public final Object colors;

    /**
     * Kind 0: items must be a List, and listState, context, repository and colors are cast back to
     * their given types in g.
     */
    public ListBuilderLambda(a1.i1_2 selected, a1.r1_2 listState, Context context, ga.t_2 repository, List items, DataLoader viewModel, app.compose.content.k6_2 colors) {
        this.kind = 0;
        this.items = items;
        this.listState = listState;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.selected = selected;
        this.colors = colors;
    }

    /**
     * Kind 1: colors holds a state whose value must be a List, and the three v9.c_2 arguments each
     * produce one part of the result.
     */
    public ListBuilderLambda(o.e0_2 items, x4.i listState, v9.c_2 context, v9.c_2 repository, v9.c_2 viewModel, a1.o3_2 colors, a1.i1_2 selected) {
        this.kind = 1;
        this.items = items;
        this.listState = listState;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                a1.r1_2 intStateSetter = (a1.r1_2) this.listState;
                Context context = (Context) this.context;
                ga.t_2 composeSpacing = (ga.t_2) this.repository;
                DataLoader dataLoader = (DataLoader) this.viewModel;
                app.compose.content.k6_2 contentSlotsFor = (app.compose.content.k6_2) this.colors;
                a0.i lazyListScope = (a0.i) receiver;
                w9.j_2.e(lazyListScope, "$this$LazyColumn");
                // The header item is added before anything else, so it comes first even when the
                // list is empty.
                a0.i.a(lazyListScope, new i1.g_2(1848938886, new ComposeContentLambda(list, intStateSetter, 4), true));
                // An empty list adds lambda49 as the only item after the header; the b call below
                // then gets a count of 0.
                if (list.isEmpty()) {
                    a0.i.a(lazyListScope, AppScreensKt.lambda49);
                }
                // b is given the list size, the key and index helpers over the same list, and
                // ItemContentLambda with the shared selected and listState values.
                lazyListScope.b(list.size(), new a1.b1_2(new a0.g_2(28), list, 11), new ListIndexAction(6, list), new i1.g_2(802480018, new ItemContentLambda(this.selected, intStateSetter, context, composeSpacing, list, dataLoader, contentSlotsFor), true));
                return g9.q_2.a;
            }
            default: {
                o.e0_2 scrollOffsets = (o.e0_2) this.items;
                x4.i itemState = (x4.i) this.listState;
                v9.c_2 function1 = (v9.c_2) this.context;
                v9.c_2 function12 = (v9.c_2) this.repository;
                v9.c_2 function13 = (v9.c_2) this.viewModel;
                List value = (List) ((a1.o3_2) this.colors).getValue();
                q.q_2 slideSpec = (q.q_2) receiver;
                // Only receivers whose a() appears in the current List get a computed value; all
                // others take the fixed result below.
                boolean shouldAnimate = value.contains(slideSpec.a());
                float zIndex = 0.0f;
                q.c0_2 itemPlacement;
                if (shouldAnimate) {
                    String backStackEntryId = ((w4.i) slideSpec.a()).i;
                    // b returns a non-negative index when the id already has a value; otherwise
                    // 0.0f is stored for it and used as the start.
                    int arrayIndex = scrollOffsets.b(backStackEntryId);
                    if (arrayIndex >= 0) {
                        zIndex = scrollOffsets.c[arrayIndex];
                    } else {
                        scrollOffsets.d(backStackEntryId, 0.0f);
                    }
                    // Example: a()'s id holds 2.0 and c() has a different id; with both flags
                    // false the result is 3.0, otherwise 1.0. When both ids match the stored value
                    // is used unchanged.
                    if (!w9.j_2.a(((w4.i) slideSpec.c()).i, ((w4.i) slideSpec.a()).i)) {
                        // Both values are cast to Boolean, so either state must hold a Boolean.
                        if (!(Boolean) itemState.c.getValue() && !(Boolean) this.selected.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is stored under c()'s id, so a later receiver whose a() has that
                    // id starts from this value.
                    scrollOffsets.d(((w4.i) slideSpec.c()).i, zIndex);
                    // Each of the three functions is called with the same receiver to build the
                    // parts of the result.
                    q.s0 placeholderSpec = (q.s0) function1.g(slideSpec);
                    q.t0 offsetSpec = (q.t0) function12.g(slideSpec);
                    q.a1_2 sharedSpec = (q.a1_2) function13.g(slideSpec);
                    itemPlacement = new q.c0_2(placeholderSpec, offsetSpec, zIndex, sharedSpec);
                } else {
                    // Without a match the result uses the fixed q.s0.b and q.t0.b values, a float
                    // of 0.0f and a q.a1_2 built from q.g_2.f.
                    q.s0 enterSpec = q.s0.b;
                    q.t0 exitSpec = q.t0.b;
                    int placementFlags = q.h_2.b;
                    q.g_2 noneSpec = q.g_2.f;
                    q.a1_2 sharedSpec = new q.a1_2(noneSpec);
                    itemPlacement = new q.c0_2(enterSpec, exitSpec, 0.0f, sharedSpec);
                }
                return itemPlacement;
            }
        }
    }
}
