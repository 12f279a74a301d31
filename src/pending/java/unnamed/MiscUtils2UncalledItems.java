// MiscUtils2.ItemsBox and ItemRow, moved out unchanged: ItemsBox's only
// caller is its own restart (ZeroLambda kind 21), which stands in ZeroLambdaUnbuiltKinds because only ItemsBox builds
// it, and ItemRow is called by ItemsBox alone. Also EditorTopBar (the image editor's top bar): its only caller is its
// own restart EditorTopBarRestart, which only it builds. Their bodies name classes that stand nowhere in the tree (ItemsSpec,
// ItemRowState, ItemRowLambda, SyncLambda).
package unnamed;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function3;
import androidx.activity.compose.BackHandlerKt;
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

public abstract class MiscUtils2UncalledItems {
    /**
     * Restartable composable that stacks one ItemRow for each entry of spec.items inside a
     * full-width Box. Slots: spec uses bits 1 to 3, modifier 4 to 6 and itemContent 7 to 9. A null
     * spec throws NullPointerException at the getClass call.
     */
    public static final void ItemsBox(ItemsSpec spec, Modifier modifier, ComposableLambda itemContent, Composer composer, int changed) {
        spec.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1286705410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 256 : 128;
        }
        // The body is skipped only when all three slots read unchanged or static and bit 0 is
        // clear, that is when dirty & 0x93 equals 146.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // zIndex Float.MAX_VALUE draws this box above any sibling with a finite z index.
            Modifier boxModifier = ZIndexModifierKt.zIndex(SizeKt.fillMaxWidth(modifier, 1.0F), Float.MAX_VALUE);
            Alignment.Companion.getClass();
            // Children are aligned to the top start, and the Box does not pass its minimum
            // constraints down to them (the false argument).
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // The Box node is created only during insertion and reused otherwise. It stays open
            // until endNode, so each row emitted below becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = boxHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Rows are composed in spec.items order inside one replace group, so adding or
            // removing an item only changes that group.
            composerImpl.startReplaceGroup(915221131);
            // spec.items must hand out a StateListIterator, as a snapshot state list does. Any
            // other list fails the cast on the first pass of the loop, even when it is empty,
            // because the cast comes before hasNext.
            ListIterator iterator = spec.items.listIterator();
            while (true) {
                StateListIterator items = (StateListIterator) iterator;
                if (!items.hasNext()) {
                    break;
                }
                // dirty >> 3 & 0x70 moves itemContent's slot (bits 7 to 9) into ItemRow's second
                // slot, so a changed lambda, 256, becomes 32. The item slot stays 0, so ItemRow
                // compares each item itself.
                ItemRow((ItemRowState) items.next(), itemContent, composerImpl, dirty >> 3 & 0x70);
            }
            composerImpl.endReplaceGroup();
            // The replace group was opened inside the node, so it has to close before endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 21 receives the caller's changed with spec, modifier and itemContent, so the
            // comparisons are redone on restart.
            scope.updateScope(new ZeroLambdaUnbuiltKinds(changed, 21, spec, modifier, itemContent));
        }
    }

    /**
     * Restartable composable that emits one layout node whose measure policy is built from item,
     * and runs itemContent inside it. Slots: item uses bits 1 to 3 and itemContent 4 to 6.
     */
    public static final void ItemRow(ItemRowState item, ComposableLambda itemContent, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-144735151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        int unchanged = 0;
        // 0x13 picks bit 0 and the low bits of both slots. 18 means both slots read unchanged or
        // static and nothing is forced, and only then can the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // Only a slot value of 4, meaning changed, counts here. A same value, 2, or a
            // caller-set static value, 6, leaves itemChanged at 0, so the remembered policy is
            // kept.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            // The measure policy is rebuilt only when item changed or nothing has been remembered
            // yet.
            Object rememberedPolicy = composerImpl.rememberedValue();
            rememberPolicy: {
                if (itemChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedPolicy != Composer.Companion.getEmpty()) {
                        break rememberPolicy;
                    }
                }
                // ItemRowLambda kind 2, wrapping item, is cast to MeasurePolicy below, so it
                // decides how the content is measured and placed.
                rememberedPolicy = new ItemRowLambda(2, item);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Modifier.Companion companion = Modifier.Companion;
            int nodeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap nodeLocals = composerImpl.getCurrentCompositionLocalMap();
            // Modifier.Companion is materialised, so the node gets no modifier of its own.
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            // As in ItemsBox, the node is created only while inserting and reused on later passes.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, nodeLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = nodeHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0x7e forwards the item and itemContent slots as they are.
            itemContent.invoke(item, composerImpl, dirty & 0x7e);
            // endNode comes after itemContent, so everything the content emits is measured by the
            // remembered policy.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SyncLambda kind 23 receives the caller's changed, so both comparisons run again on
            // restart.
            scope.updateScope(new SyncLambda(item, itemContent, changed, 23));
        }
    }

    /**
     * Top bar with a title that calls onBack when clicked, a flexible spacer, and the draw and
     * crop toggles. It sits on a vertical gradient from alpha 0.3 to alpha 0, over the top insets.
     */
    public static final void EditorTopBar(boolean drawSelected, boolean cropSelected, Function0 onBack, Function0 onToggleDraw,
            Function0 onToggleCrop, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1165085155);
        // All five comparisons are ORed into changed whatever the caller set: drawSelected uses
        // bits 1 to 3, cropSelected 4 to 6, onBack 7 to 9, onToggleDraw 10 to 12 and onToggleCrop
        // 13 to 15. The modifier slot, bits 16 to 18, is never compared here and only comes from
        // changed.
        int dirty = changed | (composerImpl.changed(drawSelected) ? 4 : 2) | (composerImpl.changed(cropSelected) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128) | (composerImpl.changedInstance(onToggleDraw) ? 2048 : 1024)
                | (composerImpl.changedInstance(onToggleCrop) ? 16384 : 8192);
        // 0x12493 picks bit 0 and the low bit of all six slots, and 74898 is the same without bit
        // 0. For example, if the caller leaves the modifier slot at 0, bit 16 is clear, the masked
        // value cannot equal 74898, and shouldExecute is asked to run the body.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Brush.Companion brushCompanion = Brush.Companion;
            Color.Companion.getClass();
            Color[] gradient = new Color[2];
            long black = InlineClassCalls.getUnspecified();
            // Both gradient stops come from the same base colour and differ only in the alpha
            // passed to copy, 0.3 and then 0. boxColor turns each long into a Color so the stops
            // fit the array and the list.
            long shade = InlineClassCalls.copy(black, 0.3F);
            gradient[0] = InlineClassCalls.boxColor(shade);
            long clear = InlineClassCalls.copy(black, 0.0F);
            gradient[1] = InlineClassCalls.boxColor(clear);
            // statusBarsPadding comes after the gradient background, so the gradient is also drawn
            // behind the status bar while the row starts below it.
            Modifier rootModifier = WindowInsetsPadding_androidKt.statusBarsPadding(
                    LayoutCalls.background(fullWidth, InlineClassCalls.verticalGradient(ArraysKt.asList(gradient)), null, 6));
            Alignment.Companion.getClass();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            // The node factory here, and the four setters below, are fetched once and reused for
            // the row and the title Box nested inside this root.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, rootLocals, setLocals);
            Integer boxedHash = rootHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, boxedHash, setKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, rootMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The row is 60 high, arranges its children from the start edge and aligns them to the
            // top.
            Modifier rowModifier = InlineClassCalls.height(companion, 60.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            UpdaterCalls.set(composerImpl, rowHash, setKeyHash);
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            // The title sits centred in its own Box with 16 and 8 of padding.
            Modifier titleBoxModifier = InlineClassCalls.padding(companion, 16.0F, 8.0F);
            MeasurePolicy titleBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int titleBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, titleBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, titleBoxPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, titleBoxLocals, setLocals);
            UpdaterCalls.set(composerImpl, titleBoxHash, setKeyHash);
            UpdaterCalls.set(composerImpl, titleBoxMaterialized, setModifier);
            String title = StringResourcesKt.stringResource((StringResource) ColumnTypes.titleText.getValue(), composerImpl, 0);
            TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(ChipStyles.typographyLocal)).title18SemiBold;
            long white = InlineClassCalls.getWhite();
            // Mask 131064 clears bits 0 to 2, so only the text, the clickable modifier and white
            // are used. 384 sets the value 3 in the third slot, marking the colour as static.
            // Clicks reach onBack through ClickableModifiers.debouncedClickable with 500L.
            InlineClassCalls.Text(title, ClickableModifiers.debouncedClickable(companion, 500L, onBack), white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 131064);
            // Closes the title Box, so the Spacer and both buttons below become children of the
            // row.
            composerImpl.endNode();
            // LayoutWeightElement(1, true) is the element behind a row weight of 1 with fill, so
            // the Spacer takes all free width and pushes both toggles to the end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            // The draw toggle is rebuilt when onToggleDraw (bits 10 to 12) or drawSelected (bits 1
            // to 3) changed, so the lambda always captures the current selection.
            int drawChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedDraw = composerImpl.rememberedValue();
            // empty is read once and used by both remember checks.
            Object empty = Composer.Companion.getEmpty();
            rememberDraw: {
                if (drawChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedDraw != empty) {
                        break rememberDraw;
                    }
                }
                rememberedDraw = new ToggleLambda(1, onToggleDraw, drawSelected);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            // Mask 62 leaves the second to sixth parameters at their defaults, so only the
            // remembered click handler and the icon lambda are used. 1572864 marks the icon
            // lambda, in slot seven, as static. ToggleIconLambda gets 0 here and 1 for the crop
            // button.
            IconButtonKt.IconButton((Function0) rememberedDraw, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1871986267, true, new ToggleIconLambda((byte) 0, 0, drawSelected), composerImpl, 54), composerImpl, 1572864, 62);
            // Same rule for the crop toggle, using onToggleCrop (bits 13 to 15) and cropSelected
            // (bits 4 to 6).
            int cropChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedCrop = composerImpl.rememberedValue();
            rememberCrop: {
                if (cropChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedCrop != empty) {
                        break rememberCrop;
                    }
                }
                rememberedCrop = new ToggleLambda(2, onToggleCrop, cropSelected);
                composerImpl.updateRememberedValue(rememberedCrop);
            }
            IconButtonKt.IconButton((Function0) rememberedCrop, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1899207012, true, new ToggleIconLambda((byte) 0, 1, cropSelected), composerImpl, 54), composerImpl, 1572864, 62);
            // Each startReusableNode needs its own endNode in reverse order: these two close the
            // row and then the root Box, after the title Box was closed above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's changed together with every argument, so all
            // comparisons run again on restart.
            scope.updateScope(new EditorTopBarRestart(drawSelected, cropSelected, onBack, onToggleDraw, onToggleCrop, modifier, changed));
        }
    }

}
