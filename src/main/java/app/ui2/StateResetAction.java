package app.ui2;

/** Sets the held int state to 0 or 1, depending on {@code kind}. */
public final class StateResetAction implements v9.a_2 {

	public final int kind;

	public final a1.r1_2 state;

	public StateResetAction(a1.r1_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object a() {
		// Kinds 0, 2 and 4 set 0. Kinds 1 and 3, and any other value, set 1.
		switch (kind) {
			case 0:
				state.i(0);
				break;
			case 1:
				state.i(1);
				break;
			case 2:
				state.i(0);
				break;
			case 3:
				state.i(1);
				break;
			case 4:
				state.i(0);
				break;
			default:
				state.i(1);
				break;
		}
		return g9.q_2.a;
	}
}
