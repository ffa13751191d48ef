// Stand-in for WorkManager's WorkSpecKt.generationalId (shortened name k8.q0_2): a(spec) = the spec's id (a) and generation (b).
package k8;

public final class q0_2 {
    public final String a;
    public final int b;

    private q0_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }

    public static q0_2 a(e6.p_2.Spec spec) { return new q0_2(spec.a, spec.generation); }
}
