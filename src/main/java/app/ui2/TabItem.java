/*
 * Immutable value for one tab: a route, a label and two icons for the selected and unselected
 * look. equals, hashCode and toString each cover all four fields.
 */
package app.ui2;

public final class TabItem {

    public final String route;

    public final String label;

    public final b2.g_2 selectedIcon;

    public final b2.g_2 unselectedIcon;

    public TabItem(String route, String label, b2.g_2 selectedIcon, b2.g_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return w9.j_2.a(this.route, tabItem.route) && w9.j_2.a(this.label, tabItem.label) && w9.j_2.a(this.selectedIcon, tabItem.selectedIcon) && w9.j_2.a(this.unselectedIcon, tabItem.unselectedIcon);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on route, selectedIcon and unselectedIcon, so those three
        // must be non-null. The label is folded in by a1.n1_2.b from the route hash times 31, and
        // each later step multiplies by 31 again.
        return this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + a1.n1_2.b(this.route.hashCode() * 31, this.label, 31)) * 31);
    }

    @Override
    public final String toString() {
        String route = this.route;
        String label = this.label;
        b2.g_2 selected = this.selectedIcon;
        b2.g_2 unselected = this.unselectedIcon;
        StringBuilder sb = new StringBuilder();
        sb.append("Tab(route=");
        sb.append(route);
        sb.append(", label=");
        sb.append(label);
        // The selected icon prints as "on" and the unselected icon as "off", for example
        // Tab(route=r, label=l, on=…, off=…).
        sb.append(", on=");
        sb.append(selected);
        sb.append(", off=");
        sb.append(unselected);
        sb.append(")");
        return sb.toString();
    }
}
