/*
 * Draws one of three screen bodies through a three-argument callback. The mode 0 body lays out a
 * padded column holding a row of three controls bound to firstState, followed by a refresh
 * container. That container's content is a new mode 1 instance, built with firstState and
 * secondState swapped into each other's slots. The mode 1 body passes the DataLoader's current
 * LoadState, a retry action and a JobListContent2 built from the stored states to
 * BanglaUi.RenderState. The mode 2 body shows a list with contentPadding 24 whose content is a
 * FormListContentBuilder. In every body, callbacks are stored with composer.h0 and read back with
 * composer.L, and a new one is made only when a checked input reports true or the stored value
 * equals a1.p_2.a.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.content.e5_2;
import app.compose.content.w6_2;

/**
 * One Function3 serves three composable bodies, picked by mode: 0 takes padding values, 1 a
 * pull-to-refresh scope, 2 a Unit. owner and context change type with the mode (DataLoader
 * and Context for 0 and 1, m1.r_2 and a1.r1_2 for 2), and each body casts them back, so a
 * mismatched constructor throws ClassCastException.
 */
public final class ScreenContent4 implements Function3 {
    public final a1.i1_2 firstState;
    public final a1.i1_2 secondState;
    public final Object owner;
    public final a1.i1_2 thirdState;
    public final a1.i1_2 fourthState;
    public final Object context;
    /**
     * The constructor sets this and it never changes. The DataLoader constructor with Context
     * third gives 0, the DataLoader constructor with Context fourth gives 1, and the one taking
     * a1.r1_2 and m1.r_2 gives 2.
     */
    public final int mode;

    public ScreenContent4(a1.i1_2 firstState, a1.i1_2 secondState, a1.i1_2 thirdState, a1.i1_2 fourthState, a1.r1_2 context, m1.r_2 owner) {
        this.mode = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.owner = owner;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
    }

    public ScreenContent4(DataLoader owner, a1.i1_2 firstState, Context context, a1.i1_2 secondState, a1.i1_2 thirdState, a1.i1_2 fourthState) {
        this.mode = 0;
        this.owner = owner;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public ScreenContent4(DataLoader owner, a1.i1_2 firstState, a1.i1_2 secondState, Context context, a1.i1_2 thirdState, a1.i1_2 fourthState) {
        this.mode = 1;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its body's first parameter type and obj3 to Integer, so other
        // types throw ClassCastException. Only the mode 1 body returns a value, and that value is
        // passed on.
        switch (this.mode) {
            case 0:
                invoke((y.c1_2) obj, (a1.u_2) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                return invoke((y.p_2) obj, (a1.u_2) obj2, ((Integer) obj3).intValue());
            default:
                invoke((Unit) obj, (a1.u_2) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(y.c1_2 paddingValues, a1.u_2 composer, int i) {
        DataLoader customerViewModel = (DataLoader) this.owner;
        Context context = (Context) this.context;
        // When neither bit of mask 6 is set in i, 4 or 2 is added depending on
        // composer.f(paddingValues). For example, i=0 with composer.f false gives changed=2.
        // composer.O then gets changed&1=0 and, since 2&19=2 differs from 18, true.
        int changed = i;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            o1.r_2 paddedModifier = y.b_2.t(o1.o_2.a, paddingValues);
            y.z_2 fillModifier = y.n1_2.b;
            // Padding is applied before fillModifier. The same fillModifier is passed again later
            // to the refresh container.
            o1.r_2 columnModifier = paddedModifier.c(fillModifier);
            y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a1.a2_2 localMap = composer.l();
            o1.r_2 materializedModifier = o1.a_2.c(composer, columnModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            // composer.k(nodeFactory) runs when composer.S is true, and composer.k0 runs
            // otherwise. The row repeats this sequence with the same nodeFactory and setters. Each
            // node is closed by a later composer.p(true): the row's just before isRefreshing is
            // read, and the column's at the end of the body.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.x_2.B(composer, localMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t(composer, keyHash, setKeyHash);
            o2.d_2 nodeUpdate = o2.g_2.h;
            a1.x_2.x(composer, nodeUpdate);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, materializedModifier, setModifier);
            o1.r_2 rowModifier = y.b_2.v(y.n1_2.a, 8, 6);
            o1.i verticalAlignment = o1.c_2.n;
            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            a1.a2_2 localMap2 = composer.l();
            o1.r_2 materializedModifier2 = o1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.x_2.B(composer, localMap2, setLocalMap);
            q.c1_2.k(currentCompositeKeyHash2, composer, setKeyHash, composer, nodeUpdate);
            a1.x_2.B(composer, materializedModifier2, setModifier);
            // Three actions over firstState are built here: StateSetterAction with code 16 for the
            // first control, a DatePickerAction with code 0 for the middle one, and
            // StateSetterAction with code 17 for the last. The DatePickerAction is also rebuilt
            // when composer.h(context) reports true.
            a1.i1_2 mutableState = this.firstState;
            boolean zChanged = composer.f(mutableState);
            Object objRememberedValue = composer.L();
            a1.i empty = a1.p_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new app.coroutine.StateSetterAction(mutableState, 16);
                composer.h0(objRememberedValue);
            }
            e5_2.e((Function0) objRememberedValue, null, false, null, null, AppScreensKt.lambda37, composer, 1572864, 62);
            boolean zChanged2 = composer.f(mutableState) | composer.h(context);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DatePickerAction(context, mutableState, 0);
                composer.h0(objRememberedValue2);
            }
            Function0 action = (Function0) objRememberedValue2;
            // A layout weight has to be positive.
            if (1.0f <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle control gets the DatePickerAction as its action and a label built from
            // LabelLambda with code 3 over firstState.
            w6_2.b(action, new y.x0_2(1.0F, true), false, e0.e_2.a(12), ((w0.o0_2) composer.j(w0.p0_2.a)).p, 0L, 0.0F,
                    0.0F, null, null, i1.m_2.c(1379314446, new LabelLambda(mutableState, 3), composer), composer, 0, 996);
            boolean zChanged4 = composer.f(mutableState);
            Object objRememberedValue3 = composer.L();
            if (zChanged4 || objRememberedValue3 == empty) {
                objRememberedValue3 = new app.coroutine.StateSetterAction(mutableState, 17);
                composer.h0(objRememberedValue3);
            }
            // The third argument is true when firstState's string sorts before BanglaUi.today()
            // character by character. For example, "abc" against "abd" gives a negative compareTo.
            // A null value throws NullPointerException.
            e5_2.e((Function0) objRememberedValue3, null, ((String) mutableState.getValue()).compareTo(BanglaUi.today()) < 0, null, null, AppScreensKt.lambda38,
                    composer, 1572864, 58);
            composer.p(true);
            // isRefreshing is read on every pass. The refresh action is SetFlagAction with code 9,
            // which is rebuilt only when composer.f(customerViewModel) reports true.
            boolean zIsRefreshing = customerViewModel.isRefreshing();
            boolean zChanged5 = composer.f(customerViewModel);
            Object objRememberedValue4 = composer.L();
            if (zChanged5 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SetFlagAction(customerViewModel, 9);
                composer.h0(objRememberedValue4);
            }
            // A new mode 1 instance is made on every pass. Only its wrapper from i1.m_2.c, with
            // the fixed key -1119621181, reaches y0.k_2.b.
            y0.k_2.b(zIsRefreshing, (Function0) objRememberedValue4, fillModifier, null, null, null,
                    i1.m_2.c(-1119621181, new ScreenContent4(customerViewModel, this.secondState, mutableState, context, this.thirdState, this.fourthState), composer), composer, 1573248);
            composer.p(true);
            return;
        }
        // Reached only when composer.O returns false; nothing is laid out in that call.
        composer.R();
    }

    public final Unit invoke(y.p_2 pullToRefreshScope, a1.u_2 composer, int i) {
        DataLoader customerViewModel = (DataLoader) this.owner;
        // No bit test is run on the scope argument, and the masks are 17 and 16 rather than the 19
        // and 18 used by the mode 0 body.
        if (composer.O(i & 1, (i & 17) != 16)) {
            // The retry action here is SetFlagAction with code 8, while the mode 0 refresh action
            // uses 9.
            LoadState state = customerViewModel.getState();
            boolean zChanged = composer.f(customerViewModel);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == a1.p_2.a) {
                objRememberedValue = new SetFlagAction(customerViewModel, 8);
                composer.h0(objRememberedValue);
            }
            // JobListContent2 is rebuilt on every pass from this instance's states and from
            // context cast to Context.
            BanglaUi.RenderState(state, (v9.a_2) objRememberedValue, i1.m_2.c(-304882540, new JobListContent2(this.firstState, this.secondState, (Context) this.context, this.thirdState, this.fourthState), composer), composer, 384);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Unit unit, a1.u_2 composer, int i) {
        // owner and context are cast back to the types the mode 2 constructor took. The Unit
        // argument is never read.
        m1.r_2 list = (m1.r_2) this.owner;
        a1.r1_2 intState = (a1.r1_2) this.context;
        if (composer.O(i & 1, (i & 17) != 16)) {
            y.z_2 fillModifier = y.n1_2.b;
            y.e1_2 contentPadding = y.b_2.e(24);
            a1.i1_2 mutableState = this.firstState;
            boolean zChanged = composer.f(mutableState);
            a1.i1_2 mutableState2 = this.secondState;
            boolean zChanged2 = zChanged | composer.f(mutableState2);
            Object objRememberedValue = composer.L();
            // Only firstState and secondState force a rebuild; thirdState, fourthState, intState
            // and list stay as captured by whichever instance built the stored FormListContentBuilder.
            if (zChanged2 || objRememberedValue == a1.p_2.a) {
                FormListContentBuilder content = new FormListContentBuilder(this.thirdState, this.fourthState, mutableState, mutableState2, intState, list);
                composer.h0(content);
                objRememberedValue = content;
            }
            a.a_2.a(fillModifier, null, contentPadding, null, null, null, false, null, (Function1) objRememberedValue, composer, 390, 506);
        } else {
            composer.R();
        }
    }
}
