// Stand-in for androidx.compose.material3.ChipKt (shortened name w0.l0_2): FilterChip, selected or not.
package w0;

import host.Node;

public final class l0_2 {
    private l0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed) */
    public static void b(boolean selected, Object onClick, Object label, o1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        Node chip = c.startNode("chip", modifier);
        chip.checked = selected;
        chip.onClick = onClick;
        y.Content.call(label, c, 0);
        c.endNode();
    }
}
