package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.sqlite.SQLiteConnection;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class UserPreferenceQuery implements Function1 {
   public final int mode;
   public final int argument;

   public UserPreferenceQuery(int argument, CacheStoreHandle handle) {
      this.mode = 0;
      this.argument = argument;
   }

   /**
    * The parameters are (argument, mode), the reverse of the field order above. Swapping them runs
    * a different query without any error.
    */
   public UserPreferenceQuery(int argument, int mode) {
      this.mode = mode;
      this.argument = argument;
   }

   public final Object invoke(Object input) {
      SQLiteConnection connection = (SQLiteConnection)input;
      switch (this.mode) {
         case 0: {
            // Throws NullPointerException if the connection is null, before prepare is called.
            connection.getClass();
            String _sql = "SELECT * FROM TODO_GROUP WHERE isDeleted = 0 LIMIT ? OFFSET ?";
            SQLiteStatement _stmt = connection.prepare(_sql);

             ArrayList resultList;
             try {
                 // LIMIT binds at index 1 and OFFSET at index 2. With argument 1000, the query
                 // skips 1000 rows and returns at most the next 500.
                 int _argIndex = 1;
                 _stmt.bindLong(_argIndex, (long) 500);
                 ++_argIndex;
                 _stmt.bindLong(_argIndex, (long) argument);
                 // getColumnIndexOrThrow fails as soon as a column is missing from the result,
                 // before any row is read.
                 int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                 int _columnIndexOfCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createAt");
                 int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                 int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                 int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                 int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                 int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                 int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                 // An empty page returns an empty list, not null.
                 ArrayList _result = new ArrayList();

                 while (_stmt.step()) {
                     String idValue = _stmt.getText(_columnIndexOfId);
                     // The id column holds text, which EnumCodeLookup.parseUuid turns into a Uuid.
                     Uuid _tmpId = EnumCodeLookup.parseUuid(idValue);
                     long createAtValue = _stmt.getLong(_columnIndexOfCreateAt);
                     Instant.Companion.getClass();
                     // createAt is read as epoch milliseconds, so 1500 becomes an Instant 1.5
                     // seconds after the epoch.
                     Instant _tmpCreateAt = Instant.Companion.fromEpochMilliseconds(createAtValue);
                     String nameValue = _stmt.getText(_columnIndexOfName);
                     String colorValue = _stmt.getText(_columnIndexOfColor);
                     long _tmpColor = EnumCodeLookup.parseHexLong(colorValue);
                     // order is stored as a 64-bit integer but narrowed to int, so values outside
                     // the int range wrap.
                     int _tmpOrder = (int) _stmt.getLong(_columnIndexOfOrder);
                     Long _tmpVersion;
                     // version is nullable, so NULL is checked first and kept as null rather than
                     // read as a number.
                     if (_stmt.isNull(_columnIndexOfVersion)) {
                         _tmpVersion = null;
                     } else {
                         _tmpVersion = _stmt.getLong(_columnIndexOfVersion);
                     }

                     // Booleans are stored as integers, and any nonzero value reads as true.
                     boolean _tmpIsDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                     long _tmpLastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                     TodoGroupEntity record = new TodoGroupEntity((Uuid) _tmpId, _tmpCreateAt, nameValue, _tmpColor, _tmpOrder, _tmpVersion, _tmpIsDeleted, _tmpLastModTime);
                     _result.add(record);
                 }

                 resultList = _result;
             } finally {
                 _stmt.close();
             }
             return resultList;
         }
         case 1: {
            connection.getClass();
            String _sql = "SELECT * FROM USER_PREFERENCE WHERE id = ?";
            SQLiteStatement _stmt = connection.prepare(_sql);

             UserPreferenceEntity entity;
             int _columnIndexOfId;
             try {
                 int _argIndex = 1;
                 _stmt.bindLong(_argIndex, (long) argument);
                 _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                 int _columnIndexOfEnableProjectAliasInCalendarView = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enableProjectAliasInCalendarView");
                 int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                 int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                 int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                 Object found = null;
                 // Only the first row is read. With no matching id the result is null, and any
                 // further rows are ignored.
                 if (_stmt.step()) {
                     int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                     boolean _tmpEnableProjectAliasInCalendarView = (int) _stmt.getLong(_columnIndexOfEnableProjectAliasInCalendarView) != 0;
                     Long _tmpVersion;
                     if (_stmt.isNull(_columnIndexOfVersion)) {
                         _tmpVersion = null;
                     } else {
                         _tmpVersion = _stmt.getLong(_columnIndexOfVersion);
                     }

                     boolean _tmpIsDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                     long _tmpLastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                     // id is read back from the row rather than taken from argument.
                     found = new UserPreferenceEntity(_tmpId, _tmpEnableProjectAliasInCalendarView, (Long) _tmpVersion, _tmpIsDeleted, _tmpLastModTime);
                 }

                 entity = (UserPreferenceEntity) found;
             } finally {
                 _stmt.close();
             }
             return entity;
         }
         case 2: {
            connection.getClass();
            String _sql = "DELETE FROM USER_PREFERENCE WHERE id = ?";
            SQLiteStatement _stmt = connection.prepare(_sql);

             int changedRows;
             try {
                 int _argIndex = 1;
                 _stmt.bindLong(_argIndex, (long) argument);
                 // A single step runs the DELETE. The count is read from the connection
                 // afterwards, before the statement is closed.
                 _stmt.step();
                 changedRows = SQLiteConnectionUtil.getTotalChangedRows(connection);
             } finally {
                 _stmt.close();
             }
             // The int is boxed to Integer because invoke returns Object.
             return changedRows;
         }
         // Any mode other than 0, 1 or 2 lands here, including negative values.
         default: {
            connection.getClass();
            String _sql = "SELECT * FROM USER_PREFERENCE WHERE isDeleted = 0 LIMIT ? OFFSET ?";
            SQLiteStatement _stmt = connection.prepare(_sql);

             ArrayList resultList;
             try {
                 int _argIndex = 1;
                 // Same paging as mode 0: 500 rows per page starting at OFFSET argument, so
                 // argument 0 gives the first page and 500 the second.
                 _stmt.bindLong(_argIndex, (long) 500);
                 ++_argIndex;
                 _stmt.bindLong(_argIndex, (long) argument);
                 int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                 int _columnIndexOfEnableProjectAliasInCalendarView = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enableProjectAliasInCalendarView");
                 int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                 int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                 int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                 ArrayList _result = new ArrayList();

                 while (_stmt.step()) {
                     int _tmpId = (int) _stmt.getLong(_columnIndexOfId);
                     boolean _tmpEnableProjectAliasInCalendarView = (int) _stmt.getLong(_columnIndexOfEnableProjectAliasInCalendarView) != 0;
                     Long _tmpVersion;
                     if (_stmt.isNull(_columnIndexOfVersion)) {
                         _tmpVersion = null;
                     } else {
                         _tmpVersion = _stmt.getLong(_columnIndexOfVersion);
                     }

                     boolean _tmpIsDeleted = (int) _stmt.getLong(_columnIndexOfIsDeleted) != 0;
                     long _tmpLastModTime = _stmt.getLong(_columnIndexOfLastModTime);
                     // Each row is converted the same way as the single-row read in mode 1.
                     UserPreferenceEntity entity = new UserPreferenceEntity(_tmpId, _tmpEnableProjectAliasInCalendarView, (Long) _tmpVersion, _tmpIsDeleted, _tmpLastModTime);
                     _result.add(entity);
                 }

                 resultList = _result;
             } finally {
                 _stmt.close();
             }
             return resultList;
         }
      }
   }
}
