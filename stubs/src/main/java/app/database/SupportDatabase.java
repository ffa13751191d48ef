// Stand-in for androidx.sqlite SupportSQLiteDatabase (the type app.sqlite.OpenHelper returns).
package app.database;

public interface SupportDatabase {
}
