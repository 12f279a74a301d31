// MiscUtils2's static members that no file calls, moved out unchanged (as
// for the UnbuiltKinds files): ColorHeader, ConfirmBottomSheet, ConfirmDialogContent and tableName(TableType).
// No Java or Kotlin file names them (MiscUtils2.X, static imports, method references; the exporters' table
// names come from ItemType.getTableName), and their bodies name types that stand nowhere in the tree
// (ColorSwatchSpec, ColorHeaderLambda, SheetContent, ConfirmDialogLambda, DialogNode, DialogSingletons, TableType...).
// ItemsBox/ItemRow stay: ZeroLambda kind 21 (ItemsBox's restart) calls ItemsBox.
// Also the field defaultCache (DispatchFunction kind 19, `((Invalidatable) t).release()`): read by no file, and
// Invalidatable stands nowhere. Kind 19 itself now stands in DispatchFunctionUnbuiltKinds.
// Also the fields firstComposable and secondComposable: read by no file, and the body of their
// ComposableAction kinds 0/1 names ModifierHolder and ComposeRenderer, which stand nowhere.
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

public abstract class MiscUtils2Uncalled {
    /**
     * Created once during class initialisation and shared by every reader, since the field is
     * static and final; its constructor receives only the kind number 19.
     */
    public static final DispatchFunctionUnbuiltKinds defaultCache = new DispatchFunctionUnbuiltKinds(19);

    // firstComposable / secondComposable (ComposableAction kinds 0 and 1): read by no file.
    public static final ComposableLambda firstComposable;
    public static final ComposableLambda secondComposable;

    static {
        // Both lambdas are built during class initialisation with fixed group keys and tracking
        // off (the false argument), so each is one shared instance rather than one per
        // composition; the only difference between them is the kind passed to ComposableAction, 0
        // or 1.
        ComposableAction firstAction = new ComposableAction(0);
        firstComposable = ComposableLambdaKt.composableLambdaInstance(636288403, false, firstAction);
        ComposableAction secondAction = new ComposableAction(1);
        secondComposable = ComposableLambdaKt.composableLambdaInstance(-1357803046, false, secondAction);
    }

    /**
     * Restartable composable that wraps ComposeUtils.LabeledContainer around a lambda capturing
     * swatch and color. Each argument owns a three-bit slot in changed and dirty, starting at bit
     * 1: color uses bits 1 to 3, swatch 4 to 6 and modifier 7 to 9, while bit 0 is the force flag.
     * A slot the caller left at 0 is filled here with 4 when the composer saw a new value, or 2
     * when it did not.
     */
    public static final void ColorHeader(long color, ColorSwatchSpec swatch, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-457182425);
        int dirty;
        // (changed & 6) == 0 means the caller gave nothing for color, so only then is it compared;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(swatch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot (bits 1, 4 and 7), and 146 is those three
        // bits without bit 0. So the body can be skipped only when every slot reads unchanged or
        // static and nothing is forced. For example, a new color puts 4 in slot one, bit 1 is
        // clear, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // dirty >> 6 & 0xe moves the modifier slot (bits 7 to 9) down into LabeledContainer's
            // first slot, so a changed modifier, 256, becomes 4. 0x1b0 sets the value 3 in the
            // next two slots, marking the content lambda and ChannelFactory.defaultStyle as
            // static.
            ComposeUtils.LabeledContainer(modifier,
                    ComposableLambdaKt.rememberComposableLambda(1347653835, true, new ProjectDetailContentLambda(swatch, color, 1), composerImpl, 54),
                    ChannelFactory.defaultStyle, composerImpl, dirty >> 6 & 0xe | 0x1b0);
        } else {
            // On a skip, no children are recomposed and the previous output stays in place.
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the restart lambda receives the
        // caller's changed rather than dirty, so the comparisons run again when it fires.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorHeaderLambda(color, swatch, modifier, changed, 0));
        }
    }

    /**
     * Modal bottom sheet around a confirmation body. hideSheet is built from the scope, the sheet
     * state and onDismiss, and is handed to the content. The sheet always receives the empty
     * Modifier, and the restart lambda receives that same value.
     */
    public static final void ConfirmBottomSheet(DialogState dialog, Function0 onDismiss, SheetContent header, Function0 onConfirm,
            Modifier modifier, Composer composer, int changed) {
        // getClass serves as a null check: a null onDismiss or onConfirm throws
        // NullPointerException here, before any group is started. dialog, header and modifier are
        // not checked.
        onDismiss.getClass();
        onConfirm.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(687383111);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects changedInstance instead of changed for the dialog argument.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(dialog) : composerImpl.changedInstance(dialog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots follow argument order: dialog uses bits 1 to 3, onDismiss 4 to 6, header 7 to 9,
        // onConfirm 10 to 12 and modifier 13 to 15.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 and is never compared.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) : dirty) | 0x6000;
        boolean notChanged = false;
        Modifier usedModifier;
        // 0x2493 is bit 0 plus the low bit of all five slots, and 9362 is the same without bit 0.
        // Skipping therefore needs every slot to read unchanged or static; the modifier slot
        // always passes, because 0x6000 sets its low bit.
        if (composerImpl.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object key = ComposerKt.getInvocation();
            // The coroutine scope lives in this position's slot. It is created from
            // EmptyCoroutineContext only while the slot still holds Composer.Companion.getEmpty(),
            // which happens on the first composition, and is reused after that.
            Object rememberedScope = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The first argument, true, skips the partially expanded state, so the sheet has no
            // half-open stop; the default mask 2 leaves the second parameter at its default.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            // hideSheet is rebuilt when the scope, the sheet state or onDismiss changed, so it
            // never closes an outdated sheet.
            boolean hideChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState)
                    | ((fullDirty & 0x70) == 32 ? true : notChanged);
            Object rememberedHide = composerImpl.rememberedValue();
            if (hideChanged || rememberedHide == empty) {
                rememberedHide = new ConfirmDialogLambda(scope, sheetState, onDismiss, 10);
                composerImpl.updateRememberedValue(rememberedHide);
            }
            // The content lambda built below captures hideSheet together with dialog, header and
            // onConfirm, so the body can close the sheet through it.
            Function0 hideSheet = (Function0) rememberedHide;
            Color.Companion.getClass();
            // The first flags word carries three slots. fullDirty >> 3 & 0xe moves onDismiss (bits
            // 4 to 6) into slot one. fullDirty >> 9 & 0x70 turns the forced 0x6000 into 0x30,
            // marking the Modifier as static. 0x180000 marks the transparent colour, the seventh
            // argument, as static.
            InlineClassCalls.ModalBottomSheet(onDismiss, companion, sheetState, 0.0F, false, null, InlineClassCalls.getTransparent(), 0L, 0.0F, 0L, null,
                    new DialogNode(28), null,
                    ComposableLambdaKt.rememberComposableLambda(-1160907479, true, new ComposeLambdaWrapper2UnbuiltKinds(dialog, hideSheet, header, onConfirm, 10), composerImpl, 54),
                    composerImpl, fullDirty >> 3 & 0xe | 0x180000 | fullDirty >> 9 & 0x70, 3078, 5048);
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is passed through unchanged, so the restart below
            // keeps whatever was given.
            usedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 13 is passed with the caller's changed, not fullDirty, so every comparison is
            // redone on restart.
            restartScope.updateScope(new ConfirmBottomSheetRestart(dialog, onDismiss, header, onConfirm, usedModifier, changed, 13));
        }
    }

    /**
     * Restartable composable that shows dialog.title and dialog.message in a centred column, with
     * a faint divider between them and DialogButtonRow below. dirty ORs all three comparisons into
     * changed whatever the caller already set: dialog uses bits 1 to 3, onCancel 4 to 6 and
     * onConfirm 7 to 9.
     */
    public static final void ConfirmDialogContent(DialogState dialog, Function0 onCancel, Function0 onConfirm, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(267998951);
        int dirty = changed | (composerImpl.changed(dialog) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
        // This is the same skip test as ColorHeader: bits 1, 4 and 7 must all be set and bit 0
        // must be clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Modifier.Companion companion = Modifier.Companion;
            Modifier wrapped = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
            ProvidableCompositionLocal colorsLocal = ChipStyles.colorsLocal;
            // The paddings and navigationBarsPadding come after the background in the chain. The
            // colours' background fill therefore covers the whole area, while the padding only
            // moves the content inwards.
            Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(InlineClassCalls.padding(InlineClassCalls.padding(InlineClassCalls.background(wrapped, ((MTColors) composerImpl.consume(colorsLocal)).background, MiscUtils2.defaultBorder), 24.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F));
            Arrangement.HorizontalOrVertical spacing = InlineClassCalls.spacedBy(16.0F);
            Alignment.Companion.getClass();
            // Children are spaced 16 apart and centred across the width.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // The column's layout node is created only while the composer is inserting; on later
            // passes useNode reuses it and the setters below apply to it. The node stays open
            // until endNode, so each composable emitted before that becomes its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = columnHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            String title = dialog.title;
            ProvidableCompositionLocal typographyLocal = ChipStyles.typographyLocal;
            TextStyle titleStyle = ((TypographyScheme) composerImpl.consume(typographyLocal)).headline22SemiBold;
            FontWeight.Companion.getClass();
            // The default mask 131006 has bits 0 and 6 clear, and bit 17 is clear too, so only the
            // text, the SemiBold weight and titleStyle are used; every other parameter keeps its
            // default. 1572864 (bits 19 and 20) marks the weight, in slot seven, as static.
            InlineClassCalls.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
            // The divider has thickness 1 and uses onSurface at alpha 0.15. Mask 1 leaves only the
            // modifier at its default, and 48 marks the thickness as static.
            InlineClassCalls.HorizontalDivider(null, 1.0F,
                    InlineClassCalls.copy(((MTColors) composerImpl.consume(colorsLocal)).onSurface, 0.15F), composerImpl, 48, 1);
            // Mask 131070 clears only bits 0 and 17, so dialog.message and body14Medium are the
            // only arguments used.
            InlineClassCalls.Text(dialog.message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScheme) composerImpl.consume(typographyLocal)).body14Medium, composerImpl, 0, 0, 131070);
            Function2 cancelLabel = DialogSingletons.cancelLabel;
            Function2 confirmLabel = DialogSingletons.confirmLabel;
            // Moves onCancel's and onConfirm's flags down three bits into DialogButtons' first two
            // slots.
            int shifted = dirty >> 3;
            // 0x6d80 sets the value 3 in slots three to five, bits 7 to 15, marking both labels
            // and the Modifier as static.
            DialogButtonRow.ButtonRow(onCancel, onConfirm, cancelLabel, confirmLabel, companion, composerImpl,
                    shifted & 0xe | 0x6d80 | shifted & 0x70);
            // Closes the column node, which holds both texts, the divider and the button row.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes changed and kind 15, so every comparison runs again on restart.
            scope.updateScope(new DialogContentLambda(changed, 15, dialog, onCancel, onConfirm));
        }
    }

    /**
     * Maps TableType by ordinal, so the enum constants must keep their declaration order;
     * inserting a constant shifts every name after it. An ordinal outside 0 to 14 throws an
     * unsupported-operation error.
     */
    public static final String tableName(TableType type) {
        // A null type throws NullPointerException here, before the switch.
        type.getClass();
        switch (type.ordinal()) {
            case 0:
                return "todoList";
            case 1:
                return "todoGroupList";
            case 2:
                return "groups";
            case 3:
                return "projects";
            case 4:
                return "projectOptions";
            case 5:
                return "projectVariables";
            case 6:
                return "records";
            case 7:
                return "recordValues";
            case 8:
                return "images";
            case 9:
                return "searchHistoryList";
            case 10:
                return "timeDurationList";
            case 11:
                return "colors";
            case 12:
                return "userPreferenceList";
            case 13:
                return "timeAdjustmentList";
            case 14:
                return "missingImageRequests";
            default:
                // For example, an ordinal of 15 reaches this branch; return null is reached only
                // if throwUnsupportedOperation returns.
                Errors.throwUnsupportedOperation();
                return null;
        }
    }
}
