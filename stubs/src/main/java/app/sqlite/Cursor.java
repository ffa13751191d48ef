// Stand-in for androidx.sqlite's SupportSQLiteStatement (readable name app.sqlite.Cursor): the stand-in database keeps
// no tables, so executing changes nothing.
package app.sqlite;

public class Cursor {
    public void execute() {
    }
}
