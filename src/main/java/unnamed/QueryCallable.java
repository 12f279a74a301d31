/*
 * Runs one fixed operation per instance, chosen by the stored id, with the stored string as its
 * single key. For ids 0 to 7 and 11 to 25, and for any id not matched by a case, the input is cast
 * to a SQLiteConnection. A statement is prepared on it, the key is bound as parameter 1, the
 * statement is stepped, and it is closed in a finally block. Ids 8 to 10 instead cast the input to
 * a Variable and return a copy of it. A branch returns one of four things: Unit, an Integer count
 * of changed rows, a list built from every result row, or a single mapped row that is null when
 * nothing matched. Anything thrown is passed back out unchanged through sneakyThrow.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

import androidx.work.Constraints;
import java.util.Set;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.BackoffPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkInfo.State;
import androidx.work.Data;
import kotlinx.datetime.LocalTime;
import androidx.room.util.SQLiteStatementUtil;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.NetworkType;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import top.dravevan.data.model.Variable;

/**
 * Runs one of several single-key operations chosen by {@code queryId}: mostly database
 * queries bound to the stored key, and for ids 8 to 10 a copy of a {@link Variable} with
 * the key placed in one of its fields.
 */
public final class QueryCallable implements Function1 {

  /**
   * Stores the branch selector and the key. Every branch reads the key: the SQL branches bind it
   * as the first parameter, and the Variable branches write it into a field of the copy.
   */
  public QueryCallable(String key, int id) {
    queryId  = id;
    workSpecId = key;
  }

  /**
   * Sets the same two fields as the other constructor, with the id given first. The third argument
   * is not stored in either field.
   */
  public QueryCallable(int id, String key, Object marker) {
    queryId  = id;
    workSpecId = key;
  }

  /**
   * Picks the switch branch in invoke. The values 0 through 25 each have their own case, and any
   * other value falls to the default branch, which deletes worktag rows.
   */
  public final int queryId;

  public final String workSpecId;

  /**
   * The type of input depends on the branch. Casting the wrong type, for example passing a
   * Variable with a database id, fails with a ClassCastException that is rethrown unchanged.
   */
  @Override
  public final Object invoke(Object input) {
    // The whole switch sits inside this try, so any failure in any branch leaves through the
    // single catch below. This includes a failed prepare, a missing column, a bad UUID or date
    // string, or a null check in case 4.
    try {
      int _queryId = queryId;
      String _workSpecId = this.workSpecId;
      // Shared return value for branches that produce no data of their own: cases 0, 14, 20 and
      // 24, and the default branch through the final return.
      Unit _result = Unit.INSTANCE;
      // Holds the changed-row count in case 11. It is assigned inside the try, before the finally
      // closes the statement, and returned after the close.
      Integer _tmpResult;
      // Same role as the local above, but for cases 18, 19 and 23. It is declared as Object, so
      // the boxed count is returned as is.
      Object _tmpResult_1;
      switch (_queryId) {
        case  0 -> {
          // Removes the SystemIdInfo rows for this work spec id. The affected-row count is not
          // read, so callers only get Unit back.
          final String _sql = "DELETE FROM SystemIdInfo where work_spec_id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          // The prepared statement holds native resources. The finally below closes it whether
          // binding or stepping succeeds or throws.
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            // Parameter positions are 1-based, so the key fills the single placeholder in the SQL.
            _stmt.bindText(_argIndex, _workSpecId);
            // One step runs the DELETE to completion. Its boolean result is ignored because a
            // DELETE returns no rows.
            _stmt.step();
          } finally {
            _stmt.close();
          }
          return _result;
        }
        case  1 -> {
          // Uses SELECT * on the widget table, so the column positions are not fixed by this query
          // text. They are therefore looked up by name below.
          final String _sql = "\n        SELECT * FROM TODO_APP_WIDGET\n        WHERE todoGroupId = ?\n    ";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // getColumnIndexOrThrow resolves each name against the statement's result columns. If
            // the table lacks one of these columns, the query fails here before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfWidgetId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "widgetId");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            final int _columnIndexOfSubType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subType");
            final int _columnIndexOfTodoGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "todoGroupId");
            // Collects one entity per matching row. When no widget matches the group, the result
            // is an empty list rather than null.
            List _result_1 = new ArrayList();
            // Each step() that returns true positions the statement on the next row. The loop ends
            // when the rows run out.
            while (_stmt.step()) {
              TodoAppWidgetEntity _item;
              final long _tmpId = _stmt.getLong(_columnIndexOfId);
              // widgetId is read as a 64-bit integer and narrowed to int. A stored value above
              // Integer.MAX_VALUE would wrap.
              final int _tmpWidgetId = (int) (_stmt.getLong(_columnIndexOfWidgetId));
              // type and subType are stored as integer codes. Each is narrowed to int and handed
              // to its own EnumCodeLookup converter.
              final TodoGroupRef _tmpType = EnumCodeLookup.todoGroupRefFromInt((int) (_stmt.getLong(_columnIndexOfType)));
              final TodoTypeRef _tmpSubType = EnumCodeLookup.todoTypeRefFromInt((int) (_stmt.getLong(_columnIndexOfSubType)));
              final String _tmpTodoGroupId = _stmt.getText(_columnIndexOfTodoGroupId);
              _item = new TodoAppWidgetEntity(_tmpId,_tmpWidgetId,_tmpType,_tmpSubType,_tmpTodoGroupId);
              _result_1.add(_item);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  2 -> {
          final String _sql = "SELECT `id`, `createdAt`, `groupId`, `title`, `description`, `completeTime`, `targetDate`, `targetTime`, `reminderTimesInAdvanceInMillis`, `todoOrder` FROM (SELECT * FROM TODO WHERE groupId = ? AND completeTime IS NULL AND isDeleted = 0 ORDER BY todoOrder ASC, createdAt DESC)";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // These ten indexes must match the outer column list above one for one. Reordering
            // that list without changing these would feed wrong columns into the constructor.
            final int _columnIndexOfId = 0;
            final int _columnIndexOfCreatedAt = 1;
            final int _columnIndexOfGroupId = 2;
            final int _columnIndexOfTitle = 3;
            final int _columnIndexOfDescription = 4;
            final int _columnIndexOfCompleteTime = 5;
            final int _columnIndexOfTargetDate = 6;
            final int _columnIndexOfTargetTime = 7;
            final int _columnIndexOfReminderTimesInAdvanceInMillis = 8;
            final int _columnIndexOfTodoOrder = 9;
            List _result_1 = new ArrayList();
            while (_stmt.step()) {
              ReminderSource _item;
              // id is stored as text and goes through EnumCodeLookup.uuidFromString. There is no
              // null check, so the column is treated as always present.
              final Uuid _tmpId = EnumCodeLookup.uuidFromString(_stmt.getText(_columnIndexOfId));
              final long _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
              final Instant _tmpCreatedAt;
              // createdAt holds epoch milliseconds. For example, 0 maps to the Unix epoch instant.
              _tmpCreatedAt = Instant.Companion.fromEpochMilliseconds(_tmp);
              final Uuid _tmpGroupId;
              final String _tmp_1;
              // groupId is nullable and is converted in two steps. A SQL NULL gives a null string
              // and then a null Uuid. Any other text goes through Uuid.parse, and if that text is
              // not a valid UUID the resulting exception leaves through the outer catch.
              if (_stmt.isNull(_columnIndexOfGroupId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfGroupId);
              }
              if (_tmp_1 == null) {
                _tmpGroupId = null;
              } else {
                _tmpGroupId = Uuid.Companion.parse(_tmp_1);
              }
              // title is read without an isNull check. The code treats it as a required column,
              // unlike description just below.
              final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              final Long _tmp_2;
              // The WHERE clause requires completeTime IS NULL, so for rows from this query this
              // branch always yields null. The mapping is kept the same as in case 7, where the
              // column can hold a value.
              if (_stmt.isNull(_columnIndexOfCompleteTime)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getLong(_columnIndexOfCompleteTime);
              }
              final Instant _tmpCompleteTime;
              if (_tmp_2 == null) {
                _tmpCompleteTime = null;
              } else {
                _tmpCompleteTime = Instant.Companion.fromEpochMilliseconds(_tmp_2);
              }
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfTargetDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfTargetDate);
              }
              final LocalDate _tmpTargetDate;
              if (_tmp_3 == null) {
                _tmpTargetDate = null;
              } else {
                // targetDate text is parsed with the library's ISO date format, so a value not in
                // that format makes parse throw.
                _tmpTargetDate = LocalDate.Companion.parse(_tmp_3, LocalDate.Formats.INSTANCE.getISO());
              }
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfTargetTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfTargetTime);
              }
              final LocalTime _tmpTargetTime;
              if (_tmp_4 == null) {
                _tmpTargetTime = null;
              } else {
                // targetTime uses EnumCodeLookup.parseLocalTime rather than a library format, so
                // the time text must be in whatever form that helper accepts.
                _tmpTargetTime = EnumCodeLookup.parseLocalTime(LocalTime.Companion, _tmp_4);
              }
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfReminderTimesInAdvanceInMillis)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfReminderTimesInAdvanceInMillis);
              }
              // Unlike the other nullable columns, a NULL here is not turned into null directly.
              // The possibly null string is passed unchanged to longListFromString, which decides
              // the result.
              final List<Long> _tmpReminderTimesInAdvanceInMillis = EnumCodeLookup.longListFromString(_tmp_5);
              final String _tmpTodoOrder = _stmt.getText(_columnIndexOfTodoOrder);
              // The constructor takes the ten values in the same order as the selected columns.
              _item = new ReminderSource(_tmpId,_tmpCreatedAt,_tmpGroupId,_tmpTitle,_tmpDescription,_tmpCompleteTime,_tmpTargetDate,_tmpTargetTime,_tmpReminderTimesInAdvanceInMillis,_tmpTodoOrder);
              _result_1.add(_item);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  3 -> {
          final String _sql = "SELECT groupId FROM TODO WHERE id = ?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final Uuid _result_1;
            if (_stmt.step()) {
              final String _tmp;
              if (_stmt.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(0);
              }
              if (_tmp == null) {
                _result_1 = null;
              } else {
                // A non-null groupId that is not valid UUID text makes Uuid.parse throw, and the
                // exception is rethrown by the outer catch.
                _result_1 = Uuid.Companion.parse(_tmp);
              }
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  4 -> {
          final String _sql = "\n        SELECT \n            id, \n            reminderTimesInAdvanceInMillis, \n            targetDate, \n            targetTime,\n            completeTime\n        FROM TODO \n        WHERE \n            id = ?\n            AND targetDate IS NOT NULL \n            AND reminderTimesInAdvanceInMillis IS NOT NULL\n    ";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final SyncItem _result_1;
            if (_stmt.step()) {
              // The id stays a String here, unlike the ReminderSource queries, which convert it to
              // Uuid.
              final String _tmpId = _stmt.getText(0);
              final String _tmp;
              if (_stmt.isNull(1)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(1);
              }
              final List<Long> _tmpReminderTimesInAdvanceInMillis;
              // The reminder text goes through the same longListFromString converter as in case 2.
              // Here, though, a null result is not allowed.
              _tmpReminderTimesInAdvanceInMillis = EnumCodeLookup.longListFromString(_tmp);
              // This throw only happens if the converter returns null. The SQL filter already
              // guarantees the stored text is not NULL, so the check guards the converter's
              // output, not the column.
              if (_tmpReminderTimesInAdvanceInMillis == null) {
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.");
              }
              final LocalDate _tmpTargetDate;
              final String _tmp_1;
              // Read without an isNull check because the WHERE clause excludes NULL target dates.
              // This branch converts with EnumCodeLookup.isoDateFromString, not with the direct
              // library parse used in cases 2 and 7.
              _tmp_1 = _stmt.getText(2);
              _tmpTargetDate = EnumCodeLookup.isoDateFromString(_tmp_1);
              final LocalTime _tmpTargetTime;
              final String _tmp_2;
              if (_stmt.isNull(3)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(3);
              }
              if (_tmp_2 == null) {
                _tmpTargetTime = null;
              } else {
                _tmpTargetTime = EnumCodeLookup.parseLocalTime(LocalTime.Companion, _tmp_2);
              }
              final Instant _tmpCompleteTime;
              final Long _tmp_3;
              if (_stmt.isNull(4)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getLong(4);
              }
              if (_tmp_3 == null) {
                _tmpCompleteTime = null;
              } else {
                _tmpCompleteTime = Instant.Companion.fromEpochMilliseconds(_tmp_3);
              }
              // SyncItem takes the reminder list fourth, after date and time, which is not the
              // order the columns are selected in.
              _result_1 = new SyncItem(_tmpId,_tmpTargetDate,_tmpTargetTime,_tmpReminderTimesInAdvanceInMillis,_tmpCompleteTime);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  5 -> {
          final String _sql = "SELECT COUNT(*) FROM TODO WHERE groupId = ? AND completeTime IS NOT NULL AND isDeleted = 0";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final int _tmp = _stmt.step() ? (int) (_stmt.getLong(0)) : 0;
            // The int is boxed to an Integer because invoke returns Object.
            return _tmp;
          } finally {
            _stmt.close();
          }
        }
        case  6 -> {
          final String _sql = "SELECT title, description, completeTime FROM TODO WHERE id = ? AND isDeleted = ?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _argIndex = 2;
            final long _tmp = 0L;
            _stmt.bindLong(_argIndex, _tmp);
            final TodoTextInfo _result_1;
            // Only the first matching row is read. When none matches, the result is null.
            if (_stmt.step()) {
              final String _tmpTitle = _stmt.getText(0);
              final String _tmpDescription;
              if (_stmt.isNull(1)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(1);
              }
              final Long _tmp_1;
              if (_stmt.isNull(2)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getLong(2);
              }
              final Instant _tmpCompleteTime;
              if (_tmp_1 == null) {
                _tmpCompleteTime = null;
              } else {
                _tmpCompleteTime = Instant.Companion.fromEpochMilliseconds(_tmp_1);
              }
              _result_1 = new TodoTextInfo(_tmpTitle,_tmpDescription,_tmpCompleteTime);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  7 -> {
          final String _sql = "SELECT `id`, `createdAt`, `groupId`, `title`, `description`, `completeTime`, `targetDate`, `targetTime`, `reminderTimesInAdvanceInMillis`, `todoOrder` FROM (SELECT * FROM TODO WHERE id = ?)";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // These positions follow the outer column list, exactly as in case 2. Both blocks must
            // change together with their SQL.
            final int _columnIndexOfId = 0;
            final int _columnIndexOfCreatedAt = 1;
            final int _columnIndexOfGroupId = 2;
            final int _columnIndexOfTitle = 3;
            final int _columnIndexOfDescription = 4;
            final int _columnIndexOfCompleteTime = 5;
            final int _columnIndexOfTargetDate = 6;
            final int _columnIndexOfTargetTime = 7;
            final int _columnIndexOfReminderTimesInAdvanceInMillis = 8;
            final int _columnIndexOfTodoOrder = 9;
            // Holds a single mapped row instead of a list. If more than one row matched, only the
            // first would be used.
            ReminderSource _result_1;
            if (_stmt.step()) {
              // The id and createdAt columns are read without null checks, in the same way as case
              // 2.
              final Uuid _tmpId = EnumCodeLookup.uuidFromString(_stmt.getText(_columnIndexOfId));
              final long _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
              final Instant _tmpCreatedAt;
              _tmpCreatedAt = Instant.Companion.fromEpochMilliseconds(_tmp);
              final Uuid _tmpGroupId;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfGroupId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfGroupId);
              }
              if (_tmp_1 == null) {
                _tmpGroupId = null;
              } else {
                _tmpGroupId = Uuid.Companion.parse(_tmp_1);
              }
              final String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              final String _tmpDescription;
              if (_stmt.isNull(_columnIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
              }
              final Long _tmp_2;
              if (_stmt.isNull(_columnIndexOfCompleteTime)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getLong(_columnIndexOfCompleteTime);
              }
              final Instant _tmpCompleteTime;
              if (_tmp_2 == null) {
                _tmpCompleteTime = null;
              } else {
                _tmpCompleteTime = Instant.Companion.fromEpochMilliseconds(_tmp_2);
              }
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfTargetDate)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfTargetDate);
              }
              final LocalDate _tmpTargetDate;
              if (_tmp_3 == null) {
                _tmpTargetDate = null;
              } else {
                _tmpTargetDate = LocalDate.Companion.parse(_tmp_3, LocalDate.Formats.INSTANCE.getISO());
              }
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfTargetTime)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfTargetTime);
              }
              final LocalTime _tmpTargetTime;
              if (_tmp_4 == null) {
                _tmpTargetTime = null;
              } else {
                _tmpTargetTime = EnumCodeLookup.parseLocalTime(LocalTime.Companion, _tmp_4);
              }
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfReminderTimesInAdvanceInMillis)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getText(_columnIndexOfReminderTimesInAdvanceInMillis);
              }
              // A NULL reminder column again reaches longListFromString unchanged, and no non-null
              // check follows, unlike case 4.
              final List<Long> _tmpReminderTimesInAdvanceInMillis = EnumCodeLookup.longListFromString(_tmp_5);
              final String _tmpTodoOrder = _stmt.getText(_columnIndexOfTodoOrder);
              // Built in the same argument order as case 2, so one ReminderSource shape serves
              // both the list and single-row queries.
              _result_1 = new ReminderSource(_tmpId,_tmpCreatedAt,_tmpGroupId,_tmpTitle,_tmpDescription,_tmpCompleteTime,_tmpTargetDate,_tmpTargetTime,_tmpReminderTimesInAdvanceInMillis,_tmpTodoOrder);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  8 -> {
          // Copy with the key as the second field.
          final Variable _item_1 = (Variable) input;
          final Variable _tmpResult_4;
          // Each Variable subtype has its own copy helper, with argument lists of different
          // lengths and a different trailing integer. A change to one subtype's branch cannot be
          // copied blindly to another.
          if (_item_1 instanceof Variable.Time) {
            _tmpResult_4 = Variable.Time.copy(((Variable.Time) (_item_1)), null, _workSpecId, null, null, false, null, null, false, false, 509);
          } else if (_item_1 instanceof Variable.Number) {
            _tmpResult_4 = Variable.Number.copy(((Variable.Number) (_item_1)), null, _workSpecId, null, null, null, null, false, false, 253);
          } else if (_item_1 instanceof Variable.Rate) {
            _tmpResult_4 = Variable.Rate.copy(((Variable.Rate) (_item_1)), null, _workSpecId, null, null, null, false, false, 125);
          } else if (_item_1 instanceof Variable.Choice) {
            _tmpResult_4 = Variable.Choice.copy(((Variable.Choice) (_item_1)), null, _workSpecId, null, null, null, false, null, false, 509);
          } else if (_item_1 instanceof Variable.Switch) {
            _tmpResult_4 = Variable.Switch.copy(((Variable.Switch) (_item_1)), null, _workSpecId, null, null, null, false, false, 125);
          } else if (_item_1 instanceof Variable.Text) {
            _tmpResult_4 = Variable.Text.copy(((Variable.Text) (_item_1)), null, _workSpecId, null, null, null, null, false, false, 253);
          } else {
            // A Variable outside the six subtypes goes to ThrowHelpers.noWhenBranchMatched. The
            // null assignment after it lets the final local count as definitely assigned on this
            // path.
            ThrowHelpers.noWhenBranchMatched();
            _tmpResult_4 = null;
          }
          return _tmpResult_4;
        }
        case  9 -> {
          // Same type dispatch as case 8, but the key goes into the third argument position for
          // every subtype except Text.
          final Variable _item_1 = (Variable) input;
          final Variable _tmpResult_4;
          if (_item_1 instanceof Variable.Time) {
            // Only the key and the subtype-specific trailing integer differ from the case 8 call.
            // The other arguments keep the same null and false placeholders.
            _tmpResult_4 = Variable.Time.copy(((Variable.Time) (_item_1)), null, null, _workSpecId, null, false, null, null, false, false, 507);
          } else if (_item_1 instanceof Variable.Number) {
            _tmpResult_4 = Variable.Number.copy(((Variable.Number) (_item_1)), null, null, _workSpecId, null, null, null, false, false, 251);
          } else if (_item_1 instanceof Variable.Rate) {
            _tmpResult_4 = Variable.Rate.copy(((Variable.Rate) (_item_1)), null, null, _workSpecId, null, null, false, false, 123);
          } else if (_item_1 instanceof Variable.Choice) {
            _tmpResult_4 = Variable.Choice.copy(((Variable.Choice) (_item_1)), null, null, _workSpecId, null, null, false, null, false, 507);
          } else if (_item_1 instanceof Variable.Switch) {
            _tmpResult_4 = Variable.Switch.copy(((Variable.Switch) (_item_1)), null, null, _workSpecId, null, null, false, false, 123);
          } else if (_item_1 instanceof Variable.Text) {
            // For Text the key goes into the fourth position, not the third as for the
            // other subtypes.
            _tmpResult_4 = Variable.Text.copy(((Variable.Text) (_item_1)), null, null, null, _workSpecId, null, null, false, false, 247);
          } else {
            // Any Variable subtype not matched above ends here, as in case 8.
            ThrowHelpers.noWhenBranchMatched();
            _tmpResult_4 = null;
          }
          return _tmpResult_4;
        }
        case  10 -> {
          // Same dispatch again. The key now goes into the fourth argument position, and into the
          // fifth for Text, one slot further than in case 9.
          final Variable _item_1 = (Variable) input;
          final Variable _tmpResult_4;
          if (_item_1 instanceof Variable.Time) {
            // The trailing integer changes along with the key's position. Both must move together
            // if the argument order is edited.
            _tmpResult_4 = Variable.Time.copy(((Variable.Time) (_item_1)), null, null, null, _workSpecId, false, null, null, false, false, 503);
          } else if (_item_1 instanceof Variable.Number) {
            _tmpResult_4 = Variable.Number.copy(((Variable.Number) (_item_1)), null, null, null, _workSpecId, null, null, false, false, 247);
          } else if (_item_1 instanceof Variable.Rate) {
            _tmpResult_4 = Variable.Rate.copy(((Variable.Rate) (_item_1)), null, null, null, _workSpecId, null, false, false, 119);
          } else if (_item_1 instanceof Variable.Choice) {
            _tmpResult_4 = Variable.Choice.copy(((Variable.Choice) (_item_1)), null, null, null, _workSpecId, null, false, null, false, 503);
          } else if (_item_1 instanceof Variable.Switch) {
            _tmpResult_4 = Variable.Switch.copy(((Variable.Switch) (_item_1)), null, null, null, _workSpecId, null, false, false, 119);
          } else if (_item_1 instanceof Variable.Text) {
            // Text keeps its one-position shift from the other subtypes, so here the key is the
            // fifth argument after the object.
            _tmpResult_4 = Variable.Text.copy(((Variable.Text) (_item_1)), null, null, null, null, _workSpecId, null, false, false, 239);
          } else {
            // Unmatched subtypes are handled the same way as in cases 8 and 9.
            ThrowHelpers.noWhenBranchMatched();
            _tmpResult_4 = null;
          }
          return _tmpResult_4;
        }
        case  11 -> {
          // Deletes one sync log entry. Unlike case 0, this reports how many rows the DELETE
          // removed.
          final String _sql = "DELETE FROM WEBDAV_SYNC_LOG WHERE id = ?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
            // The changed-row count is read after the step and before close, so it reflects this
            // DELETE. It is 0 when no log has the bound id.
            _tmpResult = SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
          return _tmpResult;
        }
        case  12 -> {
          // SELECT * again, so every column position below is resolved by name.
          final String _sql = "SELECT * FROM WEBDAV_SYNC_LOG WHERE id = ?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfStartVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersion");
            final int _columnIndexOfStartVersionLastSyncTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startVersionLastSyncTime");
            final int _columnIndexOfCreateAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createAt");
            final int _columnIndexOfSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncState");
            final int _columnIndexOfSyncType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncType");
            final int _columnIndexOfSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
            final int _columnIndexOfEndAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endAt");
            final int _columnIndexOfLogs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logs");
            final int _columnIndexOfCause = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cause");
            final int _columnIndexOfEndVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endVersion");
            final int _columnIndexOfWebdavBaseDirectory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "webdavBaseDirectory");
            // Holds the single mapped row. It is null when no log entry has the bound id.
            final WebdavSyncLog _result_1;
            if (_stmt.step()) {
              // The id and createAt columns are read without null checks. The code treats them as
              // always set.
              final Uuid _tmpId = EnumCodeLookup.uuidFromString(_stmt.getText(_columnIndexOfId));
              final Long _tmpStartVersion;
              if (_stmt.isNull(_columnIndexOfStartVersion)) {
                _tmpStartVersion = null;
              } else {
                // startVersion and endVersion stay as nullable Longs. No conversion is applied to
                // them.
                _tmpStartVersion = _stmt.getLong(_columnIndexOfStartVersion);
              }
              final Instant _tmpStartVersionLastSyncTime;
              final Long _tmp;
              if (_stmt.isNull(_columnIndexOfStartVersionLastSyncTime)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getLong(_columnIndexOfStartVersionLastSyncTime);
              }
              if (_tmp == null) {
                _tmpStartVersionLastSyncTime = null;
              } else {
                _tmpStartVersionLastSyncTime = Instant.Companion.fromEpochMilliseconds(_tmp);
              }
              final long _tmp_1 = _stmt.getLong(_columnIndexOfCreateAt);
              final Instant _tmpCreateAt;
              _tmpCreateAt = Instant.Companion.fromEpochMilliseconds(_tmp_1);
              final SyncState _tmpSyncState;
              // syncState, syncType and source are stored as text and mapped through their own
              // SyncMappers functions. None of these columns is checked for NULL before getText.
              _tmpSyncState = SyncMappers.syncStateFromString(_stmt.getText(_columnIndexOfSyncState));
              final StepType _tmpSyncType;
              _tmpSyncType = SyncMappers.stepTypeFromString(_stmt.getText(_columnIndexOfSyncType));
              final SyncTrigger _tmpSource;
              _tmpSource = SyncMappers.syncTriggerFromString(_stmt.getText(_columnIndexOfSource));
              final Instant _tmpEndAt;
              final Long _tmp_2;
              if (_stmt.isNull(_columnIndexOfEndAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getLong(_columnIndexOfEndAt);
              }
              if (_tmp_2 == null) {
                _tmpEndAt = null;
              } else {
                _tmpEndAt = Instant.Companion.fromEpochMilliseconds(_tmp_2);
              }
              final String _tmpLogs;
              // logs and cause are optional text columns and come back as null when unset.
              if (_stmt.isNull(_columnIndexOfLogs)) {
                _tmpLogs = null;
              } else {
                _tmpLogs = _stmt.getText(_columnIndexOfLogs);
              }
              final String _tmpCause;
              if (_stmt.isNull(_columnIndexOfCause)) {
                _tmpCause = null;
              } else {
                _tmpCause = _stmt.getText(_columnIndexOfCause);
              }
              final Long _tmpEndVersion;
              if (_stmt.isNull(_columnIndexOfEndVersion)) {
                _tmpEndVersion = null;
              } else {
                _tmpEndVersion = _stmt.getLong(_columnIndexOfEndVersion);
              }
              final String _tmpWebdavBaseDirectory;
              if (_stmt.isNull(_columnIndexOfWebdavBaseDirectory)) {
                _tmpWebdavBaseDirectory = null;
              } else {
                _tmpWebdavBaseDirectory = _stmt.getText(_columnIndexOfWebdavBaseDirectory);
              }
              // The constructor order differs from the order the columns are read in. createAt
              // comes second, cause precedes logs, and the start version fields come near the end,
              // so arguments must be matched by name, not by position in this method.
              _result_1 = new WebdavSyncLog(_tmpId,_tmpCreateAt,_tmpSyncState,_tmpSyncType,_tmpSource,_tmpEndAt,_tmpCause,_tmpLogs,_tmpStartVersion,_tmpEndVersion,_tmpStartVersionLastSyncTime,_tmpWebdavBaseDirectory);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  13 -> {
          // Lists every name recorded for one work spec id. The result is empty if there are none.
          final String _sql = "SELECT name FROM workname WHERE work_spec_id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // Each row contributes its name. Duplicate names are kept because there is no
            // DISTINCT.
            final List<String> _result_1 = new ArrayList();
            while (_stmt.step()) {
              final String _item_2;
              // The name column is read without an isNull check.
              _item_2 = _stmt.getText(0);
              _result_1.add(_item_2);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  14 -> {
          // Removes the progress rows of one work spec id and returns Unit without a row count.
          final String _sql = "DELETE from WorkProgress where work_spec_id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
          } finally {
            _stmt.close();
          }
          return _result;
        }
        case  15 -> {
          // Here the key is a work name. The subquery collects every work spec id with that name,
          // and the outer query returns id and state for each.
          final String _sql = "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final int _columnIndexOfId = 0;
            // Positions follow the explicit column list: id first, then state.
            final int _columnIndexOfState = 1;
            List _result_1 = new ArrayList();
            while (_stmt.step()) {
              WorkSpec.IdAndState _item_2;
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final State _tmpState;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfState));
              // state is stored as an integer code and converted by WorkTypeConverters.intToState.
              _tmpState = WorkTypeConverters.intToState(_tmp);
              // Each row becomes an IdAndState pair. An unknown name therefore gives an empty
              // list.
              _item_2 = new WorkSpec.IdAndState(_tmpId, _tmpState);
              _result_1.add(_item_2);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  16 -> {
          // Returns the state of one work spec, or null.
          final String _sql = "SELECT state FROM workspec WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final State _result_1;
            if (_stmt.step()) {
              final Integer _tmp;
              // A NULL state column and a missing row both lead to null, so callers get no way to
              // tell them apart.
              if (_stmt.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = (int) (_stmt.getLong(0));
              }
              if (_tmp == null) {
                _result_1 = null;
              } else {
                // A non-null code goes through the same intToState converter as case 15.
                _result_1 = WorkTypeConverters.intToState(_tmp);
              }
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  17 -> {
          // Again keyed by work name. The result keeps only ids whose state code is outside the
          // three codes listed in the SQL.
          final String _sql = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final List<String> _result_1 = new ArrayList();
            // Each surviving id is added in row order, as returned by the database.
            while (_stmt.step()) {
              final String _item_2;
              _item_2 = _stmt.getText(0);
              _result_1.add(_item_2);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  18 -> {
          // In SQL, every expression in SET is computed from the row's values before the update.
          // The CASE therefore tests the old state, even though state is set to 5 in the same
          // statement.
          final String _sql = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
            // Reports how many workspec rows this UPDATE touched: 0 for an unknown id, or 1 if a
            // single row has it.
            _tmpResult_1 = SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
          return _tmpResult_1;
        }
        case  19 -> {
          // Resets the attempt counter for one work spec and reports the number of rows changed.
          final String _sql = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
            _tmpResult_1 = SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
          return _tmpResult_1;
        }
        case  20 -> {
          // Adds 1 to period_count for one work spec. No count is returned, only Unit.
          final String _sql = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
          } finally {
            _stmt.close();
          }
          return _result;
        }
        case  21 -> {
          // Follows the dependency table from this work spec to its prerequisites and returns the
          // output column of each.
          final String _sql = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final List<Data> _result_1 = new ArrayList();
            while (_stmt.step()) {
              final Data _item_2;
              final byte[] _tmpData;
              // output is a serialized blob. Data.fromByteArray turns each one back into a Data
              // object, and the list has one entry per prerequisite row found.
              _tmpData = _stmt.getBlob(0);
              _item_2 = Data.fromByteArray(_tmpData);
              _result_1.add(_item_2);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  22 -> {
          // Loads one full workspec row and rebuilds its WorkSpec, including a Constraints object.
          final String _sql = "SELECT * FROM workspec WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // All columns are resolved by name, because SELECT * gives no fixed order and the
            // table has many columns.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
            final int _columnIndexOfWorkerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "worker_class_name");
            final int _columnIndexOfInputMergerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
            final int _columnIndexOfInput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "input");
            final int _columnIndexOfOutput = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "output");
            final int _columnIndexOfInitialDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "initial_delay");
            final int _columnIndexOfIntervalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "interval_duration");
            final int _columnIndexOfFlexDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flex_duration");
            final int _columnIndexOfRunAttemptCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_attempt_count");
            final int _columnIndexOfBackoffPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_policy");
            final int _columnIndexOfBackoffDelayDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
            final int _columnIndexOfLastEnqueueTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
            final int _columnIndexOfMinimumRetentionDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
            final int _columnIndexOfScheduleRequestedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
            final int _columnIndexOfRunInForeground = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "run_in_foreground");
            final int _columnIndexOfOutOfQuotaPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
            final int _columnIndexOfPeriodCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "period_count");
            final int _columnIndexOfGeneration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generation");
            final int _columnIndexOfNextScheduleTimeOverride = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
            final int _columnIndexOfNextScheduleTimeOverrideGeneration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
            final int _columnIndexOfStopReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stop_reason");
            final int _columnIndexOfTraceTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trace_tag");
            final int _columnIndexOfBackoffOnSystemInterruptions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
            final int _columnIndexOfRequiredNetworkType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "required_network_type");
            final int _columnIndexOfRequiredNetworkRequest = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "required_network_request");
            final int _columnIndexOfRequiresCharging = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_charging");
            final int _columnIndexOfRequiresDeviceIdle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_device_idle");
            final int _columnIndexOfRequiresBatteryNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
            final int _columnIndexOfRequiresStorageNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
            final int _columnIndexOfTriggerContentUpdateDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
            final int _columnIndexOfTriggerMaxContentDelay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
            final int _columnIndexOfContentUriTriggers = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
            final WorkSpec _result_1;
            if (_stmt.step()) {
              final String _tmpId;
              _tmpId = _stmt.getText(_columnIndexOfId);
              final State _tmpState_1;
              final int _tmp;
              // state, backoff_policy, out_of_quota_policy and required_network_type are stored as
              // integer codes. Each is narrowed to int and handed to its WorkTypeConverters
              // function.
              _tmp = (int) (_stmt.getLong(_columnIndexOfState));
              _tmpState_1 = WorkTypeConverters.intToState(_tmp);
              final String _tmpWorkerClassName;
              _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
              final String _tmpInputMergerClassName;
              _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
              final Data _tmpInput;
              final byte[] _tmp_1;
              // input and output are stored as blobs and decoded with Data.fromByteArray, as in
              // case 21.
              _tmp_1 = _stmt.getBlob(_columnIndexOfInput);
              _tmpInput = Data.fromByteArray(_tmp_1);
              final Data _tmpOutput;
              final byte[] _tmp_2;
              _tmp_2 = _stmt.getBlob(_columnIndexOfOutput);
              _tmpOutput = Data.fromByteArray(_tmp_2);
              final long _tmpInitialDelay;
              _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
              final long _tmpIntervalDuration;
              _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
              final long _tmpFlexDuration;
              _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
              final int _tmpRunAttemptCount;
              _tmpRunAttemptCount = (int) (_stmt.getLong(_columnIndexOfRunAttemptCount));
              final BackoffPolicy _tmpBackoffPolicy;
              final int _tmp_3;
              _tmp_3 = (int) (_stmt.getLong(_columnIndexOfBackoffPolicy));
              _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(_tmp_3);
              final long _tmpBackoffDelayDuration;
              _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
              final long _tmpLastEnqueueTime;
              _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
              final long _tmpMinimumRetentionDuration;
              _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
              final long _tmpScheduleRequestedAt;
              _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
              final boolean _tmpRunInForeground;
              final int _tmp_4;
              _tmp_4 = (int) (_stmt.getLong(_columnIndexOfRunInForeground));
              // Booleans are stored as integers, and any nonzero value reads as true. For example,
              // 1 gives true and 0 gives false.
              _tmpRunInForeground = _tmp_4 != 0;
              final OutOfQuotaPolicy _tmpOutOfQuotaPolicy;
              final int _tmp_5;
              _tmp_5 = (int) (_stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
              _tmpOutOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy(_tmp_5);
              final int _tmpPeriodCount;
              _tmpPeriodCount = (int) (_stmt.getLong(_columnIndexOfPeriodCount));
              final int _tmpGeneration;
              _tmpGeneration = (int) (_stmt.getLong(_columnIndexOfGeneration));
              final long _tmpNextScheduleTimeOverride;
              _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
              final int _tmpNextScheduleTimeOverrideGeneration;
              _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
              final int _tmpStopReason;
              _tmpStopReason = (int) (_stmt.getLong(_columnIndexOfStopReason));
              final String _tmpTraceTag;
              // trace_tag is optional text and becomes null when the column is NULL.
              if (_stmt.isNull(_columnIndexOfTraceTag)) {
                _tmpTraceTag = null;
              } else {
                _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag);
              }
              // backoff_on_system_interruptions has three outcomes: NULL stays null, 0 gives
              // false, and any other value gives true. This is why it uses a boxed Boolean rather
              // than a primitive.
              final Boolean _tmpBackoffOnSystemInterruptions;
              final Integer _tmp_6;
              if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
              }
              if (_tmp_6 == null) {
                _tmpBackoffOnSystemInterruptions = null;
              } else {
                _tmpBackoffOnSystemInterruptions = _tmp_6 != 0;
              }
              final NetworkType _tmpRequiredNetworkType;
              final int _tmp_7;
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfRequiredNetworkType));
              _tmpRequiredNetworkType = WorkTypeConverters.intToNetworkType(_tmp_7);
              final NetworkRequestCompat _tmpRequiredNetworkRequest;
              final byte[] _tmp_8;
              _tmp_8 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest);
              // required_network_request is a blob that WorkTypeConverters decodes into a
              // NetworkRequestCompat.
              _tmpRequiredNetworkRequest = WorkTypeConverters.toNetworkRequest$work_runtime(_tmp_8);
              final boolean _tmpRequiresCharging;
              final int _tmp_9;
              _tmp_9 = (int) (_stmt.getLong(_columnIndexOfRequiresCharging));
              _tmpRequiresCharging = _tmp_9 != 0;
              final boolean _tmpRequiresDeviceIdle;
              final int _tmp_10;
              _tmp_10 = (int) (_stmt.getLong(_columnIndexOfRequiresDeviceIdle));
              _tmpRequiresDeviceIdle = _tmp_10 != 0;
              final boolean _tmpRequiresBatteryNotLow;
              final int _tmp_11;
              _tmp_11 = (int) (_stmt.getLong(_columnIndexOfRequiresBatteryNotLow));
              _tmpRequiresBatteryNotLow = _tmp_11 != 0;
              final boolean _tmpRequiresStorageNotLow;
              final int _tmp_12;
              _tmp_12 = (int) (_stmt.getLong(_columnIndexOfRequiresStorageNotLow));
              _tmpRequiresStorageNotLow = _tmp_12 != 0;
              final long _tmpTriggerContentUpdateDelay;
              _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
              final long _tmpTriggerMaxContentDelay;
              _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
              final Set _tmpContentUriTriggers;
              final byte[] _tmp_13;
              _tmp_13 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
              // The content URI trigger set is stored as one blob and decoded by
              // byteArrayToSetOfTriggers.
              _tmpContentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_tmp_13);
              final Constraints _tmpConstraints;
              // Nine constraint-related columns are grouped into one Constraints value before the
              // WorkSpec is built. The WorkSpec takes this value in place of the separate columns.
              _tmpConstraints = new Constraints(_tmpRequiredNetworkRequest,_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
              // Argument order follows the WorkSpec constructor, not the column lookups above. The
              // constraints go in tenth, between flex duration and run attempt count.
              _result_1 = new WorkSpec(_tmpId,_tmpState_1,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions);
            } else {
              _result_1 = null;
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        case  23 -> {
          // Increments the attempt counter for one work spec and returns the changed-row count,
          // which is 0 when the id is unknown.
          final String _sql = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
            _tmpResult_1 = SQLiteConnectionUtil.getTotalChangedRows(_connection);
          } finally {
            _stmt.close();
          }
          return _tmpResult_1;
        }
        case  24 -> {
          // Deletes one workspec row by id and returns Unit, with no row count.
          final String _sql = "DELETE FROM workspec WHERE id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            _stmt.step();
          } finally {
            _stmt.close();
          }
          return _result;
        }
        case  25 -> {
          // DISTINCT collapses repeated tags, so each tag appears once in the list even if it is
          // stored several times for this work spec.
          final String _sql = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            final List<String> _result_1 = new ArrayList();
            while (_stmt.step()) {
              final String _item_2;
              // Each tag is read as text without an isNull check.
              _item_2 = _stmt.getText(0);
              _result_1.add(_item_2);
            }
            return _result_1;
          } finally {
            _stmt.close();
          }
        }
        default -> {
          // Reached for any queryId other than 0 to 25. It deletes every worktag row for the work
          // spec id.
          final String _sql = "DELETE FROM worktag WHERE work_spec_id=?";
          final SQLiteConnection _connection = (SQLiteConnection) input;
          final SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, _workSpecId);
            // After the step and close, control leaves the switch and reaches the final return
            // below, which yields Unit.
            _stmt.step();
          } finally {
            _stmt.close();
          }
        }
      }
      // Only the default branch gets here. Every numbered case returns from inside its own block.
      return _result;
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The surrounding throw only tells the compiler that
      // this path ends here.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the statement API without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked and does nothing at runtime. The original
    // throwable propagates with its own type and stack trace.
    throw (T) thrown;
  }
}
