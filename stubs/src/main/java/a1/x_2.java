// Stand-in for androidx.compose.runtime's top-level functions (shortened name a1.x_2): Updater.set, mutableStateOf, effects,
// rememberCoroutineScope, rememberUpdatedState, collectAsState, derivedStateOf.
package a1;

public final class x_2 {
    private x_2() {
    }

    /** Updater.set(value, setter) on the node being made. */
    public static void B(Object composer, Object value, Object setter) {
        ((u_2) composer).set(value, setter);
    }

    /** Updater.set of the compound key hash: nothing to keep. */
    public static void t(Object composer, int hash, Object setter) {
    }

    /** Updater.init: nothing to do. */
    public static void x(Object composer, Object block) {
    }

    /** mutableStateOf(value). */
    public static <T> u1_2<T> v(T value) {
        return new u1_2<>(value);
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        return flags;
    }

    /** The scope rememberCoroutineScope keeps: the composition's, on the main dispatcher. */
    public static ga.t_2 n(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = ((u_2) composer).scope();
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key) { block }. */
    public static void e(Object composer, Object key, Object block) {
        ((u_2) composer).launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Object composer) {
        ((u_2) composer).disposableEffect(new Object[] {key}, effect);
    }

    /** rememberUpdatedState(value): a state that holds the latest value (set without a new pass). */
    public static i1_2 z(Object value, Object composer) {
        u_2 c = (u_2) composer;
        Object kept = c.L();
        if (kept instanceof Updated) {
            ((Updated) kept).value = value;
            return (Updated) kept;
        }
        Updated state = new Updated(value);
        c.h0(state);
        return state;
    }

    static final class Updated implements i1_2<Object> {
        Object value;

        Updated(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** collectAsState(flow): the flow's latest value (a StateFlow's current one at first). */
    public static i1_2 l(Object flow, Object composer) {
        u_2 c = (u_2) composer;
        Object kept = c.L();
        u1_2 state;
        if (kept instanceof u1_2) {
            state = (u1_2) kept;
        } else {
            state = new u1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            c.h0(state);
        }
        c.launchedEffect(new Object[] {flow}, ComposeFlows.collectInto((kotlinx.coroutines.flow.Flow) flow, state));
        return state;
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static o3_2 p(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** currentCompositeKeyHash */
    public static int r(Object composer) {
        return Long.hashCode(((u_2) composer).T);
    }

    /** monotonicFrameClock(context): frames come at once here (the time is now). */
    public static FrameClock s(Object context) {
        return (onFrame, continuation) -> ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** MonotonicFrameClock: a(onFrame, cont) = withFrameNanos. */
    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    /** snapshotFlow(block): there are no snapshots here, so a flow of the block's current value. */
    public static ja.h_2 C(Object block) {
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0) block).invoke());
        return flow::collect;
    }

    /** SideEffect(effect) (app.saveable.RememberSaveable): runs as the pass reaches it. */
    public static void g(Object effect, Object composer) {
        ((kotlin.jvm.functions.Function0) effect).invoke();
    }

    /** SlotWriter's removal of a remembered value at the given slot: the stand-in keeps no slot table. */
    public static void A(b3_2 writer, int slot, Object value) {
    }
}
