// WorkSpecQueryFunction: every kind except 13, 14, 16, 18, 19, moved out unchanged: the files that build
// WorkSpecQueryFunction (SharedRegistry, DefaultModules, WebDavSyncLogViewModel, WebDavSyncLogDao) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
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
 * A Function1 whose behaviour is chosen by the variant given at construction. invoke casts its
 * argument to the type that variant expects, then either converts it or runs SQL on it. Variants 0
 * to 7 convert Compose geometry values to and from animation vectors in pairs. Variant 17 and the
 * default branch use an SQLiteConnection, and the rest read fields or check arguments. Any variant
 * without its own case, such as 13, 16 or 26, runs the default query, so it must be given an
 * SQLiteConnection.
 */
public final class WorkSpecQueryFunctionUnbuiltKinds implements Function1 {

    /**
     * This is set once and picks the branch on every invoke. No range is enforced.
     */
    public final int variant;

    /**
     * The constructor does no validation. An out-of-range value is only noticed by which branch
     * runs.
     */
    public WorkSpecQueryFunctionUnbuiltKinds(int i) {
        this.variant = i;
    }

    /**
     * Each branch that uses a prepared statement closes it in finally, so it is released even when
     * step or a read throws.
     */
    @Override
    public final Object invoke(Object obj) {
        // This is declared outside the switch so the default branch can return the list after its
        // finally block has closed the statement.
        ArrayList workSpecs;
        switch (this.variant) {
            // This is the inverse of variant 1. Together they turn an Offset into a two-float
            // vector and back.
            case 0:
                Offset offset = (Offset) obj;
                // High 32 bits hold x's float bits and low 32 bits hold y's. For example
                // 0x3F800000_40000000 unpacks to (1.0, 2.0).
                return new AnimationVector2D(Float.intBitsToFloat((int) (offset.getPackedValue() >> 32)), Float.intBitsToFloat((int) (offset.getPackedValue() & 4294967295L)));
            case 1:
                AnimationVector2D floatPair = (AnimationVector2D) obj;
                // v1 becomes the high 32 bits and v2 the low 32 bits. This is the same layout
                // variant 0 reads.
                float x = floatPair.getV1();
                float y = floatPair.getV2();
                // Raw bits keep NaN payloads, so unpacking with variant 0 gives the same bits
                // back. The y mask stops sign extension of a negative y from overwriting x in the
                // high half.
                return InlineClassCalls.boxOffset((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
            // The ints are widened to float for the vector. A coordinate above 16777216 in
            // magnitude can lose precision, for example 16777217 becomes 16777216.0.
            case 2:
                IntOffset packedIntOffset = (IntOffset) obj;
                long j = packedIntOffset.getPackedValue();
                // The arithmetic shift keeps x's sign. For example 0xFFFFFFFF_00000005 unpacks to
                // (-1, 5).
                return new AnimationVector2D((int) (j >> 32), (int) (j & 4294967295L));
            // Math.round on a float saturates, so a component beyond the int range packs as
            // Integer.MAX_VALUE or MIN_VALUE, and NaN packs as 0.
            case 3:
                AnimationVector2D floatPair2 = (AnimationVector2D) obj;
                // Math.round rounds halves upward, so 2.5 gives 3 and -1.5 gives -1. Masking y
                // keeps a negative y from filling the high half with ones.
                return InlineClassCalls.boxIntOffset((((long) Math.round(floatPair2.getV1())) << 32) | (Math.round(floatPair2.getV2()) & 4294967295L));
            // This unpacks the same layout as variant 2, but for IntSize. No clamping happens
            // here; only the reverse direction in variant 5 clamps.
            case 4:
                IntSize packedSize = (IntSize) obj;
                long j2 = packedSize.getPackedValue();
                return new AnimationVector2D((int) (j2 >> 32), (int) (j2 & 4294967295L));
            case 5:
                AnimationVector2D floatPair3 = (AnimationVector2D) obj;
                int round = Math.round(floatPair3.getV1());
                // Sizes are clamped to zero after rounding. For example (-0.6, 3.4) rounds to (-1,
                // 3) and packs as (0, 3).
                int i = round < 0 ? 0 : round;
                // The second component is rounded and clamped the same way as the first, so
                // neither half of the packed size is negative.
                int round2 = Math.round(floatPair3.getV2());
                int iA = round2 < 0 ? 0 : round2;
                // Both halves are non-negative after clamping, so the mask on iA changes nothing
                // here. It matches the packing used in variant 3.
                return InlineClassCalls.boxIntSize((((long) i) << 32) | (iA & 4294967295L));
            // The Rect maps to v1..v4 as left, top, right, bottom. Variant 7 reads them back in
            // the same order, so a round trip keeps all four edges.
            case 6:
                Rect hingeBounds = (Rect) obj;
                return new AnimationVector4D(hingeBounds.getLeft(), hingeBounds.getTop(), hingeBounds.getRight(), hingeBounds.getBottom());
            case 7:
                AnimationVector4D floatBounds = (AnimationVector4D) obj;
                return new Rect(floatBounds.getV1(), floatBounds.getV2(), floatBounds.getV3(), floatBounds.getV4());
            // This returns the holder's value field as is, with no conversion.
            case 8:
                return ((ValueHolder) obj).value;
            // getClass() here only rejects null. Variants 9 and 10 always return null and 11
            // always returns the same style values.
            case 9:
                ((ExtraStore) obj).getClass();
                return null;
            case 10:
                ((ExtraStore) obj).getClass();
                return null;
            case 11:
                ((ExtraStore) obj).getClass();
                return new WidthStyle(4.0f, 7);
            // The list holds one element, a boxed Double 0.0 from the array initializer.
            case 12:
                ItemCollector itemCollector = (ItemCollector) obj;
                Number[] numberArr = {0.0};
                // The count is read before collect runs, so it is the size before this call adds
                // anything.
                Integer num = itemCollector.items.size();
                itemCollector.collect(CollectionsKt.listOf(numberArr), num);
                return Unit.INSTANCE;
            case 15:
                Holder holder = (Holder) obj;
                holder.getClass();
                // Returns false only for a holder whose switch-map entry is 1. Every other
                // constant yields true.
                return Boolean.valueOf(HolderSwitchMaps.$SwitchMap$unnamed$Holder[holder.ordinal()] != 1);
            // This deletes every row of WEBDAV_SYNC_LOG, since there is no WHERE clause. It
            // returns Unit, not a count of deleted rows.
            case 17:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                connection2.getClass();
                SQLiteStatement statementPrepare2 = connection2.prepare("DELETE FROM WEBDAV_SYNC_LOG");
                try {
                    // A single step executes the DELETE. No rows are produced to iterate.
                    statementPrepare2.step();
                } finally {
                    statementPrepare2.close();
                }
                return Unit.INSTANCE;
            // Variants 20 to 23 each return one field of WorkInfoHolder. A null argument throws
            // NullPointerException on the field read.
            case 20:
                return ((WorkInfoHolder) obj).first;
            case 21:
                return ((WorkInfoHolder) obj).second;
            case 22:
                return ((WorkInfoHolder) obj).third;
            case 23:
                return ((WorkInfoHolder) obj).fourth;
            case 24:
                IdentityHolder identityHolder = (IdentityHolder) obj;
                // Null is rejected; any other value is returned unchanged.
                identityHolder.getClass();
                return identityHolder;
            // The name comes from the runtime class, so a subclass reports its own simple name
            // rather than WorkConstraintController.
            case 25:
                WorkConstraintController matcher2 = (WorkConstraintController) obj;
                matcher2.getClass();
                return matcher2.getClass().getSimpleName();
            default:
                // Selects state-0 rows with no schedule request, oldest last_enqueue_time first.
                // The limit is whatever room remains under the bound budget.
                SQLiteConnection connection8 = (SQLiteConnection) obj;
                connection8.getClass();
                // Only rows already requested, with empty content_uri_triggers and a state outside
                // (2, 3, 5), count against the budget. MAX keeps the limit at zero or more.
                SQLiteStatement statementPrepare8 = connection8.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                // The try starts right after prepare, so the statement is closed even if binding,
                // a column lookup or a row conversion throws.
                try {
                    // Budget of 20. For example 14 counted rows leave a limit of 6, and 25 counted
                    // rows give 0, returning an empty list.
                    statementPrepare8.bindLong(1, 20L);
                    // Indexes are looked up by name once per call. A missing column throws here,
                    // before any row is stepped.
                    int iD34 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "id");
                    int iD35 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "state");
                    int iD36 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "worker_class_name");
                    int iD37 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "input_merger_class_name");
                    int iD38 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "input");
                    int iD39 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "output");
                    int iD40 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "initial_delay");
                    int iD41 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "interval_duration");
                    int iD42 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "flex_duration");
                    int iD43 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "run_attempt_count");
                    int iD44 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "backoff_policy");
                    int iD45 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "backoff_delay_duration");
                    int iD46 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "last_enqueue_time");
                    int iD47 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "minimum_retention_duration");
                    int iD48 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "schedule_requested_at");
                    int iD49 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "run_in_foreground");
                    int iD50 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "out_of_quota_policy");
                    int iD51 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "period_count");
                    int iD52 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "generation");
                    int iD53 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "next_schedule_time_override");
                    int iD54 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "next_schedule_time_override_generation");
                    int iD55 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "stop_reason");
                    int iD56 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "trace_tag");
                    int iD57 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "backoff_on_system_interruptions");
                    int iD58 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "required_network_type");
                    int iD59 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "required_network_request");
                    int iD60 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "requires_charging");
                    int iD61 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "requires_device_idle");
                    int iD62 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "requires_battery_not_low");
                    int iD63 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "requires_storage_not_low");
                    int iD64 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "trigger_content_update_delay");
                    int iD65 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "trigger_max_content_delay");
                    int iD66 = SQLiteStatementUtil.getColumnIndexOrThrow(statementPrepare8, "content_uri_triggers");
                    // Rows are mapped the same way as in variant 28.
                    workSpecs = new ArrayList<>();
                    // Each step yields one row. The LIMIT subquery caps the number of iterations,
                    // so with a limit of 6 at most six WorkSpecs are added.
                    while (statementPrepare8.step()) {
                        String text4 = statementPrepare8.getText(iD34);
                        State state2 = WorkTypeConverters.intToState((int) statementPrepare8.getLong(iD35));
                        String text5 = statementPrepare8.getText(iD36);
                        String text6 = statementPrepare8.getText(iD37);
                        byte[] blob2 = statementPrepare8.getBlob(iD38);
                        Data.Companion.getClass();
                        Data dataA3 = Data.fromByteArray(blob2);
                        Data dataA4 = Data.fromByteArray(statementPrepare8.getBlob(iD39));
                        long j13 = statementPrepare8.getLong(iD40);
                        long j14 = statementPrepare8.getLong(iD41);
                        long j15 = statementPrepare8.getLong(iD42);
                        // Counts and generations are stored as longs and narrowed to int. A value
                        // outside the int range would wrap.
                        int i9 = (int) statementPrepare8.getLong(iD43);
                        BackoffPolicy triggers2 = WorkTypeConverters.intToBackoffPolicy((int) statementPrepare8.getLong(iD44));
                        long j16 = statementPrepare8.getLong(iD45);
                        long j17 = statementPrepare8.getLong(iD46);
                        long j18 = statementPrepare8.getLong(iD47);
                        long j19 = statementPrepare8.getLong(iD48);
                        boolean z6 = ((int) statementPrepare8.getLong(iD49)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicyP2 = WorkTypeConverters.intToOutOfQuotaPolicy((int) statementPrepare8.getLong(iD50));
                        int i10 = (int) statementPrepare8.getLong(iD51);
                        int i11 = (int) statementPrepare8.getLong(iD52);
                        long j20 = statementPrepare8.getLong(iD53);
                        int i12 = (int) statementPrepare8.getLong(iD54);
                        int i13 = (int) statementPrepare8.getLong(iD55);
                        // A NULL trace_tag stays null instead of calling getText on a NULL column.
                        String str2 = statementPrepare8.isNull(iD56) ? null : statementPrepare8.getText(iD56);
                        Number number3 = statementPrepare8.isNull(iD57) ? null : Integer.valueOf((int) statementPrepare8.getLong(iD57));
                        Boolean boolValueOf2 = number3 != null ? Boolean.valueOf(number3.intValue() != 0) : null;
                        // The network type and request are decoded separately, then passed to
                        // Constraints with the request first.
                        NetworkType networkTypeO2 = WorkTypeConverters.intToNetworkType((int) statementPrepare8.getLong(iD58));
                        NetworkRequestCompat networkRequestWrapperC2 = WorkTypeConverters.toNetworkRequest$work_runtime(statementPrepare8.getBlob(iD59));
                        boolean z7 = ((int) statementPrepare8.getLong(iD60)) != 0;
                        boolean z8 = ((int) statementPrepare8.getLong(iD61)) != 0;
                        boolean requiresBatteryNotLow = ((int) statementPrepare8.getLong(iD62)) != 0;
                        boolean z10 = ((int) statementPrepare8.getLong(iD63)) != 0;
                        long j21 = statementPrepare8.getLong(iD64);
                        long j22 = statementPrepare8.getLong(iD65);
                        Set setD2 = WorkTypeConverters.byteArrayToSetOfTriggers(statementPrepare8.getBlob(iD66));
                        // The argument order follows the WorkSpec constructor: the Constraints
                        // object sits between flex duration and run attempt count, and the
                        // nullable trace tag and interruption flag come last.
                        workSpecs.add(new WorkSpec(text4, state2, text5, text6, dataA3, dataA4, j13, j14, j15, new Constraints(networkRequestWrapperC2, networkTypeO2, z7, z8, requiresBatteryNotLow, z10, j21, j22, setD2), i9, triggers2, j16, j17, j18, j19, z6, outOfQuotaPolicyP2, i10, i11, j20, i12, i13, str2, boolValueOf2));
                    }
                } finally {
                    // The statement is closed before the return below, so the list is returned
                    // only after the statement is released.
                    statementPrepare8.close();
                }
                // With a computed limit of 0, or no state-0 rows lacking a schedule request, this
                // is an empty list rather than null.
                return workSpecs;
        }
    }
}
