package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

public final class CaseDispatchFunction extends AdaptedFunctionReference implements Function3 {
    /**
     * Forwards the reference metadata to AdaptedFunctionReference, whose receiver field later
     * supplies the target of invoke; caseId is stored once and fixes which branch of invoke runs
     * for this instance.
     */
    public CaseDispatchFunction(int arity, Object owner, Class klass, String targetFunctionName, String functionDescriptor, int flags, int caseId) {
        super(arity, owner, klass, targetFunctionName, functionDescriptor, flags);
        this.caseId$delegate = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // receiver is the owner passed to the constructor; each branch casts it to the type it
        // expects, so an owner that doesn't match the caseId throws ClassCastException.
        Object target = this.receiver;
        switch (caseId$delegate) {
            case 0: {
                String sheetId = (String) p1;
                String itemId = (String) p2;
                ItemAction action = (ItemAction) p3;
                // getClass() on each argument throws NullPointerException for null, so a null
                // argument fails here before anything is launched.
                sheetId.getClass();
                itemId.getClass();
                action.getClass();
                CalendarViewModel viewModel = (CalendarViewModel) target;
                viewModel.getClass();
                // The coroutine runs in the view model's scope, so it is cancelled with the view
                // model; invoke returns at once without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareRouteCoroutine(action, viewModel, itemId, sheetId, null));
                return Unit.INSTANCE;
            }
            case 1: {
                String sheetId = (String) p1;
                String itemId = (String) p2;
                ItemAction action = (ItemAction) p3;
                sheetId.getClass();
                itemId.getClass();
                action.getClass();
                ((RecordSheetViewModel) target).onRecordItemDropdownMenuClick(sheetId, itemId, action);
                return Unit.INSTANCE;
            }
            case 2: {
                String sheetId = (String) p1;
                String itemId = (String) p2;
                ItemAction action = (ItemAction) p3;
                sheetId.getClass();
                itemId.getClass();
                action.getClass();
                ((RecordSheetViewModel) target).onRecordItemDropdownMenuClick(sheetId, itemId, action);
                return Unit.INSTANCE;
            }
            case 3: {
                String sheetId = (String) p1;
                String itemId = (String) p2;
                ItemAction action = (ItemAction) p3;
                sheetId.getClass();
                itemId.getClass();
                action.getClass();
                ((RecordSheetViewModel) target).onRecordItemDropdownMenuClick(sheetId, itemId, action);
                return Unit.INSTANCE;
            }
            case 4: {
                String sheetId = (String) p1;
                String itemId = (String) p2;
                ItemAction action = (ItemAction) p3;
                sheetId.getClass();
                itemId.getClass();
                action.getClass();
                ((RecordSheetViewModel) target).onRecordItemDropdownMenuClick(sheetId, itemId, action);
                return Unit.INSTANCE;
            }
            // Case 5 (TextModel.setSwitchFlag) stands in CaseDispatchFunctionUnbuiltKinds: no file builds it.
            case 6: {
                // Both Offsets arrive as packed longs, x in the high 32 bits and y in the low 32
                // bits, the same layout that pan is built with below.
                long focus = ((Offset) p1).getPackedValue();
                long centroid = ((Offset) p2).getPackedValue();
                float gestureZoom = ((Number) p3).floatValue();
                PointChannels pg = (PointChannels) target;
                float maxScale = pg.maxScale();
                float baseScale = ((Number) pg.scale.getValue()).floatValue();
                // The zoom is applied to the current scale and kept between 1 and 20% above
                // maxScale; with base 1.5 and maxScale 3, a zoom of 2 gives 3.0 (applied 2.0), a
                // zoom of 3 gives 3.6 (applied 2.4) and a zoom of 0.5 gives 1.0. coerceIn throws
                // IllegalArgumentException if maxScale * 1.2 is below 1.
                float newScale = RangesKt.coerceIn(gestureZoom * baseScale, 1.0f, maxScale * 1.2f);
                float applied = newScale / baseScale;
                Animatable flow = pg.offsetX;
                float panX = ((Number) flow.getValue()).floatValue();
                float panY = ((Number) pg.offsetY.getValue()).floatValue();
                // Packs the current animated x and y into one Offset-style long so the
                // InlineClassCalls helpers can work on both axes together.
                long pan = (((long) Float.floatToRawIntBits(panX)) << 32) | (((long) Float.floatToRawIntBits(panY)) & 4294967295L);
                long pivot;
                // coerceIn returns at least 1 for any number, so newScale is below 1 only when the
                // product is NaN; then the pivot is the zero offset.
                if (newScale >= 1.0f) {
                    long bounds = pg.offsetLimit(newScale);
                    // The pivot is pan minus the second offset, corrected by (first offset + pan +
                    // center) scaled by 1 - applied, and then clamped to the limits for the new
                    // scale.
                    long move = InlineClassCalls.plus(InlineClassCalls.plus(focus, pan), pg.center());
                    long scaleadj = InlineClassCalls.times(move, 1.0f - applied);
                    pivot = PointChannels.clampOffset(InlineClassCalls.minus(InlineClassCalls.minus(pan, centroid), scaleadj), bounds);
                } else {
                    Offset.Companion.getClass();
                    pivot = 0L;
                }
                // The limit's x half sits in the high 32 bits as float bits, which boundX unpacks
                // for the edge checks.
                long bounds = pg.offsetLimit(newScale);
                float currentX = ((Number) flow.getValue()).floatValue();
                int boundX = (int) (bounds >> 32);
                // The results of these edge checks are not used.
                if (currentX >= Float.intBitsToFloat(boundX) - 0.1f) {
                    float dragX = Float.intBitsToFloat((int) (centroid >> 32));
                    int direction = dragX > 0.0f ? 1 : dragX == 0.0f ? 0 : -1;
                }
                if (currentX <= -Float.intBitsToFloat(boundX) + 0.1f) {
                    float dragX = Float.intBitsToFloat((int) (centroid >> 32));
                    int direction = dragX < 0.0f ? -1 : dragX == 0.0f ? 0 : 1;
                }
                if (Math.abs(Float.intBitsToFloat((int) (centroid >> 32)))
                        > Math.abs(Float.intBitsToFloat((int) (centroid & 4294967295L)))) {
                    Float.intBitsToFloat(boundX);
                }
                // ScaleCoroutine receives the clamped pivot and the new scale and runs on
                // pg.scope, so the animation proceeds after invoke has returned.
                BuildersKt.launch(pg.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScaleCoroutine(pg, pivot, newScale, null));
                return Unit.INSTANCE;
            }
            default: {
                // The branch for every id not matched above, including 5: p1 is a ReminderSection,
                // and p2 and p3 are read as ints.
                ReminderSection section = (ReminderSection) p1;
                int indexV = ((Number) p2).intValue();
                int indexH = ((Number) p3).intValue();
                section.getClass();
                TodoMainViewModel viewModel = (TodoMainViewModel) target;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveItemSuspendLambda(section, indexV, indexH, viewModel, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the invoke branch; set only by the constructor.
     */
    public final int caseId$delegate;
}
