/*
 * One Function1 whose mode, fixed at construction, selects its job. Modes 5, 6, 13 and 14 read
 * TIME_ADJUSTMENT or TIME_DURATION rows from an SQLiteConnection argument into entity or label
 * lists, and modes 7, 9, 15 and 18 count the non-deleted rows. Modes 21 to 24 divide an Integer by
 * 3, and mode 26 tests a SheetValue. Any other mode throws IllegalStateException. Each prepared
 * statement is closed in a finally block, and every throwable leaves invoke unwrapped through
 * rethrow.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.material3.SheetValue;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;

public final class TimeRecordDispatcher implements Function1 {
    /**
     * Never changes after construction, so a given instance always runs the same branch.
     */
    public final int mode;

    public TimeRecordDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * The runtime type of the argument must match the mode: SQLiteConnection for the query modes,
     * Integer for 21 to 24, SheetValue for 26. A mismatch raises ClassCastException, which
     * propagates with its own type.
     */
    @Override
    public final Object invoke(Object it) {
        // The catch only forwards the throwable, so callers see the original exception rather than
        // a wrapper.
        try {
            switch (this.mode) {
            // Kinds 0, 1, 2, 3, 4, 8, 10, 11, 12, 16, 17, 19, 20, 25, 27, 28, default: TimeRecordDispatcherUnbuiltKinds (no file builds them).
                case 6: {
                    final SQLiteConnection conn2 = (SQLiteConnection) it;
                    // Explicit column list, so values are read by position 0 to 4 in SELECT order.
                    // Soft-deleted rows are excluded, and rows come back sorted by order
                    // ascending.
                    final String sql2 = "SELECT id, value, type, isPositive, `order` FROM TIME_ADJUSTMENT WHERE isDeleted = 0 ORDER BY `order` ASC";
                    final SQLiteStatement _stmt = conn2.prepare(sql2);
                    try {
                        final ArrayList<LabelSource> _result = new ArrayList<LabelSource>();
                        while (_stmt.step()) {
                            // type is read as a long and narrowed through int to short before the
                            // enum lookup. value is stored as a double and narrowed to float.
                            // isPositive treats any nonzero value as true, so a stored 2 also
                            // reads as true.
                            final LabelSource _item = new LabelSource(_stmt.getLong(0), (float) _stmt.getDouble(1), EnumCodeLookup.fromTypeCode((short) (int) _stmt.getLong(2)), ((int) _stmt.getLong(3)) != 0, (int) _stmt.getLong(4));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Runs even when a getter or a constructor throws mid-loop, so the
                        // statement is always released.
                        _stmt.close();
                    }
                }
                case 5: {
                    final SQLiteConnection conn1 = (SQLiteConnection) it;
                    // Selects rows whose version is NULL or 0, deleted ones included. SELECT *
                    // gives no fixed column order, so every index is looked up by name, and
                    // getColumnIndexOrThrow fails fast if a column is missing.
                    final String sql1 = "SELECT * FROM TIME_ADJUSTMENT WHERE version IS NULL OR version = 0";
                    final SQLiteStatement _stmt = conn1.prepare(sql1);
                    try {
                        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
                        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        final int _columnIndexOfIsPositive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isPositive");
                        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                        final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                        final int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                        final ArrayList<TimeAdjustmentEntity> _result = new ArrayList<TimeAdjustmentEntity>();
                        while (_stmt.step()) {
                            // version is checked with isNull first, so a NULL stays null instead
                            // of being read as a number, and callers can tell NULL apart from 0.
                            final TimeAdjustmentEntity _item = new TimeAdjustmentEntity(_stmt.getLong(_columnIndexOfId), (float) _stmt.getDouble(_columnIndexOfValue), EnumCodeLookup.fromTypeCode((short) (int) _stmt.getLong(_columnIndexOfType)), ((int) _stmt.getLong(_columnIndexOfIsPositive)) != 0, (int) _stmt.getLong(_columnIndexOfOrder), (_stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getLong(_columnIndexOfVersion)), ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0, _stmt.getLong(_columnIndexOfLastModTime));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 7: {
                    final SQLiteConnection conn3 = (SQLiteConnection) it;
                    // An aggregate COUNT without GROUP BY returns one row. The step() check still
                    // falls back to 0 if no row comes back.
                    final String sql3 = "SELECT COUNT(id) FROM TIME_ADJUSTMENT WHERE isDeleted = 0";
                    final SQLiteStatement _stmt = conn3.prepare(sql3);
                    try {
                        // The int is autoboxed on return, giving the same Integer that mode 9
                        // produces with Integer.valueOf.
                        final int _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9: {
                    final SQLiteConnection conn5 = (SQLiteConnection) it;
                    // Same query and result as mode 7.
                    final String sql5 = "SELECT COUNT(id) FROM TIME_ADJUSTMENT WHERE isDeleted = 0";
                    final SQLiteStatement _stmt = conn5.prepare(sql5);
                    try {
                        final int _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                        return Integer.valueOf(_result);
                    } finally {
                        _stmt.close();
                    }
                }
                case 13: {
                    final SQLiteConnection conn6 = (SQLiteConnection) it;
                    // Duration counterpart of mode 5: rows with a NULL or 0 version, deleted ones
                    // included. TIME_DURATION has no isPositive column, so TimeDurationEntity
                    // takes one argument fewer.
                    final String sql6 = "SELECT * FROM TIME_DURATION WHERE version IS NULL OR version = 0";
                    final SQLiteStatement _stmt = conn6.prepare(sql6);
                    try {
                        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
                        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        final int _columnIndexOfOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order");
                        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                        final int _columnIndexOfIsDeleted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isDeleted");
                        final int _columnIndexOfLastModTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastModTime");
                        final ArrayList<TimeDurationEntity> _result = new ArrayList<TimeDurationEntity>();
                        while (_stmt.step()) {
                            final TimeDurationEntity _item = new TimeDurationEntity(_stmt.getLong(_columnIndexOfId), (float) _stmt.getDouble(_columnIndexOfValue), EnumCodeLookup.fromTypeCode((short) (int) _stmt.getLong(_columnIndexOfType)), (int) _stmt.getLong(_columnIndexOfOrder), (_stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getLong(_columnIndexOfVersion)), ((int) _stmt.getLong(_columnIndexOfIsDeleted)) != 0, _stmt.getLong(_columnIndexOfLastModTime));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 14: {
                    final SQLiteConnection conn7 = (SQLiteConnection) it;
                    // Non-deleted durations read by position 0 to 3 and sorted by order ascending,
                    // mapped to LabelSourceAlt the same way mode 6 maps adjustments.
                    final String sql7 = "SELECT id, value, type, `order` FROM TIME_DURATION WHERE isDeleted = 0 ORDER BY `order` ASC";
                    final SQLiteStatement _stmt = conn7.prepare(sql7);
                    try {
                        final ArrayList<LabelSourceAlt> _result = new ArrayList<LabelSourceAlt>();
                        while (_stmt.step()) {
                            final LabelSourceAlt _item = new LabelSourceAlt(_stmt.getLong(0), (float) _stmt.getDouble(1), EnumCodeLookup.fromTypeCode((short) (int) _stmt.getLong(2)), (int) _stmt.getLong(3));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 15: {
                    final SQLiteConnection conn8 = (SQLiteConnection) it;
                    // Counts non-deleted durations; the result is autoboxed on return.
                    final String sql8 = "SELECT COUNT(id) FROM TIME_DURATION WHERE isDeleted = 0";
                    final SQLiteStatement _stmt = conn8.prepare(sql8);
                    try {
                        final int _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 18: {
                    final SQLiteConnection conn11 = (SQLiteConnection) it;
                    // Same count as mode 15, boxed explicitly.
                    final String sql11 = "SELECT COUNT(id) FROM TIME_DURATION WHERE isDeleted = 0";
                    final SQLiteStatement _stmt = conn11.prepare(sql11);
                    try {
                        final int _result = _stmt.step() ? (int) _stmt.getLong(0) : 0;
                        return Integer.valueOf(_result);
                    } finally {
                        _stmt.close();
                    }
                }
                case 21: {
                    // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2. A null
                    // argument throws NullPointerException when unboxed. Modes 21 to 24 behave
                    // identically.
                    final int ix = ((Integer) it).intValue();
                    return Integer.valueOf(ix / 3);
                }
                case 22: {
                    final int ix = ((Integer) it).intValue();
                    return Integer.valueOf(ix / 3);
                }
                case 23: {
                    final int ix = ((Integer) it).intValue();
                    return Integer.valueOf(ix / 3);
                }
                case 24: {
                    final int ix = ((Integer) it).intValue();
                    return Integer.valueOf(ix / 3);
                }
                case 26: {
                    SheetValue h = (SheetValue) it;
                    // True for every sheet state except Hidden, so Expanded and PartiallyExpanded
                    // both give true.
                    return Boolean.valueOf(h != SheetValue.Hidden);
                }
            default:
                // Reached for any mode without a case above. The message carries the mode value,
                // so a bad construction is easy to trace.
                throw new IllegalStateException("TimeRecordDispatcher: no kind " + this.mode);
            }
        }
        catch (Throwable unknown) {
            // rethrow never returns normally; the throw keyword only marks this path as ending.
            throw rethrow(unknown);
        }
    }

    public TimeRecordDispatcher(Object entityList, int coroutineContext) {
        // Only the second argument is kept, so new TimeRecordDispatcher(x, 6) behaves exactly like
        // new TimeRecordDispatcher(6).
        this.mode = coroutineContext;
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as its real class, and invoke needs
        // no throws clause even for checked exceptions.
        throw (T) th;
    }
}
