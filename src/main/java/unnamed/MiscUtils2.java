/*
 * Static helpers behind a Compose image editor screen, plus a few unrelated utilities.
 * ImageEditorScreen turns the view model's bitmap and export flag into state through collectValue,
 * which routes through collectStateInternal to a lifecycle-bound LaunchedEffect. It then builds
 * the crop and apply callbacks and passes everything to ImageEditorContent, which draws the image
 * and fades in a top overlay and a bottom bar; EditorBottomBar nests EraserToolbar when the eraser
 * is visible. Geometry helpers rotate and hit-test Rect values and move data between a 16-float
 * array and an android.graphics.Matrix. dispatchKeyEvent replays platform key routing on pre-28
 * systems and caches its reflective lookups in static fields shared by all calls. ActionButton
 * lays out a Glance widget card, and descriptorHashCode folds a serial descriptor into one hash.
 */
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

public abstract class MiscUtils2 {
    public static boolean initialized;
    public static int counter;
    /**
     * Set after the first attempt to find onMenuKeyEvent, whether or not it was found, so
     * dispatchKeyEvent skips the reflective lookup afterward. onMenuKeyEventMethod stays null when
     * the method is absent.
     */
    public static boolean menuMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    /**
     * Same one-shot caching for the Dialog mOnKeyListener field. The flag is set even when the
     * field is missing, and onKeyListenerField then stays null, so the dialog path treats the
     * listener as absent.
     */
    public static boolean onKeyListenerLookedUp;
    public static Field onKeyListenerField;
    /**
     * Built once in the static initializer and reused by every caller, so their content objects
     * never change after class load.
     */
    public static final ComposableLambda thirdComposable;
    public static final ComposableLambda fourthComposable;
    public static final ComposableLambda fifthComposable;
    public static final ComposableLambda sixthComposable;
    /**
     * Rectangle shape used as the background shape of the editor root in ImageEditorContent.
     */
    public static final Shape defaultBorder;
    public static final Object lock;

    static {
        // The integer passed to composableLambdaInstance identifies the lambda's group in
        // composition, so each one must stay stable and distinct from the others.
        ComposableIconSwitch thirdAction = new ComposableIconSwitch(21);
        thirdComposable = ComposableLambdaKt.composableLambdaInstance(488870888, false, thirdAction);
        ComposableIconSwitch fourthAction = new ComposableIconSwitch(22);
        fourthComposable = ComposableLambdaKt.composableLambdaInstance(672384840, false, fourthAction);
        ComposeBlockFunction fifthAction = new ComposeBlockFunction(29);
        fifthComposable = ComposableLambdaKt.composableLambdaInstance(1376798818, false, fifthAction);
        IconContent sixthAction = new IconContent(29);
        sixthComposable = ComposableLambdaKt.composableLambdaInstance(-1016657394, false, sixthAction);
        defaultBorder = RectangleShapeKt.getRectangleShape();
        lock = new Object();
    }

    /**
     * Registers handler through onKeyEvent, so it sees a key event only after focused children
     * have had the chance to consume it. Returning true from handler stops further propagation.
     */
    public static final Modifier withPressHandler(Modifier modifier, Function1 handler) {
        return KeyInputModifierKt.onKeyEvent(modifier, handler);
    }

    /**
     * Uses onPreviewKeyEvent instead, which runs before the focused children see the event. This
     * lets handler intercept keys that children would otherwise consume.
     */
    public static final Modifier withPrePressHandler(Modifier modifier, Function1 handler) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, handler);
    }

    /**
     * Rebuilds a FailedResult as Kotlin's Result failure representation around its stored
     * exception. Any other value, including null, is returned as is, so successful results pass
     * straight through.
     */
    public static final Object unwrapFailure(Object value) {
        return value instanceof FailedResult ? ResultKt.createFailure(((FailedResult) value).exception) : value;
    }

    /**
     * Returns the axis-aligned bounding box of bounds after rotating it by degrees about its own
     * center. Multiples of 180 give back bounds unchanged, other multiples of 90 swap width and
     * height, and any other angle uses the sine and cosine projection. Negative angles work
     * because Java's float remainder keeps the sign, and -90 % 90 is zero.
     */
    public static final Rect rotateRect(Rect bounds, float degrees) {
        float top = bounds.getTop();
        float bottom = bounds.getBottom();
        float left = bounds.getLeft();
        float right = bounds.getRight();
        // Any angle whose remainder by 180 is zero, such as 0, 180 or -360, falls through and
        // returns the same bounds object, not a copy.
        if (degrees % 180.0F != 0.0F) {
            if (degrees % 90.0F != 0.0F) {
                // In the general case, a w by h box rotated by theta spans |w cos| + |h sin|
                // across and |w sin| + |h cos| down. For a 100 by 50 rect at 45 degrees, both come
                // to about 106.07, so the result is a 106.07 square on the original center.
                double radians = Math.toRadians(degrees);
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                double width = right - left;
                double widthCos = Math.abs(width * cos);
                double height = bottom - top;
                float rotatedWidth = (float) (Math.abs(height * sin) + widthCos);
                double widthSin = Math.abs(width * sin);
                float rotatedHeight = (float) (Math.abs(height * cos) + widthSin);
                float halfWidth = rotatedWidth / 2.0F;
                float halfHeight = rotatedHeight / 2.0F;
                // getCenter returns a packed long with the x float bits in the high 32 bits and y
                // in the low 32. Shifting, masking and intBitsToFloat unpack them, and the box is
                // built as the center minus and plus the half extents.
                return new Rect(Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) & 0xffffffffL)) - halfHeight,
                        Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) >> 32)) + halfWidth,
                        Float.intBitsToFloat((int) (0xffffffffL & InlineClassCalls.getCenter(bounds))) + halfHeight);
            }
            // Reached only for odd multiples of 90, such as 90 or 270. The shape turns on its
            // side, so the new half width is the old half height and vice versa.
            float width = right - left;
            float height = bottom - top;
            // A square looks the same after a quarter turn, so equal sides fall through to
            // returning bounds. Example: a 100 by 50 rect centered at (50, 25), turned 90 degrees,
            // becomes left 25, top -25, right 75, bottom 75.
            if (width != height) {
                float halfHeight = height / 2.0F;
                float halfWidth = width / 2.0F;
                return new Rect(Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) >> 32)) - halfHeight,
                        Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) & 0xffffffffL)) - halfWidth,
                        Float.intBitsToFloat((int) (InlineClassCalls.getCenter(bounds) >> 32)) + halfHeight,
                        Float.intBitsToFloat((int) (0xffffffffL & InlineClassCalls.getCenter(bounds))) + halfWidth);
            }
        }
        return bounds;
    }

    /**
     * Copies a 4x4 transform stored as 16 floats into an Android Matrix by dropping the third row
     * and column. Indices 0, 4, 12, 1, 5, 13, 3, 7 and 15 become the nine Matrix entries, so 12
     * and 13 land in the translation slots and 3, 7 and 15 in the perspective row. values must
     * hold at least 16 floats.
     */
    public static final void applyToMatrix(Matrix matrix, float[] values) {
        // The first nine entries are saved before being overwritten, because setValues reads only
        // the first nine floats and the array is reused as scratch space.
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m03 = values[3];
        float m10 = values[4];
        float m11 = values[5];
        float m12 = values[6];
        float m13 = values[7];
        float m20 = values[8];
        float m30 = values[12];
        float m31 = values[13];
        float m33 = values[15];
        // The nine entries are written in the order setValues expects: scale x, skew x, translate
        // x, skew y, scale y, translate y, then the three perspective entries.
        values[0] = m00;
        values[1] = m10;
        values[2] = m30;
        values[3] = m01;
        values[4] = m11;
        values[5] = m31;
        values[6] = m03;
        values[7] = m13;
        values[8] = m33;
        matrix.setValues(values);
        // Puts the saved entries back, so the caller's array again holds its original 4x4 contents
        // once the matrix is set. Entries 9 to 15 are never written by this method.
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = m03;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = m13;
        values[8] = m20;
    }

    /**
     * Inverse of applyToMatrix: fills values, which needs at least 16 slots, with a 4x4 transform
     * built from the Matrix's nine entries. The 3x3 is spread back to indices 0, 4, 12, 1, 5, 13,
     * 3, 7 and 15. The z row and column become identity, with 1 at index 10 and zeros elsewhere,
     * so any previous contents of the array are overwritten.
     */
    public static final void readFromMatrix(Matrix matrix, float[] values) {
        // getValues writes the nine entries into the first nine slots, from scale x at index 0 to
        // the last perspective entry at index 8. They are read out before the array is rewritten
        // in 4x4 order.
        matrix.getValues(values);
        float scaleX = values[0];
        float skewX = values[1];
        float translateX = values[2];
        float skewY = values[3];
        float scaleY = values[4];
        float translateY = values[5];
        float persp0 = values[6];
        float persp1 = values[7];
        float persp2 = values[8];
        // Each entry goes to its 4x4 position: scale and skew into the top-left 2x2, translation
        // into indices 12 and 13, and perspective into 3, 7 and 15.
        values[0] = scaleX;
        values[1] = skewY;
        values[2] = 0.0F;
        values[3] = persp0;
        values[4] = skewX;
        values[5] = scaleY;
        values[6] = 0.0F;
        values[7] = persp1;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = translateX;
        values[13] = translateY;
        values[14] = 0.0F;
        values[15] = persp2;
    }

    /**
     * Bottom toolbar drawn over the editor image: a full-width column with a gradient background
     * and navigation bar padding. It holds a 40-high strip for EraserToolbar and a 60-high row,
     * with draw and crop icons on a weighted left side and the done button at the end. The draw
     * icon acts on editor state through a remembered EraserAction, while crop and done call onCrop
     * and onDone directly.
     */
    public static final void EditorBottomBar(EmptyBitmapState state, Function0 onCrop, Function0 onDone, Modifier modifier,
            LazyListState listState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-323218135);
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1. A 2 in a slot means the
        // value equals the one from the last composition, and 4 means it differs. Here state,
        // onCrop, onDone and listState are compared; the modifier slot (0x1c00) keeps whatever
        // bits the caller passed in changed.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onCrop) ? 32 : 16)
                | (composerImpl.changedInstance(onDone) ? 256 : 128) | (composerImpl.changed(listState) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five slots. The first argument is
        // false only when every slot reads "same" (9362) and bit 0 is clear, which lets the whole
        // body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            // When the caller marks defaults as already resolved (bit 0) and they are still valid,
            // the defaults group is skipped. Nothing is computed here either way, so execution
            // continues into the layout.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Brush.Companion brushCompanion = Brush.Companion;
            Color.Companion.getClass();
            // The gradient list runs from the base color at alpha 0 to the same color at alpha
            // 0.3, so the bar fades in over the image instead of starting at a hard edge.
            Color[] gradient = new Color[2];
            long black = InlineClassCalls.getUnspecified();
            long clear = InlineClassCalls.copy(black, 0.0F);
            gradient[0] = InlineClassCalls.boxColor(clear);
            long shade = InlineClassCalls.copy(black, 0.3F);
            gradient[1] = InlineClassCalls.boxColor(shade);
            // navigationBarsPadding is chained after the background, so the gradient also covers
            // the system navigation area while the content is pushed above it.
            Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    LayoutCalls.background(fullWidth, InlineClassCalls.verticalGradient(ArraysKt.asList(gradient)), null, 6));
            Alignment.Companion.getClass();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            // Every layout node below follows the same sequence. It starts a reusable node,
            // creates it on first composition or reuses the existing one, sets measure policy,
            // composition locals, key hash and modifier, and finally closes with endNode. The
            // start and end calls must stay balanced, or the node tree goes out of step.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, boxedHash, setKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, columnMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The 40-high box is emitted whether or not the eraser toolbar is shown, so its space
            // stays reserved and the tool row below does not move when the toolbar toggles.
            Modifier eraserBoxModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(companion, 1.0F), 40.0F);
            MeasurePolicy eraserBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int eraserBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap eraserBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier eraserBoxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, eraserBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, eraserBoxPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, eraserBoxLocals, setLocals);
            UpdaterCalls.set(composerImpl, eraserBoxHash, setKeyHash);
            UpdaterCalls.set(composerImpl, eraserBoxMaterialized, setModifier);
            // The two branches use different replace-group keys, so switching eraserVisible swaps
            // the toolbar's slots in and out. The empty else group keeps the group structure
            // matched.
            if ((Boolean) state.eraserVisible.getValue()) {
                composerImpl.startReplaceGroup(-1266089987);
                // Flags for EraserToolbar: state's slot passes through unchanged, 0x30 fills the
                // modifier slot so EraserToolbar does not compare its modifier, and shifting dirty
                // right by 6 moves listState's slot (0xe000) into the third slot (0x380).
                EraserToolbar(state, SizeKt.fillMaxWidth(companion, 1.0F), listState, composerImpl,
                        dirty & 0xe | 0x30 | dirty >> 6 & 0x380);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1265891587);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // Tool row: padded by 12 and 8, 60 high, children 16 apart and centered vertically.
            // The weighted inner row (weight 1, fill true) takes the remaining width, which pushes
            // the done button to the end.
            Modifier toolRowModifier = InlineClassCalls.height(SizeKt.fillMaxWidth(InlineClassCalls.padding(companion, 12.0F, 8.0F), 1.0F), 60.0F);
            MeasurePolicy toolRowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(16.0F),
                    Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int toolRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap toolRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier toolRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, toolRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, toolRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, toolRowLocals, setLocals);
            UpdaterCalls.set(composerImpl, toolRowHash, setKeyHash);
            UpdaterCalls.set(composerImpl, toolRowMaterialized, setModifier);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(InlineClassCalls.spacedBy(8.0F),
                    Alignment.Companion.getTop(), composerImpl, 6);
            int iconRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, iconRowPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, iconRowLocals, setLocals);
            UpdaterCalls.set(composerImpl, iconRowHash, setKeyHash);
            UpdaterCalls.set(composerImpl, iconRowMaterialized, setModifier);
            // The draw action is rebuilt only when state's slot reports a change (value 4) or
            // nothing is stored yet. Otherwise the remembered EraserAction is reused, so its
            // identity stays stable across recompositions.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedDraw = composerImpl.rememberedValue();
            rememberDraw: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedDraw != Composer.Companion.getEmpty()) {
                        break rememberDraw;
                    }
                }
                rememberedDraw = new EraserAction(state, 0);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            // Each icon box is 40 high with padding 8 and 0. Taps go through
            // ClickableModifiers.debouncedClickable with 500L: the draw box uses the remembered
            // action, and the crop box uses onCrop as given.
            Modifier drawModifier = InlineClassCalls.padding(InlineClassCalls.height(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) rememberedDraw), 40.0F), 8.0F, 0.0F);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy drawPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int drawHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap drawLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier drawMaterialized = ComposedModifierKt.materializeModifier(composerImpl, drawModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, drawPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, drawLocals, setLocals);
            UpdaterCalls.set(composerImpl, drawHash, setKeyHash);
            UpdaterCalls.set(composerImpl, drawMaterialized, setModifier);
            // Icons are loaded from drawables and tinted white. The same white value is reused for
            // the crop icon and the done label.
            Painter drawPainter = PainterCalls.loadPainter(composerImpl, R.drawable.icon_draw);
            long white = InlineClassCalls.getWhite();
            InlineClassCalls.Icon(drawPainter, null, null, white, composerImpl, 3128, 4);
            composerImpl.endNode();
            Modifier cropModifier = InlineClassCalls.padding(InlineClassCalls.height(ClickableModifiers.debouncedClickable(companion, 500L, onCrop), 40.0F), 8.0F, 0.0F);
            MeasurePolicy cropPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int cropHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap cropLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier cropMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cropModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, cropPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, cropLocals, setLocals);
            UpdaterCalls.set(composerImpl, cropHash, setKeyHash);
            UpdaterCalls.set(composerImpl, cropMaterialized, setModifier);
            InlineClassCalls.Icon(PainterCalls.loadPainter(composerImpl, R.drawable.icon_crop), null, null, white, composerImpl, 3128, 4);
            composerImpl.endNode();
            // This endNode closes the weighted icon row, so the done box is a sibling of it inside
            // the tool row.
            composerImpl.endNode();
            // The done button takes its background color (primary) and shape (small) from the
            // values provided through ChipStyles.colorsLocal and shapesLocal, so it follows
            // whichever theme is in scope.
            Modifier doneModifier = InlineClassCalls.padding(InlineClassCalls.background(ClickableModifiers.debouncedClickable(companion, 500L, onDone), ((MTColors) composerImpl.consume(ChipStyles.colorsLocal)).primary, ((ShapeScheme) composerImpl.consume(ChipStyles.shapesLocal)).small), 12.0F, 8.0F);
            MeasurePolicy donePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int doneHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap doneLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier doneMaterialized = ComposedModifierKt.materializeModifier(composerImpl, doneModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, donePolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, doneLocals, setLocals);
            UpdaterCalls.set(composerImpl, doneHash, setKeyHash);
            UpdaterCalls.set(composerImpl, doneMaterialized, setModifier);
            // The label comes from the string resource held by ColumnTypes.SERIALIZER_N and is
            // drawn in white.
            InlineClassCalls.Text(StringResourcesKt.stringResource((StringResource) ColumnTypes.SERIALIZER_N.getValue(), composerImpl, 0), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 262138);
            // Closes the done box, the tool row and the outer column, in that order.
            composerImpl.endNode(); composerImpl.endNode(); composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be invalidated. The stored
        // ComposeLambda re-invokes the method with the same arguments and the original changed
        // flags on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(state, onCrop, onDone, modifier, listState, changed));
        }
    }

    /**
     * One row of eraser controls: a 32-size circular toggle with the eraser icon, a thin divider,
     * then a LazyRow driven by listState. The LazyRow's items come from a remembered
     * MultiCaseInvoker built over state.
     */
    public static final void EraserToolbar(EmptyBitmapState state, Modifier modifier, LazyListState listState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1971040310);
        int dirty;
        // A slot is compared with the composer only when the caller left it at zero.
        // EditorBottomBar fills all three slots with nonzero bits, so calls from there make no
        // comparison here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(listState) ? 256 : 128;
        }
        // Same skip rule as the bottom bar but over three slots: 0x93 covers bit 0 and the low bit
        // of each slot, and 146 means all three read "same".
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // The row fills the given width with padding 12 and 0 and spaces children 8 apart,
            // centered vertically. The inner row wraps the toggle and divider so they stay
            // together at the start.
            Modifier rowModifier = InlineClassCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F);
            Alignment.Companion.getClass();
            Arrangement.HorizontalOrVertical rowSpacing = InlineClassCalls.spacedBy(8.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(composerImpl, rowLocals, setLocals);
            Integer boxedHash = rowHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(composerImpl, boxedHash, setKeyHash);
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(composerImpl, rowMaterialized, setModifier);
            Arrangement.HorizontalOrVertical innerSpacing = InlineClassCalls.spacedBy(8.0F);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(innerSpacing, centerVertically, composerImpl, 54);
            int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, innerPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, innerLocals, setLocals);
            UpdaterCalls.set(composerImpl, innerHash, setKeyHash);
            UpdaterCalls.set(composerImpl, innerMaterialized, setModifier);
            // stateFlags is reused below for the items block, so the toggle action and the LazyRow
            // content are both rebuilt exactly when state's slot reads "changed".
            int stateFlags = dirty & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object rememberedToggle = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberToggle: {
                if (stateChanged == 0) {
                    Composer.Companion.getClass();
                    if (rememberedToggle != empty) {
                        break rememberToggle;
                    }
                }
                rememberedToggle = new EraserAction(state, 1);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // The toggle is 32 square and passes taps through debouncedClickable with 500L to the
            // EraserAction built with 1. The draw icon in EditorBottomBar uses the one built with
            // 0.
            Modifier eraserModifier = InlineClassCalls.size(ClickableModifiers.debouncedClickable(companion, 500L, (Function0) rememberedToggle), 32.0F);
            long eraserBackground;
            // While state.isErasing(), the button background is withAlpha(0.5) of
            // ColorUtils.unspecified instead of fallbackColor.
            if (state.isErasing()) {
                Color.Companion.getClass();
                eraserBackground = InlineClassCalls.copy(InlineClassCalls.getUnspecified(), 0.5F);
            } else {
                Color.Companion.getClass();
                eraserBackground = InlineClassCalls.getTransparent();
            }
            // The circle shape is shared by the toggle background and the divider.
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier eraserBoxModifier = InlineClassCalls.background(eraserModifier, eraserBackground, circle);
            MeasurePolicy eraserPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int eraserHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap eraserLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier eraserMaterialized = ComposedModifierKt.materializeModifier(composerImpl, eraserBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, eraserPolicy, setMeasurePolicy);
            UpdaterCalls.set(composerImpl, eraserLocals, setLocals);
            UpdaterCalls.set(composerImpl, eraserHash, setKeyHash);
            UpdaterCalls.set(composerImpl, eraserMaterialized, setModifier);
            Painter eraserPainter = PainterCalls.loadPainter(composerImpl, R.drawable.icon_ink_eraser);
            // The 24-size icon is centered in the 32 box, so the tinted background shows around it
            // while erasing.
            InlineClassCalls.Icon(eraserPainter, null, InlineClassCalls.size(companion, 24.0F), InlineClassCalls.getWhite(), composerImpl, 3512, 0);
            composerImpl.endNode();
            // Divider: at least 1 wide and 24 high, filled with the base color at alpha 0.1. NaN
            // as the minimum height means no minimum is set.
            SpacerKt.Spacer(InlineClassCalls.background(InlineClassCalls.height(InlineClassCalls.defaultMinSize(companion, 1.0F, Float.NaN), 24.0F), InlineClassCalls.copy(InlineClassCalls.getUnspecified(), 0.1F), circle), composerImpl, 0);
            // Closes the inner row, so the LazyRow becomes a sibling that follows the toggle
            // group.
            composerImpl.endNode();
            Arrangement.HorizontalOrVertical listSpacing = InlineClassCalls.spacedBy(4.0F);
            int stateChangedForList = stateFlags == 4 ? 1 : 0;
            Object rememberedItems = composerImpl.rememberedValue();
            rememberItems: {
                if (stateChangedForList == 0) {
                    Composer.Companion.getClass();
                    if (rememberedItems != empty) {
                        break rememberItems;
                    }
                }
                // The items block is remembered under the same rule as the toggle. Building a new
                // one on every pass would hand LazyRow a new content lambda each time.
                rememberedItems = new MultiCaseInvoker(9, state);
                composerImpl.updateRememberedValue(rememberedItems);
            }
            // listState's slot (0x380), shifted right by 3, lands in LazyRow's second slot (0x70),
            // matching its position as the second argument. Items are spaced 4 apart and centered
            // vertically.
            FoundationCalls.LazyRow(companion, listState, null, false, listSpacing, centerVertically, null, false, (Function1) rememberedItems, composerImpl, dirty >> 3 & 0x70 | 0x36006, 204);
            // Closes the outer row opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-runs this toolbar with the same state, modifier and
            // listState, and the caller's original changed flags.
            scope.updateScope(new ZeroLambda(changed, 16, state, modifier, listState));
        }
    }

    /**
     * Full-screen editor body: a Box filled with the used BorderColors background, showing the
     * bitmap through ComposeUtils4.RenderAsyncContent. Two fading overlays sit above it and hide
     * while state.comparing is true. onClose reaches the top overlay; onApply and onCropRequest
     * reach the bottom one.
     */
    public static final void ImageEditorContent(Function0 onApply, Function0 onClose, Function0 onCropRequest, Bitmap bitmap,
            EmptyBitmapState state, Modifier modifier, BorderColors colors, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(342729133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onApply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onCropRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(bitmap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // colors is never compared: its slot is forced to the low "same" bit, and the body later
        // clears the whole slot before passing flags on.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        BorderColors usedColors;
        // 0x92493 covers bit 0 and the low bit of all seven slots, and 599186 means every slot
        // reads "same". The first argument is false only in that case.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int effectiveDirty;
            // The passed colors is kept only when the caller marks defaults resolved and they are
            // still valid. Otherwise a BorderColors built from five fixed color constants is used.
            // ImageEditorScreen passes null for colors.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                effectiveDirty = dirty & ~0x380000;
                usedColors = colors;
            } else {
                Object defaultsKey = ComposerKt.getInvocation();
                usedColors = new BorderColors(ColorKt.Color(4279834905L), ColorKt.Color(4281479730L),
                        ColorKt.Color(4280032284L), ColorKt.Color(4283453520L), ColorKt.Color(4289374890L));
                // Clearing the colors slot (0x380000) keeps its forced bits out of the flags
                // passed on below.
                effectiveDirty = dirty & ~0x380000;
            }
            composerImpl.endDefaults();
            Object key = ComposerKt.getInvocation();
            // The list position is remembered here, starting at the first item with no offset, and
            // handed to the bottom overlay. It lives in this scope, so it outlasts the overlay's
            // content.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // The root background uses defaultBorder, a rectangle, so the color fills the whole
            // screen area without rounded corners.
            Modifier rootModifier = InlineClassCalls.background(SizeKt.fillMaxSize(modifier, 1.0F), usedColors.background, defaultBorder);
            Alignment.Companion.getClass();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int rootHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.set(composerImpl, rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer boxedHash = rootHash;
            UpdaterCalls.set(composerImpl, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion settersInstance = ComposeUiNode.Companion;
            UpdaterCalls.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterCalls.set(composerImpl, rootMaterialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0F);
            Object rememberedFirst = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Both callbacks for RenderAsyncContent are remembered with no keys, so each
            // ImageEditorTapLambda is created on first composition and then reused at this call
            // site.
            if (rememberedFirst == empty) {
                rememberedFirst = new ImageEditorTapLambda(16);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            Function1 firstTransform = (Function1) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ImageEditorTapLambda(17);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            // The bitmap slot (0x1c00) is shifted right by 3 into 0x380, and state's slot (0xe000)
            // is shifted left by 12 into 0xe000000, before being combined with the fixed bits
            // 0xc36.
            ComposeUtils4.RenderAsyncContent(firstTransform, (Function1) rememberedSecond, bitmap, imageModifier, null, null, null, state,
                    composerImpl, effectiveDirty >> 3 & 0x380 | 0xc36 | effectiveDirty << 12 & 0xe000000);
            // Both overlays follow the same flag: while state.comparing is true, they fade out so
            // only the image shows.
            boolean toolbarsVisible = !(Boolean) state.comparing.getValue();
            Alignment topEnd = Alignment.Companion.getTopEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Top-end overlay holding ComposeScreenLambda built with state and onClose. zIndex 1
            // draws it above the image, and both fades use a spring with damping ratio 1 and
            // stiffness 400.
            AnimatedVisibilityKt.AnimatedVisibility(toolbarsVisible, ZIndexModifierKt.zIndex(boxScope.align(companion, topEnd), 1.0F),
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-829654769, true, new ComposeScreenLambda(24, state, onClose), composerImpl, 54),
                    composerImpl, 200064, 16);
            // Bottom-center overlay, also drawn above the image. Its content receives state,
            // onCropRequest, onApply and listState.
            AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) state.comparing.getValue(),
                    ZIndexModifierKt.zIndex(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 1.0F), EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(641172792, true, new ComposeLambdaWrapper2(state, onCropRequest, onApply, listState, 4), composerImpl, 54),
                    composerImpl, 200064, 16);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the passed colors is kept, so the restart lambda below
            // re-runs with the same argument.
            usedColors = colors;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda for this function. It carries usedColors, so after a defaults pass
            // the replacement colors are replayed instead of the original argument.
            scope.updateScope(new ImagePreviewLambda(onApply, onClose, onCropRequest, bitmap, state, modifier, usedColors, changed, 6));
        }
    }

    /**
     * Entry screen for editing an image. It turns the view model's bitmap and export flag into
     * Compose state, intercepts system back presses with its own handler, and shows a loading
     * overlay during export. Crop and apply actions built on a remembered coroutine scope are
     * passed down to ImageEditorContent.
     */
    public static final void ImageEditorScreen(Function0 onBack, Function2 onSaved, Function1 onFinish,
            ImageExportViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        // getClass on each argument throws NullPointerException immediately when any of the four
        // is null, before any group is started.
        onBack.getClass();
        onSaved.getClass();
        onFinish.getClass();
        viewModel.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1322470328);
        // Only the four function and view model slots are compared; the modifier slot stays as the
        // caller passed it.
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | (composerImpl.changedInstance(onSaved) ? 32 : 16)
                | (composerImpl.changedInstance(onFinish) ? 256 : 128) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024);
        boolean notChanged = false;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            // collectValue seeds the state with the flow's current value, so the first composition
            // already has a bitmap if the flow holds one.
            State bitmapState = collectValue(viewModel.getBitmapFlow(), composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on first composition and reused afterward, so the crop and
            // apply actions launch into the same scope across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            State loadingState = collectValue(viewModel.isExporting(), composerImpl);
            Object rememberedBack = composerImpl.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new DefaultProvider(7);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            // BackHandler is enabled unconditionally with a remembered DefaultProvider, so system
            // back presses go to that handler. onBack reaches the screen only as the close action
            // of ImageEditorContent.
            BackHandlerKt.BackHandler(true, (Function0) rememberedBack, composerImpl, 54, 0);
            // The non-short-circuit | makes every composer comparison run on every pass, which
            // keeps the composer's reads in the same order each time.
            boolean scopeOrBitmapChanged = composerImpl.changedInstance(scope) | composerImpl.changed(bitmapState);
            int viewModelFlags = dirty & 0x1c00;
            // The crop action is rebuilt when onSaved's slot reads "changed" (32), when the scope
            // or bitmap state instance changed, or when the view model changed. A viewModelFlags
            // value of 2048 counts as changed without asking the composer.
            boolean cropChanged = (dirty & 0x70) == 32
                    | (scopeOrBitmapChanged | (viewModelFlags == 2048 || composerImpl.changedInstance(viewModel)));
            Object rememberedCrop = composerImpl.rememberedValue();
            CoroutineScope usedScope;
            if (!cropChanged && rememberedCrop != empty) {
                usedScope = scope;
            } else {
                // SuspendTaskRunner captures the scope, the bitmap State, the view model and
                // onSaved, and becomes onCropRequest for the content.
                SuspendTaskRunner cropTask = new SuspendTaskRunner(usedScope = scope, bitmapState, viewModel, onSaved, 13);
                composerImpl.updateRememberedValue(cropTask);
                rememberedCrop = cropTask;
            }
            Function0 onCropRequest = (Function0) rememberedCrop;
            // The overlay appears only while isExporting is true, and its dismiss callback is a
            // remembered DefaultProvider. Distinct replace-group keys separate the shown and empty
            // branches.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.startReplaceGroup(-20400404);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DefaultProvider(8);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                LoadingOverlays.LoadingOverlay((Function0) rememberedDismiss, null, null, composerImpl, 6, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-20340822);
                composerImpl.endReplaceGroup();
            }
            // The current bitmap is read here, so a new emission from the bitmap flow recomposes
            // this screen and passes the new image down.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            EmptyBitmapState editorState = (EmptyBitmapState) viewModel.getEditState();
            boolean scopeChanged = composerImpl.changedInstance(usedScope);
            // The apply action is rebuilt when the view model, the scope or onFinish's slot (256
            // meaning changed) differs. notChanged is always false and adds nothing to the result.
            boolean applyChanged = (viewModelFlags == 2048 || composerImpl.changedInstance(viewModel)) | scopeChanged
                    | ((dirty & 0x380) == 256 ? true : notChanged);
            Object rememberedApply = composerImpl.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new SwitchTaskRunner(usedScope, viewModel, onFinish, 22);
                composerImpl.updateRememberedValue(rememberedApply);
            }
            // The content receives the apply action, onBack as its close action, the crop action
            // and null colors. Shifting dirty left by 3 and masking with 0x70070 moves onBack's
            // slot into onClose's position and the modifier slot (0xe000) into the content's
            // modifier slot (0x70000).
            ImageEditorContent((Function0) rememberedApply, onBack, onCropRequest, bitmap, editorState, modifier, null, composerImpl,
                    dirty << 3 & 0x70070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that replays the five arguments with the original changed flags.
            restartScope.updateScope(new ComposeLambda(onBack, onSaved, onFinish, viewModel, modifier, changed, 12));
        }
    }


    /**
     * Lays out one card for a Glance app widget. The content lambda receives card, a packed size
     * and the Context read from Glance's LocalContext, and sits in a box centered within
     * cardModifier.
     */
    public static final void ActionButton(ReportInput card, GlanceModifier modifier, Composer composer, int changed) {
        // card must not be null: getClass throws NullPointerException before any group is started.
        // modifier is not checked.
        card.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(990999658);
        int dirty = (composerImpl.changed(card) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // There are two slots here: 0x13 is bit 0 plus the low bits of card's and modifier's
        // slots, and 18 means both read "same".
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object key = ComposerKt.getInvocation();
            Context context = (Context) composerImpl.consume(CompositionLocalsKt.getLocalContext());
            long cardSize = TimerListCells.dpSize(134.0F, 40.0F);
            // From Android 12 (resizable widget sizes) full size; otherwise the card is a fixed 155 wide. The packed 134
            // by 40 size goes to the content separately from the box size.
            GlanceModifier cardModifier = modifier.then(Build.VERSION.SDK_INT >= 31
                    ? androidx.glance.layout.SizeModifiersKt.fillMaxSize(GlanceModifier.Companion)
                    : InlineClassCalls.width(GlanceModifier.Companion, 155.0F));
            androidx.glance.layout.Alignment.Companion.getClass();
            // rememberComposableLambda keeps one lambda instance for this call site and updates
            // its captured card, size and context in place when they change.
            GlanceLayoutCalls.Box(cardModifier, androidx.glance.layout.Alignment.Companion.getCenter(),
                    ComposableLambdaKt.rememberComposableLambda(-1332476216, true, new ContentLambda10(card, cardSize, context), composerImpl, 54),
                    composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda that re-runs the card with the same card and modifier.
            scope.updateScope(new ComposeContentLambda(card, modifier, changed, 12));
        }
    }

    /**
     * Collects any Flow into a MutableState that starts at initial. The lifecycle comes from the
     * LocalLifecycleOwner in scope at the call site.
     */
    public static final MutableState collectState(Flow flow, Object initial, Composer composer, int changed) {
        ProvidableCompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        LifecycleOwner owner = (LifecycleOwner) ((Composer) composer).consume(lifecycleOwnerLocal);
        Object key = ComposerKt.getInvocation();
        // Only initial's slot (0x70) is forwarded and the other slots are cleared, so
        // collectStateInternal compares the minimum state itself.
        return collectStateInternal(flow, initial, owner.getLifecycle(), composer, changed & 0x70);
    }

    /**
     * Remembers a collector for flow and lifecycle, a MutableState seeded with initial, and a
     * LaunchedEffect that runs the collector into that state. The effect restarts whenever the
     * flow, the lifecycle, the STARTED minimum or the coroutine context differ from the last
     * composition.
     */
    public static final MutableState collectStateInternal(Flow flow, Object initial, Lifecycle lifecycle, Composer composer,
            int changed) {
        Object key = ComposerKt.getInvocation();
        // These four values key the LaunchedEffect: a change in any of them, compared with equals,
        // cancels the running collection and starts a new one.
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        Lifecycle.State minState = Lifecycle.State.STARTED;
        keys[2] = minState;
        // Stores the shared empty context as the last key and keeps a typed reference for the
        // change check below.
        EmptyCoroutineContext context = (EmptyCoroutineContext) (keys[3] = EmptyCoroutineContext.INSTANCE);
        Composer composerImpl = (Composer) composer;
        boolean lifecycleChanged = composerImpl.changedInstance(lifecycle);
        // The minimum state's slot (0x1c00) decides whether it is compared. When the caller left
        // it at zero, XOR with 0xc00 gives 3072, which is above 2048, so the ordinal is passed to
        // composer.changed; a slot reading 2048 counts as changed outright. Both callers in this
        // class pass zero there, so the ordinal comparison always runs.
        boolean anyChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(minState.ordinal()) || (changed & 0xc00) == 2048)
                | lifecycleChanged | composerImpl.changedInstance(context) | composerImpl.changedInstance(flow);
        Object rememberedCollector = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        rememberCollector: {
            if (!anyChanged) {
                Composer.Companion.getClass();
                if (rememberedCollector != empty) {
                    break rememberCollector;
                }
            }
            // LifecycleCollectProducer is built from the lifecycle and flow and is rebuilt only
            // when one of the compared inputs changed.
            rememberedCollector = new LifecycleCollectProducer(lifecycle, flow, null, 25);
            composerImpl.updateRememberedValue(rememberedCollector);
        }
        Function2 collector = (Function2) rememberedCollector;
        Object rememberedState = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        // The state is remembered without keys, so initial is used only on first composition. A
        // later call with a different initial or a new flow keeps the value already held.
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean collectorChanged = composerImpl.changedInstance(collector);
        Object rememberedEffect = composerImpl.rememberedValue();
        // The effect body wraps the current collector and the state. It is rebuilt when the
        // collector instance changes, which keeps it in step with a rebuilt collector.
        if (collectorChanged || rememberedEffect == empty) {
            rememberedEffect = new CollectSuspendLambda(collector, state, null, 4);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        // Keyed by the four values, the effect launches once per key set and is cancelled when
        // this call leaves the composition, so collection stops with the screen.
        EffectsKt.LaunchedEffect(effectKeys, (Function2) rememberedEffect, composerImpl, 0);
        return state;
    }

    /**
     * StateFlow variant: the flow's current value seeds the state, so the first frame already
     * shows real data, and no flags are forwarded.
     */
    public static final MutableState collectValue(StateFlow holder, Composer composer) {
        ProvidableCompositionLocal lifecycleOwnerLocal = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        LifecycleOwner owner = (LifecycleOwner) ((Composer) composer).consume(lifecycleOwnerLocal);
        Object key = ComposerKt.getInvocation();
        return collectStateInternal(holder, holder.getValue(), owner.getLifecycle(), composer, 0);
    }

    /**
     * Returns true when the packed point lies inside bounds, with all four edges inclusive, so a
     * point on the right or bottom edge counts. Example: (10, 5) against a rect from (0, 0) to
     * (10, 10) is inside because x equals right. A NaN coordinate fails every comparison and
     * returns false.
     */
    public static final boolean containsPoint(long point, Rect bounds) {
        float left = bounds.getLeft();
        float right = bounds.getRight();
        // The high 32 bits hold x and the low 32 bits hold y, as float bits. y is unpacked only
        // when x is already inside.
        float x = Float.intBitsToFloat((int) (point >> 32));
        if (left <= x && x <= right) {
            float top = bounds.getTop();
            float bottom = bounds.getBottom();
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a key event on pre-28 systems the same way the platform's own dispatch does, using
     * reflection where the needed hooks are not public. Activities and dialogs go through the full
     * window path; any other callback goes to the view's early dispatch and then to the
     * dispatcher's super call. A null dispatcher returns false at once.
     */
    public static boolean dispatchKeyEvent(KeyEventDispatcher.Component dispatcher, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = false;
        if (dispatcher != null) {
            // From API 28, the component's own superDispatchKeyEvent is used, so the emulation
            // below runs only on older systems.
            if (Build.VERSION.SDK_INT >= 28) {
                return dispatcher.superDispatchKeyEvent(event);
            }
            // result starts as true, so every early return after a stage consumes the event
            // reports it as handled.
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // onUserInteraction is called for every key event before any stage receives it.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU.
                // With an action bar present, the menu key goes to the action bar's onMenuKeyEvent
                // before the window sees it.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // The method is looked up on the runtime class of the first action bar
                        // seen. Afterwards, the cached Method, or null when it was not found, is
                        // reused for every call.
                        if (!menuMethodLookedUp) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException e) {}
                            menuMethodLookedUp = true;
                        }
                        Method menuMethod = onMenuKeyEventMethod;
                        if (menuMethod != null) {
                            try {
                                // A null or false return, or any reflection failure, leaves
                                // handled false, and the event continues through the window.
                                Object invoked = menuMethod.invoke(actionBar, event);
                                if (invoked != null) {
                                    handled = (Boolean) invoked;
                                }
                            } catch (IllegalAccessException | InvocationTargetException e) {}
                        }
                        if (handled) {
                            return result;
                        }
                    }
                }
                // Stages run in this order: the window hierarchy first, then the decor view's
                // pre-hierarchy dispatch, and only if both decline, event.dispatch with the
                // activity as the KeyEvent.Callback so its onKeyDown or onKeyUp runs. The decor
                // view's dispatcher state is used when there is a decor view, and null otherwise.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            // Dialogs keep their OnKeyListener in a private field, so it is found by reflection
            // once and cached. When the field is missing or unreadable, the listener is treated as
            // absent.
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                if (!onKeyListenerLookedUp) {
                    try {
                        (MiscUtils2.onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException e) {}
                    onKeyListenerLookedUp = true;
                }
                Field listenerField = MiscUtils2.onKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (listenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) listenerField.get(dialog);
                    } catch (IllegalAccessException e) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener returning true ends dispatch with result still true. Otherwise the
                // dialog's window, decor view and KeyEvent.dispatch stages run in the same order
                // as for activities.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // For any other callback, the view's pre-hierarchy dispatch gets the first chance when
            // a view is given, then the dispatcher's superDispatchKeyEvent. The result is true if
            // either consumed the event.
            if (view != null && KeyEventDispatcher.dispatchBeforeHierarchy(view, event) || dispatcher.superDispatchKeyEvent(event)) {
                return true;
            }
        }
        // Reached when the dispatcher is null, or when neither of the final two stages consumed
        // the event.
        return false;
    }

    /**
     * Returns the left edge when start is true and the right edge otherwise; the mapping of start
     * to left is fixed here. bounds.getClass throws NullPointerException for a null rect.
     */
    public static final float horizontalEdge(Rect bounds, boolean start) {
        bounds.getClass();
        if (start) {
            return bounds.getLeft();
        }
        return bounds.getRight();
    }

    /**
     * Builds a hash from the descriptor's serial name, its type parameter descriptors, the ordered
     * serial names of its elements and the ordered kinds of its elements. Each list is folded with
     * a multiplier of 31 starting from 1, in the same way as List.hashCode. Arithmetic wraps on
     * int overflow.
     */
    public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        // typeParams must not be null, since getClass throws NullPointerException. An empty array
        // hashes to 1 through Arrays.hashCode.
        typeParams.getClass();
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // remaining counts down from the element count while the index count - remaining runs up
        // from 0, so elements are visited in declaration order. Order matters because each step
        // multiplies the running hash by 31.
        while (true) {
            int elementHash = 0;
            if ((remaining > 0 ? 1 : 0) == 0) {
                break;
            }
            int count = descriptor.getElementsCount();
            int nextRemaining = remaining - 1;
            SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            int scaled = namesHash * 31;
            String elementName = element.getSerialName();
            // A null serial name contributes 0, the same convention List.hashCode uses for null
            // entries.
            if (elementName != null) {
                elementHash = elementName.hashCode();
            }
            namesHash = scaled + elementHash;
            remaining = nextRemaining;
        }
        int kindsRemaining = descriptor.getElementsCount();
        int kindsHash = 1;
        int nextKindsRemaining;
        // A second pass over the same elements folds in their SerialKind hashes; a null kind
        // contributes 0.
        for (; (kindsRemaining > 0 ? 1 : 0) != 0; kindsRemaining = nextKindsRemaining) {
            int count = descriptor.getElementsCount();
            nextKindsRemaining = kindsRemaining - 1;
            kotlinx.serialization.descriptors.SerialKind kind = descriptor.getElementDescriptor(count - kindsRemaining).getKind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // Combines the three parts as ((result * 31 + namesHash) * 31 + kindsHash). Example: a
        // descriptor with no elements and no type parameters has namesHash and kindsHash of 1, so
        // it returns ((nameHash * 31 + 1) * 31 + 1) * 31 + 1.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }
}
