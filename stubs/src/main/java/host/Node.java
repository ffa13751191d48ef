// Part of the Compose stand-in: one node of what a composition shows (text, a control with its handler, a field, a dialog).
package host;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The label, else the text, else the texts of the children joined by a space (icons' only when nothing else has one). */
    public String label() {
        if (label != null) {
            return label;
        }
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        texts(sb, false);
        if (sb.length() == 0) {
            texts(sb, true);
        }
        return sb.toString();
    }

    private void texts(StringBuilder sb, boolean icons) {
        for (Node child : children) {
            String l = null;
            if ("icon".equals(child.kind) == icons && (child.label != null || child.text != null)) {
                l = child.label != null ? child.label : child.text;
            } else if (child.label == null && child.text == null) {
                child.texts(sb, icons);
            }
            if (l != null && !l.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(l);
            }
        }
    }

    public boolean tappable() {
        return onClick != null || (checked != null && onValueChange != null);
    }

    /** Taps it: a checkbox or switch gets !checked, anything else its onClick. */
    public void tap() {
        if (checked != null && onValueChange != null) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(!checked);
        } else if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    /** The indented lines a person would read. */
    public void print(StringBuilder out, int depth) {
        String pad = "  ".repeat(depth);
        switch (kind) {
            case "field":
                out.append(pad).append('<').append(label == null ? "" : label).append(": ")
                        .append(value == null ? "" : value).append(">\n");
                return;
            case "checkbox":
            case "switch":
                out.append(pad).append(Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ").append(label()).append('\n');
                return;
            case "dialog":
            case "sheet":
                out.append(pad).append("== ").append(kind).append(" ==\n");
                for (Node child : children) {
                    child.print(out, depth + 1);
                }
                return;
            default:
                if (tappable()) {
                    String l = label();
                    out.append(pad).append('[').append(l).append("]\n");
                    return;
                }
                if (text != null && !text.isEmpty() && !"icon".equals(kind)) {
                    out.append(pad).append(text).append('\n');
                }
                for (Node child : children) {
                    child.print(out, depth);
                }
        }
    }

    /** Nodes of the tree in order, this first. */
    public void walk(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.walk(out);
        }
    }
}
