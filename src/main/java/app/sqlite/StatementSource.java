/*
 * A named statement whose parameters bindStatement fills on a given BindableStatement.
 */
package app.sqlite;

public interface StatementSource {
    String getName();

    void bindStatement(BindableStatement statement);
}
