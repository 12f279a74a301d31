/*
 * Runs one SQLite read, existence check or delete against a single UUID, chosen by an integer
 * code, so a caller can pass a connection and get the answer back as a plain Object. The
 * constructor fixes the query code ($id) and the key ($entityId). invoke switches on the code and
 * hands the connection to the matching private method. Each method prepares its SQL, binds the key
 * as parameter 1, steps the statement, and maps the result to an entity, a Boolean, a changed-row
 * count, a list or null. It then closes the statement in a finally block. Checked exceptions from
 * those methods leave invoke unwrapped through sneakyThrow.
 */
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlin.time.Instant;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Both fields are final and set once in the constructor, so an instance always runs the same query
 * for the same key and can be invoked again with another connection. invoke is the only public
 * entry point, and every private method expects the connection it receives to be ready for
 * prepare.
 */
public final class ProjectRecordQuery implements Function1 {
   /**
    * Selects the branch in invoke. The values 0 through 28 each map to one private query method.
    * Any other value, negative numbers included, falls to the default branch, which deletes
    * download entries from sync_image_queue.
    */
   public final int $id;
   /**
    * The key that every query binds as its first parameter. Depending on the branch it is matched
    * against a row's id, a record's projectId, a missing image request's imageId, or a sync queue
    * entry's entityId.
    */
   public final Uuid $entityId;

   /**
    * Nothing is checked here; the key is first used when a query converts it for binding.
    */
   public ProjectRecordQuery(Object owner, Uuid entityId, int id) {
      super();
      this.$id = id;
      this.$entityId = entityId;
   }

   /**
    * SELECT EXISTS always yields exactly one row holding 0 or 1, so this reports whether any
    * RECORD row has this id. Soft-deleted rows count because isDeleted is not filtered. The
    * primitive boolean is boxed into the declared Boolean so invoke can return it as an Object.
    */
   private final Boolean existsRecord(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM RECORD WHERE id = ? LIMIT 1)");

      boolean exists;
      try {
         // Ids are bound as the text EnumCodeLookup.uuidToString produces, so the stored id column
         // must hold that same text form for the WHERE clause to match; most methods here bind the
         // key this way.
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         // The EXISTS value is read as a long and compared with zero. For example, a matching row
         // gives 1 and so true, and no row gives 0 and so false. A statement that yields no row at
         // all is also treated as false rather than throwing.
         exists = statement.step() ? (int)statement.getLong(0) != 0 : false;
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Loads the RECORD_VALUE row whose id equals the key, or returns null when none exists. Column
    * positions are resolved by name before stepping, so the physical column order behind SELECT *
    * can change without breaking the mapping. A renamed or dropped column makes
    * getColumnIndexOrThrow throw before any row is read.
    */
   private final RecordValueEntity loadRecordValue(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM RECORD_VALUE WHERE id = ?");

      RecordValueEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int numericValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numericValue");
         int stringValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stringValue");
         int showMoreIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showMore");
         int variableTypeIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "variableTypeId");
         int selectOptionIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "selectOptionId");
         int recordIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         // Only the first result row is read, and any further matches are left unread when the
         // statement is closed in finally.
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            // Timestamps are stored as millisecond counts and turned into Instants. For example,
            // 1000 becomes the instant one second after the epoch and 0 becomes the epoch itself.
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            // Both value columns map SQL NULL to Java null rather than to an empty string, so
            // callers can tell a missing value from an empty one. numericValue stays text here
            // instead of being parsed into a number.
            String numericValue = statement.isNull(numericValueIdx) ? null : statement.getText(numericValueIdx);
            String stringValue = statement.isNull(stringValueIdx) ? null : statement.getText(stringValueIdx);
            // Flags are stored as integers, and any value that is nonzero after narrowing to int
            // reads as true. For example, 1 gives true and 0 gives false.
            boolean showMore = (int)statement.getLong(showMoreIdx) != 0;
            Uuid variableTypeId = EnumCodeLookup.toUuid(statement.getText(variableTypeIdIdx));
            // A single text column carries all selected option ids, which
            // EnumCodeLookup.toUuidArray expands into an array; it is read with getText without an
            // isNull check.
            Uuid[] selectOptionIds = EnumCodeLookup.toUuidArray(statement.getText(selectOptionIdIdx));
            Uuid recordId = EnumCodeLookup.toUuid(statement.getText(recordIdIdx));
            // version stays a nullable Long, so SQL NULL becomes null while a stored 0 becomes 0,
            // and the two stay distinguishable.
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            // lastModTime is kept as a raw long rather than converted to an Instant as createdAt
            // and lastUpdated are.
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new RecordValueEntity(id, createdAt, lastUpdated, numericValue, stringValue, showMore, variableTypeId, selectOptionIds, recordId, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Deletes the RECORD_VALUE rows with this id and returns how many were removed, boxed through
    * the Object return type. A delete that matches nothing still succeeds and returns 0.
    */
   private final Object deleteRecordValue(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM RECORD_VALUE WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         // A DELETE produces no result rows, so a single step runs it to completion.
         statement.step();
         // This must run after step and on the same connection, before any other write, because it
         // reports the change count of the most recently completed statement. Reading it before
         // the step, or after another write, would return a different statement's count.
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Joins each RECORD row to its PROJECT through projectId, keeping only rows where neither side
    * is soft-deleted, and returns RecordListItem values ordered by recordTime from newest to
    * oldest. A record whose project is missing or deleted is dropped by the INNER JOIN. No match
    * gives an empty list, never null.
    */
   private final List loadRecordsDescending(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("\n        SELECT\n            T1.id as id,\n            T1.recordTime,\n            T1.recordStartTime,\n            T1.remark,\n            T2.id AS projectId,\n            T2.color as color,\n            T2.name AS title     /* \u5c06 ProjectEntity \u7684 name \u5b57\u6bb5\u522b\u540d\u4e3a title */\n        FROM \n            record AS T1          /* RecordEntity \u8868 */\n        INNER JOIN \n            project AS T2         /* ProjectEntity \u8868 */\n        ON \n            T1.projectId = T2.id AND T2.isDeleted = 0  /* \u4f7f\u7528 projectId \u5b57\u6bb5\u8fdb\u884c\u5173\u8054 */\n        WHERE \n           T1.isDeleted = 0 AND T1.id = ? /* \u67e5\u8be2\u8bb0\u5f55\u7684\u7ed3\u675f\u65f6\u95f4\u5728\u6307\u5b9a\u65f6\u95f4\u6bb5\u5185 */\n        ORDER BY T1.recordTime DESC\n    ");

      ArrayList list;
      try {
         // This query binds the key through Uuid.toString, not EnumCodeLookup.uuidToString, so a
         // match depends on the stored id text equalling that form.
         statement.bindText(1, this.$entityId.toString());
         list = new ArrayList<>();
         while (statement.step()) {
            // Columns are read by position in the SELECT list: 0 id, 1 recordTime, 2
            // recordStartTime, 3 remark, 4 projectId, 5 color, 6 title, the project's name under
            // an alias. Reordering the SELECT list without updating these indexes would put values
            // into the wrong fields.
            String id = statement.getText(0);
            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(1));
            // recordStartTime may be NULL, so it is checked before conversion. A null start then
            // stays null instead of being read as 0 and becoming the epoch instant.
            Long recordStartMillis = statement.isNull(2) ? null : statement.getLong(2);
            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis);
            String remark = statement.getText(3);
            String projectId = statement.getText(4);
            // The project's color is stored as text and converted to a long by
            // EnumCodeLookup.toColor.
            long color = EnumCodeLookup.toColor(statement.getText(5));
            String title = statement.getText(6);
            // The RecordListItem constructor takes color first and title before remark, which is a
            // different order from the SELECT list, so the arguments must be matched by meaning,
            // not by column position.
            list.add(new RecordListItem(color, recordTime, recordStartTime, id, title, remark, projectId));
         }
      } finally {
         statement.close();
      }

      return list;
   }

   /**
    * Runs the same join, filters and mapping as loadRecordsDescending; the only difference is
    * ORDER BY recordTime ASC, which puts the oldest record first. The SQL and mapping are
    * duplicated, so a change to the column list or filters must be made in both methods to keep
    * the two branches returning the same shape.
    */
   private final List loadRecordsAscending(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("\n        SELECT\n            T1.id as id,\n            T1.recordTime,\n            T1.recordStartTime,\n            T1.remark,\n            T2.id AS projectId,\n            T2.color as color,\n            T2.name AS title     /* \u5c06 ProjectEntity \u7684 name \u5b57\u6bb5\u522b\u540d\u4e3a title */\n        FROM \n            record AS T1          /* RecordEntity \u8868 */\n        INNER JOIN \n            project AS T2         /* ProjectEntity \u8868 */\n        ON \n            T1.projectId = T2.id AND T2.isDeleted = 0  /* \u4f7f\u7528 projectId \u5b57\u6bb5\u8fdb\u884c\u5173\u8054 */\n        WHERE \n           T1.isDeleted = 0 AND T1.id = ? /* \u67e5\u8be2\u8bb0\u5f55\u7684\u7ed3\u675f\u65f6\u95f4\u5728\u6307\u5b9a\u65f6\u95f4\u6bb5\u5185 */\n        ORDER BY T1.recordTime ASC\n    ");

      ArrayList list;
      try {
         statement.bindText(1, this.$entityId.toString());
         list = new ArrayList<>();
         // Each step yields one joined row until the result is exhausted, so the list grows in the
         // order SQLite returns rows.
         while (statement.step()) {
            String id = statement.getText(0);
            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(1));
            Long recordStartMillis = statement.isNull(2) ? null : statement.getLong(2);
            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis);
            String remark = statement.getText(3);
            String projectId = statement.getText(4);
            long color = EnumCodeLookup.toColor(statement.getText(5));
            String title = statement.getText(6);
            list.add(new RecordListItem(color, recordTime, recordStartTime, id, title, remark, projectId));
         }
      } finally {
         statement.close();
      }

      return list;
   }

   /**
    * Removes the RECORD row with this id outright, even if its isDeleted flag is already set, and
    * returns the changed-row count as a primitive int that invoke autoboxes. The statement names
    * only the RECORD table.
    */
   private final int deleteRecord(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM RECORD WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Returns the RECORD row for this id whether or not it is soft-deleted, and copies isDeleted
    * into the entity so the caller can decide what to do with it. Returns null when no row has the
    * id.
    */
   private final RecordEntity loadRecord(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM RECORD WHERE id = ?");

      RecordEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int recordTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordTime");
         int remarkIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remark");
         int recordStartTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
         int projectIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            // recordTime is converted without a null check, unlike recordStartTime two lines
            // below, which goes through the same null-then-convert step used in the list queries.
            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(recordTimeIdx));
            String remark = statement.getText(remarkIdx);
            Long recordStartMillis = statement.isNull(recordStartTimeIdx) ? null : statement.getLong(recordStartTimeIdx);
            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
            Uuid projectId = EnumCodeLookup.toUuid(statement.getText(projectIdIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            // The RecordEntity arguments follow the same order as the column lookups above, so
            // adding a column means changing the index block, the read block and this call
            // together.
            result = new RecordEntity(id, createdAt, lastUpdated, recordTime, remark, recordStartTime, projectId, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Checks PROJECT_VARIABLE for any row with this id, soft-deleted ones included, and returns the
    * answer boxed through Object. existsProjectVariableIds differs only by adding isDeleted = 0.
    */
   private final Object existsProjectVariable(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM PROJECT_VARIABLE WHERE id = ? LIMIT 1)");

      boolean exists;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         exists = statement.step() ? (int)statement.getLong(0) != 0 : false;
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Runs the same check as existsProjectVariable but names the table in lower case. SQLite
    * matches table names case-insensitively, so both reach the same table. The if/else gives true
    * only when a row came back and its value is nonzero, exactly like the ternary form used
    * elsewhere.
    */
   private final Object existsProjectVariableById(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM project_variable WHERE id = ? LIMIT 1)");

      boolean exists;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         if (statement.step() && (int)statement.getLong(0) != 0) {
            exists = true;
         } else {
            exists = false;
         }
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Loads one PROJECT_VARIABLE row by id regardless of isDeleted. It resolves all twenty-two
    * column indexes before stepping and passes the values to ProjectVariableEntity in the same
    * order the indexes are declared.
    */
   private final ProjectVariableEntity loadProjectVariable(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT_VARIABLE WHERE id = ?");

      ProjectVariableEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int typeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int isRequiredIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRequired");
         int unitIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
         // order is an SQL keyword, but getColumnIndexOrThrow matches result column names as plain
         // strings, so no quoting is needed in this lookup.
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int defaultValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
         int noLink0Idx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noLink0");
         int showTotalIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showTotal");
         int showMeanIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showMean");
         int showValueTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showValueType");
         int textTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "textType");
         // The lookup string is isStatHiden and must match the schema column exactly as written;
         // only the local variable name can change freely.
         int isStatHiddenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStatHiden");
         int descIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
         int visibleConditionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "visibleCondition");
         int isHiddenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isHidden");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int projectIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            // The type code is read as a long, narrowed through int to short, and mapped to an
            // EnumCode by EnumCodeLookup.toChoiceKind.
            EnumCode type = EnumCodeLookup.toChoiceKind((short)((int)statement.getLong(typeIdx)));
            String name = statement.getText(nameIdx);
            boolean isRequired = (int)statement.getLong(isRequiredIdx) != 0;
            String unit = statement.getText(unitIdx);
            int order = (int)statement.getLong(orderIdx);
            // defaultValue, desc and visibleCondition are nullable and guarded with isNull. name
            // and unit are read directly with getText.
            String defaultValue = statement.isNull(defaultValueIdx) ? null : statement.getText(defaultValueIdx);
            boolean noLink0 = (int)statement.getLong(noLink0Idx) != 0;
            boolean showTotal = (int)statement.getLong(showTotalIdx) != 0;
            boolean showMean = (int)statement.getLong(showMeanIdx) != 0;
            // showValueType and textType stay raw shorts rather than enums. Narrowing keeps the
            // low 16 bits, so 3 stays 3, and 65539 would also give 3.
            short showValueType = (short)((int)statement.getLong(showValueTypeIdx));
            short textType = (short)((int)statement.getLong(textTypeIdx));
            boolean isStatHidden = (int)statement.getLong(isStatHiddenIdx) != 0;
            String desc = statement.isNull(descIdx) ? null : statement.getText(descIdx);
            String visibleCondition = statement.isNull(visibleConditionIdx) ? null : statement.getText(visibleConditionIdx);
            boolean isHidden = (int)statement.getLong(isHiddenIdx) != 0;
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            Uuid projectId = EnumCodeLookup.toUuid(statement.getText(projectIdIdx));
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ProjectVariableEntity(type, name, isRequired, unit, order, defaultValue, noLink0, showTotal, showMean, showValueType, textType, isStatHidden, desc, visibleCondition, isHidden, createdAt, lastUpdated, projectId, id, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Uses the same column mapping as loadProjectVariable, but the WHERE clause adds isDeleted = 0.
    * A soft-deleted variable therefore yields null just as a missing one does, and a returned
    * entity always has isDeleted false.
    */
   private final ProjectVariableEntity loadActiveProjectVariable(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND id = ?");

      ProjectVariableEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int typeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int isRequiredIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRequired");
         int unitIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int defaultValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultValue");
         int noLink0Idx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "noLink0");
         int showTotalIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showTotal");
         int showMeanIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showMean");
         int showValueTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "showValueType");
         int textTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "textType");
         int isStatHiddenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStatHiden");
         int descIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
         int visibleConditionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "visibleCondition");
         int isHiddenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isHidden");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int projectIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            EnumCode type = EnumCodeLookup.toChoiceKind((short)((int)statement.getLong(typeIdx)));
            String name = statement.getText(nameIdx);
            boolean isRequired = (int)statement.getLong(isRequiredIdx) != 0;
            String unit = statement.getText(unitIdx);
            int order = (int)statement.getLong(orderIdx);
            String defaultValue = statement.isNull(defaultValueIdx) ? null : statement.getText(defaultValueIdx);
            boolean noLink0 = (int)statement.getLong(noLink0Idx) != 0;
            boolean showTotal = (int)statement.getLong(showTotalIdx) != 0;
            boolean showMean = (int)statement.getLong(showMeanIdx) != 0;
            short showValueType = (short)((int)statement.getLong(showValueTypeIdx));
            short textType = (short)((int)statement.getLong(textTypeIdx));
            boolean isStatHidden = (int)statement.getLong(isStatHiddenIdx) != 0;
            String desc = statement.isNull(descIdx) ? null : statement.getText(descIdx);
            String visibleCondition = statement.isNull(visibleConditionIdx) ? null : statement.getText(visibleConditionIdx);
            boolean isHidden = (int)statement.getLong(isHiddenIdx) != 0;
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            Uuid projectId = EnumCodeLookup.toUuid(statement.getText(projectIdIdx));
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ProjectVariableEntity(type, name, isRequired, unit, order, defaultValue, noLink0, showTotal, showMean, showValueType, textType, isStatHidden, desc, visibleCondition, isHidden, createdAt, lastUpdated, projectId, id, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Maps every PROJECT column for this id into a ProjectEntity, soft-deleted rows included.
    * Integer codes pass through EnumCodeLookup helpers to become enum types, and packed text
    * columns become arrays. The remaining columns are primitives, nullable strings, or nullable
    * UUIDs parsed only when present. Returns null when no row has the id.
    */
   private final ProjectEntity loadProject(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT WHERE id = ?");

      ProjectEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int colorIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int iconIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int recordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordType");
         int hasOpenPeriodRemindIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenPeriodRemind");
         int remindPeriodicalTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalTime");
         int remindPeriodWeekdaysIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodWeekdays");
         // These lookups use the schema's column names exactly as spelled,
         // hasOpenRemindAfterRrecord and its siblings. The local variable names can change safely,
         // but these strings must change only together with the schema.
         int hasOpenRemindAfterRecordIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenRemindAfterRrecord");
         int remindAfterRecordDayIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordDay");
         int remindAfterRecordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordType");
         int remindAfterRecordTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordTime");
         int lastRecordIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastRecord");
         int isArchivedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isArchived");
         int isStarIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStar");
         int starOrderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "starOrder");
         int calendarTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarType");
         int calendarVariableIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarVariableId");
         int eventTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
         int recordStartTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int groupIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupId");
         int viewPageTitleIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewPageTitle");
         int calendarRecordTitleIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordTitle");
         int calendarRecordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordType");
         int calendarRecordValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordValue");
         int calendarIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarId");
         int remindAfterRecordTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordText");
         int remindPeriodicalTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalText");
         int hasOpenGoalIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenGoal");
         int goalTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalType");
         int goalPeriodIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalPeriod");
         int goalDirectionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalDirection");
         int goalCompletionPolicyIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalCompletionPolicy");
         int goalVariableIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalVariableId");
         int goalValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalValue");
         int goalRemindTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalRemindText");
         int statOrdersIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statOrders");
         int statHiddensIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statHiddens");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            long color = EnumCodeLookup.toColor(statement.getText(colorIdx));
            String icon = statement.getText(iconIdx);
            String name = statement.getText(nameIdx);
            RecordType recordType = EnumCodeLookup.toRecordType((short)((int)statement.getLong(recordTypeIdx)));
            boolean hasOpenPeriodRemind = (int)statement.getLong(hasOpenPeriodRemindIdx) != 0;
            // The reminder times and weekdays are each packed into a single text column and
            // expanded into arrays by EnumCodeLookup.parseTimeArray and toWeekdayArray.
            LocalTime[] remindPeriodicalTime = EnumCodeLookup.parseTimeArray(statement.getText(remindPeriodicalTimeIdx));
            Weekday[] remindPeriodWeekdays = EnumCodeLookup.toWeekdayArray(statement.getText(remindPeriodWeekdaysIdx));
            boolean hasOpenRemindAfterRecord = (int)statement.getLong(hasOpenRemindAfterRecordIdx) != 0;
            // remindAfterRecordDay stays a raw short after narrowing through int, while the
            // reminder type beside it is mapped to a RemindType.
            short remindAfterRecordDay = (short)((int)statement.getLong(remindAfterRecordDayIdx));
            RemindType remindAfterRecordType = EnumCodeLookup.findRemindTypeByCode((short)((int)statement.getLong(remindAfterRecordTypeIdx)));
            String remindAfterRecordTimeText = statement.isNull(remindAfterRecordTimeIdx) ? null : statement.getText(remindAfterRecordTimeIdx);
            // The reminder time is stored as text and parsed with the ISO LocalTime format, so
            // "08:30" gives 08:30:00. A NULL column skips parsing and stays null, while text that
            // does not fit the format makes parse throw, and that exception leaves invoke
            // unwrapped.
            LocalTime remindAfterRecordTime = remindAfterRecordTimeText == null ? null : LocalTime.Companion.parse(remindAfterRecordTimeText, LocalTime.Formats.INSTANCE.getISO());
            Long lastRecordMillis = statement.isNull(lastRecordIdx) ? null : statement.getLong(lastRecordIdx);
            // lastRecord is nullable, so a project without this value keeps null instead of the
            // epoch instant that a NULL read as 0 would give.
            Instant lastRecord = lastRecordMillis == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordMillis.longValue());
            boolean isArchived = (int)statement.getLong(isArchivedIdx) != 0;
            boolean isStar = (int)statement.getLong(isStarIdx) != 0;
            int starOrder = (int)statement.getLong(starOrderIdx);
            CalendarType calendarType = EnumCodeLookup.toCalendarType((short)((int)statement.getLong(calendarTypeIdx)));
            String calendarVariableIdText = statement.isNull(calendarVariableIdIdx) ? null : statement.getText(calendarVariableIdIdx);
            // Nullable id columns such as calendarVariableId, groupId and goalVariableId are
            // parsed directly with Uuid.parse only when present. Non-null ids such as id go
            // through EnumCodeLookup.toUuid.
            Uuid calendarVariableId = calendarVariableIdText == null ? null : Uuid.Companion.parse(calendarVariableIdText);
            ProjectType eventType = EnumCodeLookup.toEventType((short)((int)statement.getLong(eventTypeIdx)));
            Long recordStartMillis = statement.isNull(recordStartTimeIdx) ? null : statement.getLong(recordStartTimeIdx);
            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
            int order = (int)statement.getLong(orderIdx);
            String groupIdText = statement.isNull(groupIdIdx) ? null : statement.getText(groupIdIdx);
            Uuid groupId = groupIdText == null ? null : Uuid.Companion.parse(groupIdText);
            String viewPageTitle = statement.isNull(viewPageTitleIdx) ? null : statement.getText(viewPageTitleIdx);
            String calendarRecordTitle = statement.isNull(calendarRecordTitleIdx) ? null : statement.getText(calendarRecordTitleIdx);
            // calendarRecordType is narrowed only to int before lookup, unlike the other enum
            // codes in this row, which are narrowed on to short.
            CalendarRecordType calendarRecordType = EnumCodeLookup.toCalendarRecordType((int)statement.getLong(calendarRecordTypeIdx));
            String calendarRecordValue = statement.isNull(calendarRecordValueIdx) ? null : statement.getText(calendarRecordValueIdx);
            String calendarId = statement.isNull(calendarIdIdx) ? null : statement.getText(calendarIdIdx);
            String remindAfterRecordText = statement.isNull(remindAfterRecordTextIdx) ? null : statement.getText(remindAfterRecordTextIdx);
            String remindPeriodicalText = statement.isNull(remindPeriodicalTextIdx) ? null : statement.getText(remindPeriodicalTextIdx);
            boolean hasOpenGoal = (int)statement.getLong(hasOpenGoalIdx) != 0;
            GoalType goalType = EnumCodeLookup.findGoalTypeByCode((short)((int)statement.getLong(goalTypeIdx)));
            GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode((short)((int)statement.getLong(goalPeriodIdx)));
            GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode((short)((int)statement.getLong(goalDirectionIdx)));
            GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode((short)((int)statement.getLong(goalCompletionPolicyIdx)));
            String goalVariableIdText = statement.isNull(goalVariableIdIdx) ? null : statement.getText(goalVariableIdIdx);
            Uuid goalVariableId = goalVariableIdText == null ? null : Uuid.Companion.parse(goalVariableIdText);
            // goalValue is read as a double without an isNull check, so a NULL column comes back
            // as 0.0, the value SQLite returns for NULL.
            double goalValue = statement.getDouble(goalValueIdx);
            String goalRemindText = statement.isNull(goalRemindTextIdx) ? null : statement.getText(goalRemindTextIdx);
            // statOrders and statHiddens are passed on as raw text; any structure inside them is
            // left to whoever reads the entity.
            String statOrders = statement.getText(statOrdersIdx);
            String statHiddens = statement.getText(statHiddensIdx);
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            // The ProjectEntity constructor takes forty-four arguments by position, in the same
            // order as the forty-four column lookups above. Inserting a column means updating the
            // index block, the read block and this call in step, or values shift into neighbouring
            // fields.
            result = new ProjectEntity(id, createdAt, lastUpdated, color, icon, name, recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType,
                    recordStartTime, order, groupId, viewPageTitle, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId, remindAfterRecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens, version,
                    isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Reports whether project_option has a row with this id, soft-deleted rows included, and
    * returns the answer as a boxed boolean.
    */
   private final Object existsProjectOption(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM project_option WHERE id = ? LIMIT 1)");

      boolean exists;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         if (statement.step() && (int)statement.getLong(0) != 0) {
            exists = true;
         } else {
            exists = false;
         }
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Loads one PROJECT_OPTION row by id without an isDeleted filter, so callers see soft-deleted
    * options too. variableTypeId goes through EnumCodeLookup.toUuid and is read without a null
    * check. The method returns null when nothing matches.
    */
   private final ProjectOptionEntity loadProjectOption(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT_OPTION WHERE id = ?");

      ProjectOptionEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int colorIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int isHiddenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isHidden");
         int variableTypeIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "variableTypeId");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            long color = EnumCodeLookup.toColor(statement.getText(colorIdx));
            String name = statement.getText(nameIdx);
            int order = (int)statement.getLong(orderIdx);
            boolean isHidden = (int)statement.getLong(isHiddenIdx) != 0;
            Uuid variableTypeId = EnumCodeLookup.toUuid(statement.getText(variableTypeIdIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ProjectOptionEntity(id, createdAt, lastUpdated, color, name, order, isHidden, variableTypeId, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * GROUP is an SQL keyword, so the table name is wrapped in backticks, which SQLite accepts as
    * identifier quotes; without them the statement would fail to prepare. The method returns the
    * group regardless of isDeleted, or null when none matches.
    */
   private final GroupEntity loadGroup(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM `GROUP` WHERE id = ?");

      GroupEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int colorIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int iconIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            long color = EnumCodeLookup.toColor(statement.getText(colorIdx));
            String icon = statement.getText(iconIdx);
            String name = statement.getText(nameIdx);
            int order = (int)statement.getLong(orderIdx);
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            // The GroupEntity arguments follow the order of the column lookups above, with color
            // converted from text to a long.
            result = new GroupEntity(id, createdAt, lastUpdated, color, icon, name, order, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Uses the same mapping as loadProject, but the WHERE clause adds isDeleted = 0, so
    * soft-deleted projects come back null and a returned entity always has isDeleted false. Each
    * method carries its own copy of the column block, so a PROJECT schema change must be applied
    * to both.
    */
   private final ProjectEntity loadActiveProject(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM PROJECT WHERE id = ? AND isDeleted = 0");

      ProjectEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int colorIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
         int iconIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
         int nameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
         int recordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordType");
         int hasOpenPeriodRemindIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenPeriodRemind");
         int remindPeriodicalTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalTime");
         int remindPeriodWeekdaysIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodWeekdays");
         int hasOpenRemindAfterRecordIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenRemindAfterRrecord");
         int remindAfterRecordDayIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordDay");
         int remindAfterRecordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordType");
         int remindAfterRecordTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordTime");
         int lastRecordIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastRecord");
         int isArchivedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isArchived");
         int isStarIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isStar");
         int starOrderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "starOrder");
         int calendarTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarType");
         int calendarVariableIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarVariableId");
         int eventTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
         int recordStartTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int groupIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupId");
         int viewPageTitleIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewPageTitle");
         int calendarRecordTitleIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordTitle");
         int calendarRecordTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordType");
         int calendarRecordValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarRecordValue");
         int calendarIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarId");
         int remindAfterRecordTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindAfterRrecordText");
         int remindPeriodicalTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remindPeriodicalText");
         int hasOpenGoalIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "hasOpenGoal");
         int goalTypeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalType");
         int goalPeriodIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalPeriod");
         int goalDirectionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalDirection");
         int goalCompletionPolicyIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalCompletionPolicy");
         int goalVariableIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalVariableId");
         int goalValueIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalValue");
         int goalRemindTextIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalRemindText");
         int statOrdersIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statOrders");
         int statHiddensIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "statHiddens");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            long color = EnumCodeLookup.toColor(statement.getText(colorIdx));
            String icon = statement.getText(iconIdx);
            String name = statement.getText(nameIdx);
            RecordType recordType = EnumCodeLookup.toRecordType((short)((int)statement.getLong(recordTypeIdx)));
            boolean hasOpenPeriodRemind = (int)statement.getLong(hasOpenPeriodRemindIdx) != 0;
            LocalTime[] remindPeriodicalTime = EnumCodeLookup.parseTimeArray(statement.getText(remindPeriodicalTimeIdx));
            Weekday[] remindPeriodWeekdays = EnumCodeLookup.toWeekdayArray(statement.getText(remindPeriodWeekdaysIdx));
            boolean hasOpenRemindAfterRecord = (int)statement.getLong(hasOpenRemindAfterRecordIdx) != 0;
            short remindAfterRecordDay = (short)((int)statement.getLong(remindAfterRecordDayIdx));
            RemindType remindAfterRecordType = EnumCodeLookup.findRemindTypeByCode((short)((int)statement.getLong(remindAfterRecordTypeIdx)));
            String remindAfterRecordTimeText = statement.isNull(remindAfterRecordTimeIdx) ? null : statement.getText(remindAfterRecordTimeIdx);
            LocalTime remindAfterRecordTime = remindAfterRecordTimeText == null ? null : LocalTime.Companion.parse(remindAfterRecordTimeText, LocalTime.Formats.INSTANCE.getISO());
            Long lastRecordMillis = statement.isNull(lastRecordIdx) ? null : statement.getLong(lastRecordIdx);
            Instant lastRecord = lastRecordMillis == null ? null : Instant.Companion.fromEpochMilliseconds(lastRecordMillis.longValue());
            boolean isArchived = (int)statement.getLong(isArchivedIdx) != 0;
            boolean isStar = (int)statement.getLong(isStarIdx) != 0;
            int starOrder = (int)statement.getLong(starOrderIdx);
            CalendarType calendarType = EnumCodeLookup.toCalendarType((short)((int)statement.getLong(calendarTypeIdx)));
            String calendarVariableIdText = statement.isNull(calendarVariableIdIdx) ? null : statement.getText(calendarVariableIdIdx);
            Uuid calendarVariableId = calendarVariableIdText == null ? null : Uuid.Companion.parse(calendarVariableIdText);
            ProjectType eventType = EnumCodeLookup.toEventType((short)((int)statement.getLong(eventTypeIdx)));
            Long recordStartMillis = statement.isNull(recordStartTimeIdx) ? null : statement.getLong(recordStartTimeIdx);
            Instant recordStartTime = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
            int order = (int)statement.getLong(orderIdx);
            String groupIdText = statement.isNull(groupIdIdx) ? null : statement.getText(groupIdIdx);
            Uuid groupId = groupIdText == null ? null : Uuid.Companion.parse(groupIdText);
            String viewPageTitle = statement.isNull(viewPageTitleIdx) ? null : statement.getText(viewPageTitleIdx);
            String calendarRecordTitle = statement.isNull(calendarRecordTitleIdx) ? null : statement.getText(calendarRecordTitleIdx);
            CalendarRecordType calendarRecordType = EnumCodeLookup.toCalendarRecordType((int)statement.getLong(calendarRecordTypeIdx));
            String calendarRecordValue = statement.isNull(calendarRecordValueIdx) ? null : statement.getText(calendarRecordValueIdx);
            String calendarId = statement.isNull(calendarIdIdx) ? null : statement.getText(calendarIdIdx);
            String remindAfterRecordText = statement.isNull(remindAfterRecordTextIdx) ? null : statement.getText(remindAfterRecordTextIdx);
            String remindPeriodicalText = statement.isNull(remindPeriodicalTextIdx) ? null : statement.getText(remindPeriodicalTextIdx);
            boolean hasOpenGoal = (int)statement.getLong(hasOpenGoalIdx) != 0;
            GoalType goalType = EnumCodeLookup.findGoalTypeByCode((short)((int)statement.getLong(goalTypeIdx)));
            GoalPeriod goalPeriod = EnumCodeLookup.findGoalPeriodByCode((short)((int)statement.getLong(goalPeriodIdx)));
            GoalDirection goalDirection = EnumCodeLookup.findGoalDirectionByCode((short)((int)statement.getLong(goalDirectionIdx)));
            GoalCompletionPolicy goalCompletionPolicy = EnumCodeLookup.findGoalCompletionPolicyByCode((short)((int)statement.getLong(goalCompletionPolicyIdx)));
            String goalVariableIdText = statement.isNull(goalVariableIdIdx) ? null : statement.getText(goalVariableIdIdx);
            Uuid goalVariableId = goalVariableIdText == null ? null : Uuid.Companion.parse(goalVariableIdText);
            double goalValue = statement.getDouble(goalValueIdx);
            String goalRemindText = statement.isNull(goalRemindTextIdx) ? null : statement.getText(goalRemindTextIdx);
            String statOrders = statement.getText(statOrdersIdx);
            String statHiddens = statement.getText(statHiddensIdx);
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ProjectEntity(id, createdAt, lastUpdated, color, icon, name, recordType, hasOpenPeriodRemind, remindPeriodicalTime, remindPeriodWeekdays, hasOpenRemindAfterRecord, remindAfterRecordDay, remindAfterRecordType, remindAfterRecordTime, lastRecord, isArchived, isStar, starOrder, calendarType, calendarVariableId, eventType,
                    recordStartTime, order, groupId, viewPageTitle, calendarRecordTitle, calendarRecordType, calendarRecordValue, calendarId, remindAfterRecordText, remindPeriodicalText, hasOpenGoal, goalType, goalPeriod, goalDirection, goalCompletionPolicy, goalVariableId, goalValue, goalRemindText, statOrders, statHiddens, version,
                    isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Keyed on imageId rather than id, so here the key is treated as an image id. Returns the
    * single request for that image, soft-deleted or not, or null.
    */
   private final MissingImageRequestEntity loadMissingImageRequest(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM missing_image_request WHERE imageId = ?");

      MissingImageRequestEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int imageIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageId");
         int urlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
         int expectedSizeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expectedSize");
         int requestedAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestedAt");
         int lastLocalMissingAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingAt");
         int lastLocalMissingDeviceIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastLocalMissingDevice");
         int localMissingCountIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localMissingCount");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid imageId = EnumCodeLookup.toUuid(statement.getText(imageIdIdx));
            String url = statement.getText(urlIdx);
            // expectedSize and requestedAt stay raw longs, and lastLocalMissingAt is a nullable
            // Long; none of them is converted to an Instant the way the other tables' timestamps
            // are.
            long expectedSize = statement.getLong(expectedSizeIdx);
            long requestedAt = statement.getLong(requestedAtIdx);
            Long lastLocalMissingAt = statement.isNull(lastLocalMissingAtIdx) ? null : Long.valueOf(statement.getLong(lastLocalMissingAtIdx));
            String lastLocalMissingDevice = statement.isNull(lastLocalMissingDeviceIdx) ? null : statement.getText(lastLocalMissingDeviceIdx);
            // The missing count is narrowed from the stored long to int.
            int localMissingCount = (int)statement.getLong(localMissingCountIdx);
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new MissingImageRequestEntity(imageId, url, expectedSize, requestedAt, lastLocalMissingAt, lastLocalMissingDevice, localMissingCount, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Loads an IMAGE row by id, soft-deleted ones included. The integer type code is mapped by
    * EnumCodeLookup.toImageType. width, height and order are narrowed to int, while size stays a
    * long.
    */
   private final ImageEntity loadImage(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE WHERE id = ?");

      ImageEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int typeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
         int urlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
         int widthIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
         int heightIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
         int sizeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int recordIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            ImageType type = EnumCodeLookup.toImageType((short)((int)statement.getLong(typeIdx)));
            String url = statement.getText(urlIdx);
            int width = (int)statement.getLong(widthIdx);
            int height = (int)statement.getLong(heightIdx);
            long size = statement.getLong(sizeIdx);
            int order = (int)statement.getLong(orderIdx);
            // recordId is optional: a NULL column gives null. Otherwise the text is parsed with
            // Uuid.parse, which throws on text that is not a valid UUID, and that exception leaves
            // invoke unwrapped.
            Uuid recordId = statement.isNull(recordIdIdx) ? null : Uuid.Companion.parse(statement.getText(recordIdIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Same as loadImage, with isDeleted = 0 added to the filter, so soft-deleted images read as
    * null and a returned entity always has isDeleted false.
    */
   private final ImageEntity loadActiveImage(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT * FROM IMAGE WHERE isDeleted = 0 AND id = ?");

      ImageEntity result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
         int createdAtIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
         int lastUpdatedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
         int typeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
         int urlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
         int widthIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "width");
         int heightIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "height");
         int sizeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "size");
         int orderIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "order");
         int recordIdIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordId");
         int versionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
         int isDeletedIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
         int lastModTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
         if (statement.step()) {
            Uuid id = EnumCodeLookup.toUuid(statement.getText(idIdx));
            Instant createdAt = Instant.Companion.fromEpochMilliseconds(statement.getLong(createdAtIdx));
            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIdx));
            ImageType type = EnumCodeLookup.toImageType((short)((int)statement.getLong(typeIdx)));
            String url = statement.getText(urlIdx);
            int width = (int)statement.getLong(widthIdx);
            int height = (int)statement.getLong(heightIdx);
            long size = statement.getLong(sizeIdx);
            int order = (int)statement.getLong(orderIdx);
            Uuid recordId = statement.isNull(recordIdIdx) ? null : Uuid.Companion.parse(statement.getText(recordIdIdx));
            Long version = statement.isNull(versionIdx) ? null : statement.getLong(versionIdx);
            boolean isDeleted = (int)statement.getLong(isDeletedIdx) != 0;
            long lastModTime = statement.getLong(lastModTimeIdx);
            result = new ImageEntity(id, createdAt, lastUpdated, type, url, width, height, size, order, recordId, version, isDeleted, lastModTime);
         } else {
            result = null;
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Removes every sync_image_queue entry whose entityId equals the key, whatever its type, and
    * returns the count. The default branch of invoke does the narrower delete that also matches
    * the type.
    */
   private final Object deleteSyncImageQueue(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM sync_image_queue WHERE entityId = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Returns only the unit text of a live variable. There are three ways to get null: no row has
    * this id, the row is soft-deleted, or its unit is NULL. Callers cannot tell these cases apart
    * from the result alone.
    */
   private final Object loadProjectVariableUnit(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT unit FROM PROJECT_VARIABLE WHERE id = ? AND isDeleted = 0");

      String unit;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         // isNull is checked only after step reports a row, so the column is never read from an
         // empty result.
         if (statement.step() && !statement.isNull(0)) {
            unit = statement.getText(0);
         } else {
            unit = null;
         }
      } finally {
         statement.close();
      }

      return unit;
   }

   /**
    * An existence check that ignores soft-deleted rows. A variable with isDeleted = 1 reports
    * false here but true in existsProjectVariable and existsProjectVariableById.
    */
   private final Object existsProjectVariableIds(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM PROJECT_VARIABLE WHERE id = ? AND isDeleted = 0 LIMIT 1)");

      boolean exists;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         if (statement.step() && (int)statement.getLong(0) != 0) {
            exists = true;
         } else {
            exists = false;
         }
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * Removes the PROJECT_VARIABLE row with this id outright and returns the changed-row count,
    * which is 0 when no row matched.
    */
   private final Object deleteProjectVariable(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT_VARIABLE WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Reads only the type code of a variable, soft-deleted or not. It returns null if no row
    * matches or the column is NULL. Otherwise the code is narrowed to short and mapped with
    * EnumCodeLookup.toChoiceKind, as in the full variable load. The key is bound through
    * Uuid.toString here.
    */
   private final EnumCode loadProjectVariableType(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT type FROM PROJECT_VARIABLE WHERE id = ?");

      EnumCode result;
      try {
         statement.bindText(1, this.$entityId.toString());
         boolean found = statement.step();
         // result starts as null and is replaced only when a row was found and its code is not
         // NULL, so every other path returns null.
         result = null;
         if (found) {
            Short code;
            if (statement.isNull(0)) {
               code = null;
            } else {
               code = (short)((int)statement.getLong(0));
            }

            if (code != null) {
               result = EnumCodeLookup.toChoiceKind(code);
            }
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Removes the PROJECT_OPTION row with this id outright and returns the count boxed through
    * Object, which is 0 when nothing matched.
    */
   private final Object deleteProjectOption(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT_OPTION WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Removes the PROJECT row with this id outright, even if it is already soft-deleted, and
    * returns the count as a primitive int. The statement names only the PROJECT table.
    */
   private final int deleteProject(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM PROJECT WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   /**
    * Here the key is a project id. The query keeps that project's live records, sorts them by
    * recordTime from newest to oldest and takes one row, so it yields the newest record time. For
    * example, records at 1000 and 5000 milliseconds give the Instant for 5000. No live record
    * gives null, and so does a NULL value in the top row.
    */
   private final Instant loadLatestRecordTime(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT recordTime FROM record WHERE isDeleted = 0 AND projectId = ? ORDER BY recordTime DESC LIMIT 1");

      Instant result;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         boolean found = statement.step();
         result = null;
         if (found) {
            Long epochMillis;
            if (statement.isNull(0)) {
               epochMillis = null;
            } else {
               epochMillis = statement.getLong(0);
            }

            if (epochMillis != null) {
               result = Instant.Companion.fromEpochMilliseconds(epochMillis.longValue());
            }
         }
      } finally {
         statement.close();
      }

      return result;
   }

   /**
    * Reports whether PROJECT has a row with this id; soft-deleted projects count as existing
    * because there is no isDeleted filter.
    */
   private final Object existsProjectId(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM PROJECT WHERE id = ? LIMIT 1)");

      boolean exists;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         if (statement.step() && (int)statement.getLong(0) != 0) {
            exists = true;
         } else {
            exists = false;
         }
      } finally {
         statement.close();
      }

      return exists;
   }

   /**
    * The table name is quoted with backticks for the same keyword reason as in loadGroup. The
    * method returns the number of rows removed.
    */
   private final int deleteGroup(SQLiteConnection connection) throws Exception {
      SQLiteStatement statement = connection.prepare("DELETE FROM `GROUP` WHERE id = ?");

      int changes;
      try {
         statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
         statement.step();
         changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
      } finally {
         statement.close();
      }

      return changes;
   }

   // Runs the query selected by $id against the given connection.
   @Override
   public final Object invoke(Object o) {
      // Function1.invoke declares no checked exceptions, so the whole dispatch is wrapped and
      // every Throwable from the helpers is caught and rethrown unchanged.
      try {
         // Each case casts the argument to SQLiteConnection, so any other argument raises
         // ClassCastException, which reaches the caller through the same rethrow. Results that are
         // primitive, such as the int counts, are autoboxed on return.
         switch(this.$id) {
         case 0:
            return this.loadGroup((SQLiteConnection)o);
         case 1:
            return this.deleteGroup((SQLiteConnection)o);
         case 2:
            return this.loadActiveImage((SQLiteConnection)o);
         case 3:
            return this.loadImage((SQLiteConnection)o);
         case 4:
            return this.loadMissingImageRequest((SQLiteConnection)o);
         case 5:
            return this.loadActiveProject((SQLiteConnection)o);
         case 6:
            return this.existsProjectOption((SQLiteConnection)o);
         case 7:
            return this.existsProjectId((SQLiteConnection)o);
         case 8:
            return this.deleteProject((SQLiteConnection)o);
         case 9:
            return this.loadProject((SQLiteConnection)o);
         case 10:
            return this.existsProjectVariableById((SQLiteConnection)o);
         case 11:
            return this.deleteProjectOption((SQLiteConnection)o);
         case 12:
            return this.loadProjectOption((SQLiteConnection)o);
         case 13:
            return this.loadActiveProjectVariable((SQLiteConnection)o);
         case 14:
            return this.loadProjectVariableUnit((SQLiteConnection)o);
         case 15:
            return this.existsProjectVariableIds((SQLiteConnection)o);
         case 16:
            return this.loadProjectVariable((SQLiteConnection)o);
         case 17:
            return this.existsProjectVariable((SQLiteConnection)o);
         case 18:
            return this.deleteProjectVariable((SQLiteConnection)o);
         case 19:
            return this.loadProjectVariableType((SQLiteConnection)o);
         case 20:
            return this.deleteRecord((SQLiteConnection)o);
         case 21:
            return this.loadRecord((SQLiteConnection)o);
         case 22:
            return this.loadRecordsDescending((SQLiteConnection)o);
         case 23:
            return this.loadRecordsAscending((SQLiteConnection)o);
         case 24:
            return this.existsRecord((SQLiteConnection)o);
         case 25:
            return this.loadLatestRecordTime((SQLiteConnection)o);
         case 26:
            return this.loadRecordValue((SQLiteConnection)o);
         case 27:
            return this.deleteRecordValue((SQLiteConnection)o);
         case 28:
            return this.deleteSyncImageQueue((SQLiteConnection)o);
         // Any $id outside 0 to 28 lands here. This branch deletes only the sync_image_queue
         // entries for this entity whose type matches DOWNLOAD_IMAGE and returns how many were
         // removed. Unlike deleteSyncImageQueue, it binds a second parameter for the type.
         default: {
            SyncImageType type = SyncImageType.DOWNLOAD_IMAGE;
            SQLiteConnection connection = (SQLiteConnection)o;
            SQLiteStatement statement = connection.prepare("DELETE FROM sync_image_queue WHERE entityId = ? AND type = ?");

            int changes;
            try {
               statement.bindText(1, EnumCodeLookup.uuidToString(this.$entityId));
               // The type is bound as text produced by ImageUploader.typeName, so the stored type
               // column must hold that same text for a row to match.
               statement.bindText(2, ImageUploader.typeName(type));
               statement.step();
               // As with the other deletes, the count is read right after step so that it reflects
               // this statement.
               changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
            } finally {
               statement.close();
            }

            return changes;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so the throw keyword here never runs; it only tells the
         // compiler that this path ends. Checked SQLite or parse exceptions therefore reach the
         // caller as themselves, not wrapped in a RuntimeException.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast checks nothing and the original throwable is thrown
      // as-is, whatever its type.
      throw (T)thrown;
   }
}
