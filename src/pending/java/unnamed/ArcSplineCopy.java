// Library copy (stays in src/pending): animation-core's androidx.compose.animation.core.ArcSpline (its (int[], float[], float[][]) constructor), moved unchanged
// out of WrapperHolder, where R8 had merged it. No app file builds it; the build uses animation-core's own.
package unnamed;

import androidx.compose.animation.core.ArcSpline.Arc;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.Flow;
import androidx.paging.ViewportHint;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import androidx.compose.ui.graphics.ClipOp;
import androidx.fragment.app.DialogFragment;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.graphics.Canvas;
import androidx.paging.LoadType;
import kotlinx.coroutines.channels.SendChannel;
import androidx.core.os.HandlerCompat;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import com.alipay.sdk.app.AuthTask;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.ui.unit.Constraints;

/**
 * Builds, in transform, one row of Arc objects for each gap between consecutive fontWeight
 * entries; the constructor does all the work.
 */
public final class ArcSplineCopy {
    /**
     * Fixed at 6 by the only constructor.
     */
    public final int variant;
    /**
     * Holds the Arc[][] built below. It is typed Object, so readers must cast it back.
     */
    public Object transform;

    public ArcSplineCopy(int[] fontFamily, float[] fontWeight, float[][] textAlpha) {
        this.variant = 6;
        // n entries in fontWeight give n-1 segments, so with 3 entries segment 0 uses indices 0
        // and 1, and segment 1 uses 1 and 2. One entry gives an empty array, and an empty
        // fontWeight makes the size negative and throws.
        int segmentCount = fontWeight.length - 1;
        Arc[][] segments = new Arc[segmentCount][];
        // clientBlurSamples carries over between segments, so code 3 flips whatever codes 1, 2 or
        // 3 last left, while codes 0, 4 and 5 change only gradientColors. Example: fontFamily
        // {3,3,0,3} gives modes 2, 1, 3, 2.
        int clientBlurSamples = 1;
        int gradientColors = 1;
        for (int i = 0; i < segmentCount; i++) {
            int fontStyle = fontFamily[i];
            // A code outside 0..5 reuses the previous segment's gradientColors, which is 1 for the
            // first segment.
            if (fontStyle == 0) {
                gradientColors = 3;
            } else if (fontStyle == 1) {
                clientBlurSamples = 1;
                gradientColors = clientBlurSamples;
            } else if (fontStyle == 2) {
                clientBlurSamples = 2;
                gradientColors = clientBlurSamples;
            } else if (fontStyle == 3) {
                // Alternates between the two arc directions
                clientBlurSamples = clientBlurSamples == 1 ? 2 : 1;
                gradientColors = clientBlurSamples;
            } else if (fontStyle == 4) {
                gradientColors = 4;
            } else if (fontStyle == 5) {
                gradientColors = 5;
            }
            // Each segment reads row i and row i+1, so textAlpha needs one more row than there are
            // segments.
            float[] fontFeatures = textAlpha[i];
            int next = i + 1;
            float[] positionOffset = textAlpha[next];
            float fontSize = fontWeight[i];
            float textScale = fontWeight[next];
            int half = fontFeatures.length / 2;
            // The Arc count is half the row length, rounded up. For example, a row of 6 floats
            // gives 3 arcs.
            int textOffsetX = half + fontFeatures.length % 2;
            Arc[] row = new Arc[textOffsetX];
            for (int temp = 0; temp < textOffsetX; ++temp) {
                // Each Arc gets this segment's mode, fontWeight[i] and fontWeight[i+1], then
                // elements 2·temp and 2·temp+1 of row i, followed by the same two elements of row
                // i+1.
                row[temp] = new Arc(gradientColors, fontSize, textScale, fontFeatures[temp * 2], fontFeatures[temp * 2 + 1], positionOffset[temp * 2], positionOffset[temp * 2 + 1]);
            }
            segments[i] = row;
        }
        this.transform = segments;
    }
}
