// Library copy (stays in src/pending): sqlite-framework's androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
// (create of interface androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: javap -c of 2.7.1 reads the Configuration's
// context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery into new FrameworkSQLiteOpenHelper), moved out of
// TextEditorAdapter, where R8 had merged it (there d(crb)). No app file builds it; Room builds the library's own.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactoryCopy implements SupportSQLiteOpenHelper.Factory {
   @Override
   public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration spec) {
      return new FrameworkSQLiteOpenHelper(spec.context, spec.name, spec.callback, spec.useNoBackupDirectory, spec.allowDataLossOnRecovery);
   }
}
