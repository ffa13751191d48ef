/*
 * On f, draws text as a BanglaUi.Pill with the two captured long values and a bit field built from
 * flags.
 */
package app.ui2;

public final class TextLabelContent implements v9.e_2 {

	public final String text;

	public final long horizontalPadding;

	public final long verticalPadding;

	public final int flags;

	public TextLabelContent(long horizontalPadding, int flags, String text, long verticalPadding) {
		super();
		this.text = text;
		this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
		this.flags = flags;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		a1.u_2 u = (a1.u_2) composer;
		// flags is ORed with 1 before a1.x_2.E, for example 0 becomes 1 and 6 becomes 7.
		int bitField = a1.x_2.E(flags | 1);
		BanglaUi.Pill(text, horizontalPadding, verticalPadding, u, bitField);
		return g9.q_2.a;
	}
}
