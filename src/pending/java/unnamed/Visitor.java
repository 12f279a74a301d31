/*
 * A base visitor over database connections with no-op hooks. visit calls visitTarget with the
 * wrapped database for targeted connections and ignores every other connection.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.SQLiteConnection;

public abstract class Visitor {
  public void visitEvent(SQLiteConnection connection) {
    // No-op by default.
  }

  public void visitTarget(SupportSQLiteDatabase target) {
    // No-op by default.
  }

  public void visit(SQLiteConnection connection) {
    if (connection instanceof TargetedConnection) {
      visitTarget(((TargetedConnection) connection).target);
    }
  }
}
