/*
 * One-argument function whose behaviour is set by an integer kind fixed at construction and chosen
 * in invoke through a switch. Kinds 7 to 10 run SQL on a SQLiteConnection against a search-history
 * table and return entity rows, an active-row count or the texts newest first. Kinds 12 and 22
 * style a drop shadow with low-alpha black and a density-scaled radius, and kind 15 turns an
 * ItemIterable into its iterator. Any kind without a case throws IllegalStateException, and every
 * throwable leaves invoke unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

import androidx.compose.ui.draw.DropShadowScope;
import kotlinx.serialization.PolymorphicSerializer;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.room.util.SQLiteStatementUtil;
import kotlinx.serialization.KSerializer;
import kotlin.time.Instant;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.List;

public final class SwitchDispatcher implements Function1 {
    /**
     * Set once at construction and picks the switch branch; the repository constructor always
     * fixes it at 7.
     */
    public final int kind;

    /**
     * The repository argument is not stored, so the instance always runs the kind-7 query for
     * unversioned rows.
     */
    public SwitchDispatcher(TimelineSyncRepository repository) {
        this.kind = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = null;
            // The result the count queries return when step() finds no row.
            int i2 = 0;
            switch (i) {
            // Kinds 0, 1, 2, 3, 4, 5, 6, 11, 13, 14, 16, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27, 28, default: SwitchDispatcherUnbuiltKinds (no file builds them).
                case 7:
                    SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                    sqlConnection.getClass();
                    // Selects only rows never versioned, meaning a NULL version or 0.
                    SQLiteStatement prepare = sqlConnection.prepare("SELECT * FROM SEARCH_HISTORY WHERE version IS NULL OR version = 0");
                    try {
                        SQLiteStatement statement = prepare;
                        // Columns are looked up by name once before stepping, so a missing column
                        // throws at once instead of reading the wrong field.
                        int indexOf = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int indexOf2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
                        int indexOf3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                        int indexOf4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                        int indexOf5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isDeleted");
                        int indexOf6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModTime");
                        ArrayList arrayList = new ArrayList();
                        // Each step() moves to the next row and returns false once rows run out;
                        // an empty result gives an empty list.
                        while (statement.step()) {
                            long j = statement.getLong(indexOf);
                            String text = statement.getText(indexOf2);
                            long j2 = statement.getLong(indexOf3);
                            Instant.Companion.getClass();
                            // The column holds epoch milliseconds, so a stored 1000 becomes one
                            // second after the epoch.
                            Instant timestamp = Instant.Companion.fromEpochMilliseconds(j2);
                            // version is nullable, so isNull is checked first and a NULL stays
                            // null instead of being read as a number.
                            Long valueOf = statement.isNull(indexOf4)
                                    ? null : Long.valueOf(statement.getLong(indexOf4));
                            long j3 = statement.getLong(indexOf5);
                            // isDeleted is stored as an integer and any nonzero value maps to
                            // true, for example 1 gives true and 0 gives false.
                            int i4 = (int) j3;
                            arrayList.add(
                                    new SearchHistoryEntity(
                                            j,
                                            text,
                                            timestamp,
                                            valueOf,
                                            i4 != 0,
                                            statement.getLong(indexOf6)));
                        }
                        return arrayList;
                    } finally {
                        // The finally closes the statement on every exit, including an exception
                        // thrown while reading a row.
                        prepare.close();
                    }
                case 8:
                    SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                    sqlConnection2.getClass();
                    // Counts only rows not soft-deleted; kinds 8 and 9 run the same query and
                    // return the same result.
                    SQLiteStatement prepare2 = sqlConnection2.prepare("SELECT COUNT(id) FROM search_history WHERE isDeleted = 0");
                    try {
                        if (prepare2.step()) {
                            long j4 = prepare2.getLong(0);
                            // The long count is narrowed to int, so counts beyond the int range
                            // would wrap.
                            i2 = (int) j4;
                        }
                        return i2;
                    } finally {
                        prepare2.close();
                    }
                case 9:
                    SQLiteConnection sqlConnection3 = (SQLiteConnection) obj;
                    sqlConnection3.getClass();
                    SQLiteStatement prepare3 = sqlConnection3.prepare("SELECT COUNT(id) FROM search_history WHERE isDeleted = 0");
                    try {
                        if (prepare3.step()) {
                            long j5 = prepare3.getLong(0);
                            i2 = (int) j5;
                        }
                        return i2;
                    } finally {
                        prepare3.close();
                    }
                case 10:
                    SQLiteConnection sqlConnection4 = (SQLiteConnection) obj;
                    sqlConnection4.getClass();
                    // Reads only column 0, the text, from rows not soft-deleted, newest timestamp
                    // first.
                    SQLiteStatement prepare4 = sqlConnection4.prepare("SELECT text FROM SEARCH_HISTORY WHERE isDeleted = 0 ORDER BY timestamp DESC");
                    try {
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare4.step()) {
                            arrayList2.add(prepare4.getText(0));
                        }
                        return arrayList2;
                    } finally {
                        prepare4.close();
                    }
                case 12:
                    DropShadowScope chartView = (DropShadowScope) obj;
                    chartView.getClass();
                    Color.Companion.getClass();
                    // The shadow colour is black at alpha 0.04; kind 22 is identical apart from
                    // using 0.07.
                    DropShadowCalls.setColor(chartView, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.04f));
                    // The radius is 15 scaled by the scope's density, so a density of 2.0 gives
                    // 30.
                    chartView.setRadius(chartView.getDensity() * 15.0f);
                    return unit;
                case 15:
                    ItemIterable itemIterable = (ItemIterable) obj;
                    itemIterable.getClass();
                    // Hands back the iterable's own iterator, making this kind a function from an
                    // iterable to its iterator.
                    return itemIterable.iterator();
                case 22:
                    DropShadowScope chartView2 = (DropShadowScope) obj;
                    chartView2.getClass();
                    Color.Companion.getClass();
                    DropShadowCalls.setColor(chartView2, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.07f));
                    chartView2.setRadius(chartView2.getDensity() * 15.0f);
                    return unit;
            default:
                throw new IllegalStateException("SwitchDispatcher: no kind " + kind);
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, including the IllegalStateException from the
            // default branch, is rethrown as it is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * General constructor; any kind without a case makes invoke throw IllegalStateException.
     */
    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw, yet the method never returns
        // normally.
        throw (T) thrown;
    }
}
