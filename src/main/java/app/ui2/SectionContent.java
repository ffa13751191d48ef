/*
 * Picks a detail screen by mode: 0 calls AppScreensKt.CustomerDetailScreen and every other value
 * calls OrderDetailScreen. Both receive the held section and id and a changed value from
 * a1.x_2.E(1).
 */
package app.ui2;

public final class SectionContent implements v9.e_2 {

	public final int mode;
	public final w4.x_2 section;
	public final long id;

	public SectionContent(w4.x_2 section, long id, int i, int mode) {
		this.mode = mode;
		this.section = section;
		this.id = id;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		int mode = this.mode;
		final a1.u_2 composer = (a1.u_2) p1;
		switch (mode) {
			case 0: {
				int changed = a1.x_2.E(1);
				AppScreensKt.CustomerDetailScreen(this.section, this.id, composer, changed);
				break;
			}
			default: {
				int changed = a1.x_2.E(1);
				AppScreensKt.OrderDetailScreen(this.section, this.id, composer, changed);
				break;
			}
		}
		return g9.q_2.a;
	}
}
