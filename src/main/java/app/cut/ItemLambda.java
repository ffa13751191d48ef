package app.cut;

/**
 * The page-load effect JobListContent2 kind 1 starts (keyed by the page number in setter). Its
 * only builder, app/ui2/ScreenContentBuilder.kt, is not in the build (the circulars screen pages
 * through AppScreensKt2's CircularList instead), so this effect does no loading: it only ends the
 * "loading" flag so the list never shows a spinner forever.
 */
public final class ItemLambda implements v9.e_2 {
    private final a1.r1_2 setter;
    private final m1.r_2 repo;
    private final a1.i1_2 flag;
    private final a1.i1_2 first;
    private final a1.i1_2 second;
    private final int kind;

    public ItemLambda(a1.r1_2 setter, m1.r_2 repo, a1.i1_2 flag, a1.i1_2 first, a1.i1_2 second, Object unused,
            int kind) {
        this.setter = setter;
        this.repo = repo;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        if (flag != null && flag.getValue() instanceof Boolean) {
            ((a1.i1_2<Object>) flag).setValue(Boolean.FALSE);
        }
        return g9.q_2.a;
    }
}
