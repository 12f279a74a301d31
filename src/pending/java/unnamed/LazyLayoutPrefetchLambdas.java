/*
 * Holds a kind and four untyped captured values, and invoke picks by kind what to do with its one
 * argument. Kind 11 sums one packed size per entry of a LineLayout, taking the low or high half by
 * the configured orientation, then records the sum in an optional list and moves a shared counter
 * toward a page count. Kind 12 ignores its argument, installs a PrefetchHandleProvider, built from
 * a content factory, a subcompose state and a scheduler, on a prefetch state, and returns a
 * CancelHandle over that state. Any other kind throws.
 */
package unnamed;

import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.ui.text.input.TextFieldValue;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.collection.MutableVector;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase.XmlEncoder;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import nl.adaptivity.xmlutil.XmlSerialDescriptor;
import androidx.compose.material3.SheetState;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.XmlWriter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import nl.adaptivity.xmlutil.serialization.XML.XmlCodecConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;
import nl.adaptivity.xmlutil.serialization.XML;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlin.Unit;
import kotlin.time.Instant;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.webkit.WebSettings;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import javax.xml.namespace.QName;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

/**
 * Library copy (compose-foundation lazy layout prefetch: kind 11 is the premeasure callback that adds up
 * the main-axis size of each premeasured item, kind 12 the DisposableEffect of LazyLayout that installs the
 * PrefetchHandleProvider), which R8 had merged into TodoGroupSelectLambda. Only the library builds them.
 */
public final class LazyLayoutPrefetchLambdas implements Function1 {
    /**
     * kind picks the branch in invoke. first to fourth are untyped and each branch casts them, so
     * a value of the wrong type for its kind fails with ClassCastException when invoke runs, not
     * when the object is built.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the argument list, but it is the only field the switch reads before it
     * casts the others.
     */
    public LazyLayoutPrefetchLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 11 returns this Unit, while kind 12 returns a CancelHandle instead, so only kind 11
        // gives Unit back.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 11: {
                List heights = (List) first;
                IntRef measured = (IntRef) second;
                List pages = (List) third;
                ScrollConfig config = (ScrollConfig) fourth;
                LineLayout layout = (LineLayout) arg;
                LineCounter lines = layout.lines;
                // With no lines, count is 0 and the loop runs zero times. total stays 0, a 0 is
                // still appended to heights and the counter still advances.
                int count = lines != null ? lines.count() : 0;

                // For example, a packed size with width 100 and height 32 adds 32 in vertical
                // orientation and 100 otherwise.
                int total = 0;
                // The loop reads indices 0 to count-1 of layout, so count, taken from lines, must
                // not exceed the entries that sizeAt can answer for. config.orientation is read
                // again on each pass.
                for (int i = 0; i < count; i++) {
                    // Sizes are packed as width in the high and height in the low 32 bits.
                    total += (int) (config.orientation == Orientation.Vertical
                            ? layout.sizeAt(i) & 0xffffffffL
                            : layout.sizeAt(i) >> 32);
                }

                // A null list skips recording the total. The counter below still advances.
                if (heights != null) {
                    heights.add(Integer.valueOf(total));
                }

                // The measured count rises by one per call until it equals the number of pages,
                // then holds.
                if (measured.element != pages.size()) {
                    measured.element++;
                }

                return result;
            }
            case 12: {
                // The argument of invoke is not read in this branch, so the four captured values
                // alone decide the result.
                LazyLayoutPrefetchState scheduler = (LazyLayoutPrefetchState) first;
                LazyLayoutItemContentFactory layoutScope = (LazyLayoutItemContentFactory) second;
                SubcomposeLayoutState policy = (SubcomposeLayoutState) third;
                PrefetchScheduler measureState = (PrefetchScheduler) fourth;
                // The provider is stored on the prefetch state before the handle is built, so the
                // state already holds it when the caller receives the result.
                LeftoversCalls.setPrefetchHandleProvider(scheduler, new PrefetchHandleProvider(layoutScope, policy, measureState));
                // The handle is built over the same prefetch state with kind 13. Each call makes a
                // new provider and a new handle.
                return new CancelHandle(13, scheduler);
            }
            default:
                // Any kind other than 11 or 12 fails when invoked, and the message names it: kind
                // 5 gives "kind 5".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
