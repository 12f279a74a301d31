// Library copy (stays in src/pending): work-runtime's androidx.work.impl.model.WorkSpecDao_Impl, the query lambda of
// getRecentlyCompletedWork(long) (SELECT * FROM workspec ... state IN (2, 3, 5)), moved unchanged out of WorkSpecQuery2
// (its default case), where R8 had merged it. No app file builds it; the build uses work-runtime's own DAO.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.work.Constraints;
import java.util.Set;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkInfo.State;
import androidx.work.Data;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A Kotlin Function1 that takes an SQLiteConnection, runs one query for workspec rows whose
 * last_enqueue_time is at or after a stored time, and maps each row to a WorkSpec. The bound is
 * fixed when the instance is built, so every invoke on one instance runs the same query. invoke
 * returns the resulting ArrayList typed as Object.
 */
public final class WorkSpecDaoRecentlyCompletedCopy implements Function1 {
    /**
     * The lower bound for the single placeholder. The test is >=, so a row whose last_enqueue_time
     * equals this value is included.
     */
    public final long value;

    /**
     * The time is stored without any check. A bound of 0 keeps every matching row whose
     * last_enqueue_time is zero or more.
     */
    public WorkSpecDaoRecentlyCompletedCopy(long currentTimeMillis) {
        this.value = currentTimeMillis;
    }

    /**
     * The argument must be an SQLiteConnection. Any other type fails the cast with
     * ClassCastException before any statement is prepared.
     */
    @Override
    public final Object invoke(Object _connection) {
        // The field is copied to a local once, before prepare, so the bound cannot change while
        // the statement is bound and stepped.
        final long j = this.value;
        // The switch on the constant 0 has only a default label, so its body always runs.
        switch (0) {
            default:
                SQLiteConnection connection3 = (SQLiteConnection) _connection;
                // getClass() on the connection throws NullPointerException for a null argument,
                // before prepare is reached.
                connection3.getClass();
                // Returns specs enqueued at or after the bound, newest first, restricted to the
                // listed state codes.
                SQLiteStatement statementPrepare3 = connection3.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The try starts right after prepare, so a prepared statement is closed on every
                // exit path. That includes a failed column lookup and a failing row conversion.
                try {
                    // Index 1 is the only placeholder, last_enqueue_time >= ?. For example a bound
                    // of 1000 keeps rows with times 1000 and 1500 and drops one with 999.
                    statementPrepare3.bindLong(1, j);
                    // Column indexes are resolved once by name before stepping, so the select list
                    // can change order without breaking the reads.
                    int iColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "id");
                    // getColumnIndexOrThrow throws if a name is absent from the result, so a
                    // schema without any of these 33 columns fails here, before any row is read.
                    int iColumnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "state");
                    int iColumnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "worker_class_name");
                    int iColumnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "input_merger_class_name");
                    int iColumnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "input");
                    int iColumnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "output");
                    int iColumnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "initial_delay");
                    int iColumnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "interval_duration");
                    int iColumnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "flex_duration");
                    int iColumnIndex10 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "run_attempt_count");
                    int iColumnIndex11 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "backoff_policy");
                    int iColumnIndex12 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "backoff_delay_duration");
                    int iColumnIndex13 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "last_enqueue_time");
                    int iColumnIndex14 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "minimum_retention_duration");
                    int iColumnIndex15 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "schedule_requested_at");
                    int iColumnIndex16 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "run_in_foreground");
                    int iColumnIndex17 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "out_of_quota_policy");
                    int iColumnIndex18 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "period_count");
                    int iColumnIndex19 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "generation");
                    int iColumnIndex20 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "next_schedule_time_override");
                    int iColumnIndex21 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "next_schedule_time_override_generation");
                    int iColumnIndex22 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "stop_reason");
                    int iColumnIndex23 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "trace_tag");
                    int iColumnIndex24 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "backoff_on_system_interruptions");
                    int iColumnIndex25 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "required_network_type");
                    int iColumnIndex26 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "required_network_request");
                    int iColumnIndex27 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "requires_charging");
                    int iColumnIndex28 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "requires_device_idle");
                    int iColumnIndex29 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "requires_battery_not_low");
                    int iColumnIndex30 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "requires_storage_not_low");
                    int iColumnIndex31 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "trigger_content_update_delay");
                    int iColumnIndex32 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "trigger_max_content_delay");
                    int iColumnIndex33 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare3, "content_uri_triggers");
                    // A new list is built on each invoke, so results from separate calls never
                    // share storage.
                    ArrayList arrayList = new ArrayList();
                    // Each row becomes one WorkSpecs. No matching rows gives an empty list, not
                    // null.
                    while (statementPrepare3.step()) {
                        // id is read with getText and has no isNull check, unlike trace_tag below.
                        String text = statementPrepare3.getText(iColumnIndex);
                        // state is stored as an integer. The long is narrowed to int before
                        // intToState maps it to a State.
                        State state = WorkTypeConverters.intToState((int) statementPrepare3.getLong(iColumnIndex2));
                        String workerClassName = statementPrepare3.getText(iColumnIndex3);
                        String inputMergerClassName = statementPrepare3.getText(iColumnIndex4);
                        // input and output are stored as blobs and decoded with
                        // Data.fromByteArray, one call per column.
                        byte[] inputBlob = statementPrepare3.getBlob(iColumnIndex5);
                        Data.Companion.getClass();
                        Data input = Data.fromByteArray(inputBlob);
                        Data output = Data.fromByteArray(statementPrepare3.getBlob(iColumnIndex6));
                        // trace_tag is nullable and maps to null instead of reading text.
                        String traceTag = statementPrepare3.isNull(iColumnIndex23) ? null : statementPrepare3.getText(iColumnIndex23);
                        // A NULL column leaves the Boolean null. Otherwise any nonzero value means
                        // true.
                        Integer interruptionFlag = statementPrepare3.isNull(iColumnIndex24) ? null : (int) statementPrepare3.getLong(iColumnIndex24);
                        Boolean backoffOnSystemInterruptions = null;
                        if (interruptionFlag != null) {
                            backoffOnSystemInterruptions = interruptionFlag.intValue() != 0;
                        }
                        // The content_uri_triggers blob is decoded into a Set before the
                        // constructor call, because it is the last Constraints argument.
                        Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statementPrepare3.getBlob(iColumnIndex33));
                        // Integer flag columns become booleans by a nonzero test. The argument
                        // order must match the WorkSpecs and Constraints constructors exactly.
                        arrayList.add(new WorkSpec(text, state, workerClassName, inputMergerClassName, input, output, statementPrepare3.getLong(iColumnIndex7), statementPrepare3.getLong(iColumnIndex8), statementPrepare3.getLong(iColumnIndex9), new Constraints(WorkTypeConverters.toNetworkRequest$work_runtime(statementPrepare3.getBlob(iColumnIndex26)), WorkTypeConverters.intToNetworkType((int) statementPrepare3.getLong(iColumnIndex25)), ((int) statementPrepare3.getLong(iColumnIndex27)) != 0, ((int) statementPrepare3.getLong(iColumnIndex28)) != 0, ((int) statementPrepare3.getLong(iColumnIndex29)) != 0, ((int) statementPrepare3.getLong(iColumnIndex30)) != 0, statementPrepare3.getLong(iColumnIndex31), statementPrepare3.getLong(iColumnIndex32), contentUriTriggers), (int) statementPrepare3.getLong(iColumnIndex10), WorkTypeConverters.intToBackoffPolicy((int) statementPrepare3.getLong(iColumnIndex11)), statementPrepare3.getLong(iColumnIndex12), statementPrepare3.getLong(iColumnIndex13), statementPrepare3.getLong(iColumnIndex14), statementPrepare3.getLong(iColumnIndex15), ((int) statementPrepare3.getLong(iColumnIndex16)) != 0, WorkTypeConverters.intToOutOfQuotaPolicy((int) statementPrepare3.getLong(iColumnIndex17)), (int) statementPrepare3.getLong(iColumnIndex18), (int) statementPrepare3.getLong(iColumnIndex19), statementPrepare3.getLong(iColumnIndex20), (int) statementPrepare3.getLong(iColumnIndex21), (int) statementPrepare3.getLong(iColumnIndex22), traceTag, backoffOnSystemInterruptions));
                    }
                    // The return runs inside the try, so finally closes the statement before the
                    // list reaches the caller. Stepping has already ended, so the list is
                    // complete.
                    return arrayList;
                } finally {
                    // Closes the statement even when a row conversion throws.
                    statementPrepare3.close();
                }
        }
    }
}
