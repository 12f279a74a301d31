/*
 * Bundles unrelated one-argument operations behind a single Function1, and the integer opcode
 * fixed at construction selects which one runs. invoke casts its argument to the type the chosen
 * case expects and forwards it to a private helper. Most helpers run one SQL statement on a
 * SQLiteConnection and close it in a finally block. These statements clear sync tables, reset or
 * read sync metadata row 1, count rows never given a version, and list tombstones or work spec
 * ids. The remaining helpers read a field, test night mode, write a length-prefixed buffer, build
 * slide transitions, or turn cursor offsets into text-deletion commands.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.io.Buffer;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.ui.text.TextRange;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.geometry.Rect;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlin.time.Instant;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * Each instance runs exactly one operation, fixed by opcode when built. Nothing else is stored, so
 * calls on one instance do not affect each other.
 */
public final class DatabaseTransform implements Function1 {
    // Selects which of the bundled operations this instance performs.
    public final int opcode;
    /**
     * Ignores the DAO argument and builds the instance that reads the sync metadata row, opcode 5.
     */
    public DatabaseTransform(SyncMetadataDao store) {
        this.opcode = 5;
    }

    /**
     * Accepts any int; an opcode without a case is only rejected later, when invoke throws
     * IllegalStateException.
     */
    public DatabaseTransform(int opcode) {
        this.opcode = opcode;
    }

    /**
     * Returns the helper's result as Object; helpers that do only side effects give Unit.INSTANCE,
     * while invoke5 and the text-deletion cases can give null.
     */
    @Override
    public final Object invoke(Object param) {
        // Opcodes 16, 17, 25, 27 and those outside 0..28, which no file builds, stand in
        // DatabaseTransformUnbuiltKinds.
        switch(opcode) {
            // Each case casts the argument to the type its helper takes, so a mismatched argument
            // raises ClassCastException before any work is done.
            case 0:
                return invoke0((CalendarRecordType) param);
            case 1:
                return invoke1((SQLiteConnection) param);
            case 2:
                return invoke2((SQLiteConnection) param);
            case 3:
                return invoke3((SyncLogScreenUiModel) param);
            case 4:
                return invoke4((SQLiteConnection) param);
            case 5:
                return invoke5((SQLiteConnection) param);
            case 6:
                return invoke6((SQLiteConnection) param);
            case 7:
                return invoke7((SQLiteConnection) param);
            case 8:
                return invoke8((SQLiteConnection) param);
            case 9:
                return invoke9((Resources) param);
            case 10:
                return invoke10((SQLiteConnection) param);
            case 11:
                return invoke11((Buffer) param);
            case 12:
                return invoke12((Float) param);
            case 13:
                return invoke13((AnimatedContentTransitionScope) param);
            case 14:
                return invoke14((AnimatedContentTransitionScope) param);
            case 15:
                return invoke15((Integer) param);
            case 18:
                return invoke18((TextFieldPreparedSelection) param);
            case 19:
                return invoke19((TextFieldPreparedSelection) param);
            case 20:
                return invoke20((TextFieldPreparedSelection) param);
            case 21:
                return invoke21((TextFieldPreparedSelection) param);
            case 22:
                return invoke22((List) param);
            case 23:
                return invoke23((TextFieldValue) param);
            case 24:
                return invoke24((Rect) param);
            case 26:
                return invoke26((List) param);
            case 28:
                return invoke28((List) param);
            default:
                throw new IllegalStateException("DatabaseTransform opcode " + opcode + " is built nowhere");
        }
    }

    /**
     * Returns the record type's code field unchanged, boxed as Short.
     */
    private Short invoke0(CalendarRecordType calendarRecordType) {
        return calendarRecordType.code;
    }

    /**
     * Deletes every row of sync_exported_record_tracking and returns the changed-row total that
     * SQLiteConnectionUtil reports for this connection, read while the statement is still open.
     */
    private Integer invoke1(SQLiteConnection $this$executeSql) {
        {
            String sql = "DELETE FROM sync_exported_record_tracking";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            // As in every SQL helper here, the finally block closes the statement whether step
            // succeeds, returns or throws, so no prepared statement is left open.
            try {
                {
                    statement.step();
                }
                return SQLiteConnectionUtil.getTotalChangedRows($this$executeSql);
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Empties SYNC_IMAGE_QUEUE in a single step and returns Unit without reporting how many rows
     * went.
     */
    private Unit invoke2(SQLiteConnection $this$executeSql) {
        {
            String sql = "DELETE FROM SYNC_IMAGE_QUEUE";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    statement.step();
                }
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Returns the model's id string unchanged.
     */
    private String invoke3(SyncLogScreenUiModel syncLogScreenUiModel) {
        return syncLogScreenUiModel.id;
    }

    /**
     * Clears the remote version, token, last sync time and WebDAV settings of metadata row 1 but
     * keeps the row itself. SQLite matches names without regard to case, so SYNC_METADATA and
     * webDavBaseDirectory are what invoke5 reads as sync_metadata and webdavBaseDirectory. If row
     * 1 is absent, nothing changes and no error is raised.
     */
    private Unit invoke4(SQLiteConnection $this$executeSql) {
        {
            String sql = "UPDATE SYNC_METADATA SET lastSyncedRemoteVersion = NULL, syncToken = NULL, lastSyncTime = NULL," +
                    "webdavUrl = NULL, webdavUsername = NULL, webDavBaseDirectory = NULL WHERE id = 1";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    statement.step();
                }
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Reads metadata row 1 into a SyncMetadataEntity, or returns null when that row does not
     * exist.
     */
    private SyncMetadataEntity invoke5(SQLiteConnection $this$executeSql) {
        {
            String sql = "SELECT * FROM sync_metadata WHERE id = 1";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    // Column indexes are resolved once before stepping; getColumnIndexOrThrow
                    // throws if the SELECT * result lacks any of the seven named columns.
                    int idIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int lastSyncedRemoteVersionIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSyncedRemoteVersion");
                    int syncTokenIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncToken");
                    int lastSyncTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSyncTime");
                    int webdavUrlIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webdavUrl");
                    int webdavUsernameIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webdavUsername");
                    int webdavBaseDirectoryIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webdavBaseDirectory");
                    if (statement.step()) {
                        // The id is read as a 64-bit integer and narrowed to int.
                        int id = (int) statement.getLong(idIdx);
                        // Each nullable column is checked with isNull first, so SQL NULL becomes
                        // Java null instead of being read through getLong or getText.
                        Long lastSyncedRemoteVersion = statement.isNull(lastSyncedRemoteVersionIdx) ? null : statement.getLong(lastSyncedRemoteVersionIdx);
                        String syncToken = statement.isNull(syncTokenIdx) ? null : statement.getText(syncTokenIdx);
                        // lastSyncTime is stored as epoch milliseconds. For example, 1000 becomes
                        // the Instant one second after the Unix epoch, and NULL stays a null
                        // Instant.
                        Long lastSyncTimestamp = statement.isNull(lastSyncTimeIdx) ? null : statement.getLong(lastSyncTimeIdx);
                        Instant lastSyncTime = null;
                        if (lastSyncTimestamp != null) {
                            lastSyncTime = Instant.Companion.fromEpochMilliseconds(lastSyncTimestamp);
                        }
                        String webdavUrl = statement.isNull(webdavUrlIdx) ? null : statement.getText(webdavUrlIdx);
                        String webdavUsername = statement.isNull(webdavUsernameIdx) ? null : statement.getText(webdavUsernameIdx);
                        String webdavBaseDirectory = statement.isNull(webdavBaseDirectoryIdx) ? null : statement.getText(webdavBaseDirectoryIdx);
                        return new SyncMetadataEntity(id, lastSyncedRemoteVersion, syncToken, lastSyncTime, webdavUrl, webdavUsername, webdavBaseDirectory);
                    } else {
                        return null;
                    }
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Counts the rows whose version is NULL or 0 across fourteen tables and returns the total.
     */
    private Integer invoke6(SQLiteConnection $this$executeSql) {
        {
            // UNION ALL keeps repeated counts that a plain UNION would merge, so counts 3, 3 and 0
            // sum to 6 rather than 3. Every line ends in a newline so each -- comment stops at its
            // own line instead of swallowing the next SELECT. group is in backticks because it is
            // an SQL keyword.
            String sql = "\n        SELECT SUM(count) FROM (\n" +
                    "            SELECT COUNT(*) AS count FROM todo WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            SELECT COUNT(*) AS count FROM todo_group WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            SELECT COUNT(*) AS count FROM project WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            SELECT COUNT(*) AS count FROM project_option WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM project_variable WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM color WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM `group` WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM image WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM missing_image_request WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM record WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM record_value WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM search_history WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM time_duration WHERE version is NULL OR version = 0\n" +
                    "            UNION ALL\n" +
                    "            -- 您可以添加更多的表...\n" +
                    "            SELECT COUNT(*) AS count FROM time_adjustment WHERE version is NULL OR version = 0\n" +
                    "        )\n" +
                    "    ";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    // SUM produces a single row, read from column 0 and narrowed to int; if step
                    // finds no row the result is 0.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Empties SYNC_TOMBSTONE_FILES, the same table invoke8 reads as sync_tombstone_files.
     */
    private Unit invoke7(SQLiteConnection $this$executeSql) {
        {
            String sql = "DELETE FROM SYNC_TOMBSTONE_FILES";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    statement.step();
                }
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Loads every tombstone row as a SyncTombstoneFileEntity in result order; an empty table gives
     * an empty list, not null.
     */
    private ArrayList<SyncTombstoneFileEntity> invoke8(SQLiteConnection $this$executeSql) {
        {
            String sql = "SELECT * FROM sync_tombstone_files";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    int filePathIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "filePath");
                    int addedTimeIdx = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "addedTime");
                    ArrayList record = new ArrayList();
                    // step returns false after the last row, which ends the loop.
                    while (statement.step()) {
                        String filePath = statement.getText(filePathIdx);
                        long addedTime = statement.getLong(addedTimeIdx);
                        record.add(new SyncTombstoneFileEntity(filePath, addedTime));
                    }
                    return record;
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Tests night mode: the mask keeps only the night bits of uiMode. For example, 0x21 masks to
     * 0x20, which equals UI_MODE_NIGHT_YES and gives true, while 0x11 masks to 0x10 and gives
     * false.
     */
    private Boolean invoke9(Resources configurationChangeEvent) {
        return (configurationChangeEvent.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Lists each work_spec_id in SystemIdInfo once, with DISTINCT dropping repeats; the value
     * comes from column 0, the only selected column.
     */
    private ArrayList<String> invoke10(SQLiteConnection $this$executeSql) {
        {
            String sql = "SELECT DISTINCT work_spec_id FROM SystemIdInfo";
            SQLiteStatement statement = $this$executeSql.prepare(sql);
            try {
                {
                    ArrayList record = new ArrayList();
                    while (statement.step()) {
                        record.add(statement.getText(0));
                    }
                    return record;
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Writes a 3-byte length header and then moves the chunk's bytes into sink with transferFrom,
     * which empties the chunk.
     */
    private Unit invoke11(Buffer sink) {
        Buffer chunk = new Buffer();
        int size = (int) chunk.getSize();
        // Writes the size as a 24-bit big-endian value before the payload.
        sink.writeByte((byte) (size >>> 16 & 0xff));
        // Example: a size of 70000 (0x011170) writes byte 0x01 and then the big-endian short
        // 0x1170; bits above the low 24 are not written.
        sink.writeShort((short) (size & 0xffff));
        sink.transferFrom(chunk);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the float and returns Unit.
     */
    private Unit invoke12(Float aFloat) {
        return Unit.INSTANCE;
    }

    /**
     * The incoming content slides in as driven by DatabaseQueryFunction(18). The outgoing content
     * uses the scope's KeepUntilTransitionsFinished exit, so it stays until the transition ends,
     * and togetherWith pairs the two.
     */
    private ContentTransform invoke13(AnimatedContentTransitionScope $this$createDatabaseFlowFunction) {
        EnterTransition flow = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
        ExitTransition db = $this$createDatabaseFlowFunction.getKeepUntilTransitionsFinished(ExitTransition.Companion);
        return AnimatedContentKt.togetherWith(flow, db);
    }

    /**
     * Mirror of invoke13: the incoming content has no animation, and the outgoing content slides
     * out with the same DatabaseQueryFunction(18).
     */
    private ContentTransform invoke14(AnimatedContentTransitionScope $this$createDatabaseFlowFunction) {
        EnterTransition flow = EnterTransition.Companion.getNone();
        ExitTransition db = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
        return AnimatedContentKt.togetherWith(flow, db);
    }

    /**
     * Ignores the integer and returns the shared empty text replacement from TextFieldDelegateKt.
     */
    private Object invoke15(Integer integer) {
        return TextFieldDelegateKt.getEmptyTextReplacement();
    }

    /**
     * Deletes back to the previous word boundary. The count before the cursor is the selection's
     * low 32 bits minus the word offset: offset 3 with 8 gives (5, 0). A null offset gives null,
     * meaning no command. The int cast keeps the low 32 bits, and the mask then leaves the int
     * unchanged.
     */
    private DeleteSurroundingTextCommand invoke18(TextFieldPreparedSelection state) {
        Integer index = state.getPreviousWordOffset();
        if (index == null) {
            return null;
        }
        int index2 = index;
        long sel = FoundationCalls.getSelection(state);
        int end = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        return new DeleteSurroundingTextCommand(end - index2, 0);
    }

    /**
     * Deletes forward to the next word boundary. The count after the cursor is the offset minus
     * the selection's low 32 bits: 12 with 8 gives (0, 4). A null offset gives null.
     */
    private DeleteSurroundingTextCommand invoke19(TextFieldPreparedSelection state) {
        Integer index = state.getNextWordOffset();
        if (index == null) {
            return null;
        }
        int end = index;
        long sel = FoundationCalls.getSelection(state);
        int start = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        return new DeleteSurroundingTextCommand(0, end - start);
    }

    /**
     * Same as invoke18 but measured back to the line start: line start 0 with 6 gives (6, 0).
     */
    private DeleteSurroundingTextCommand invoke20(TextFieldPreparedSelection state) {
        Integer index = state.getLineStartByOffset();
        if (index == null) {
            return null;
        }
        int index2 = index;
        long sel = FoundationCalls.getSelection(state);
        int end = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        return new DeleteSurroundingTextCommand(end - index2, 0);
    }

    /**
     * Same as invoke19 but measured forward to the line end: line end 20 with 15 gives (0, 5).
     */
    private DeleteSurroundingTextCommand invoke21(TextFieldPreparedSelection state) {
        Integer index = state.getLineEndByOffset();
        if (index == null) {
            return null;
        }
        int end = index;
        long sel = FoundationCalls.getSelection(state);
        int start = (int) sel & 0xFFFFFFFF;
        TextRange.Companion trc = TextRange.Companion;
        return new DeleteSurroundingTextCommand(0, end - start);
    }

    /**
     * Rebuilds a scroller position from a two-element list. Index 0 is the Float offset, and index
     * 1 is a Boolean that picks Vertical when true and Horizontal when false, so [40.0f, true]
     * gives a vertical position with 40f. A different order throws ClassCastException, and a null
     * Boolean fails on unboxing.
     */
    private TextFieldScrollerPosition invoke22(List list) {
        TextFieldScrollerPosition.Companion.getClass();
        Boolean isVertical = (Boolean) list.get(1);
        return new TextFieldScrollerPosition(isVertical ? Orientation.Vertical : Orientation.Horizontal, ((Float) list.get(0)).floatValue());
    }

    /**
     * Ignores the text field value and returns Unit.
     */
    private Unit invoke23(TextFieldValue timerState) {
        return Unit.INSTANCE;
    }

    /**
     * True only when no hinge bounds are given.
     */
    private Boolean invoke24(Rect hingeBounds) {
        return hingeBounds == null;
    }

    /**
     * Ignores the list and returns Unit.
     */
    private Unit invoke26(List list) {
        return Unit.INSTANCE;
    }

    /**
     * Ignores the list and returns Unit.
     */
    private Unit invoke28(List list) {
        return Unit.INSTANCE;
    }

}
