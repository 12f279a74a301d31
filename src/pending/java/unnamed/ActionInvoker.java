/*
 * Adapts a one-argument callback to the owner's fetchInTransaction step: invoke casts its argument
 * to a SQLiteConnection, hands it with the stored entity to that executor, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class ActionInvoker implements Function1 {
   public final int kind;
   public final ProjectOptionRepository owner;
   public final ProjectOptionEntity handler;

   /**
    * Kind comes last here although its field is declared first, and none of the three values is
    * checked for null.
    */
   public ActionInvoker(ProjectOptionRepository owner, ProjectOptionEntity handler, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ProjectOptionEntity handler = this.handler;
      ProjectOptionRepository owner = this.owner;
      // An argument that is not a SQLiteConnection fails this cast with ClassCastException before
      // the executor runs.
      SQLiteConnection connection = (SQLiteConnection) value;
      // Both kinds run the same step: the handler goes to fetchInTransaction on the given
      // connection, and a null connection throws first.
      switch (kind) {
         case 0:
            connection.getClass();
            owner.fetchInTransaction.execute(connection, handler);
            return unit;
         default:
            connection.getClass();
            owner.fetchInTransaction.execute(connection, handler);
            return unit;
      }
   }
}
