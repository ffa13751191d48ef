/*
 * Turns a DatabaseConfiguration into an OpenHelper.
 */
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration configuration);
}
