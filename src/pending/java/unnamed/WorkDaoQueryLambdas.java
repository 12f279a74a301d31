// A library copy (work-runtime: the Room query lambdas of androidx.work.impl.model.WorkProgressDao_Impl.deleteAll (26)
// and WorkSpecDao_Impl's resetScheduledState (27) and getScheduledWork (28)), which R8 had merged into the app's
// WorkSpecQueryFunction. Only WorkManager builds them; nothing in the app does, and the build uses the library's.
package unnamed;

import com.patrykandpatrick.vico.compose.common.data.ExtraStore;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.work.Constraints;
import java.util.Set;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.BackoffPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.impl.model.WorkSpec;
import androidx.work.WorkInfo.State;
import androidx.work.Data;
import androidx.compose.ui.geometry.Rect;
import kotlin.collections.CollectionsKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.geometry.Offset;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.NetworkType;
import kotlin.time.Instant;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntOffset;

/**
 * A Function1 whose invoke takes a SQLiteConnection and runs one fixed statement chosen by
 * variant. Variant 26 deletes every WorkProgress row and returns Unit. Variant 27 clears schedule
 * requests and returns the changed-row count as an Integer. Variant 28 reads scheduled workspec
 * rows into a list of WorkSpec. Any other variant throws IllegalStateException.
 */
public final class WorkDaoQueryLambdas implements Function1 {
    /**
     * Final and set once by a constructor, so a single instance always runs the same branch on
     * every invoke call.
     */
    public final int variant;

    /**
     * The argument is never read. This constructor always selects variant 19, the latest non-image
     * sync log query.
     */
    public WorkDaoQueryLambdas(WebDavSyncLogDao syncState) {
        this.variant = 19;
    }

    /**
     * The value is stored without a range check. A variant other than 26, 27 or 28 is accepted
     * here and only fails later, in invoke's default branch.
     */
    public WorkDaoQueryLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch so case 28 can fill it inside the try and still return it
        // after the finally block has closed the statement.
        ArrayList workSpecs;
        switch (this.variant) {
            case 26:
                SQLiteConnection connection5 = (SQLiteConnection) obj;
                // Calling getClass() on a null argument throws NullPointerException, so null input
                // fails here before any statement is prepared. Cases 27 and 28 do the same.
                connection5.getClass();
                // With no WHERE clause this removes every progress row, and whatever step returns
                // is not read.
                SQLiteStatement statementPrepare5 = connection5.prepare("DELETE FROM WorkProgress");
                // The try/finally closes the statement even when step throws. The exception still
                // reaches the caller.
                try {
                    statementPrepare5.step();
                } finally {
                    statementPrepare5.close();
                }
                // Function1 must return an Object, so the statement's lack of a result becomes
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 27:
                SQLiteConnection connection6 = (SQLiteConnection) obj;
                connection6.getClass();
                // Resets schedule_requested_at to the -1 marker for every row whose state is
                // outside (2, 3, 5). Returns how many rows changed. Variants 28 and the default
                // split rows on this same marker.
                SQLiteStatement statementPrepare6 = connection6.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                // Declared before the try so the count taken inside it is still in scope for the
                // return after close.
                int changes2;
                try {
                    statementPrepare6.step();
                    // Read on the same connection straight after step, so the count belongs to
                    // this UPDATE. For example, four matching rows give 4.
                    changes2 = SQLiteConnectionUtil.getTotalChangedRows(connection6);
                } finally {
                    statementPrepare6.close();
                }
                // The count is boxed because Function1 returns Object.
                return Integer.valueOf(changes2);
            case 28:
                SQLiteConnection connection7 = (SQLiteConnection) obj;
                connection7.getClass();
                // State-0 rows that already have a schedule request, meaning schedule_requested_at
                // is not -1.
                SQLiteStatement statementPrepare7 = connection7.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                // The column lookups sit inside the try as well. If getColumnIndexOrThrow throws
                // for a missing column, the statement is still closed.
                try {
                    // Columns are found by name once, before the loop, so the order of SELECT *
                    // columns does not matter.
                    int iD = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "id");
                    int iD2 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "state");
                    int iD3 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "worker_class_name");
                    int iD4 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "input_merger_class_name");
                    int iD5 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "input");
                    int iD6 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "output");
                    int iD7 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "initial_delay");
                    int iD8 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "interval_duration");
                    int iD9 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "flex_duration");
                    int iD10 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "run_attempt_count");
                    int iD11 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "backoff_policy");
                    int iD12 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "backoff_delay_duration");
                    int iD13 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "last_enqueue_time");
                    int iD14 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "minimum_retention_duration");
                    int iD15 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "schedule_requested_at");
                    int iD16 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "run_in_foreground");
                    int iD17 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "out_of_quota_policy");
                    int iD18 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "period_count");
                    int iD19 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "generation");
                    int iD20 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "next_schedule_time_override");
                    int iD21 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "next_schedule_time_override_generation");
                    int iD22 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "stop_reason");
                    int iD23 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "trace_tag");
                    int iD24 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "backoff_on_system_interruptions");
                    int iD25 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "required_network_type");
                    int iD26 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "required_network_request");
                    int iD27 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "requires_charging");
                    int iD28 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "requires_device_idle");
                    int iD29 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "requires_battery_not_low");
                    int iD30 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "requires_storage_not_low");
                    int iD31 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "trigger_content_update_delay");
                    int iD32 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "trigger_max_content_delay");
                    int iD33 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare7, "content_uri_triggers");
                    // An empty result yields an empty list, never null.
                    workSpecs = new ArrayList<>();
                    // step returns true while a row is available. Each row adds exactly one
                    // WorkSpec, in the order the query yields them.
                    while (statementPrepare7.step()) {
                        String text = statementPrepare7.getText(iD);
                        // The state column holds an int code, which WorkTypeConverters turns back
                        // into a WorkInfo.State.
                        State state = WorkTypeConverters.intToState((int) statementPrepare7.getLong(iD2));
                        String text2 = statementPrepare7.getText(iD3);
                        String text3 = statementPrepare7.getText(iD4);
                        byte[] blob = statementPrepare7.getBlob(iD5);
                        Data.Companion.getClass();
                        // Both the input and output blobs go through Data.fromByteArray, so each
                        // WorkSpec gets its own deserialized Data.
                        Data dataA = Data.fromByteArray(blob);
                        Data dataA2 = Data.fromByteArray(statementPrepare7.getBlob(iD6));
                        long j3 = statementPrepare7.getLong(iD7);
                        long j4 = statementPrepare7.getLong(iD8);
                        long j5 = statementPrepare7.getLong(iD9);
                        // Integer columns come back as 64-bit longs and are narrowed with (int)
                        // casts. A stored value outside the int range would wrap instead of
                        // failing.
                        int i2 = (int) statementPrepare7.getLong(iD10);
                        BackoffPolicy triggers = WorkTypeConverters.intToBackoffPolicy((int) statementPrepare7.getLong(iD11));
                        long j6 = statementPrepare7.getLong(iD12);
                        long j7 = statementPrepare7.getLong(iD13);
                        long j8 = statementPrepare7.getLong(iD14);
                        // The WHERE clause excludes -1, so this schedule_requested_at value is
                        // never the reset marker that variant 27 writes.
                        long j9 = statementPrepare7.getLong(iD15);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        boolean z = ((int) statementPrepare7.getLong(iD16)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicyP = WorkTypeConverters.intToOutOfQuotaPolicy((int) statementPrepare7.getLong(iD17));
                        int i3 = (int) statementPrepare7.getLong(iD18);
                        int i4 = (int) statementPrepare7.getLong(iD19);
                        long j10 = statementPrepare7.getLong(iD20);
                        int i5 = (int) statementPrepare7.getLong(iD21);
                        int i6 = (int) statementPrepare7.getLong(iD22);
                        // Only trace_tag and backoff_on_system_interruptions are read as nullable.
                        // A NULL backoff flag stays null instead of becoming false.
                        String str = statementPrepare7.isNull(iD23) ? null : statementPrepare7.getText(iD23);
                        Number number2 = statementPrepare7.isNull(iD24) ? null : Integer.valueOf((int) statementPrepare7.getLong(iD24));
                        Boolean boolValueOf = number2 != null ? Boolean.valueOf(number2.intValue() != 0) : null;
                        NetworkType networkTypeO = WorkTypeConverters.intToNetworkType((int) statementPrepare7.getLong(iD25));
                        // The network request blob and the content_uri_triggers blob below are
                        // decoded by WorkTypeConverters into the objects Constraints needs.
                        NetworkRequestCompat networkRequestWrapperC = WorkTypeConverters.toNetworkRequest$work_runtime(statementPrepare7.getBlob(iD26));
                        boolean z2 = ((int) statementPrepare7.getLong(iD27)) != 0;
                        boolean z3 = ((int) statementPrepare7.getLong(iD28)) != 0;
                        boolean z4 = ((int) statementPrepare7.getLong(iD29)) != 0;
                        boolean z5 = ((int) statementPrepare7.getLong(iD30)) != 0;
                        long j11 = statementPrepare7.getLong(iD31);
                        long j12 = statementPrepare7.getLong(iD32);
                        Set setD = WorkTypeConverters.byteArrayToSetOfTriggers(statementPrepare7.getBlob(iD33));
                        // Argument order must match the WorkSpecs constructor. Constraints is
                        // inserted before run_attempt_count, and it takes the network request
                        // before the network type, the reverse of the column order.
                        workSpecs.add(new WorkSpec(text, state, text2, text3, dataA, dataA2, j3, j4, j5, new Constraints(networkRequestWrapperC, networkTypeO, z2, z3, z4, z5, j11, j12, setD), i2, triggers, j6, j7, j8, j9, z, outOfQuotaPolicyP, i3, i4, j10, i5, i6, str, boolValueOf));
                    }
                } finally {
                    statementPrepare7.close();
                }
                // The list is returned only after the finally block has closed the statement. If
                // no rows matched, it is empty.
                return workSpecs;
            default:
                // The message holds the unknown variant; for example, a variant of 5 gives "kind
                // 5".
                throw new IllegalStateException("kind " + this.variant);
        }
    }
}
