// Stand-in for the text toolbar's menu handler (shortened name k0.e_2): holds its parts.
package k0;

public final class e_2 {
    public final f_2 selection;
    public final b_2 first;
    public final b_2 second;
    public final android.view.View view;

    public e_2(f_2 selection, b_2 first, b_2 second, android.view.View view) {
        this.selection = selection;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
