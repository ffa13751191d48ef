// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (shortened name i5.c_2).
package i5;

public interface c_2 {
}
