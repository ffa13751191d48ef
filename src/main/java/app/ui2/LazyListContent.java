/*
 * Fills a lazy column in call order. It adds an optional status item, then an item built by
 * f0.l0_2 from the list, columns and spacing, then an ItemLambda item when the list is empty. Last
 * comes one entry per list element, rendered by TabItemLambda.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class LazyListContent implements v9.c_2 {

	public final List items;
	public final a1.i1_2 loading;
	public final a1.i1_2 failureCount;
	public final int columns;
	public final int spacing;
	public final a1.i1_2 selectedState;
	public final Context context;
	public final a1.i1_2 retryState;

	public LazyListContent(List items, a1.i1_2 loading, a1.i1_2 failureCount, int columns, int spacing, a1.i1_2 selectedState, Context context, a1.i1_2 retryState) {
		this.items = items;
		this.loading = loading;
		this.failureCount = failureCount;
		this.columns = columns;
		this.spacing = spacing;
		this.selectedState = selectedState;
		this.context = context;
		this.retryState = retryState;
	}

	@Override
	public final Object g(final Object p1) {
		final a0.i lazyColumn = (a0.i) p1;
		w9.j_2.e(lazyColumn, "$this$LazyColumn");
		final a1.i1_2 loading = this.loading;
		final boolean booleanValue = (Boolean) loading.getValue();
		final a1.i1_2 failureCount = this.failureCount;
		// The status item is added if loading is true or failureCount is above 0. For example,
		// loading false with failureCount 2 still adds it, while false with 0 skips it.
		if (booleanValue || ((Number) failureCount.getValue()).intValue() > 0) {
			StatusTextContent banner = new StatusTextContent(loading, failureCount, 0);
			a0.i.a(lazyColumn, new i1.g_2(215727556, banner, true));
		}
		List items = this.items;
		f0.l0_2 columnsContent = new f0.l0_2(items, this.columns, this.spacing, 1);
		a0.i.a(lazyColumn, new i1.g_2(-1798060439, columnsContent, true));
		// For an empty list the per-element call below adds 0 entries, so this item is the only
		// one after the status and column items.
		if (items.isEmpty()) {
			ItemLambda emptyContent = new ItemLambda(this.selectedState, 1);
			a0.i.a(lazyColumn, new i1.g_2(-1628796869, emptyContent, true));
		}
		final a0.g_2 keyFactory = new a0.g_2(29);
		final int size = items.size();
		final a1.b1_2 keyLambda = new a1.b1_2(keyFactory, items, 10);

		final ListIndexAction contentType = new ListIndexAction(5, items);

		TabItemLambda itemContent = new TabItemLambda(items, this.context, this.retryState, 0);
		// The entry count is the size read above. Keys come from keyLambda and content types from
		// ListIndexAction.
		lazyColumn.b(size, keyLambda, contentType, new i1.g_2(802480018, itemContent, true));
		return g9.q_2.a;
	}
}
