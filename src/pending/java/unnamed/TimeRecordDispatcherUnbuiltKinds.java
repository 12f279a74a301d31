// TimeRecordDispatcher: every kind except 5, 7, 9, 13, 14, 15, 18, 21, 22, 23, 24, 26, moved out unchanged: the files that build
// TimeRecordDispatcher (ProjectDetailRecordContent and others) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file. (Kind 26 moved back: MiscHelpers.TimePickerSheet builds it.) (Kind 14 moved back: TimeDurationScreens.kt reads the saved durations through it.) (Kind 6 moved back: DurationLoader reads the time adjustments through it.)
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.draw.DropShadowScope;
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

/**
 * A single Function1 whose behaviour is chosen by mode. Each call casts its argument to the type
 * that mode's case expects and returns that case's result. A mode paired with the wrong argument
 * type fails with ClassCastException inside the try.
 */
public final class TimeRecordDispatcherUnbuiltKinds implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Any value without its own case, including
     * numbers no case names, falls to the default slide-out transition.
     */
    public final int mode;

    public TimeRecordDispatcherUnbuiltKinds(int mode) {
        this.mode = mode;
    }

    /**
     * Only the second argument is kept, as mode; entityList is accepted and dropped, so both
     * constructors build the same object for the same mode.
     */
    public TimeRecordDispatcherUnbuiltKinds(Object entityList, int coroutineContext) {
        this.mode = coroutineContext;
    }

    @Override
    public final Object invoke(Object it) {
        // Every throwable raised by any case, including cast failures and SQLite errors, is handed
        // to rethrow, and the result of that call is thrown.
        try {
            switch (this.mode) {
                case 0: {
                    // The cast is the only work. A non-null argument of another type throws, and
                    // the event itself is ignored, so this kind yields Unit whenever it does not
                    // throw.
                    ChangeEvent event = (ChangeEvent) it;
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 1: {
                    Range item = (Range) it;
                    Object value = item.getItem();
                    // Only a LinkAnnotation range with at least one of its four styles set gets an
                    // extra span. Every other range comes back alone in a one-element list.
                    if (value instanceof LinkAnnotation) {
                        TextLinkStyles v = ((LinkAnnotation) value).getStyles();
                        if (v != null && (v.getStyle() != null || v.getFocusedStyle() != null || v.getHoveredStyle() != null || v.getPressedStyle() != null)) {
                            TextLinkStyles v2 = ((LinkAnnotation) value).getStyles();
                            SpanStyle info;
                            // The extra span takes the link's plain style, or
                            // InlineClassCalls.SpanStyle() when only the focused, hovered or
                            // pressed style is set. Example: a link over 4..9 with only a hovered
                            // style yields [item, Range(that fallback style, 4, 9)], with the
                            // original range kept first.
                            if (v2 == null || (info = v2.getStyle()) == null) {
                                info = InlineClassCalls.SpanStyle();
                            }
                            Range[] resultItemArr = {item, new Range(info, item.getStart(), item.getEnd())};
                            return CollectionsKt.listOf(resultItemArr);
                        }
                    }
                    return CollectionsKt.listOf(new Range[]{item});
                }
                case 2: {
                    SemanticsPropertyReceiver writeTarget1 = (SemanticsPropertyReceiver) it;
                    Unit unit5 = Unit.INSTANCE;
                    // Marks the node with the LinkTestMarker semantics key, using Unit as its
                    // value, and returns that same Unit.
                    writeTarget1.set(SemanticsProperties.INSTANCE.getLinkTestMarker(), unit5);
                    return unit5;
                }
                case 3: {
                    SourceEvent msg = (SourceEvent) it;
                    // Kinds 3 and 4 are type predicates over SourceEvent. They are true only for
                    // BaseStreamSource and BaseEventSource instances respectively, and a null
                    // argument gives false.
                    return Boolean.valueOf(msg instanceof BaseStreamSource);
                }
                case 4: {
                    SourceEvent msg2 = (SourceEvent) it;
                    return Boolean.valueOf(msg2 instanceof BaseEventSource);
                }
                case 8: {
                    final SQLiteConnection conn4 = (SQLiteConnection) it;
                    // Rows whose isDeleted is not 0 are skipped, and the list follows the stored
                    // `order` column ascending. An empty table gives an empty list.
                    final String sql4 = "SELECT id, value, type, isPositive, `order` FROM TIME_ADJUSTMENT WHERE isDeleted = 0 ORDER BY `order` ASC";
                    final SQLiteStatement _stmt = conn4.prepare(sql4);
                    try {
                        final ArrayList<LabelSource> _result = new ArrayList<LabelSource>();
                        while (_stmt.step()) {
                            // Column 2 is read as a long and narrowed through int to short before
                            // EnumCodeLookup.fromTypeCode maps it. isPositive is true for any
                            // nonzero value, and value loses precision going from double to float.
                            final LabelSource _item = new LabelSource(_stmt.getLong(0), (float) _stmt.getDouble(1), EnumCodeLookup.fromTypeCode((short) (int) _stmt.getLong(2)), ((int) _stmt.getLong(3)) != 0, (int) _stmt.getLong(4));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 10: {
                    final SQLiteConnection conn12 = (SQLiteConnection) it;
                    // There is no WHERE clause, so every row goes, soft-deleted ones included.
                    final String sql12 = "DELETE FROM TIME_ADJUSTMENT";
                    final SQLiteStatement _stmt = conn12.prepare(sql12);
                    try {
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    final Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                case 11: {
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    // Kinds 11, 19 and 28 share this body. The new content slides in, built from
                    // DatabaseQueryFunction(18), while the old content's exit keeps it until the
                    // transitions finish.
                    final EnterTransition flow = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                    final ExitTransition rows = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                    return AnimatedContentKt.togetherWith(flow, rows);
                }
                case 12: {
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    // Kinds 12, 20 and the default share this body: there is no enter transition,
                    // and the old content slides out, built from the same
                    // DatabaseQueryFunction(18).
                    final EnterTransition flow2 = EnterTransition.Companion.getNone();
                    final ExitTransition rows2 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(flow2, rows2);
                }
                case 16: {
                    final SQLiteConnection conn9 = (SQLiteConnection) it;
                    // Same shape as kind 8, but against TIME_DURATION and with no isPositive
                    // column; each row maps to LabelSourceAlt in ascending `order`.
                    final String sql9 = "SELECT id, value, type, `order` FROM TIME_DURATION WHERE isDeleted = 0 ORDER BY `order` ASC";
                    final SQLiteStatement _stmt = conn9.prepare(sql9);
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
                case 17: {
                    final SQLiteConnection conn10 = (SQLiteConnection) it;
                    // Like kind 10, this wipes the whole table, soft-deleted rows included.
                    final String sql10 = "DELETE FROM TIME_DURATION";
                    final SQLiteStatement _stmt = conn10.prepare(sql10);
                    try {
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    final Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
                case 19: {
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    final EnterTransition flow3 = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                    final ExitTransition rows3 = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                    return AnimatedContentKt.togetherWith(flow3, rows3);
                }
                case 20: {
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    final EnterTransition flow4 = EnterTransition.Companion.getNone();
                    final ExitTransition rows4 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(flow4, rows4);
                }
                case 25: {
                    ProjectDetailRecordUiModel modelIx = (ProjectDetailRecordUiModel) it;
                    return modelIx.getKey();
                }
                case 27: {
                    DropShadowScope chart = (DropShadowScope) it;
                    // The shadow colour is black passed through InlineClassCalls.copy with 0.2f.
                    // The radius is 2 scaled by the scope's density, so at density 3.0 the radius
                    // is 6.
                    DropShadowCalls.setColor(chart, InlineClassCalls.copy(InlineClassCalls.getBlack(), 0.2f));
                    chart.setRadius(2 * chart.getDensity());
                    final Unit unit6 = Unit.INSTANCE;
                    return unit6;
                }
                case 28: {
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    final EnterTransition flow5 = SlideTransitions.slideIn(new DatabaseQueryFunction(18));
                    final ExitTransition rows5 = scope.getKeepUntilTransitionsFinished(ExitTransition.Companion);
                    return AnimatedContentKt.togetherWith(flow5, rows5);
                }
                default: {
                    // Reached by every mode not matched above, so a mode number that no case names
                    // still needs an AnimatedContentTransitionScope argument.
                    final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) it;
                    final EnterTransition flow6 = EnterTransition.Companion.getNone();
                    final ExitTransition rows6 = SlideTransitions.slideOut(new DatabaseQueryFunction(18));
                    return AnimatedContentKt.togetherWith(flow6, rows6);
                }
            }
        }
        catch (Throwable unknown) {
            throw rethrow(unknown);
        }
    }
}
