/*
 * Bundles many small callbacks into one Function1 whose behaviour is picked by the integer kind
 * fixed at construction. invoke casts its argument to the type the chosen branch expects and
 * returns a derived value: keys and content types of UI models, enter/exit transition pairs for
 * animated content, results of SQLite queries run on a supplied connection, shadow settings, an
 * appended SQL fragment, or fixed results such as Unit, "?" or 0. The query branches prepare a
 * statement, step through it and close it in a finally block, so the statement is released even
 * when reading fails. Any throwable raised inside invoke reaches the caller unchanged through
 * rethrow.
 */
package unnamed;

import androidx.compose.ui.draw.DropShadowScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.ui.graphics.Color;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.uuid.Uuid;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import top.dravevan.timemark.model.ui.RecordVariableUiModel;

public final class RecordQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke; it is not validated, so any value other than 0 to 28 takes the
     * default branch, which expects a String argument.
     */
    public final int kind;

    public RecordQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) obj;
                    model.getClass();
                    return model.getKey();
                }
                case 1: {
                    ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) obj;
                    model.getClass();
                    return model.getContentType();
                }
                case 2: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    // The new content slides in using a DatabaseQueryFunction of kind 18, while
                    // the old content is kept until both transitions finish instead of being
                    // removed at once.
                    EnterTransition realFlowSource = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                    ExitTransition databaseRef = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                    return AnimatedContentKt.togetherWith(realFlowSource, databaseRef);
                }

                case 3: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    EnterTransition.Companion.getClass();
                    // No enter animation: only the outgoing content moves, sliding out with the
                    // same kind 18 function used by the slide-in branches.
                    EnterTransition emptyFlow = EnterTransition.Companion.getNone();
                    ExitTransition emptyUiFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(emptyFlow, emptyUiFlow);
                }

                case 4: {
                    RecordVariableUiModel model = (RecordVariableUiModel) obj;
                    model.getClass();
                    return model.getId();
                }
                case 5: {
                    String text = (String) obj;
                    text.getClass();
                    return "?";
                }
                case 6: {
                    String text = (String) obj;
                    text.getClass();
                    return "?";
                }
                case 7: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Counts records not soft-deleted; if step() yields no row the result falls
                    // back to 0, and the long count is narrowed to int.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM RECORD WHERE isDeleted = 0");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }

                case 8: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Removes every RECORD row, soft-deleted or not, and returns Unit once the
                    // single step has run.
                    SQLiteStatement statement = connection.prepare("DELETE FROM RECORD");
                    try {
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }

                case 9: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Earliest recordTime among records not soft-deleted; for stored times 500 and
                    // 200 the result is the Instant at epoch millisecond 200.
                    SQLiteStatement statement = connection.prepare("SELECT recordTime FROM RECORD WHERE isDeleted = 0 ORDER BY recordTime ASC LIMIT 1");
                    try {
                        if (statement.step()) {
                            // Returns null both when no record qualifies and when the earliest
                            // recordTime column is NULL.
                            Long recordTime = statement.isNull(0) ? null : statement.getLong(0);
                            if (recordTime != null) {
                                Instant.Companion.getClass();
                                return Instant.Companion.fromEpochMilliseconds(recordTime);
                            }
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }

                case 10: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Same count as kind 7: non-deleted records, 0 when no row comes back,
                    // narrowed to int.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(id) FROM RECORD WHERE isDeleted = 0");
                    try {
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }

                case 11: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // One row per record value whose record is not deleted and whose variable is a
                    // non-deleted variable of type 6; columns are read back by position 0 to 4, so
                    // their order in the SELECT must match the reads below.
                    SQLiteStatement statement = connection.prepare(
            """

                SELECT
                    R.projectId,
                    RV.recordId,
                    RV.numericValue,
                    V.unit,      -- 从 PROJECT_VARIABLE 表获取 enableAlarm
                    RV.variableTypeId
                FROM
                    RECORD_VALUE AS RV
                INNER JOIN
                    record AS R ON RV.recordId = R.id AND R.isDeleted = 0 -- 连接 record 表以获取 projectId
                INNER JOIN
                    PROJECT_VARIABLE AS V ON RV.variableTypeId = V.id AND V.isDeleted = 0 AND V.type = 6  -- 连接变量表以筛选
                WHERE
                    RV.isDeleted = 0          -- 条件1: 是时间类型变量
            """
                            );
                    try {
                        ArrayList rows = new ArrayList();
                        // An empty result gives an empty list rather than null.
                        while (statement.step()) {
                            String projectId = statement.getText(0);
                            String recordId = statement.getText(1);
                            // numericValue is read as text and kept null when the column is NULL;
                            // the other columns are read without a null check.
                            String numericValue = statement.isNull(2) ? null : statement.getText(2);
                            String unit = statement.getText(3);
                            // Row fields follow the query order: projectId, recordId,
                            // numericValue, unit, variableTypeId.
                            rows.add(new RecordValueRow(projectId, recordId, numericValue, unit, statement.getText(4)));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }

                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Loads full records whose version is NULL or 0; because SELECT * is used,
                    // each column index is looked up by name once before the loop, and
                    // getColumnIndexOrThrow throws if a column is missing.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM RECORD WHERE version IS NULL OR version = 0");
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int lastUpdatedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                        int recordTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordTime");
                        int remarkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "remark");
                        int recordStartTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "recordStartTime");
                        int projectIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "projectId");
                        int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int isDeletedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int lastModTimeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList records = new ArrayList();
                        while (statement.step()) {
                            // Both the record id and the project id are stored as text and parsed
                            // into Uuid values.
                            Uuid id = EnumCodeLookup.parseUuid(statement.getText(idIndex));
                            long createdAtMillis = statement.getLong(createdAtIndex);
                            Instant.Companion.getClass();
                            Instant createdAt = Instant.Companion.fromEpochMilliseconds(createdAtMillis);
                            Instant lastUpdated = Instant.Companion.fromEpochMilliseconds(statement.getLong(lastUpdatedIndex));
                            Instant recordTime = Instant.Companion.fromEpochMilliseconds(statement.getLong(recordTimeIndex));
                            String remark = statement.getText(remarkIndex);
                            // recordStartTime is optional: a NULL column gives a null Instant
                            // rather than epoch 0.
                            Long recordStartMillis = statement.isNull(recordStartTimeIndex) ? null : statement.getLong(recordStartTimeIndex);
                            Instant recordInstant = recordStartMillis == null ? null : Instant.Companion.fromEpochMilliseconds(recordStartMillis.longValue());
                            Uuid project = EnumCodeLookup.parseUuid(statement.getText(projectIdIndex));
                            // version stays null when the column is NULL, which the WHERE clause
                            // allows alongside 0.
                            Long version = statement.isNull(versionIndex) ? null : Long.valueOf(statement.getLong(versionIndex));
                            // SQLite stores the flag as an integer, so any nonzero value, for
                            // example 1, becomes true and 0 becomes false.
                            boolean isDeleted = (int) statement.getLong(isDeletedIndex) != 0;
                            long lastModTime = statement.getLong(lastModTimeIndex);
                            records.add(new RecordEntity(id, createdAt, lastUpdated, recordTime, remark, recordInstant, project, version, isDeleted, lastModTime));
                        }
                        return records;
                    } finally {
                        statement.close();
                    }
                }

                case 13: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    // Same pairing as kind 2: slide in with the kind 18 function, old content kept
                    // until the transitions finish.
                    EnterTransition realFlowSource = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                    ExitTransition databaseRef = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                    return AnimatedContentKt.togetherWith(realFlowSource, databaseRef);
                }

                case 14: {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
                    scope.getClass();
                    EnterTransition.Companion.getClass();
                    // Same pairing as kind 3: no enter animation, only a slide-out of the old
                    // content.
                    EnterTransition emptyFlow = EnterTransition.Companion.getNone();
                    ExitTransition emptyUiFlow = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(emptyFlow, emptyUiFlow);
                }

                case 15: {
                    // Kinds 15 to 20 only null-check their argument and return Unit, so they can
                    // serve where a callback is required but nothing needs to happen.
                    ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) obj;
                    record.getClass();
                    return Unit.INSTANCE;
                }
                case 16: {
                    ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) obj;
                    record.getClass();
                    return Unit.INSTANCE;
                }
                case 17: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    return Unit.INSTANCE;
                }
                case 18: {
                    LocalDate date = (LocalDate) obj;
                    date.getClass();
                    return Unit.INSTANCE;
                }
                case 19: {
                    Float number = (Float) obj;
                    number.getClass();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ProjectDetailRecordUiModel.Record record = (ProjectDetailRecordUiModel.Record) obj;
                    record.getClass();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ValueHolder holder = (ValueHolder) obj;
                    holder.getClass();
                    // Returns the holder's value field as it stands.
                    return holder.value;
                }

                case 22: {
                    Integer number = (Integer) obj;
                    number.getClass();
                    // Ignores the number and always returns 0.
                    return 0;
                }
                case 23: {
                    int i = (Integer) obj;
                    // Unboxing throws NullPointerException on null; integer division truncates
                    // toward zero, so 7 gives 3 and -7 gives -3.
                    return i / 2;
                }

                case 24: {
                    // Kinds 24 to 26 null-check a UI model and return Unit without using it.
                    ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) obj;
                    model.getClass();
                    return Unit.INSTANCE;
                }
                case 25: {
                    ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) obj;
                    model.getClass();
                    return Unit.INSTANCE;
                }
                case 26: {
                    ProjectDetailRecordUiModel model = (ProjectDetailRecordUiModel) obj;
                    model.getClass();
                    return Unit.INSTANCE;
                }
                case 27: {
                    DropShadowScope chart = (DropShadowScope) obj;
                    chart.getClass();
                    Color.Companion.getClass();
                    // The shadow colour is built from black passed with 0.04 to
                    // InlineClassCalls.copy; the blur radius below scales with density, so at
                    // density 2 it becomes 30 pixels.
                    DropShadowCalls.setColor(chart, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.04F));
                    // The shadow's blur radius is 15dp in pixels.
                    chart.setRadius(chart.getDensity() * 15.0F);
                    return Unit.INSTANCE;
                }
                case 28: {
                    StringBuilder builder = (StringBuilder) obj;
                    builder.getClass();
                    // The leading and trailing spaces keep these column names from running into
                    // neighbouring SQL text when fragments are joined.
                    builder.append(" RV.stringValue, R.recordStartTime, R.recordTime ");
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached by any unlisted kind; like kinds 5 and 6 it null-checks a String and
                    // returns "?" whatever the text.
                    String text = (String) obj;
                    text.getClass();
                    return "?";
                }
            }
        } catch (Throwable e) {
            // Rethrows the original throwable, checked or not, without wrapping it; rethrow never
            // returns normally.
            throw rethrow(e);
        }
    }

    /**
     * T is erased at runtime, so the cast never fails and the given throwable itself is thrown;
     * the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The RecordDao argument is not stored or used; only the kind is kept, exactly as in the
     * one-argument constructor.
     */
    public RecordQueryFunction(RecordDao recordRepository4, int i) {
        this.kind = i;
    }
}
