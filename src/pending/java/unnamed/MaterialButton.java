// A library copy (material3: androidx.compose.material3.ButtonKt.Button with its Surface and ButtonElevation's
// animated shadow elevation inlined: LocalContentColor (ColorDefaults.contentColorKey there), LocalAbsoluteTonalElevation
// (ElevationLocals), ButtonDefaults.ContentPadding (PaddingDefaults)), which R8 had specialised into the app's MiscUtils2
// as SurfaceButton. No file calls it; the build uses the library's Button.
package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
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
 * Holds SurfaceButton alone and keeps no state of its own; everything the button needs between
 * compositions lives in the composer's remembered slots.
 */
public final class MaterialButton {

    /**
     * Clickable surface whose colors follow enabled and whose shadow elevation animates with
     * interaction state. Outside a defaults skip, enabled becomes true, elevation becomes
     * EditorDefaults.buttonElevation, and the padding becomes PaddingDefaults.contentPadding,
     * whatever the caller passed.
     */
    public static final void SurfaceButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, Dp elevation, PaddingValues contentPadding, ComposableLambda content, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1310015664);
        // Each argument owns three bits: onClick 1-3, modifier 4-6, enabled 7-9, shape 10-12,
        // colors 13-15, elevation 16-18, padding 19-21, content 22-24. onClick, shape and colors
        // get their changed code (4, 2048, 16384) or unchanged code (2, 1024, 8192); 0x180 and
        // 0x6d90000 write fixed codes into the enabled, elevation, padding and content slots and
        // the slot above them, so those arguments are never compared. The modifier slot holds only
        // what the caller set.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | 0x180 | (composerImpl.changed(shape) ? 2048 : 1024)
                | (composerImpl.changed(colors) ? 16384 : 8192) | 0x6d90000;
        PaddingValues usedPadding;
        Dp usedElevation;
        // 306783378 is 0x12492492. Equality needs bit 0 clear and the low bit of every slot the
        // mask covers set, and a slot reported changed has that bit clear. The modifier slot (bit
        // 4) and bit 28 get nothing from the line above, so without the caller setting them the
        // body always runs.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            composerImpl.startDefaults();
            Dp elevationValue;
            // Bit 0 of changed is set by a restart; while the defaults stay valid, the elevation,
            // padding and enabled that were passed in are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                elevationValue = elevation;
                usedPadding = contentPadding;
            } else {
                PaddingValues defaultPadding = PaddingDefaults.contentPadding;
                float defaultElevation = EditorDefaults.buttonElevation;
                Object defaultsKey = ComposerKt.getInvocation();
                elevationValue = InlineClassCalls.boxDp(defaultElevation);
                usedPadding = PaddingDefaults.contentPadding;
                enabled = true;
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // The lookup sits in its own replace group so the remembered slots that follow keep
            // fixed positions; an empty slot yields a source from
            // ComposerHelpers.newInteractionSource.
            composerImpl.startReplaceGroup(1691738187);
            Object rememberedSource = composerImpl.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            Object empty = Composer.Companion.getEmpty();
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? ComposerHelpers.newInteractionSource(composerImpl) : rememberedSource);
            composerImpl.endReplaceGroup();
            long containerColor;
            // Container and content colours each pick the enabled or disabled getter of colors, so
            // toggling enabled swaps both colours together.
            if (enabled) {
                containerColor = LeftoversCalls.getContainerColor(colors);
            } else {
                containerColor = LeftoversCalls.getDisabledContainerColor(colors);
            }
            long contentColor;
            if (enabled) {
                contentColor = LeftoversCalls.getContentColor(colors);
            } else {
                contentColor = LeftoversCalls.getDisabledContentColor(colors);
            }
            Animatable animatable = null;
            // A null elevation takes an empty group with a key of its own and leaves animatable
            // null, so the shadow below is 0 and neither the collector nor the animation is set
            // up.
            if (elevationValue == null) {
                composerImpl.startReplaceGroup(1691921830);
                composerImpl.endReplaceGroup();
                usedElevation = elevationValue;
            } else {
                composerImpl.startReplaceGroup(-499611205);
                Object rememberedInteractions = composerImpl.rememberedValue();
                composerCompanion.getClass();
                // The list is created once and kept for the life of the composition; it is handed
                // to the collector launched below, and its first entry decides the target
                // elevation.
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new SnapshotStateList();
                    composerImpl.updateRememberedValue(rememberedInteractions);
                }
                SnapshotStateList interactions = (SnapshotStateList) rememberedInteractions;
                boolean sourceChanged = composerImpl.changed(interactionSource);
                Object rememberedCollector = composerImpl.rememberedValue();
                // The collector is rebuilt when the interaction source changes, and the effect
                // that runs it is keyed on the same source.
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new InteractionCollector(interactionSource, interactions, null, 0);
                    composerImpl.updateRememberedValue(rememberedCollector);
                }
                EffectsKt.LaunchedEffect(interactionSource, (Function2) rememberedCollector, composerImpl, 0);
                // Only the first entry counts; with an empty list interaction is null.
                Interaction interaction = (Interaction) CollectionsKt.firstOrNull(interactions);
                float targetElevation;
                if (!enabled || interaction instanceof DateTimeValue || !(interaction instanceof TodoItemKind)) {
                    targetElevation = 0.0F;
                } else {
                    targetElevation = elevationValue.getValue();
                }
                Object rememberedAnimation = composerImpl.rememberedValue();
                // The FloatFlow is created once, from the first target. Later targets reach it
                // only through the effect below, which is keyed on targetDp, so the elevation
                // animates instead of jumping.
                if (rememberedAnimation == empty) {
                    // The start value is the target of the first composition, and the Dp vector
                    // converter lets the animation run on Dp values.
                    rememberedAnimation = new Animatable(InlineClassCalls.boxDp(targetElevation), VectorConvertersKt.getVectorConverter(Dp.Companion), null, 12);
                    composerImpl.updateRememberedValue(rememberedAnimation);
                }
                Animatable elevationFlow = (Animatable) rememberedAnimation;
                Dp targetDp = InlineClassCalls.boxDp(targetElevation);
                // Plain | rather than || makes every changed call run on each composition, so the
                // number of slots these comparisons read stays the same whichever one reports a
                // change.
                boolean animationChanged = composerImpl.changedInstance(elevationFlow) | composerImpl.changed(targetElevation)
                        | composerImpl.changed(elevationValue) | composerImpl.changedInstance(interaction);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (!animationChanged && rememberedEffect != empty) {
                    usedElevation = elevationValue;
                } else {
                    // usedElevation is assigned inside the argument list, so this path sets it
                    // just as the other branch does.
                    AnimateFloatEffect effect = new AnimateFloatEffect(elevationFlow, targetElevation, enabled,
                            usedElevation = elevationValue, interaction, null);
                    composerImpl.updateRememberedValue(effect);
                    rememberedEffect = effect;
                }
                // Keyed on targetDp, so the effect is relaunched when the target elevation
                // changes, and the remembered effect it runs carries that new target.
                EffectsKt.LaunchedEffect(targetDp, (Function2) rememberedEffect, composerImpl, 0);
                animatable = elevationFlow;
                composerImpl.endReplaceGroup();
            }
            // Without an elevation, the shadow is 0 and no animation is started.
            float shadowElevation = animatable != null ? ((Dp) animatable.getValue()).getValue() : 0.0F;
            Object rememberedSemantics = composerImpl.rememberedValue();
            composerCompanion.getClass();
            if (rememberedSemantics == empty) {
                // The semantics block is created once; it captures no argument of this call, so
                // nothing here ever needs it rebuilt.
                rememberedSemantics = new ModuleDeclaration(5);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // false is mergeDescendants, so the children inside the button keep their own
            // semantics nodes.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedSemantics);
            // The inner lambda captures the chosen content colour, the padding in effect and the
            // caller's content; rememberComposableLambda keeps one instance under its key and
            // refreshes what it captures.
            ComposableLambda innerContent = ComposableLambdaKt.rememberComposableLambda(-535639973, true, new AnimatedIndicatorLambda(contentColor, usedPadding, content), composerImpl, 54);
            ProvidableCompositionLocal elevationLocal = SurfaceKt.getLocalAbsoluteTonalElevation();
            // Both branches open a group with a key of their own, so the null and non-null paths
            // never share slots; the fallback source is read from a further remembered slot.
            if (interactionSource == null) {
                composerImpl.startReplaceGroup(-1701037204);
                Object rememberedFallback = composerImpl.rememberedValue();
                interactionSource = (InteractionSource) (rememberedFallback == empty
                        ? ComposerHelpers.newInteractionSource(composerImpl) : rememberedFallback);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2023337163);
                composerImpl.endReplaceGroup();
            }
            ProvidedValue[] provided = new ProvidedValue[2];
            ProvidableCompositionLocal absoluteElevationLocal = SurfaceKt.getLocalAbsoluteTonalElevation();
            // Adds 0 to the parent's absolute elevation, so content inside this surface reports
            // the same absolute elevation as its parent.
            float absoluteElevation = ((Dp) composerImpl.consume(absoluteElevationLocal)).getValue() + 0.0F;
            // Two locals reach the content: the chosen content colour under
            // ColorDefaults.contentColorKey and the absolute elevation computed above.
            provided[0] = ComposerHelpers.provideContentColor(contentColor, ColorDefaults.contentColorKey);
            provided[1] = absoluteElevationLocal.provides(InlineClassCalls.boxDp(absoluteElevation));
            // The outer lambda receives the semantics modifier, shape, container colour, absolute
            // elevation, interaction source, enabled, onClick and shadow elevation, with
            // innerContent nested inside it.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.rememberComposableLambda(849208527, true, new AnimatedIndicatorLambda2(semanticsModifier, shape, containerColor, absoluteElevation, interactionSource, enabled,
                            onClick, shadowElevation, innerContent), composerImpl, 54), composerImpl, 56);
        } else {
            // Skipping keeps the previous composition; the passed elevation and padding go to the
            // restart lambda unchanged.
            composerImpl.skipToGroupEnd();
            usedElevation = elevation;
            usedPadding = contentPadding;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart gets the caller's changed, not dirty, plus enabled, elevation and
            // padding as this call settled them; after the defaults path that means enabled is
            // true and the default elevation and padding travel with it.
            scope.updateScope(new ContentLambdaImpl(onClick, modifier, enabled, shape, colors, usedElevation, usedPadding, content, changed));
        }
    }
}
