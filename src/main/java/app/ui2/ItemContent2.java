/*
 * Renders a tool grid for a lazy-list item. Both mode branches check the changed bits and then
 * either hand the held list to AppScreensKt.ToolGrid or call R, so mode does not change the
 * output.
 */
package app.ui2;

import java.util.List;

public final class ItemContent2 implements v9.f_2 {

	public final int mode;
	public final List items;

	public ItemContent2(int mode, List items) {
		this.mode = mode;
		this.items = items;
	}

	@Override
	public final Object c(final Object p1, final Object p2, final Object p3) {
		switch (this.mode) {
			case 0 -> {
				final a0.c_2 itemScope = (a0.c_2) p1;
				final a1.u_2 composer = (a1.u_2) p2;
				int changed = (Integer) p3;
				w9.j_2.e(itemScope, "$this$item");
				// False only when changed & 0x11 is 16. For example, changed 16 calls R, while
				// changed 17 renders the grid.
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					AppScreensKt.ToolGrid(this.items, composer, 0);
				} else {
					composer.R();
				}
			}
			default -> {
				final a0.c_2 itemScope = (a0.c_2) p1;
				final a1.u_2 composer = (a1.u_2) p2;
				int changed = (Integer) p3;
				w9.j_2.e(itemScope, "$this$item");
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					AppScreensKt.ToolGrid(this.items, composer, 0);
				} else {
					composer.R();
				}
			}
		}
		return g9.q_2.a;
	}
}
