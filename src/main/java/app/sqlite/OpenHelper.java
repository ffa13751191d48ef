/*
 * Closeable source of a writable SupportDatabase, with a switch for write-ahead logging.
 */
package app.sqlite;

import app.database.SupportDatabase;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    SupportDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
