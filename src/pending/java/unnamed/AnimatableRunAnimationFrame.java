/*
 * Per-frame callback for an Animatable's running animation, built with a kind and four captured
 * values. Only kind 1 has a body. It expects an Animatable, a HoldingState, an optional Function1
 * and a BooleanRef, and receives each frame's AnimationScope. The body keeps the Animatable's
 * state and the holding state within bounds and reports every frame to the listener. When clamping
 * happens it cancels the animation and sets the shared flag for the code that owns the ref.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

import androidx.compose.animation.core.AnimationScope;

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
 * Library copy (animation-core, androidx.compose.animation.core.Animatable$runAnimation$2's
 * invokeSuspend$lambda$0, the per-frame block), which R8 had merged into TodoGroupSelectLambda as its kind 1. Only the
 * library builds it.
 */
public final class AnimatableRunAnimationFrame implements Function1 {
    /**
     * Selects the body in invoke; any value but 1 makes invoke return null.
     */
    public final int kind;
    /**
     * The four captured values have no fixed type; kind 1 casts them by position, so a wrong type
     * there throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AnimatableRunAnimationFrame(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        UiStateLoading loading = UiStateLoading.INSTANCE;
        Instant recordStartTime = null;
        Object queryResult = null;
        // Returned by kind 1 on both of its paths.
        Unit result = Unit.INSTANCE;
        // result defaults to Unit. Branches that reach an error path return null.
        switch (kind) {
            case 1: {
                // The captured values are cast on every frame, and the frame scope comes in as the
                // argument.
                Animatable flow = (Animatable) first;
                HoldingState holding = (HoldingState) second;
                Function1 onChange = (Function1) third;
                BooleanRef changed = (BooleanRef) fourth;
                AnimationScope animation = (AnimationScope) arg;
                // AnimationUtils.bindTo receives the frame scope and the Animatable's internal
                // state before the value is read.
                AnimationUtils.bindTo(animation, flow.getInternalState$androidx_compose_animation_animation_core());
                MutableState current = animation.value$delegate;
                // If the current animated value falls outside what the flow allows, the coerced
                // value is written to both states, the animation is cancelled, and the change is
                // flagged. onChange runs on both paths, and before the cancel on the first.
                Object coerced = flow.clampToBounds(current.getValue());

                // Intrinsics.areEqual is a null-safe equals. Example: with bounds 0 to 100, a
                // frame value of 120 clamps to 100, which differs, so the clamping path runs. A
                // value of 50 stays 50 and only onChange runs.
                if (!Intrinsics.areEqual(coerced, current.getValue())) {
                    // The clamped value replaces the Animatable's internal state, so later reads
                    // see the bound rather than the overshoot.
                    flow.getInternalState$androidx_compose_animation_animation_core().setValue$androidx_compose_animation_animation_core(coerced);
                    holding.value.setValue(coerced);
                    if (onChange != null) {
                        onChange.invoke(flow);
                    }

                    // Cancelling stops further frames, so this callback does no more clamping for
                    // this animation.
                    animation.cancelAnimation();
                    // The BooleanRef is shared with whoever built this callback, which reads the
                    // flag after the animation ends.
                    changed.element = true;
                } else if (onChange != null) {
                    onChange.invoke(flow);
                }

                return result;
            }
        }
        // Any kind other than 1 returns null without touching the captured values.
        return null;
    }
}
