// Stand-in for Compose's AndroidView holder (readable name app.layout.ViewHolder): the view attached to it.
package app.layout;

import android.view.View;

public class ViewHolder {
    public View view;

    public void attach(View view) {
        this.view = view;
    }
}
