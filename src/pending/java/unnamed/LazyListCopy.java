/*
 * Composes a lazy list: it folds the caller's change flags into dirty words and skips the body
 * when every input reads as unchanged. Otherwise it rebuilds only the remembered pieces whose
 * keyed inputs changed. Content flows through rememberUpdatedState into two derived states and a
 * property reference that acts as the item provider; that provider, a semantic state, a
 * composition scope and the graphics context feed a remembered ListMeasurePolicy. A modifier chain
 * with semantics, an optional scrollbar, beyond-bounds handling and scrolling then goes to
 * LayoutWidgets.lazyLayout, and the restart scope re-captures every argument.
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.SystemGestureExclusionKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.ParameterizedType;
import androidx.compose.ui.window.PopupProperties;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JsonStreamsKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.glance.action.ActionModifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.FormatCacheKt;
import androidx.glance.action.Action;
import androidx.glance.GlanceModifier;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.layout.ContentScale;
import kotlin.reflect.KClass;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.LazyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.biometric.BiometricViewModel;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.ScaffoldKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.ColorKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.PropertyReference;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.LazyThreadSafetyMode;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Library copy (compose-foundation: LazyListKt's internal LazyList composable, which LazyColumn and LazyRow
 * call), which R8 had merged into Lists. Nothing in the app calls it; the app uses the library's lazy lists.
 */
public abstract class LazyListCopy {
    /**
     * changed and changed1 carry the caller's flags in 3-bit slots starting at bit 1. The first
     * word holds modifier, theme, index, state, a slot with no parameter, isVertical,
     * flingBehavior, userScrollEnabled, scrollEffectSpec and verticalArrangement; the second holds
     * onEvent and content. In a slot, 2 means unchanged, 4 means changed and 0 means this function
     * must compare.
     */
    public static final void LazyList(Modifier modifier, LazyListState theme, ListLayoutSpec index, ContentPadding state, boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled, Alignment.Horizontal scrollEffectSpec, Vertical verticalArrangement, ItemArrangement onEvent,
            Function1 content, Composer composerParam, int changed, int changed1) {
        Composer composer = (Composer) composerParam;
        // Both the run path and the skip path fall through to endRestartGroup, which keeps this
        // group balanced either way.
        composer = composer.startRestartGroup(708740370);
        int dirty;
        // For example, with changed 0 and a modifier that differs from the recorded one, dirty
        // starts as 4. When the caller already set a verdict in slot 0, its bits are kept and no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9, the top bit of index's slot, switches the test from changed to
            // changedInstance, so index is then compared by identity rather than by equals.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(index) : composer.changedInstance(index)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot always compares the constant false, so it can only report a change when
            // the recorded value differs from false.
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isVertical) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scrollEffectSpec) ? 67108864 : 33554432;
        }
        // dirtyFull completes the first word with verticalArrangement's verdict in slot 9, bits
        // 28-30.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // content is always compared by instance, so a new lambda object counts as a change even
        // when it behaves the same.
        int dirty1Full = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(content) ? 32 : 16) : dirty1;
        // The body is skipped only when the low bit of every slot is set and bit 0 is clear. The
        // first word covers ten slots (0x12492493 must read 0x12492492) and the second covers two
        // (0x13 must read 18). If any slot lacks its low bit, the body runs.
        if (composer.shouldExecute((dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x13) != 18, dirtyFull & 1)) {
            // There are no default values to compute, since no parameter has a default mask, but
            // the defaults group is still opened and closed so the group structure stays the same
            // on each pass.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default-value
            // group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object marker = ComposerKt.getInvocation();
            // For example, if theme's slot in dirtyFull holds 4, bits 4-6 equal 32. Shifting right
            // by 3 and masking with 0xe leaves themeBits as 4.
            int shifted = dirtyFull >> 3;
            int themeBits = shifted & 0xe;
            // themeBits is theme's slot (bits 4-6) shifted down into slot 0. providerBits also
            // carries content's slot 1 from the second word, but only slot 0 is tested below.
            int providerBits = themeBits | dirty1Full & 0x70;
            // The State's value follows the latest content on each composition, so the derived
            // states remembered below see new content without being rebuilt.
            MutableState latestContent = (MutableState) SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            // A slot is compared again only when its bits give no verdict. (bits ^ 6) > 4 holds
            // for 0 and for any value with bit 3 set, while 2, 4 and 6 give 4, 2 and 0. When no
            // comparison is made, (bits & 6) == 4 means the caller already reported a change.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(theme) || (providerBits & 6) == 4 ? 1 : 0;
            // rememberedValue reads the next slot in turn: provider, semantic state, scope,
            // measure policy, availability callback and, inside the scroll group, the adapter.
            // These reads must happen in the same order on every composition, or each cached value
            // would reach the wrong reader.
            Object cachedProvider = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (providerChanged != 0 || cachedProvider == empty) {
                // With referential equality, a recomputed interval content or provider counts as
                // new only when it is a different instance.
                SnapshotMutationPolicy policy = SnapshotStateKt.referentialEqualityPolicy();
                IntervalContentLambda latestLambda = new IntervalContentLambda(latestContent, 19);
                ReflectionFactory factory = ReflectionSupport.factory;
                Class<State> stateClass = State.class;
                State intervalContent = SnapshotStateKt.derivedStateOf(policy, latestLambda);
                // The provider is derived from intervalContent and theme, so content changes reach
                // it through the first derived state.
                ItemProviderLambda providerLambda = new ItemProviderLambda(0, intervalContent, theme);
                State provider = SnapshotStateKt.derivedStateOf(policy, providerLambda);
                // The reference binds provider as its receiver with getValue as its getter, so
                // each get() on itemProvider reads the provider's current value rather than the
                // value at build time.
                cachedProvider = new PropertyReference0Impl(provider, stateClass, "value", "getValue()Ljava/lang/Object;", 0);
                composer.updateRememberedValue(cachedProvider);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) cachedProvider;
            // Puts theme's bits in slot 0 and moves the slot of the constant false flag (bits
            // 13-15) down 9 bits into slot 1.
            int semanticsBits = themeBits | dirtyFull >> 9 & 0x70;
            // For example, if the false flag's slot holds 2 and theme's slot holds 4, only the
            // theme term fires, because 4 & 6 equals 4, and the semantic state is rebuilt.
            int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(theme) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                // The semantic state is built over theme and the constant false, the same two
                // values that semanticsBits tracks.
                cachedSemantics = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(theme, false);
                composer.updateRememberedValue(cachedSemantics);
            }
            androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState semanticState = (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState) cachedSemantics;
            Object cachedScope = composer.rememberedValue();
            // The scope is remembered without keys, so it is created on the first composition and
            // the same instance goes to every later measure policy.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // graphics is read from the composition local on every composition and passed to the
            // measure policy.
            GraphicsContext graphics = (GraphicsContext) composer.consume(CompositionLocalsKt.getLocalGraphicsContext());
            StickyItemsPlacement overlay;
            // The standard overlay is used outside inspection mode. In inspection mode overlay
            // stays null.
            if (!(Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode())) {
                overlay = OverlayDefaults.standard;
            } else {
                overlay = null;
            }
            // stateBits is theme's slot in place, bits 4-6. Pattern 32 appears only when the
            // caller or the check near the top marked theme as changed.
            int stateBits = dirtyFull & 0x70;
            // Repacks the flags so that each key of the measure policy sits in its own 3-bit slot.
            // Slots 1 to 5 (bits 4-18) stay where they are. onEvent's slot 0 from the second word
            // moves up 18 bits to bits 19-21. verticalArrangement's slot 9 (bits 28-30) moves down
            // 6 bits to bits 22-24.
            int policyBits = dirtyFull & 0x7fff0 | dirty1Full << 18 & 0x380000 | dirtyFull >> 6 & 0x1c00000;
            // The measure policy is rebuilt when any of its seven keyed inputs is flagged or
            // compares as changed. graphics is always compared, because it has no flag slot of its
            // own.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(theme) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(index) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(state) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changed(isVertical) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(onEvent) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | composer.changed(graphics);
            // policyChanged joins its terms with the non-short-circuit |, so every changed() call
            // runs on each pass and in a fixed order. The stored policy is reused only when none
            // of them reported a change.
            Object cachedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new ListMeasurePolicy(theme, isVertical, state, itemProvider, index, verticalArrangement, onEvent, scope, graphics, overlay);
                // The new policy is written to the same slot, so later compositions reuse it until
                // one of its keys changes.
                composer.updateRememberedValue(measurePolicy);
            }
            LazyLayoutMeasurePolicy measureProvider = (LazyLayoutMeasurePolicy) measurePolicy;
            // The availability callback is rebuilt only when the caller passed pattern 32
            // (changed) in theme's slot. theme itself is not compared here, unlike the other keyed
            // values.
            int availabilityChanged = stateBits == 32 ? 1 : 0;
            Object cachedAvailability = composer.rememberedValue();
            if (availabilityChanged != 0 || cachedAvailability == empty) {
                // ScrollAvailability of kind 2 over theme is the Function0 that rememberOverscroll
                // receives.
                cachedAvailability = new ScrollAvailability(2, theme);
                composer.updateRememberedValue(cachedAvailability);
            }
            // The flags passed on are bits 13-18 of dirtyFull, moved down 12 bits into the
            // callee's first two slots.
            OverscrollEffect scrollEffect = LayoutExtras.rememberOverscroll(isVertical, (Function0) cachedAvailability, composer, dirtyFull >> 12 & 0x7e);
            // direction is shared by the scrollbar, the semantics and the scrollable modifier, so
            // all three follow isVertical.
            Orientation direction = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier scrollbarModifier;
            if (userScrollEnabled) {
                // The two branches use different group keys. Toggling userScrollEnabled therefore
                // replaces the group, and the adapter slot is never read by the empty branch.
                composer.startReplaceGroup(27471107);
                Modifier.Companion root = Modifier.Companion;
                // This is the inverse of the test used for providerChanged. shifted & 6 equals
                // themeBits & 6, so the same slot is read either way.
                int adapterChanged = ((themeBits ^ 6) <= 4 || !composer.changed(theme)) && (shifted & 6) != 4 ? 0 : 1;
                Object cachedAdapter = composer.rememberedValue();
                if (adapterChanged != 0 || cachedAdapter == empty) {
                    // The adapter wraps theme and is rebuilt whenever theme's slot reports a
                    // change or the comparison finds one.
                    cachedAdapter = new ScrollbarAdapter(theme);
                    composer.updateRememberedValue(cachedAdapter);
                }
                // The scrollbar is drawn from the adapter, theme's scroll indicator state and
                // direction, starting from an empty modifier.
                scrollbarModifier = Scrollbars.scrollbar(root, (ScrollbarAdapter) cachedAdapter, theme.getScrollIndicatorState(), direction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(27767312);
                composer.endReplaceGroup();
                // With scrolling disabled the group stays empty and the empty modifier is used, so
                // the chain gets no scrollbar.
                scrollbarModifier = Modifier.Companion;
            }
            // The chain is built from the inside out: the caller's modifier plus theme's
            // remeasurement and await-layout modifiers, then semantics, the scrollbar,
            // beyond-bounds info and last the scrollable modifier with the fling behaviour,
            // interaction source and overscroll. The flags value 0 makes lazyLayout compare its
            // inputs itself.
            LayoutWidgets.lazyLayout(itemProvider, ScrollModifiers.scrollable(ComposeSupport.withBeyondBounds(ScrollModifiers.semantics(modifier.then(theme.getRemeasurementModifier$androidx_compose_foundation_foundation()).then(theme.getAwaitLayoutModifier$androidx_compose_foundation_foundation()), itemProvider, semanticState, direction, userScrollEnabled).then(scrollbarModifier), theme.getBeyondBoundsInfo$androidx_compose_foundation_foundation()), theme, direction, scrollEffectSpec, userScrollEnabled, flingBehavior, theme.getInternalInteractionSource$androidx_compose_foundation_foundation(), scrollEffect),
                    theme.getLegacyPrefetchState$androidx_compose_foundation_foundation(), measureProvider, composer, 0);
        } else {
            // On the skip path nothing remembered is read or written, and the previous
            // composition's output stays as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup gives null when no restart scope is needed, so the restart lambda is
        // only registered when it can be used.
        if (restartScope != null) {
            // The restart lambda captures every argument together with the caller's original
            // changed words rather than the dirty ones, so a restart repeats this call's flag
            // handling.
            restartScope.updateScope(new TodoRowRestart(modifier, theme, index, state, isVertical, flingBehavior, userScrollEnabled, scrollEffectSpec, verticalArrangement, onEvent, content, changed, changed1));
        }
    }

}
