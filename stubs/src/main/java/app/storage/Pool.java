// Stand-in for Room's SharedSQLiteStatement (readable name app.storage.Pool): hands out its statement.
package app.storage;

import app.sqlite.Cursor;

public class Pool {
    private final Cursor statement = new Cursor();

    public Cursor acquire() {
        return statement;
    }

    public void release(Cursor statement) {
    }
}
