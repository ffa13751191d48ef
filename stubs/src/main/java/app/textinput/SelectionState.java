// Stand-in for Compose's TextFieldValue as a1.k1_2 case 3 reads it (app.textinput.SelectionState): the selection
// range (two ints packed in a long) and the rest.
package app.textinput;

public class SelectionState {
    public long value;
    public Object meta;
}
