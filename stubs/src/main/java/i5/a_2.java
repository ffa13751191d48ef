// Stand-in for SupportSQLiteOpenHelper.Configuration (shortened name i5.a_2): b = name, c = callback.
package i5;

public final class a_2 {
    public final android.content.Context a;
    public final String b;
    public final Object c;

    public a_2(android.content.Context context, String name, Object callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
