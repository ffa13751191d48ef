// Stand-in for a text field's value callback (shortened name app.ui.p_2): g = onValueChange.
package app.ui;

public interface p_2 {
    Object g(Object value);
}
