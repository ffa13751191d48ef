// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback (the type app.sqlite.DatabaseConfiguration holds).
package app.data;

public abstract class DatabaseCallback {
}
