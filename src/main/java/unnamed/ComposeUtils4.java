/*
 * Two composables and two small helpers built directly on the Compose Composer API.
 * RenderSectionHeader emits a box holding a gradient background, a banner image and a column with
 * a title and a number. RenderAsyncContent emits a box that loads an image through Coil and routes
 * size, layer and load-state callbacks, pointer gestures and an optional canvas overlay through
 * one remembered PointChannels object. Both composables build a dirty bitmask of changed
 * arguments, skip their body when every slot reports unchanged, and register a restart block that
 * re-invokes them with the same arguments. Each remembered object is rebuilt only when its inputs
 * change or its slot is still empty.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import io.github.alexzhirkevich.keight.Expression;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequest;
import io.github.alexzhirkevich.keight.ScriptRuntime;
import io.github.alexzhirkevich.keight.js.JsAny;
import coil3.ImageLoader;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import androidx.paging.ViewportHint;
import androidx.paging.LoadType;
import androidx.paging.HintHandlerKt;
import androidx.collection.MutableIntList;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.text.font.ResourceFont;
import java.lang.NullPointerException;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import kotlinx.serialization.json.JsonEncodingException;
import kotlin.Unit;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.material3.IconKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import androidx.compose.ui.text.font.FontStyle;
import androidx.concurrent.futures.DirectExecutor;

public abstract class ComposeUtils4 {
    /**
     * Only constant ordinal 0 maps to a resource; any other constant calls
     * ColorSpaceTransfer.throwUnsupportedOperation, and the null return is reached only if that
     * call returns normally.
     */
    public static final StringResource resolveTextStyleRa(TextType ra) {
        // getClass() dereferences ra, so a null argument fails here with a NullPointerException
        // before the switch.
        ra.getClass();
        switch (ra.ordinal()) {
            case 0:
                return (StringResource) Labels.textTypeLabel.getValue();
            default:
                ColorSpaceTransfer.throwUnsupportedOperation();
                return null;
        }
    }


    /**
     * A zero-length array has no elements to change, so this one instance can be shared by every
     * caller that needs an empty trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * The index is drawn as the large number, and the flags carry the caller's change bits that
     * are merged into the dirty mask.
     */
    public static final void RenderSectionHeader(int index, int flags, Composer source, Modifier modifier) {
        Composer composer = (Composer) source;
        composer.startRestartGroup(-1085688624);
        // Two change bits per argument: index sets 4 if changed else 2, modifier sets 32 if
        // changed else 16; e.g. a changed index with the same modifier gives flags|4|16.
        int dirty = flags | (composer.changed(index) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Masking with 0x13 yields 18 only when both arguments report unchanged (2+16) and bit 0
        // is clear, so only that case skips the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object trace = ComposerKt.getInvocation();
            // The header spans the full width at a fixed height of 150.
            Modifier modifier2 = InlineClassCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), 150.0F);
            Brush.Companion gradientCompanion = Brush.Companion;
            Color[] colors = new Color[2];
            // The two colors become the top and bottom stops of the vertical gradient painted
            // behind everything in the box.
            long startColor = ColorKt.Color(4279246717L);
            colors[0] = InlineClassCalls.boxColor(startColor);
            long endColor = ColorKt.Color(4283721398L);
            colors[1] = InlineClassCalls.boxColor(endColor);
            modifier2 = LayoutCalls.background(modifier2,
                    InlineClassCalls.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Node emission must follow this order: start the node, create it on first composition
            // or reuse it, set policy, locals, key hash and modifier, and later close it with
            // endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composer, localMap, setLocalMap);
            Integer compositeHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composer, compositeHash, setCompositeKeyHash);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composer, materialized, setModifier);
            // The bitmap form of the banner feeds the draw callbacks of both texts, while the
            // painter form is drawn as the box's background image.
            ImageBitmap bannerBitmap = ImageResourcesKt.imageResource((DrawableResource) AppDrawables.bannerBitmap.getValue(), composer, 0);
            Painter bannerPainter = ImageResourcesKt.painterResource((DrawableResource) AppDrawables.bannerPainter.getValue(), composer, 0);
            ContentScale.Companion.getClass();
            ImageKt.Image(bannerPainter, null, null, null, ColorLevels.LEVEL_0, 0.0F, null, composer, 24632, 108);
            Modifier.Companion m5 = Modifier.Companion;
            Alignment centerStart = Alignment.Companion.getCenterStart();
            // The column sits vertically centred at the start edge of the box, inset 22 from the
            // start.
            Modifier columnModifier = InlineClassCalls.padding(BoxScopeInstance.INSTANCE.align(m5, centerStart), 22.0F, 0.0F, 0.0F, 0.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column is a nested node that reuses the factory and setter functions captured
            // for the outer box; it is closed by the first endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(composer, columnLocalMap, setLocalMap);
            UpdaterCalls.set(composer, columnHash, setCompositeKeyHash);
            UpdaterCalls.set(composer, columnMaterialized, setModifier);
            String label = StringResourcesKt.stringResource((StringResource) HeaderStrings.sectionTitle.getValue(), composer, 0);
            long titleSize = TextUnitKt.getSp(32);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier titleModifier = InlineClassCalls.padding(m5, 0.0F, 10.0F);
            SharedConstants2.Companion.getClass();
            titleModifier = GraphicsLayerCalls.graphicsLayer(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039);

            // The title's draw callback is recreated only when the bitmap instance changes or the
            // slot is empty; mode 0 selects the title's drawing and mode 1 the number's.
            boolean changed = composer.changedInstance(bannerBitmap);
            Object v = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Composer.Companion.getClass();
            if (changed || v == empty) {
                v = new PainterSwitch(bannerBitmap, 0);
                composer.updateRememberedValue(v);
            }
            InlineClassCalls.Text(label, DrawModifierKt.drawWithContent(titleModifier, (Function1) v), 0L, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
            // The index is shown in decimal, e.g. 7 becomes "7" at 80 sp.
            String countText = String.valueOf(index);
            long countSize = TextUnitKt.getSp(80);
            // Only the number takes the current text style; the title passes null and relies on
            // explicit size and weight.
            TextStyle style = ComposeTextStyles.current(composer);
            Modifier countModifier = GraphicsLayerCalls.graphicsLayer(m5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1, 983039);

            changed = composer.changedInstance(bannerBitmap);
            v = composer.rememberedValue();
            if (changed || v == empty) {
                v = new PainterSwitch(bannerBitmap, 1);
                composer.updateRememberedValue(v);
            }
            InlineClassCalls.Text(countText, DrawModifierKt.drawWithContent(countModifier, (Function1) v), 0L, null, countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1597440, 0, 130988);
            // The two endNode calls close the column first and then the box, the reverse of the
            // order they were started.
            composer.endNode();
            composer.endNode();
        } else composer.skipToGroupEnd();
        // endRestartGroup returns null when the group read nothing that can invalidate it;
        // otherwise the restart block re-runs this function with the same index, modifier and
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new SectionRestartBlock(index, modifier, flags, 1));
    }

    /**
     * Going by the code: imageRequest is the data handed to Coil, fallbackTransform is a
     * pointer-input key, colorFilter is the filter passed to EditorImage, contentAlignment is the
     * PointChannels state, and contentScale's enabledState gates gestures and the overlay.
     */
    public static final void RenderAsyncContent(Function1 contentTransform, Function1 failureView, Object imageRequest, Modifier modifier, Object fallbackTransform, ContentScale colorFilter, PointChannels contentAlignment, EmptyBitmapState contentScale, Composer source, int flags) {
        Object currentFallback = imageRequest;
        // Both lambdas are required; getClass() fails fast on null.
        contentTransform.getClass();
        failureView.getClass();
        Composer composer = (Composer) source;
        composer.startRestartGroup(1401038342);
        int dirty;
        // For each slot the caller left at zero, the change is computed here: 4/2, 32/16, 256/128
        // and 2048/1024 mean changed/unchanged for the first four arguments.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(contentTransform) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(failureView) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(imageRequest) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // fallbackTransform is marked unchanged (0x2000) without comparing it.
        if ((flags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // The middle slots get fixed bits instead of comparisons; when the caller gave no bits in
        // 0xc00000, the extra 0x400000 is added.
        int dirty2 = 0x1b0000 | dirty;
        if ((0xc00000 & flags) == 0) {
            dirty2 = 0x5b0000 | dirty;
        }
        if ((0x6000000 & flags) == 0) {
            dirty2 |= composer.changed(contentScale) ? 67108864 : 33554432;
        }

        PointChannels resolvedChannels;
        ContentScale resolvedFilter;
        // 0x2492493 keeps the low bit of every slot plus bit 0, and 38347922 (0x2492492) is every
        // slot unchanged with bit 0 clear, so only that case skips the body.
        if (composer.shouldExecute((0x2492493 & dirty2) != 38347922, dirty2 & 1)) {
            // startDefaults and endDefaults bracket the computation of default values so a skip
            // can reuse them.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int masked;
            // With bit 0 set and defaults still valid, the caller's values are kept and the
            // defaults group is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFilter = colorFilter;
                resolvedChannels = contentAlignment;
                // Clearing the bits under 0x01c0e000 drops the change state of the slots whose
                // values are supplied as defaults.
                masked = dirty2 & 0xfe3f1fff;
                currentFallback = fallbackTransform;
            } else {
                int withoutFallback = ~0xe000 & dirty2;
                ContentScale.Companion.getClass();
                int shifted = withoutFallback >> 15;
                Object trace = ComposerKt.getInvocation();
                Object rememberedScope = composer.rememberedValue();
                Composer.Companion.getClass();
                // The coroutine scope is created only when the slot is empty, so it lives for as
                // long as this call stays in the composition.
                if (rememberedScope == empty) {
                    rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                // A new PointChannels is built whenever imageRequest changes, so the channel state
                // starts fresh for each new image.
                boolean channelsChanged = composer.changed(imageRequest) | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(null));
                Object rememberedChannels = composer.rememberedValue();
                if (channelsChanged || rememberedChannels == empty) {
                    rememberedChannels = new PointChannels(coroutineScope);
                    composer.updateRememberedValue(rememberedChannels);
                }
                resolvedChannels = (PointChannels) rememberedChannels;
                // The default filter is LEVEL_1 when the caller's value is not used.
                resolvedFilter = ColorLevels.LEVEL_1;
                masked = dirty2 & 0xfe3f1fff;
            }
            composer.endDefaults();

            Object trace = ComposerKt.getInvocation();
            boolean effectChanged = composer.changed(resolvedChannels);
            Object effect = composer.rememberedValue();
            Composer.Companion.getClass();
            if (effectChanged || effect == empty) {
                // LaunchedEffect is keyed on the channels instance, so replacing the channels
                // cancels the old coroutine and starts a new TaskCoroutine.
                effect = new TaskCoroutine(resolvedChannels, null, 20);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(resolvedChannels, (Function2) effect, composer, 0);

            // The request is rebuilt on every run from the current Context, with crossfade on and
            // imageRequest as its data.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(ComposeLocals.context));
            builder.data(imageRequest);
            ImageRequestsKt.crossfade(builder, true);
            ImageRequest request = builder.build();
            Modifier filled = SizeKt.fillMaxSize(modifier, 1.0F);
            boolean sizeChanged = composer.changed(resolvedChannels);
            Object sizeCallback = composer.rememberedValue();
            if (sizeChanged || sizeCallback == empty) {
                // ChannelCallback modes 0, 1 and 2 bind the size-change, layer and load-state
                // hooks to the same channels.
                sizeCallback = new ChannelCallback(resolvedChannels, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            // Clipping after the size listener keeps anything the later layer draws inside the
            // filled area.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(filled, (Function1) sizeCallback));
            Boolean enabled;
            // With no contentScale the enabled key is null; otherwise the stored value is read and
            // null-checked through getClass().
            if (contentScale != null) {
                enabled = (Boolean) contentScale.enabledState.getValue();
                enabled.getClass();
            } else {
                enabled = null;
            }

            int scaleBits = masked & 0xe000000;
            // The gesture handler is rebuilt when contentScale (changed bit 67108864), the
            // channels, failureView (32) or contentTransform (4) changes.
            boolean gestureChanged = scaleBits == 67108864 | composer.changed(resolvedChannels) | (masked & 0x70) == 32 | (masked & 0xe) == 4;
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new ImageEditorGestures(contentScale, resolvedChannels, failureView, contentTransform);
                composer.updateRememberedValue(gestureHandler);
            }
            // pointerInput restarts its gesture coroutine whenever currentFallback or enabled
            // changes, e.g. when enabledState flips.
            Modifier withGestures = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(clipped, currentFallback, enabled, (PointerInputEventHandler) gestureHandler);
            boolean drawChanged = composer.changed(resolvedChannels);
            Object drawCallback = composer.rememberedValue();
            if (drawChanged || drawCallback == empty) {
                drawCallback = new ChannelCallback(resolvedChannels, 1);
                composer.updateRememberedValue(drawCallback);
            }
            Modifier drawn = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(withGestures, (Function1) drawCallback);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, drawn);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            UpdaterCalls.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeHash = hashCode;
            UpdaterCalls.set(composer, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image loader comes from a composition local, so it is not passed in as an
            // argument.
            ImageLoader visual = (ImageLoader) composer.consume(MainViewModelLocal.CURRENT);
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
            boolean stateChanged = composer.changed(resolvedChannels);
            Object stateCallback = composer.rememberedValue();
            if (stateChanged || stateCallback == empty) {
                stateCallback = new ChannelCallback(resolvedChannels, 2);
                composer.updateRememberedValue(stateCallback);
            }
            Function1 onState = (Function1) stateCallback;
            DrawScope.Companion.getClass();
            DrawScope.Companion quality = DrawScope.Companion;
            int fallbackBits = masked >> 12 & 0x70;
            ImageRequest model = request;
            int filterQuality = InlineClassCalls.defaultFilterQuality();
            coil3.compose.AsyncImagePainter.Companion.getClass();
            Function1 callback = onState;
            int imageFlags = fallbackBits << 15 & 0x380000 | 0x1b0;
            // EditorImage receives the built request, the loader, the full-size modifier, the
            // mode-2 state callback and the resolved filter.
            PointChannelsKt.EditorImage(model, visual, imageModifier, callback, resolvedFilter, composer);
            // The distinct replace-group keys keep the slot table aligned when contentScale
            // switches between null and non-null.
            if (contentScale != null) {
                composer.startReplaceGroup(-836921645);
                Modifier overlayModifier = SizeKt.fillMaxSize(companion, 1.0F);
                boolean overlayChanged = composer.changed(resolvedChannels) | scaleBits == 67108864;
                Object overlay = composer.rememberedValue();
                if (overlayChanged || overlay == empty) {
                    // The overlay drawer is rebuilt when the channels or contentScale change.
                    overlay = new StrokeHandler(resolvedChannels, contentScale, 0);
                    composer.updateRememberedValue(overlay);
                }
                androidx.compose.foundation.CanvasKt.Canvas(overlayModifier, (Function1) overlay, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-831095102);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentFallback = fallbackTransform;
            resolvedFilter = colorFilter;
            resolvedChannels = contentAlignment;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // The restart block stores the resolved filter and channels along with the original flags.
        scope.updateScope(new AsyncContentRestartBlock(
                contentTransform, failureView, imageRequest, modifier, currentFallback,
                resolvedFilter, resolvedChannels, contentScale, flags
        ));
    }


}
