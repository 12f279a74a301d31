// Library copies: statics that R8 merged into the app's MiscUtils2 and that no app file calls, moved out unchanged.
// enqueueAsyncRequestWorker = glance-appwidget androidx.glance.appwidget.AsyncRequestWorker.Companion.launch with its
// enqueueDelayedWorker ("updateRequestWorkerKeepEnabled"), behind the vivo check of its caller; describe = kotlinx-
// serialization-core's SerialDescriptor toStringImpl ("Name(a, b)"); rootBounds = compose ui-android's
// LayoutCoordinates bounds through two transformed corners; averageItemSize = compose foundation-android's
// LazyListLayoutInfo.visibleItemsAverageSize (sum of sizes / count + spacing); GlanceRow = glance
// androidx.glance.layout.RowKt.Row (EmittableRow with its alignment setters); toXmlName = xmlutil-core's
// QName -> XmlName conversion. The build uses the libraries' own. Nothing reaches this file.
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.core.view.KeyEventDispatcher;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.WorkManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Constraints;
import androidx.work.impl.utils.NetworkRequestCompat;
import androidx.work.Data;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.glance.CompositionLocalsKt;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.collections.CollectionsKt;
import androidx.glance.Applier;
import androidx.glance.GlanceModifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import androidx.work.NetworkType;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.glance.appwidget.AsyncRequestWorker;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import top.dravevan.timemark.R;

/**
 * Stateless static helpers; the private constructor keeps the class from being instantiated.
 */
public final class MiscUtils2LibraryCopies {
    private MiscUtils2LibraryCopies() {
    }

    /**
     * Returns false and enqueues nothing unless DeviceQuirks.vivoFlag is set, or the manufacturer
     * is exactly "vivo" on an SDK level below 35. For example, a vivo device on API 34 proceeds,
     * while one on API 35 stops here unless the flag is set. When it proceeds, it enqueues two
     * AsyncRequestWorker requests and returns true.
     */
    public static final boolean enqueueAsyncRequestWorker(Context context, Function1 configure) {
        boolean forced = DeviceQuirks.vivoFlag.get();
        int index = 0;
        if (!forced && (!Intrinsics.areEqual(Build.MANUFACTURER, "vivo") || Build.VERSION.SDK_INT >= 35)) {
            return false;
        }
        AsyncRequestWorkerCompanion workerCompanion = AsyncRequestWorker.Companion;
        // configure runs on the builder before getValue builds the payload, so all of its changes
        // must be made inside invoke.
        BaseHolder2 builder = RequestPayload.create();
        configure.invoke(builder);
        MessagePayload payload = (RequestPayload) builder.getValue();
        workerCompanion.getClass();
        WorkManager.Companion.getClass();
        WorkManager workEnqueuer = WorkManager.getInstance(context);
        WorkRequest.Builder oneTimeBuilder = new OneTimeWorkRequest.Builder(AsyncRequestWorker.class);
        LinkedHashMap inputMap = new LinkedHashMap<>();
        int size;
        byte[] bytes;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The payload is serialized into an array of exactly serializedSize bytes; toByteArray
            // throws if writeTo produced fewer bytes, so a size mismatch never ships a partly
            // filled request.
            bytes = payload.toByteArray();
            size = bytes.length;
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + RequestPayload.class.getName()
                    + " to a byte array threw an IOException (should never happen).", e);
        }
        // The bytes are boxed one by one into a Byte array, the form Data keeps byte-array values
        // in; a 3-byte payload becomes a Byte[3] holding the same values in order.
        Byte[] boxedBytes = new Byte[size];
        for (; index < size; index++) {
            boxedBytes[index] = bytes[index];
        }
        // The payload is the only input entry, under the key "request".
        inputMap.put("request", boxedBytes);
        Data inputData = new Data(inputMap);
        Data.Companion.getClass();
        // The returned bytes are not kept. WorkManager's Data serializer throws when the data
        // exceeds its size limit, so an oversized payload fails here before anything is enqueued.
        Data.toByteArrayInternalV1(inputData);
        oneTimeBuilder.setInputData(inputData);
        // This enqueue is not unique, so each call that gets this far adds another one-time run of
        // the worker.
        workEnqueuer.enqueue(oneTimeBuilder.build());
        // A far-delayed request keeps the worker enabled.
        WorkRequest.Builder keepEnabledBuilder = (OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(AsyncRequestWorker.class)
                .setInitialDelay(3650L, TimeUnit.DAYS);
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set contentUriTriggers = CollectionsKt.toSet(new LinkedHashSet<>());
        Constraints constraints = new Constraints(networkRequest, NetworkType.NOT_REQUIRED, true, false, false, false,
                -1L, -1L, contentUriTriggers);
        keepEnabledBuilder.setConstraints(constraints);
        OneTimeWorkRequest keepEnabledRequest = (OneTimeWorkRequest) keepEnabledBuilder.build();
        // KEEP leaves any pending work under this name in place and drops the new request, so
        // repeated calls keep a single request delayed 3650 days (ten years) rather than piling
        // them up.
        workEnqueuer.enqueueUniqueWork("updateRequestWorkerKeepEnabled", ExistingWorkPolicy.KEEP, keepEnabledRequest);
        return true;
    }

    /**
     * Builds serialName followed by "(", then element indices 0 until getElementsCount() each
     * rendered by DescriptorElementFormatter and joined by ", ", then ")". The limit of -1 means
     * no truncation, so "..." never appears. A descriptor named Point with no elements yields
     * Point().
     */
    public static final String describe(SerialDescriptor descriptor) {
        return CollectionsKt.joinToString(RangesKt.until(0, descriptor.getElementsCount()), ", ", descriptor.getSerialName() + "(", ")", -1, "...", new DescriptorElementFormatter(15, descriptor));
    }

    /**
     * Maps only the top-left and bottom-right corners of the local bounds through transformPoint
     * and rebuilds a Rect from the two results. For a box from (0,0) to (10,20) under a pure
     * offset of (5,5), the result runs from (5,5) to (15,25).
     */
    public static final Rect rootBounds(CoordinateTransform coordinates) {
        Rect local = ContentFunctions.localBounds(coordinates, true);
        return ComposeValueCalls.unpackRect(coordinates.transformPoint(InlineClassCalls.getTopLeft(local)), coordinates.transformPoint(InlineClassCalls.getBottomRight(local)));
    }

    /**
     * Returns the mean item width plus layout.padding. Integer division drops the remainder, so
     * widths 10 and 15 give 25 / 2 = 12, plus padding.
     */
    public static final int averageItemSize(ColumnLayout layout) {
        List items = layout.items;
        boolean empty = items.isEmpty();
        int i = 0;
        // Returning 0 first avoids dividing by zero on an empty list.
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; i < size; i++) {
            total += ((ChildItem) items.get(i)).width;
        }
        return total / items.size() + layout.padding;
    }

    /**
     * Emits one Glance row node. The dirty bits record which arguments changed, and the call skips
     * when none did and the composer allows it. Otherwise it applies defaults, creates or reuses
     * the node, sets modifier and alignments, then runs content in RowScopeInstance. In defaults,
     * bit 1 marks modifier, 2 horizontalAlignment and 4 verticalAlignment as defaulted.
     */
    public static final void GlanceRow(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1208072102);
        int modifierDefault = defaults & 1;
        int dirty;
        GlanceModifier usedModifier;
        if (modifierDefault != 0) {
            // Or-ing 6 sets bit value 2, which the skip test needs, without calling changed() on a
            // value that will be replaced.
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The alignments follow the same scheme one slot up each: 16 or 128 when unchanged, 32 or
        // 256 when changed, and 0x30 or 0x180 when defaulted.
        int horizontalDefault = defaults & 2;
        int dirtyWithHorizontal;
        if (horizontalDefault != 0) {
            dirtyWithHorizontal = dirty | 0x30;
        } else {
            dirtyWithHorizontal = dirty | (composerImpl.changed(horizontalAlignment) ? 32 : 16);
        }
        int verticalDefault = defaults & 4;
        int fullDirty;
        if (verticalDefault != 0) {
            fullDirty = dirtyWithHorizontal | 0x180;
        } else {
            fullDirty = dirtyWithHorizontal | (composerImpl.changed(verticalAlignment) ? 256 : 128);
        }
        // 0x493 is 1171, which is 1170 + 1, so skipping needs bit values 2, 16, 128 and 1024 set
        // and bit value 1 clear. This method never adds 1024, so that bit must come from the
        // caller's changed. For example, three unchanged arguments plus caller bit 1024 give
        // 2+16+128+1024 = 1170, and the call skips.
        if ((fullDirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path and after the change checks, so those
            // checks saw the arguments as passed.
            if (modifierDefault != 0) {
                usedModifier = GlanceModifier.Companion;
            }
            if (horizontalDefault != 0) {
                androidx.glance.layout.Alignment.Companion.getClass();
                horizontalAlignment = 0;
            }
            if (verticalDefault != 0) {
                androidx.glance.layout.Alignment.Companion.getClass();
                verticalAlignment = 0;
            }
            Object key = ComposerKt.getInvocation();
            composerImpl.startReplaceableGroup(1849434622);
            // The factory is remembered once: ROW_FACTORY is stored only while the slot still
            // holds Composer's empty marker.
            Object rememberedFactory = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedFactory == Composer.Companion.getEmpty()) {
                rememberedFactory = GlanceRowFactory.ROW_FACTORY;
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            FunctionType factoryFunction = (FunctionType) rememberedFactory;
            composerImpl.endReplaceGroup();
            Function0 factory = (Function0) factoryFunction;
            composerImpl.startReplaceableGroup(-683746039);
            composerImpl.startReplaceableGroup(-548224868);
            // A Glance row can only be emitted under a Glance Applier; under any other applier
            // this throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The factory builds a node only while the composer is inserting; on recomposition the
            // existing node is reused, and only the setters below touch it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, usedModifier, new SetterLambda(28));
            VerticalAlignmentValue verticalValue = new VerticalAlignmentValue(verticalAlignment);
            UpdaterCalls.set(composerImpl, verticalValue, new SetterLambda(29));
            HorizontalAlignmentValue horizontalValue = new HorizontalAlignmentValue(horizontalAlignment);
            UpdaterCalls.set(composerImpl, horizontalValue, new SetterLambda2(0));
            Integer contentFlags = 54;
            content.invoke(RowScopeInstance.INSTANCE, composerImpl, contentFlags);
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup returns a scope only when this call can be recomposed. The lambda
        // captures the resolved modifier and alignments together with the caller's original
        // changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GlanceRowLambda(usedModifier, horizontalAlignment, verticalAlignment, content, changed, defaults, 1));
        }
    }

    /**
     * A null QName gives null namespace and local name; otherwise both come from the QName. The
     * third argument is null either way.
     */
    public static final XmlName toXmlName(QName name) {
        return XmlNames.create(name != null ? name.getNamespaceURI() : null, name != null ? QNames.localName(name) : null, null);
    }
}
