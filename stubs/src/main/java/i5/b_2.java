// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shortened name i5.b_2; create is a).
package i5;

public interface b_2 {
    c_2 a(a_2 configuration);
}
