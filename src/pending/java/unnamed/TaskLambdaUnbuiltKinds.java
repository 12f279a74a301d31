// TaskLambda: every kind except 6, 10 and the default, moved out unchanged: the files that build
// TaskLambda (ResourceWatcher and ItemSyncTask 11 (the default), DayGroupRenderer 6, SyncSteps 10) pass no other kind, and the owners of the other kinds are missing everywhere.
// Nothing reaches this file.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.room.util.SQLiteConnectionUtil;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.time.Instant;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.unit.IntOffset;

/**
 * Each classId selects one lambda body, and invoke casts both objectArg and its own argument to
 * the types that kind needs. Kinds 0 to 5 draw a progress ring: a full circle as the track, then
 * an arc that starts at -90 degrees and sweeps progress times 360 degrees. Kind 7 removes an id
 * from a set, kind 8 sends an offset, and kind 9 fills a rectangle.
 */
public final class TaskLambdaUnbuiltKinds implements Function1 {
    /**
     * Set only by the constructors. invoke has bodies for 0 to 5 and 7 to 9; any other value
     * reaches the default branch and throws.
     */
    public final int classId;
    /**
     * Drawing kinds pass this value straight to the draw helpers as a colour, and kinds 1, 3 and 4
     * also derive a track colour from it. Kind 7 uses it as the id to remove, and kind 8 subtracts
     * it from an offset.
     */
    public final long longArg;
    public final Object objectArg;

    /**
     * Sets classId to 11 without storing dao. invoke has no case 11, so a lambda built here throws
     * IllegalStateException when it is invoked.
     */
    public TaskLambdaUnbuiltKinds(long longArg, SyncMetadataDao dao, Instant objectArg) {
        this.classId = 11;
        this.longArg = longArg;
        this.objectArg = objectArg;
    }

    /**
     * Stores the same three fields as the next constructor and differs from it only in argument
     * order.
     */
    public TaskLambdaUnbuiltKinds(long longArg, Object objectArg, int classId) {
        this.classId = classId;
        this.longArg = longArg;
        this.objectArg = objectArg;
    }

    public TaskLambdaUnbuiltKinds(Object objectArg, long longArg, int classId) {
        this.classId = classId;
        this.objectArg = objectArg;
        this.longArg = longArg;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable from a branch, including the default's IllegalStateException, is passed
        // to sneakyThrow, and whatever that returns is thrown.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.objectArg;
            long j = this.longArg;
            // Each classId selects a separate lambda body.
            switch (this.classId) {
                case 0:
                    StatsResult stats = (StatsResult) obj2;
                    DrawScope drawScopeOps = (DrawScope) obj;
                    drawScopeOps.getClass();
                    // Stroke width for kind 0, converted from 6.0f by InlineClassCalls.toPx with
                    // this draw scope.
                    float px = InlineClassCalls.toPx(drawScopeOps, 6.0f);
                    Stroke stroke = InlineClassCalls.Stroke(px, Stroke.DefaultMiter, 1);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps, j, 0.0f, 0L, 0.0f, stroke, 110);
                    // The sweep is clamped progress times 360. For example, progress 0.5 gives 180
                    // degrees, 1.4 is clamped to 1 and gives a full 360, and -0.2 gives 0.
                    DrawScopeCalls.drawArcDefaults(drawScopeOps, stats.color, -90.0f, RangesKt.coerceIn(stats.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 1:
                    DayBar segment = (DayBar) obj2;
                    DrawScope drawScopeOps2 = (DrawScope) obj;
                    drawScopeOps2.getClass();
                    float px2 = InlineClassCalls.toPx(drawScopeOps2, 4.0f);
                    // Kind 1 draws its track in the colour j copied with 0.2f and its arc in j
                    // itself.
                    long trackColor = InlineClassCalls.copy(j, 0.2f);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps2, trackColor, 0.0f, 0L, 0.0f, InlineClassCalls.Stroke(px2, Stroke.DefaultMiter, 1), 110);
                    // Kind 1 does not clamp progress, so 1.5 gives a 540 degree sweep.
                    DrawScopeCalls.drawArcDefaults(drawScopeOps2, j, -90.0f, segment.progress * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px2, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 2:
                    ArcData arc = (ArcData) obj2;
                    DrawScope drawScopeOps3 = (DrawScope) obj;
                    drawScopeOps3.getClass();
                    float px3 = InlineClassCalls.toPx(drawScopeOps3, 6.0f);
                    Stroke stroke3 = InlineClassCalls.Stroke(px3, Stroke.DefaultMiter, 1);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps3, j, 0.0f, 0L, 0.0f, stroke3, 110);
                    // Same ring as kind 0: the track is drawn in j and the arc in the item's own
                    // colour, with progress clamped to 0..1.
                    DrawScopeCalls.drawArcDefaults(drawScopeOps3, arc.color, -90.0f, RangesKt.coerceIn(arc.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px3, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 3:
                    GoalMonthStatus last = (GoalMonthStatus) obj2;
                    DrawScope drawScopeOps4 = (DrawScope) obj;
                    drawScopeOps4.getClass();
                    float px4 = InlineClassCalls.toPx(drawScopeOps4, 4.0f);
                    // Kinds 3 and 4 use 0.25f for the track, where kind 1 uses 0.2f.
                    long trackColor4 = InlineClassCalls.copy(j, 0.25f);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps4, trackColor4, 0.0f, 0L, 0.0f, InlineClassCalls.Stroke(px4, Stroke.DefaultMiter, 1), 110);
                    DrawScopeCalls.drawArcDefaults(drawScopeOps4, j, -90.0f, RangesKt.coerceIn(last.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px4, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 4:
                    GoalWeekStatus last2 = (GoalWeekStatus) obj2;
                    DrawScope drawScopeOps5 = (DrawScope) obj;
                    drawScopeOps5.getClass();
                    float px5 = InlineClassCalls.toPx(drawScopeOps5, 4.0f);
                    long trackColor5 = InlineClassCalls.copy(j, 0.25f);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps5, trackColor5, 0.0f, 0L, 0.0f, InlineClassCalls.Stroke(px5, Stroke.DefaultMiter, 1), 110);
                    // A clamped weekly progress of 0.75 sweeps 270 degrees from the -90 degree
                    // start.
                    DrawScopeCalls.drawArcDefaults(drawScopeOps5, j, -90.0f, RangesKt.coerceIn(last2.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px5, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 5:
                    SummaryResult stats2 = (SummaryResult) obj2;
                    DrawScope drawScopeOps6 = (DrawScope) obj;
                    drawScopeOps6.getClass();
                    float px6 = InlineClassCalls.toPx(drawScopeOps6, 6.0f);
                    Stroke stroke6 = InlineClassCalls.Stroke(px6, Stroke.DefaultMiter, 1);
                    DrawScopeCalls.drawCircleDefaults(drawScopeOps6, j, 0.0f, 0L, 0.0f, stroke6, 110);
                    // Same as kind 0, but reads colour and progress from a SummaryResult.
                    DrawScopeCalls.drawArcDefaults(drawScopeOps6, stats2.color, -90.0f, RangesKt.coerceIn(stats2.progress, 0.0f, 1.0f) * 360.0f, 0L, 0L, InlineClassCalls.Stroke(px6, Stroke.DefaultMiter, 1), 880);
                    return unit;
                case 7:
                    ArticleSource2 articleSource2 = (ArticleSource2) obj2;
                    Throwable throwable = (Throwable) obj;
                    // The throwable argument is not read. Long.valueOf boxes the id, so remove is
                    // called with a Long object.
                    articleSource2.pendingIds.remove(Long.valueOf(j));
                    return unit;
                case 8:
                    OffsetSink offsetSink = (OffsetSink) obj2;
                    // Takes the Animatable's current IntOffset as a packed long, subtracts j
                    // through minusIntOffset and sends the result. The flush on the next line
                    // follows, so the value just sent is pushed out.
                    offsetSink.send(InlineClassCalls.minusIntOffset(((IntOffset) ((Animatable) obj).getValue()).getPackedValue(), j));
                    offsetSink.channel.flush();
                    return unit;
                case 9:
                    State selectedValueFlow = (State) obj2;
                    DrawScope drawScopeOps7 = (DrawScope) obj;
                    // Clamps the state's number to 0..1 for use as the alpha. For example, 1.3
                    // becomes 1.0 and -0.5 becomes 0.0.
                    float alpha = RangesKt.coerceIn(((Number) selectedValueFlow.getValue()).floatValue(), 0.0f, 1.0f);
                    DrawScopeCalls.drawRectDefaults(drawScopeOps7, j, 0L, 0L, alpha, null, 118);
                    return unit;
            // Reached by kinds 6, 10, 11 and every other value not listed above.
            default:
                throw new IllegalStateException("TaskLambdaUnbuiltKinds: no kind " + this.classId);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
