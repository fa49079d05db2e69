/*
 * Base for schema migrations between startVersion and endVersion: migrateConnection rejects a null
 * connection, then passes the connection's database to migrate2. The default migrate2 throws
 * MigrationNotImplementedException, so a subclass has to override it.
 */
package unnamed;

public abstract class Migration {

  public final int startVersion;
  public final int endVersion;

  public Migration(int i, int i2) {
    this.startVersion = i;
    this.endVersion = i2;
  }

  public void migrate2(SupportDatabase supportSQLiteDatabase) {
    // getClass() throws NullPointerException on a null argument, before the default failure is
    // reached.
    supportSQLiteDatabase.getClass();
    throw new MigrationNotImplementedException(
        "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
  }

  public void migrateConnection(SQLiteDriverConnection sQLiteConnection) {
    sQLiteConnection.getClass();
    if (!(sQLiteConnection instanceof SQLiteDriverConnection)) {
      throw new MigrationNotImplementedException(
          "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
    migrate2(sQLiteConnection.database);
  }
}
