// A library copy (animation-core: the withFrameNanos block of androidx.compose.animation.core.InfiniteTransition's run,
// which restarts the animations on a new duration scale and advances each TransitionAnimationState to the play time;
// AnimationGroup there = InfiniteTransition, AnimatableFloatState = TransitionAnimationState, and the
// durationScale FloatRef), which R8 had merged into the app's TodoGroupSelectLambda as its case 10. Only the library builds it;
// the build uses the library's.
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.jvm.internal.Ref.IntRef;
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
 * A one-argument function whose kind 10 runs once per frame with the frame time in nanoseconds. It
 * restarts the group's animations when needed, advances each one to the current play time scaled
 * by the duration scale, and publishes whether any is still running.
 */
public final class InfiniteTransitionFrameLambda implements Function1 {
    /**
     * Selects the branch of invoke; only 10 is handled, and any other value throws.
     */
    public final int kind;
    /**
     * For kind 10 the four objects are, in order: the animation group, the FloatRef holding the
     * last duration scale, the coroutine scope whose context supplies the scale, and a
     * MutableState whose value may be a State that overrides the play time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public InfiniteTransitionFrameLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 10: {
                State overrideState = (MutableState) fourth;
                AnimationGroup group = (AnimationGroup) first;
                FloatRef durationScale = (FloatRef) second;
                CoroutineScope scope = (CoroutineScope) third;
                // The argument must be a boxed Long; anything else fails the cast.
                long frameTime = (Long) arg;
                State override = (State) overrideState.getValue();
                // A non-null override replaces the frame time as the play time, but restarts below
                // still stamp the start with the frame time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                MutableVector animations = group.animations;
                // Restart all animations when first run or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.durationScale(scope.getCoroutineContext())) {
                    // A startTime of Long.MIN_VALUE marks a group that has not run yet. The
                    // restart only flags each animation; each one takes its offset on its next
                    // advance.
                    group.startTime = frameTime;
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    for (int i = 0; i < size; i++) {
                        ((AnimatableFloatState) content[i]).reset = true;
                    }
                    // Storing the current scale makes the next frame's comparison equal, so the
                    // group restarts only once per change.
                    durationScale.element = AnimationUtils.durationScale(scope.getCoroutineContext());
                }

                float scale = durationScale.element;
                // With a scale of zero no time is computed: every animation jumps to its target
                // value and stays flagged for restart, and group.running is not updated on this
                // path.
                if (scale == 0.0F) {
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    for (int i = 0; i < size; i++) {
                        AnimatableFloatState entry = (AnimatableFloatState) content[i];
                        Object target = entry.animation.getTargetValue();
                        entry.value.setValue(target);
                        entry.reset = true;
                    }
                } else {
                    // Elapsed time is the play time since the start, divided by the scale and
                    // truncated. With a scale of 2.0, 1,000,000,000 ns of play time gives
                    // 500,000,000 ns, so the animations run at half speed.
                    long elapsed = (long) ((playTime - group.startTime) / scale);
                    Object[] content = animations.content;
                    int size = animations.getSize();
                    // Stays true only if no entry is unfinished; an empty group leaves it true.
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        AnimatableFloatState entry = (AnimatableFloatState) content[i];
                        // Entries that have already finished are not advanced and do not set
                        // allFinished to false.
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.flags.running.setValue(Boolean.FALSE);
                            // The first advance after a restart takes the current elapsed time as
                            // the entry's offset, so its local time starts at zero. For example, a
                            // reset at 700 ns followed by a frame at 716 ns gives a local time of
                            // 16 ns.
                            if (entry.reset) {
                                entry.reset = false;
                                entry.offset = elapsed;
                            }

                            long localTime = elapsed - entry.offset;
                            Object value = entry.animation.getValueFromNanos(localTime);
                            entry.value.setValue(value);
                            // Finishing is judged at the same local time the value was taken from.
                            finished = entry.animation.isFinishedFromNanos(localTime);
                            entry.finished = finished;
                        }

                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    // The group runs while any entry is unfinished.
                    group.running.setValue(!allFinished);
                }

                return result;
            }
            default:
                // Any kind but 10 is an error.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
