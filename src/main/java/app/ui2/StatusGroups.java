/*
 * Holds a list of groups with a status map. The constructor passes statuses with its name to
 * w9.j_2.e before storing it.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StatusGroups {
    public final ArrayList groups;
    public final Map statuses;

    public StatusGroups(ArrayList groups, LinkedHashMap statuses) {
        w9.j_2.e(statuses, "statuses");
        this.groups = groups;
        this.statuses = statuses;
    }
}
