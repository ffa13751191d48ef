/*
 * On a(), builds a coroutine body from the captured states, modifier and list state and hands it
 * with scope to ga.v_2.t. Kind 0 builds an a1.l3_2, and any other kind builds a
 * ParallelLoadCoroutine. Both get the same arguments in the same order with a trailing null. a()
 * returns g9.q_2.a right after that call.
 */
package app.ui2;

/** Launches one of two loading coroutines in the given scope, depending on {@code kind}. */
public final class CoroutineLaunchAction implements v9.a_2 {

	public final int kind;

	public final ga.t_2 scope;

	public final a1.i1_2 stateA;

	public final m1.r_2 modifier;

	public final a1.i1_2 stateB;

	public final a1.i1_2 stateC;

	public final a1.i1_2 stateD;

	public final a1.r1_2 listState;

	public CoroutineLaunchAction(ga.t_2 scope, a1.i1_2 stateA, m1.r_2 modifier, a1.i1_2 stateB, a1.i1_2 stateC, a1.i1_2 stateD, a1.r1_2 listState, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.stateA = stateA;
		this.modifier = modifier;
		this.stateB = stateB;
		this.stateC = stateC;
		this.stateD = stateD;
		this.listState = listState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				{
					a1.l3_2 aVar = new a1.l3_2(stateA, modifier, stateB, stateC, stateD, listState, null);
					// Both branches pass the same two nulls and the same final 3 to ga.v_2.t.
					ga.v_2.t(scope, null, null, aVar, 3);
					break;
				}
			default:
				{
					ParallelLoadCoroutine loadCoroutine = new ParallelLoadCoroutine(stateA, modifier, stateB, stateC, stateD, listState, null);
					ga.v_2.t(scope, null, null, loadCoroutine, 3);
					break;
				}
		}
		return g9.q_2.a;
	}
}
