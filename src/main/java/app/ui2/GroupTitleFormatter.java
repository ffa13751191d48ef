package app.ui2;

/**
 * How a due job is named in a reminder: its service.
 */
public final class GroupTitleFormatter implements v9.c_2 {
    public static final GroupTitleFormatter INSTANCE = new GroupTitleFormatter();

    private GroupTitleFormatter() {
    }

    @Override
    public final Object g(Object job) {
        return ((app.lornetix.api.Job) job).service;
    }
}
