// Stand-in for WorkManager's WorkGenerationalId (shortened name d6.j_2): the work spec's id (a) and generation (b).
package d6;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
