// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (shortened name w0.s4_2): a field with its label and value.
package w0;

import host.Node;

public final class s4_2 {
    private s4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors, composer, changed, changed1, defaults)
     */
    public static void a(String value, Object onValueChange, o1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        a1.u_2 c = (a1.u_2) composer;
        Node field = c.startNode("field", modifier);
        field.value = visualTransformation instanceof e3.f0_2 ? ((e3.f0_2) visualTransformation).a(value) : value;
        field.onValueChange = onValueChange;
        field.label = c.textOf(label);
        if (field.label == null) {
            field.label = c.textOf(placeholder);
        }
        y.Content.call(trailingIcon, c, 0);
        c.endNode();
    }
}
