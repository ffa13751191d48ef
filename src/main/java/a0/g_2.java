package a0;

/**
 * Keys of lazy-list rows: app.coroutine.DispatchFunction's key selectors under their short name
 * (22 a customer, 23 a file, 24/25/29 a job, 26 an applicant, 27 a circular, 28 a customer's dues).
 */
public final class g_2 implements v9.c_2 {
    public final app.coroutine.DispatchFunction selector;

    public g_2(int kind) {
        this.selector = new app.coroutine.DispatchFunction(kind);
    }

    @Override
    public final Object g(Object value) {
        return selector.invoke(value);
    }
}
