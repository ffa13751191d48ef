/*
 * Holds a titled item list with an index; the list reference is stored as given, not copied.
 */
package app.ui2;

import java.util.ArrayList;

public final class ItemGroup {
    public final ArrayList items;
    public final String title;
    public final int index;

    public ItemGroup(ArrayList items, String title, int index) {
        this.items = items;
        this.title = title;
        this.index = index;
    }
}
