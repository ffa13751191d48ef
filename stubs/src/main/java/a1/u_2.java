// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name a1.u_2), also the stand-in androidx.compose.runtime.Composer:
// composes every body, keeps remembered values by group and position, hands CompositionLocals down, builds a host.Node tree.
package a1;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import host.Node;

public class u_2 implements Composer {
    /** inserting: the stand-in reuses nodes, so the decompiled code takes its k0() branch. */
    public boolean S;
    /** compound key hash. */
    public long T;

    private static final List<u_2> roots = new ArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;

    /** The content lambda (Function2 of composer and changed). */
    private final Object content;
    /** What the composition belongs to (the activity). */
    public final Object owner;
    public Node root = new Node("root");
    private Node current = root;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<Object, Object> locals;
    private final Map<Object, Object> baseLocals;
    private List<Object> backHandlers = new ArrayList<>();
    private final List<Effect> pending = new ArrayList<>();
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private final kotlinx.coroutines.CoroutineScope scope;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** A composition of content for owner, with the locals given at its root. */
    public u_2(Object owner, Object content, Map<Object, Object> rootLocals) {
        this.owner = owner;
        this.content = content;
        this.baseLocals = new HashMap<>(rootLocals);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    // ---- roots and scheduling

    /** Starts composing: the first pass runs now, later ones when state changes. */
    public u_2 start() {
        synchronized (roots) {
            roots.add(this);
        }
        compose();
        return this;
    }

    public void dispose() {
        disposed = true;
        synchronized (roots) {
            roots.remove(this);
        }
        for (ArrayList<Object> list : slots.values()) {
            for (Object value : list) {
                forget(value);
            }
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state changed: recompose every composition on the main looper (once for many writes). */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        synchronized (u_2.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(u_2::recomposeAll);
    }

    public static boolean isScheduled() {
        return scheduled;
    }

    public static void recomposeAll() {
        scheduled = false;
        List<u_2> copy;
        synchronized (roots) {
            copy = new ArrayList<>(roots);
        }
        for (u_2 composer : copy) {
            composer.compose();
        }
    }

    /** The composition whose owner is owner, or null. */
    public static u_2 of(Object owner) {
        synchronized (roots) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                if (roots.get(i).owner == owner) {
                    return roots.get(i);
                }
            }
        }
        return null;
    }

    /** One pass over the whole content. */
    public void compose() {
        if (disposed) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            do {
                again = false;
                pass();
            } while (again && !disposed);
        } finally {
            composing = false;
        }
    }

    /** Passes made so far, by all compositions, that changed what one shows (the host's settle watches it). */
    public static volatile long passes;
    private String shown = "";

    private void pass() {
        Node newRoot = new Node("root");
        current = newRoot;
        groups.clear();
        visited = new HashSet<>();
        groups.push(new Group(""));
        visited.add("");
        locals = baseLocals;
        backHandlers = new ArrayList<>();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        root = newRoot;
        current = root;
        StringBuilder printed = new StringBuilder();
        root.print(printed, 0);
        if (!shown.contentEquals(printed)) {
            shown = printed.toString();
            passes++;
        }
        // What was not composed this pass is forgotten.
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                it.remove();
            }
        }
        List<Effect> start = new ArrayList<>(pending);
        pending.clear();
        for (Effect effect : start) {
            effect.start(this);
        }
    }

    // ---- groups

    private void startGroup(int key) {
        Group parent = groups.peek();
        if (parent == null) {
            parent = new Group("");
            groups.push(parent);
        }
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n > 0 ? "#" + n : "");
        visited.add(path);
        groups.push(new Group(path));
        T = path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** startRestartGroup. */
    public u_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope where the restart lambda goes. */
    public g2_2 r() {
        endGroup();
        return new g2_2();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, and the node it opened when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    /** startReusableNode: a layout node (made by k or k0) in its own group. */
    public void a0() {
        startGroup(125);
    }

    /** createNode. */
    public void k(Object factory) {
        startNode("layout", null);
    }

    /** useNode. */
    public void k0() {
        startNode("layout", null);
    }

    /** shouldExecute: every body is composed. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void R() {
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** defaultsInvalid. */
    public boolean y() {
        return true;
    }

    // ---- slots

    /** rememberedValue: the value at this group's next position, or a1.p_2.a. */
    public Object L() {
        Group g = groups.peek();
        ArrayList<Object> list = slots.get(g.path);
        int i = g.slot++;
        return list != null && i < list.size() ? list.get(i) : p_2.a;
    }

    /** updateRememberedValue: stores value at the position just read. */
    public void h0(Object value) {
        Group g = groups.peek();
        if (g.slot == 0) {
            g.slot = 1;
        }
        ArrayList<Object> list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        while (list.size() < g.slot) {
            list.add(p_2.a);
        }
        Object old = list.set(g.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Effect) {
            ((Effect) value).cancel();
        }
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = L();
        if (old == p_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    public boolean d(int value) {
        return changedTo(value, false);
    }

    public boolean e(long value) {
        return changedTo(value, false);
    }

    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    public boolean c(float value) {
        return changedTo(value, false);
    }

    // ---- CompositionLocals

    /** consume. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof p3_2 ? ((p3_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public a2_2 l() {
        return new a2_2(locals);
    }

    /** CompositionLocalProvider: body sees value for local. */
    public void provide(Object local, Object value, Runnable body) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> inner = new HashMap<>(saved);
        inner.put(local, value);
        locals = inner;
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- the node tree

    /** Opens a child node of the current one; the clicks of modifier become its onClick. */
    public Node startNode(String kind, Object modifier) {
        Node node = new Node(kind);
        setModifier(node, modifier);
        current.children.add(node);
        nodes.push(current);
        current = node;
        return node;
    }

    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    public void endNode() {
        if (!nodes.isEmpty()) {
            current = nodes.pop();
        }
    }

    public Node leaf(String kind, String text, Object modifier) {
        Node node = startNode(kind, modifier);
        node.text = text;
        endNode();
        return node;
    }

    /** The node children now go into. */
    public Node currentNode() {
        return current;
    }

    static void setModifier(Node node, Object modifier) {
        if (modifier instanceof o1.r_2 && node.onClick == null) {
            List<v9.a_2> clicks = o1.r_2.clicks(modifier);
            if (!clicks.isEmpty()) {
                node.onClick = clicks.get(0);
            }
        }
    }

    /** Updater.set on the current layout node: a modifier with clicks makes it tappable. */
    void set(Object value, Object setter) {
        if (setter == o2.g_2.d) {
            setModifier(current, value);
        }
    }

    /** Composes a slot lambda (a label, a placeholder) apart and returns its text; null for none. */
    public String textOf(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Node saved = current;
        Node tmp = new Node("tmp");
        current = tmp;
        int depth = nodes.size();
        startGroup(-7);
        try {
            call(lambda, this);
        } finally {
            endGroup();
            while (nodes.size() > depth) {
                nodes.pop();
            }
            current = saved;
        }
        String text = tmp.label();
        return text.isEmpty() ? null : text;
    }

    /** Calls a composable lambda without a receiver (Function2) or with a null one (Function3). */
    static void call(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** BackHandler: the last enabled one composed takes a back press. */
    public void addBackHandler(boolean enabled, Object onBack) {
        if (enabled && onBack != null) {
            backHandlers.add(onBack);
        }
    }

    /** Hands a back press to the last handler composed; false when none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) backHandlers.get(backHandlers.size() - 1)).invoke();
        invalidate();
        return true;
    }

    // ---- effects

    /** A LaunchedEffect or DisposableEffect kept in a slot: started after the pass, cancelled when forgotten or its keys change. */
    static final class Effect {
        final Object[] keys;
        final Object block;
        final boolean disposable;
        kotlinx.coroutines.Job job;
        Object disposer;
        boolean cancelled;

        Effect(Object[] keys, Object block, boolean disposable) {
            this.keys = keys;
            this.block = block;
            this.disposable = disposable;
        }

        void start(u_2 composer) {
            if (cancelled) {
                return;
            }
            if (disposable) {
                disposer = ((kotlin.jvm.functions.Function1) block).invoke(new DisposableScope());
            } else {
                job = ga.v_2.t(composer.scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
            }
        }

        void cancel() {
            cancelled = true;
            if (job != null) {
                job.cancel(null);
            }
            if (disposer != null) {
                DisposableScope.dispose(disposer);
                disposer = null;
            }
        }
    }

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableScope {
        static void dispose(Object result) {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            } else {
                try {
                    result.getClass().getMethod("a").invoke(result);
                } catch (ReflectiveOperationException e) {
                    try {
                        result.getClass().getMethod("dispose").invoke(result);
                    } catch (ReflectiveOperationException ignored) {
                        // a result with nothing to dispose
                    }
                }
            }
        }
    }

    /** LaunchedEffect(keys) { block } (block: suspend CoroutineScope.() -> Unit). */
    public void launchedEffect(Object[] keys, Object block) {
        effect(keys, block, false);
    }

    /** DisposableEffect(keys) { block } (block: DisposableEffectScope.() -> DisposableEffectResult). */
    public void disposableEffect(Object[] keys, Object block) {
        effect(keys, block, true);
    }

    private void effect(Object[] keys, Object block, boolean disposable) {
        Object old = L();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys, block, disposable);
        h0(effect);
        pending.add(effect);
    }

    /** The composition's coroutine scope (main dispatcher), for rememberCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }

    // ---- the real names (androidx.compose.runtime.Composer)

    @Override
    public Composer startRestartGroup(int key) {
        return Y(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return r();
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        W(key ^ Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    @Override
    public void startDefaults() {
        T();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(double value) {
        return changedTo(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedTo(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedTo(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedTo(value, false);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public long getCurrentCompositeKeyHash() {
        return T;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return j(compositionLocal);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    /** getSkipping (the compiled name): never skipping, every body composes. */
    public boolean A() {
        return false;
    }

    // ---- the real composer's slot-table fields, which the stand-in keeps unused
    public b1.b_2 M = new b1.b_2();
    public app.compose.lambda.x2_2 G;
    public int[] o_3;
    public o.y_2 v;
}
