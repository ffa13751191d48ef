/*
 * Holds up to five captured arguments and two int bit sets, and on f passes them with the given
 * composer to one of three composable functions chosen by kind: AppScreensKt.JobEditor for 0,
 * o6.m_2.a for 1 and y.b_2.a for any other value. The eight-argument Object constructor takes kind
 * from the caller, while the typed constructor fixes kind at 2, so its instances always take the
 * default branch.
 */
package app.ui2;

import app.lornetix.api.Job;

/** Re-invokes one of several composables with its captured arguments; {@code kind} selects which. */
public final class ComposableInvoker implements v9.e_2 {

	public final int kind;

	public final Object first;

	public final Object second;

	public final Object third;

	public final Object fourth;

	public final Object fifth;

	public final int changedBits;

	public final int defaultBits;

	/**
	 * third is cast differently per kind: v9.a_2 for kind 0 and v9.c_2
	 * for kind 1.
	 */
	public ComposableInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits,
			int defaultBits, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		switch (kind) {
			case 0:
				AppScreensKt.JobEditor((Job) first, (v9.a_2) second, (v9.a_2) third, (String) fourth,
						(String) fifth, (a1.u_2) composer, a1.x_2.E(changedBits | 1), defaultBits);
				break;
			case 1:
				o6.m_2.a((o6.n_2) first, (o1.r_2) second, (v9.c_2) third, (o1.e_2) fourth, (m2.i) fifth,
						(a1.u_2) composer, a1.x_2.E(changedBits | 1), a1.x_2.E(defaultBits));
				break;
			default:
				// Here changedBits and defaultBits go in as plain positional ints, and a fixed
				// constant takes the wrapped slot instead.
				y.b_2.a((o1.r_2) first, (y.e_2) second, (y.g_2) third, (o1.i) fourth, changedBits, defaultBits,
						(i1.g_2) fifth, (a1.u_2) composer, a1.x_2.E(1572913));
				break;
		}
		return g9.q_2.a;
	}

	public ComposableInvoker(o1.r_2 first, y.e_2 second, y.g_2 third, o1.i fourth, int changedBits, int defaultBits,
			i1.g_2 fifth, int defaultMask) {
		kind = 2;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
		this.fifth = fifth;
	}
}
