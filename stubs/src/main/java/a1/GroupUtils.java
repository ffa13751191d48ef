// Stand-in for Compose's SlotTable group helpers (a1.GroupUtils): a group's record is five ints, its data start the
// fifth.
package a1;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
