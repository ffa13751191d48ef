// Stand-in for a text context-menu state (shortened name u.c_2).
package u;

public class c_2 {
    /** c = the selection handle / background colour (none here). */
    public final long c = 0L;
}
