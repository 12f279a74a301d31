/*
 * createQuery and bind both switch on the same kind, so each kind's SQL text and its bindings stay
 * in step. For an update, bind first lets a RowInserter for the matching table fill the SET
 * placeholders from 1 upward, then puts the row's own id at the one placeholder after them. Any
 * kind outside 0 to 6 is the delete of a sync image queue row, which binds the id alone at index
 * 1. A new column in a table has to be added to the SQL here, to the RowInserter and to the WHERE
 * index together.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

// Room update/delete adapter shared by several DAOs, in the form Room generates for @Update and
// @Delete; `kind` selects the statement. An update binds every column as the insert adapter of the
// same table does (RowInserter), then the row's id in the WHERE clause.
public final class RowUpdater extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * Kinds 0 to 6 pick an update, with 2 and 3 giving the same statement; any other value,
     * negative ones included, picks the sync image queue delete.
     */
    public final int kind;

    public RowUpdater(int kind) {
        this.kind = kind;
    }

    // The DAO passed in is not kept, as in RowInserter's two-argument form.
    public RowUpdater(Object dao, int kind) {
        this.kind = kind;
    }

    /**
     * Each UPDATE lists its table's columns in the order the matching RowInserter binds them, and
     * always ends with a WHERE id placeholder.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: return "UPDATE OR ABORT `project` SET `id` = ?,`createdAt` = ?,`lastUpdated` = ?,`color` = ?,`icon` = ?,`name` = ?,`recordType` = ?,`hasOpenPeriodRemind` = ?,`remindPeriodicalTime` = ?,`remindPeriodWeekdays` = ?,`hasOpenRemindAfterRrecord` = ?,`remindAfterRrecordDay` = ?,`remindAfterRrecordType` = ?,`remindAfterRrecordTime` = ?,`lastRecord` = ?,`isArchived` = ?,`isStar` = ?,`starOrder` = ?,`calendarType` = ?,`calendarVariableId` = ?,`eventType` = ?,`recordStartTime` = ?,`order` = ?,`groupId` = ?,`viewPageTitle` = ?,`calendarRecordTitle` = ?,`calendarRecordType` = ?,`calendarRecordValue` = ?,`calendarId` = ?,`remindAfterRrecordText` = ?,`remindPeriodicalText` = ?,`hasOpenGoal` = ?,`goalType` = ?,`goalPeriod` = ?,`goalDirection` = ?,`goalCompletionPolicy` = ?,`goalVariableId` = ?,`goalValue` = ?,`goalRemindText` = ?,`statOrders` = ?,`statHiddens` = ?,`version` = ?,`isDeleted` = ?,`lastModTime` = ? WHERE `id` = ?";
            case 1: return "UPDATE OR ABORT `project_option` SET `id` = ?,`createdAt` = ?,`lastUpdated` = ?,`color` = ?,`name` = ?,`order` = ?,`isHidden` = ?,`variableTypeId` = ?,`version` = ?,`isDeleted` = ?,`lastModTime` = ? WHERE `id` = ?";
            case 2: case 3: return "UPDATE OR ABORT `project_variable` SET `type` = ?,`name` = ?,`isRequired` = ?,`unit` = ?,`order` = ?,`defaultValue` = ?,`noLink0` = ?,`showTotal` = ?,`showMean` = ?,`showValueType` = ?,`textType` = ?,`isStatHiden` = ?,`desc` = ?,`visibleCondition` = ?,`isHidden` = ?,`createdAt` = ?,`lastUpdated` = ?,`projectId` = ?,`id` = ?,`version` = ?,`isDeleted` = ?,`lastModTime` = ? WHERE `id` = ?";
            case 4: return "UPDATE OR ABORT `receipt_theme` SET `id` = ?,`textColor` = ?,`backgroundColor` = ? WHERE `id` = ?";
            case 5: return "UPDATE OR ABORT `record` SET `id` = ?,`createdAt` = ?,`lastUpdated` = ?,`recordTime` = ?,`remark` = ?,`recordStartTime` = ?,`projectId` = ?,`version` = ?,`isDeleted` = ?,`lastModTime` = ? WHERE `id` = ?";
            case 6: return "UPDATE OR ABORT `search_history` SET `id` = ?,`text` = ?,`timestamp` = ?,`version` = ?,`isDeleted` = ?,`lastModTime` = ? WHERE `id` = ?";
            default: return "DELETE FROM `sync_image_queue` WHERE `id` = ?";
        }
    }

    /**
     * The WHERE index is the SET column count plus one. For project, 44 SET columns fill indices 1
     * to 44, so the id goes to 45. For record, 10 columns are followed by the id at 11. The id is
     * bound as text from the entity's id, but as a long for the two integer-keyed tables.
     */
    @Override
    public final void bind(SQLiteStatement st, Object entity) {
        switch (kind) {
            case 0: new RowInserter(7).bind(st, entity); st.bindText(45, ((ProjectEntity) entity).getId().toString()); break;
            case 1: new RowInserter(8).bind(st, entity); st.bindText(12, ((ProjectOptionEntity) entity).getId().toString()); break;
            case 2: case 3: new RowInserter(9).bind(st, entity); st.bindText(23, ((ProjectVariableEntity) entity).getId().toString()); break;
            // Receipt themes read their id straight from the field, with 3 SET columns ahead of
            // it.
            case 4: new RowInserter(12).bind(st, entity); st.bindLong(4, ((ReceiptThemeEntity) entity).id); break;
            case 5: new RowInserter(14).bind(st, entity); st.bindText(11, ((RecordEntity) entity).getId().toString()); break;
            case 6: new RowInserter(18).bind(st, entity); st.bindLong(7, ((SearchHistoryEntity) entity).getId()); break;
            // No RowInserter runs here because the DELETE has a single placeholder.
            default: st.bindLong(1, ((ImageTaskArgs) entity).getId()); break;
        }
    }
}
