// TagHandler's tags that no file uses, moved out unchanged:
// every TagHandler constant but TAG_10, with the interface methods they serve (the Room migration spec, the CSV
// parser, the profile-installer diagnostics, a ktor client hook, the measurement flags read by getValue, the
// protobuf message-info factory, a Firebase executor factory, animation vector pickers). No file names those
// constants or builds a TagHandler (TAG_10, the divider drawer, stays with the theme accessors), so no instance of
// these kinds reaches any caller. MessageSupport, MessageInfoSource, InstanceFactory, SourceSelector, TableFormatter,
// NullableResolver and the measurement flag classes stand nowhere in the tree.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.compose.runtime.ComposerKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.ContentValues;
import android.text.TextUtils;
import android.util.Log;
import com.google.firebase.components.ComponentRegistrar;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.datastore.core.okio.OkioStorage;

/**
 * Each interface method is a separate behaviour sharing one instance type. Only getValue reads
 * tag, so the TAG_ constants differ only there.
 */
public final class TagHandlerUnbuiltKinds
        implements ClientHook,
        BooleanProvider,
        MessageSupport,
        MessageInfoSource,
        InstanceFactory,
        EnabledFlag,
        SourceSelector,
        StringParser,
        TableFormatter,
        AutoMigrationSpec,
        DiagnosticsCallback,
        NullableResolver,
        FlagValueSource {
    /**
     * Thirteen shared instances, with tags 1, 3, 4, 5, 7, 8, 11, 12 and 25 to 29. Only 26, 27 and
     * 28 select their own getValue branch, and every other tag falls to the default branch.
     */
    public static final TagHandlerUnbuiltKinds TAG_1;
    public static final TagHandlerUnbuiltKinds TAG_3;
    public static final TagHandlerUnbuiltKinds TAG_4;
    public static final TagHandlerUnbuiltKinds TAG_5;
    public static final TagHandlerUnbuiltKinds TAG_7;
    public static final TagHandlerUnbuiltKinds TAG_8;
    public static final TagHandlerUnbuiltKinds TAG_11;
    public static final TagHandlerUnbuiltKinds TAG_12;
    public static final TagHandlerUnbuiltKinds TAG_25;
    public static final TagHandlerUnbuiltKinds TAG_26;
    public static final TagHandlerUnbuiltKinds TAG_27;
    public static final TagHandlerUnbuiltKinds TAG_28;
    public static final TagHandlerUnbuiltKinds TAG_29;
    /**
     * Fixed at construction and read only by getValue.
     */
    public final int tag;

    public TagHandlerUnbuiltKinds(int t) {
        this.tag = t;
    }

    static {
        // Each constant is built once at class initialization, so every holder of a given constant
        // shares one instance.
        TAG_1 = new TagHandlerUnbuiltKinds(1);
        TAG_3 = new TagHandlerUnbuiltKinds(3);
        TAG_4 = new TagHandlerUnbuiltKinds(4);
        TAG_5 = new TagHandlerUnbuiltKinds(5);
        TAG_7 = new TagHandlerUnbuiltKinds(7);
        TAG_8 = new TagHandlerUnbuiltKinds(8);
        TAG_11 = new TagHandlerUnbuiltKinds(11);
        TAG_12 = new TagHandlerUnbuiltKinds(12);
        TAG_25 = new TagHandlerUnbuiltKinds(25);
        TAG_26 = new TagHandlerUnbuiltKinds(26);
        TAG_27 = new TagHandlerUnbuiltKinds(27);
        TAG_28 = new TagHandlerUnbuiltKinds(28);
        TAG_29 = new TagHandlerUnbuiltKinds(29);
    }

    /**
     * Casts the node to SourceNodeImpl, so any other SourceNode implementation throws
     * ClassCastException here.
     */
    public static NodeWrapper wrap(SourceNode node) {
        return new NodeWrapper((SourceNodeImpl) node);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase database) {
        // This statement must run before the stamping update below. That update sets
        // last_enqueue_time to a non-zero value, so if the order were swapped, those rows would
        // also get period_count = 1.
        database.execSQL(
                "UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND"
                        + " interval_duration <> 0");
        // Stamps rows that still have last_enqueue_time 0 and a non-zero interval with the current
        // wall-clock time. CONFLICT_FAIL is passed as the conflict rule, and the where clause has
        // no bound arguments.
        ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", System.currentTimeMillis());
        database.update("WorkSpec", android.database.sqlite.SQLiteDatabase.CONFLICT_FAIL, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", new Object[0]);
    }

    @Override
    public Object getValue() {
        // Tag 26 yields a Boolean, tag 27 an Integer and every other tag a Long, so callers must
        // cast according to the tag.
        switch (this.tag) {
            case 26:
                // The holder value is cast to BooleanFlagSet, so a holder of another type throws
                // ClassCastException before the flag is read.
                BooleanFlagSet flags = (BooleanFlagSet) SingletonProvider.INSTANCE.holder.value;
                boolean enabled = (Boolean) BooleanFlagSet.FLAG.get();
                return enabled;
            case 27:
                List list = FlagRegistry.ALL;
                // The supplier is read before createFlag in this branch and in the two below.
                MeasurementFlagGroupA.SUPPLIER.get();
                // Narrowing to int keeps only the low 32 bits if the flag holds a larger value.
                return (int)
                        ((Long)
                                        DefaultStyleHolder.DEFAULT_STYLE
                                                .createFlag(72, 50000L, "measurement.upload.max_public_events_per_day")
                                                .get())
                                .longValue();
            case 28:
                List list1 = FlagRegistry.ALL;
                MeasurementFlagGroupA.SUPPLIER.get();
                // Reads the retry-interval flag with 1800000L as its default and returns it
                // unchanged as a Long.
                return (Long)
                        DefaultStyleHolder.DEFAULT_STYLE.createFlag(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            default:
                List list2 = FlagRegistry.ALL;
                MeasurementFlagGroupA.SUPPLIER.get();
                // Reached by every tag except 26, 27 and 28, including TAG_1 and TAG_29, and
                // returns the window-interval flag with default 3600000L.
                return (Long)
                        DefaultStyleHolder.DEFAULT_STYLE.createFlag(79, 3600000L, "measurement.upload.window_interval").get();
        }
    }

    @Override
    public void install(HttpClient client, Object block) {
        // block must be a Function3, or the cast throws ClassCastException before anything is
        // registered.
        Function3 interceptor = (Function3) block;
        // The interceptor is attached at the receive stage of the client's receive pipeline.
        client.getReceivePipeline().intercept(PipelineStage.receive, new InterceptBlock(interceptor, null, 3));
    }

    @Override
    public Object createExecutor(ComponentContainer container) {
        // The executor is looked up under the BackgroundTag qualifier and wrapped before being
        // returned.
        Object executor = container.get(new Qualified(Background.class, Executor.class));
        return ClickableModifiers.wrapExecutor(((Executor) executor));
    }

    @Override
    public Iterable asIterable(Object value) {
        TreeNode node = (TreeNode) value;
        Iterable children = node == null ? null : node.getChildren();
        return children == null ? EmptyList.INSTANCE : children;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
        // Codes 1 to 5 map to names and any other code logs an empty message. Case 5 has no break,
        // but it is the last case, so nothing follows it.
        String s = "";
        switch (code) {
            case 1: {
                s = "DIAGNOSTIC_CURRENT_PROFILE_EXISTS";
                break;
            }
            case 2: {
                s = "DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST";
                break;
            }
            case 3: {
                s = "DIAGNOSTIC_REF_PROFILE_EXISTS";
                break;
            }
            case 4: {
                s = "DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST";
                break;
            }
            case 5: {
                s = "DIAGNOSTIC_PROFILE_IS_COMPRESSED";
            }
        }
        Log.d("ProfileInstaller", s);
    }

    @Override
    public void onResultReceived(int code, Object data) {
        // Codes 9, 0 and any other value without a case leave s empty, yet they are still logged
        // at debug level.
        String s = "";
        switch (code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        }
        // For codes 6, 7 and 8, data must be a Throwable or null, or the cast throws.
        if ((code == 6 || code == 7 ? true : code == 8)) {
            Log.e("ProfileInstaller", s, ((Throwable) data));
            return;
        }
        Log.d("ProfileInstaller", s);
    }

    @Override
    public String parse(CsvTable table) throws IOException {
        // The header is always placed first, so the list has at least one row and the hasNext
        // branch always runs. The output therefore always ends with a separator. For example, a
        // header and two rows give three rows and three separators.
        List rows = CollectionsKt.plus(CollectionsKt.listOf(table.header), table.rows);
        CsvFormat.Companion.getClass();
        // Every table is written with CsvFormat.DEFAULT, whose lineSeparator separates rows and
        // also follows the last one.
        CsvFormat format = CsvFormat.DEFAULT;
        StringBuilder builder = new StringBuilder();
        CharSequence separator = format.lineSeparator;
        Iterator iterator = rows.iterator();
        if (iterator.hasNext()) {
            Object first = iterator.next();
            CsvFormat.appendCsvRow(((List<String>) first), format, builder);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                builder.append(separator);
                CsvFormat.appendCsvRow(((List<String>) next), format, builder);
            }
            builder.append(separator);
        }
        return builder.toString();
    }

    @Override
    public ResolvedValue getNoValue(ResolveRequest request) {
        // Throws NullPointerException for a null request. Otherwise the result is always null.
        request.getClass();
        return null;
    }

    @Override
    public boolean isMessageType(Class type) {
        return ProtoMessage2.class.isAssignableFrom(type);
    }

    @Override
    public Boolean provideBoolean() {
        return true;
    }

    @Override
    public MessageInfoData getMessageInfo(Class type) {
        // Only ProtoMessage2 subclasses are handled. The default instance's runMethod(3) result is
        // cast to MessageInfoData, and any exception on this path is reported with the type name
        // and turns into a null result.
        if (ProtoMessage2.class.isAssignableFrom(type)) {
            try {
                Class messageType = type.asSubclass(ProtoMessage2.class);
                Object info = ProtoMessage2.defaultInstanceOf(messageType).runMethod(3);
                return (MessageInfoData) info;
            } catch (Exception exception) {
                ExceptionHelpers.reportFailure("Unable to get message info for " + type.getName(), exception);
                return null;
            }
        }
        // Types outside ProtoMessage2 go to throwIllegalArgumentMessage with the type's name.
        ThrowHelpers.throwIllegalArgumentMessage("Unsupported message type: " + type.getName());
        return null;
    }

    @Override
    public AnimationVector pickLast(long value, AnimationVector first, AnimationVector second, AnimationVector third) {
        // Ignores value, first and second and always returns third.
        return third;
    }

    @Override
    public int getDefaultSize() {
        return 0;
    }

    @Override
    public int getDefaultCount() {
        return 0;
    }

    @Override
    public AnimationVector selectByCondition(long value, AnimationVector first, AnimationVector second, AnimationVector third) {
        // Negative values pick first, while zero and positive values pick second. third is never
        // returned.
        return value < 0L ? first : second;
    }

    @Override
    public Boolean isStringOrNull(Object value) {
        // null counts as a match along with any String, so only non-null non-String values give
        // false.
        return value instanceof String || value == null;
    }
}
