/*
 * Implements a three-argument function whose behaviour depends on kind, which is fixed by the
 * constructor that ran. Kind 0 holds a TabItem and passes its selected or unselected icon to
 * w0.d2_2.b. Kind 1 holds a Function0 and returns the incoming o1.r_2 passed through s1.g_2.d with
 * a q0.f_2 built from a colour read through the composer, the action and the selected flag.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeOrTintComposable implements Function3 {
    /**
     * Only 0 and 1 are ever set; any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a TabItem when kind is 0 and a Function0 when kind is 1; invoke casts it to match.
     */
    public final Object target;
    public final boolean selected;

    public BadgeOrTintComposable(Function0 action, boolean selected) {
        this.kind = 1;
        this.target = action;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TabItem tabItem = (TabItem) this.target;
                y.p_2 badgeScope = (y.p_2) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$BadgedBox");
                // The icon is passed on only when composer.O returns true; otherwise composer.R is
                // called. The second argument is false only when bits 0x11 of the flags equal 16:
                // flags 16 give false, flags 17 give true.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    w0.d2_2.b(this.selected ? tabItem.selectedIcon : tabItem.unselectedIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.target;
                o1.r_2 modifier = (o1.r_2) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                ((Integer) obj3).getClass();
                // W comes before, and p(false) after, all work in this branch, with no return
                // between them.
                composer2.W(-196777734);
                long color = ((q0.w1_2) composer2.j(q0.x1_2.a)).a;
                boolean zChanged = composer2.e(color) | composer2.f(action);
                boolean isSelected = this.selected;
                boolean zChanged2 = zChanged | composer2.g(isSelected);
                // The q0.f_2 is rebuilt only if any of the e, f or g checks on colour, action and
                // flag reports true, or L returned a1.p_2.a; otherwise the object from L is
                // reused.
                Object objRememberedValue = composer2.L();
                if (zChanged2 || objRememberedValue == a1.p_2.a) {
                    objRememberedValue = new q0.f_2(color, action, isSelected);
                    composer2.h0(objRememberedValue);
                }
                o1.r_2 updatedModifier = s1.g_2.d(modifier, (Function1) objRememberedValue);
                composer2.p(false);
                return updatedModifier;
        }
    }

    public BadgeOrTintComposable(boolean selected, TabItem tabItem) {
        this.kind = 0;
        this.selected = selected;
        this.target = tabItem;
    }
}
