/*
 * Turns one argument into an action picked by index. Index 9 takes a requested crop rectangle and
 * fits it to the crop state's limit, keeping the base aspect ratio when the fixed-ratio flag is
 * set. It then writes the result to cropRectState. Index 28 opens the group detail screen for the
 * chosen item through the captured navigator. Every other index maps a list position to a heatmap
 * day's key.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.datastore.core.StorageConnection;
import kotlinx.coroutines.channels.Channel;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.serialization.SerializationStrategy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;
import java.util.List;

import top.dravevan.data.model.Route;
import top.dravevan.timemark.model.ui.GroupUiModel;

/**
 * Behaviour is chosen by index; list holds the captured value, cast to a different type in each
 * case. Indexes 0 to 28 have their own case (library cases 1-5, 7, 11, 12, 14-17, 19-21 and 23-25 moved to
 * library-copy files named for their classes; 0, 8, 13 and 22, built by no file, to DispatchLambda6UnbuiltKinds),
 * and any other index takes the default case, which
 * expects a PeriodEntry.
 */
public final class DispatchLambda6 implements Function1 {
    public final int index;
    public final Object list;

    public DispatchLambda6(int i, Object obj) {
        this.index = i;
        this.list = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 9: {
                CropState state = (CropState) this.list;
                Rect requested = (Rect) obj;
                // getClass() here only forces a NullPointerException when the argument is null;
                // the same holds for base and limit below.
                requested.getClass();
                Rect base = state.baseRect();
                Rect limit = (Rect) state.limitState.getValue();
                // Unboxing throws if the fixed-ratio state holds null.
                boolean keepRatio = (Boolean) state.fixedAspectState.getValue();
                base.getClass();
                float top = requested.getTop();
                float bottom = requested.getBottom();
                limit.getClass();
                float limitTop = limit.getTop();
                float limitLeft = limit.getLeft();
                float limitBottom = limit.getBottom();
                float limitRight = limit.getRight();
                float baseWidth = base.getRight() - base.getLeft();
                float right = requested.getRight();
                float left = requested.getLeft();
                Rect result;
                // Width and height within about 0.00024 of the base's count as the same size: the
                // rect was moved, not resized, so only clipping to limit is needed.
                if (Math.abs(right - left - baseWidth) <= 0.00024414062F
                        && Math.abs(bottom - top - (base.getBottom() - base.getTop())) <= 0.00024414062F) {
                    // Same size as the base rect: only clamp to the limit
                    result = CropRects.intersect(requested, limit);
                } else {
                    // Fixed ratio: keep the requested area but force the base's width-to-height
                    // ratio.
                    if (keepRatio) {
                        // CropRects.size packs width in the high 32 bits and height in the low 32 bits as
                        // float bits, read back with intBitsToFloat.
                        long requestedSize = CropRects.size(requested);
                        long baseSize = CropRects.size(base);
                        float requestedWidth = Float.intBitsToFloat((int) (requestedSize >> 32));
                        float requestedArea = Float.intBitsToFloat((int) (requestedSize & 0xffffffffL)) * requestedWidth;
                        int baseWidthBits = (int) (baseSize >> 32);
                        float scaledArea = Float.intBitsToFloat(baseWidthBits) * requestedArea;
                        int baseHeightBits = (int) (baseSize & 0xffffffffL);
                        // targetWidth = sqrt(baseW * area / baseH) and targetHeight = sqrt(baseH *
                        // area / baseW). Example: base 200x100 and requested 100x200 (area 20000)
                        // give 200 and 100, which keeps the area 20000 and matches the base's
                        // ratio of 2.
                        float targetWidth = (float) Math.sqrt(scaledArea / Float.intBitsToFloat(baseHeightBits));
                        float targetHeight = (float) Math.sqrt(Float.intBitsToFloat(baseHeightBits) * requestedArea / Float.intBitsToFloat(baseWidthBits));
                        // The target size is packed as width bits in the high half and height bits
                        // in the low half, the layout CropRects.size uses, before it goes to
                        // CropRects.applyScale.
                        result = CropRects.applyScale(requested, base,
                                ((long) Float.floatToRawIntBits(targetWidth) << 32) | (Float.floatToRawIntBits(targetHeight) & 0xffffffffL));
                        float resultLeft = result.getLeft();
                        float resultTop = result.getTop();
                        float resultRight = result.getRight();
                        float resultBottom = result.getBottom();
                        float width = resultRight - resultLeft;
                        float height = resultBottom - resultTop;
                        // fit is the smallest ratio, over the four sides, of the room between the
                        // rect and the limit to the rect's size. For example, left 0, width 200
                        // and limitRight 150 give 0.75.
                        float fit = CropRects.minOf((limitRight - resultLeft) / width, (limitBottom - resultTop) / height,
                                (resultRight - limitLeft) / width, (resultBottom - limitTop) / height);
                        // Below 1 the rect overhangs the limit and is scaled by fit. The negated
                        // test also sends a NaN fit, as from a zero width or height, into the
                        // rescale.
                        if (!(fit >= 1.0F)) {
                            result = CropRects.applyScale(result, base, CropRects.times(fit, CropRects.size(result)));
                        }
                    } else {
                        // Free resize: each edge is clamped to the limit on its own, which can
                        // change the ratio.
                        result = new Rect(!(left < limitLeft) ? left : limitLeft, top < limitTop ? limitTop : top,
                                !(right > limitRight) ? right : limitRight, bottom > limitBottom ? limitBottom : bottom);
                    }
                    // Rect.isEmpty is true when the width or height is zero or negative, for
                    // instance when clamping pushed one edge past the other. The rect is then
                    // rebuilt with a 1 by 1 size and clipped to the limit.
                    if (result.isEmpty()) {
                        result = CropRects.intersect(CropRects.applyScale(result, base,
                                ((long) Float.floatToRawIntBits(1.0F) << 32)
                                | (Float.floatToRawIntBits(1.0F) & 0xffffffffL)), limit);
                    }
                }
                // Every path of case 9 ends here, so the crop state always receives the computed
                // rect.
                state.cropRectState.setValue(result);
                return Unit.INSTANCE;
            }
            // Case 18 (the emoji picker view; no file builds it) stands in DispatchLambda6UnbuiltKinds2.
            // Case 27 (the group manager's toSelectOperation, built by UiComposables but invoked by no file: GroupManagerSlots
            // drops it) stands in DispatchLambda6UnbuiltKinds2.
            case 28: {
                // The argument is null-checked, wrapped in Route.GroupDetailScreen and passed to
                // the navigator; nothing else is done with it.
                ActionDispatcher6 navigator2 = (ActionDispatcher6) this.list;
                CountOption projectList = (CountOption) obj;
                projectList.getClass();
                navigator2.invoke(new Route.GroupDetailScreen(projectList));
                return Unit.INSTANCE;
            }
            default: {
                HeatmapMonthData periodEntry = (HeatmapMonthData) this.list;
                int position = (Integer) obj;
                // getOrNull gives null for a negative or too-large position instead of throwing.
                // Such positions get a key built by HashUtils.concatInt from the position and
                // "placeholder_" in place of a day's key.
                HeatmapDayData item = (HeatmapDayData) CollectionsKt.getOrNull(periodEntry.data, position);
                return item != null ? item.key : HashUtils.concatInt(position, "placeholder_");
            }
        }
    }

    /**
     * Same as the two-argument constructor; extra is not stored.
     */
    public DispatchLambda6(int i, Object obj, Object extra) {
        this.index = i;
        this.list = obj;
    }
}
