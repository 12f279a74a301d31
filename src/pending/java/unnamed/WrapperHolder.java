/*
 * A holder class in which variant decides what transform holds. The int constructor creates an
 * AtomicBoolean, ReentrantLock, main-looper Handler, HashMap, EventChannel or HashSet, and leaves
 * transform null for variant 19. The other constructors store a given object, a Settings or a
 * PopupWindow. The drawing methods treat transform as a DrawContext and act on its canvas and
 * packed size. resolve treats it as a FileSource, enqueue as a SendChannel, dispose as an
 * AuthTask, invoke as a GestureState and toString, for variant 28, as a KeyedRegistry. The static
 * logError writes to standard error.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import java.util.Comparator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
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
 * One holder whose transform has a type chosen by variant. Each method casts transform to the type
 * it needs, so calling a method meant for another variant throws ClassCastException.
 */
// Library members moved out unchanged: CodedOutputStreamWriterCopy, GmsLegacyClientCallbackAdapterCopy, InputContentInfoCompatCopy,
// ArcSplineCopy, JvmBuiltInsCustomizerNeighborsCopy, DialogFragmentObserverCopy, ManifestSchemaFactoryCopy (variant 1, with defaultBuffer), JavaStreamSerialReaderCopy,
// LazyGridStatePrefetchScopeCopy (prefetch), DecayApproachAnimationCopy (variant 14, animate), ProtobufLiteSchemasCopy (sharedSet/sharedList/sharedNode).
public final class WrapperHolder implements PointerInputEventHandler, DisposableEffectResult {

    public static volatile WrapperHolder instance = null;

    public final int variant;
    public Object transform;

    /**
     * Variant 19 leaves transform null. Any variant without its own case gets an empty HashSet.
     */
    public WrapperHolder(int variant) {
        this.variant = variant;
        switch (variant) {
            case 7:
                this.transform = new AtomicBoolean(false);
                return;
            case 12:
                this.transform = new ReentrantLock();
                return;
            case 15:
                // Creates an asynchronous Handler bound to the main thread's looper.
                this.transform = HandlerCompat.createAsync(Looper.getMainLooper());
                return;
            case 19:
                return;
            case 21:
                this.transform = new HashMap<>(8);
                return;
            case 22:
                this.transform = new EventChannel();
                return;
            default:
                this.transform = new HashSet<>();
                return;
        }
    }

    /**
     * Bit 4 of the last argument replaces width with the target's current width, and bit 8
     * replaces height with its current height. The size long packs width float bits in the high 32
     * bits and height in the low 32. For example, 12 replaces both, 4 only width, 0 neither.
     */
    public static void drawRectWithFlags(WrapperHolder holder, float width, float height, int unused) {
        androidx.compose.ui.graphics.drawscope.DrawContext target = (androidx.compose.ui.graphics.drawscope.DrawContext) holder.transform;
        if ((unused & 4) != 0) {
            width = Float.intBitsToFloat((int) (LeftoversCalls.getSize(target) >> 32));
        }
        if ((unused & 8) != 0) {
            height = Float.intBitsToFloat((int) (LeftoversCalls.getSize(target) & 4294967295L));
        }
        ClipOp.Companion.getClass();
        // Clips from the origin to the final width and height with op value 1. It goes through the
        // instance clipRect, so holder.transform must be a DrawContext.
        holder.clipRect(0.0f, 0.0f, width, height, 1);
    }

    /**
     * Prints a timestamped line to System.err, then flushes so the line is not held in a buffer.
     */
    public static void logError(String message, LogRecord caller) {
        StringBuilder sb = new StringBuilder();
        // Nanoseconds become the milliseconds Date expects; for example, 1,500,000,000 ns gives
        // 1,500 ms.
        Date date = new Date(caller.timestampNanos / 1000000L);
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        sb.append(": logging error [");
        LogSite logSite = caller.logSite;
        // Output only happens when a log site is present. Otherwise Failures.illegalState is
        // called and nothing is printed.
        if (logSite != null) {
            LogSiteFormatter.appendTo(1, logSite, sb);
            StringBuilder stringBuilder = sb.append("]: ").append(message);
            System.err.println(stringBuilder);
            System.err.flush();
        } else {
            Failures.illegalState("cannot request log site information prior to postProcess()");
        }
    }

    /**
     * The owner argument is ignored; only settings is kept, under variant 2.
     */
    public WrapperHolder(ScopeOwner owner, Settings settings) {
        this.variant = 2;
        this.transform = settings;
    }

    public WrapperHolder(int variant, Object transform) {
        this.variant = variant;
        this.transform = transform;
    }

    public WrapperHolder(Context context, MenuListView menuRecyclerAdapter, View anchorView) {
        this.variant = 20;
        // In the PopupWindow constructor, -2 is WRAP_CONTENT for width and height, and false makes
        // the popup not focusable. The context and anchorView arguments are not kept.
        PopupWindow popupWindow = new PopupWindow(menuRecyclerAdapter, -2, -2, false);
        this.transform = popupWindow;
    }

    /**
     * Builds a lazy sequence pipeline from the path and the FileSource root, then drains the
     * ResolveStep sequence into a list.
     */
    public List resolve(String path) {
        // An empty path yields an empty sequence instead of going through SequenceStep.
        Sequence listSequence = path.length() == 0 ? SequencesKt.emptySequence() : new SequenceStep(5, path);
        PathRoot files = ((FileSource) this.transform).root;
        SkippingEmptyTokenFilter singleFile = new SkippingEmptyTokenFilter(listSequence, files, null);
        SequenceStep singleList = new SequenceStep(3, singleFile);
        java.util.Iterator resultSequence = Sequences.iterator(new ResolveStep(singleList, this, null, 1));
        // With no results, the shared EmptyList is returned instead of a new list.
        if (!resultSequence.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object firstResult = resultSequence.next();
        // Exactly one result gives a single-element list from listOf. Two or more fall through to
        // a mutable ArrayList.
        if (!resultSequence.hasNext()) {
            return CollectionsKt.listOf(firstResult);
        }

        ArrayList list = new ArrayList();
        list.add(firstResult);
        while (resultSequence.hasNext()) {
            list.add(resultSequence.next());
        }
        return list;
    }

    /**
     * Shrinks the size by left plus right and by top plus bottom, then shifts the canvas by left
     * and top. For example, a 100 by 80 size with inset(10, 5, 20, 15) becomes 70 by 60, with a
     * translate of (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        androidx.compose.ui.graphics.drawscope.DrawContext target = (androidx.compose.ui.graphics.drawscope.DrawContext) this.transform;
        Canvas layer = target.getCanvas();
        float f = Float.intBitsToFloat((int) (LeftoversCalls.getSize(target) >> 32)) - (right + left);
        float f2 = Float.intBitsToFloat((int) (LeftoversCalls.getSize(target) & 4294967295L)) - (bottom + top);
        long f3 = Float.floatToRawIntBits(f);
        long size = ((f3 << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
        // A negative or NaN width or height makes both comparisons fail, so ArgumentChecks.fail is
        // called before setSize.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero");
        }
        LeftoversCalls.setSize(target, size);
        layer.translate(left, top);
    }

    public void translate(float dx, float dy) {
        Canvas canvas = ((androidx.compose.ui.graphics.drawscope.DrawContext) this.transform).getCanvas();
        canvas.translate(dx, dy);
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32. Translating to the pivot,
     * rotating, then translating back makes the rotation turn about that point, for example (50,
     * 50), instead of the origin.
     */
    public void rotate(float degrees, long pivot) {
        Canvas canvas = ((androidx.compose.ui.graphics.drawscope.DrawContext) this.transform).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Uses the same pivot pattern as rotate. For example, scale(2, 2) with pivot (10, 10) leaves
     * the point (10, 10) where it is while everything else doubles its distance from it.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        Canvas canvas = ((androidx.compose.ui.graphics.drawscope.DrawContext) this.transform).getCanvas();
        canvas.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
        Canvas canvas = ((androidx.compose.ui.graphics.drawscope.DrawContext) this.transform).getCanvas();
        LeftoversCalls.clipRect(canvas, left, top, right, bottom, op);
    }

    /**
     * A null event throws at getClass. Otherwise the event goes to InlineClassCalls.trySend on the
     * channel held in transform, and the result is passed to getOrThrow.
     */
    public void enqueue(QueuedEvent broadcastReceiver) {
        broadcastReceiver.getClass();
        InlineClassCalls.getOrThrow(InlineClassCalls.trySend((SendChannel) this.transform, broadcastReceiver));
    }

    @Override
    public String toString() {
        // For variant 28, prints the registry followed by the key set of the entries map read
        // through its first delegated property. Every other variant uses Object's default form.
        switch (variant) {
            case 28: {
                KeyedRegistry repo = (KeyedRegistry) this.transform;
                return repo + ": " + ((Map) DelegateValues.getValue(repo.entries, KeyedRegistry.properties[0])).keySet();
            }

            default:
                return super.toString();
        }
    }

    @Override
    public void dispose() {
        // Requires transform to be an AuthTask and passes it to AuthTask.a.
        AuthTask.a((AuthTask) this.transform);
    }

    @Override
    public Object invoke(PointerInputScope target, Continuation continuation) {
        // transform must be a GestureState. The GestureLambda wraps it, and the value of
        // detectGestures on this pointer scope and continuation is returned unchanged.
        GestureLambda settings = new GestureLambda((GestureState) this.transform, null, 14);
        return PointerScope.detectGestures(target, null, null, false, true, false, settings, continuation, 23);
    }

}
