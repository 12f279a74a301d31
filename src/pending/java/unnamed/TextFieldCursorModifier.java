/*
 * Builds the cursor-drawing modifier for a legacy text field inside a Compose replace group.
 * invoke casts the four captured values and remembers a CursorAnimationState keyed on inspection
 * mode. When the window and field are focused and the selection is a caret, it launches a blink
 * effect keyed on text and selection, then wraps the incoming modifier with a remembered draw
 * lambda. Remembered slots are read in a fixed order inside nested groups, so the sequence of
 * rememberedValue and changed calls must stay the same across recompositions.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.reflect.KClass;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.ReflectionFactory;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import android.os.Build;
import android.view.View;
import java.util.Iterator;
import java.util.List;
import top.dravevan.data.model.ProjectDetailScreenTab;
import top.dravevan.data.model.Route;
import top.dravevan.timemark.R;
import top.dravevan.timemark.model.ui.ArrowUiModel;
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel;
import androidx.compose.foundation.text.input.TextFieldState;

/**
 * Library copy (compose-foundation: the composed block of TextFieldCursorKt.cursor, the blinking
 * cursor of the legacy text field), which R8 had merged into ComposeLambdaWrapper2 as variant 24.
 * Only the library builds it; nothing in the app constructs that variant.
 */
public final class TextFieldCursorModifier implements Function3 {
    /**
     * Captured brush that paints the cursor; it also decides whether a cursor is drawn at all.
     */
    public final Object first;
    /**
     * Captured legacy field state, read for focus and handed to the draw lambda.
     */
    public final Object second;
    /**
     * Captured TextFieldValue whose text and selection both gate the cursor and key its effect.
     */
    public final Object third;
    /**
     * Captured OffsetMapping, used here only as a change key and passed to the draw lambda.
     */
    public final Object fourth;

    /**
     * The fields are stored as Object, and invoke casts each one back to the constructor's
     * parameter type, so these typed parameters are what keep those casts valid.
     */
    public TextFieldCursorModifier(Brush first, LegacyTextFieldState second, TextFieldValue third, OffsetMapping fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns a modifier that draws a blinking cursor. Otherwise it returns the empty
     * ComposeModifier.Companion. The change flags are only checked for null.
     */
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Brush brush = (Brush) this.first;
        LegacyTextFieldState focusState = (LegacyTextFieldState) this.second;
        TextFieldValue fieldState = (TextFieldValue) this.third;
        OffsetMapping clipboard = (OffsetMapping) this.fourth;
        Modifier modifier = (Modifier) modifierArg;
        Composer composerRef = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerRef;
        // Opens the group that the final endReplaceGroup closes; both branches must reach that
        // close so the composer's group stack stays balanced.
        composer.startReplaceGroup(-84507373);
        Object key = ComposerKt.getInvocation();
        // Reading the inspection-mode local ties this composition to it, and the value becomes the
        // key for the remembered animation state.
        boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
        boolean modeChanged = composer.changed(inspectionMode);
        Object cachedBlink = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the Empty sentinel, so the state is created. Later
        // runs reuse it unless inspection mode flipped; for example, false then true yields a
        // fresh CursorAnimationState(true).
        if (modeChanged || cachedBlink == empty) {
            cachedBlink = new CursorAnimationState(inspectionMode);
            composer.updateRememberedValue(cachedBlink);
        }
        CursorAnimationState blinkState = (CursorAnimationState) cachedBlink;
        // Only a SolidColor brush whose packed color equals 16 suppresses the cursor (drawCursor
        // 0); every other brush, including every non-SolidColor brush, leaves it at 1.
        int drawCursor = brush instanceof SolidColor && InlineClassCalls.getValue((SolidColor) brush) == 16L ? 0 : 1;
        Modifier result;
        // The cursor modifier is built only when all four conditions hold: the platform setting is
        // enabled, the field is focused, the selection is collapsed to a caret, and drawCursor is
        // non-zero. Otherwise the result is ComposeModifier.Companion, not the incoming modifier.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo())).isWindowFocused()
                && focusState.getHasFocus() && InlineClassCalls.getCollapsed(InlineClassCalls.getSelection(fieldState)) && drawCursor != 0) {
            // The two branch groups use distinct keys, so the composer keeps the drawing branch's
            // slots apart from the empty branch's when the condition changes between
            // recompositions.
            composer.startReplaceGroup(-707487962);
            AnnotatedString text = fieldState.getAnnotatedString();
            long selection = InlineClassCalls.getSelection(fieldState);
            // Text and the boxed range become the effect keys, so typing or moving the caret
            // restarts the effect on the same blink state.
            TextRange range = InlineClassCalls.boxTextRange(selection);
            boolean blinkChanged = composer.changedInstance(blinkState);
            Object cachedEffect = composer.rememberedValue();
            // The effect block is rebuilt only when the blink state instance differs, which keeps
            // the launched lambda stable across ordinary recompositions.
            if (blinkChanged || cachedEffect == empty) {
                cachedEffect = new CursorLambda(blinkState, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            // LaunchedEffect cancels its running coroutine and starts the block again whenever
            // text or range differs from the previous composition.
            EffectsKt.LaunchedEffect(text, range, (kotlin.jvm.functions.Function2) cachedEffect, composer, 0);
            // The non-short-circuit | makes every changed call run. Each call records its argument
            // in the slot table, so skipping one would shift every later slot read.
            boolean inputsChanged = composer.changedInstance(blinkState) | composer.changedInstance(clipboard) | composer.changed(fieldState)
                    | composer.changedInstance(focusState) | composer.changed(brush);
            Object cachedDraw = composer.rememberedValue();
            if (inputsChanged || cachedDraw == empty) {
                // The draw lambda captures all five inputs, so a change to any of them produces a
                // new lambda and therefore a new drawWithContent modifier.
                DrawCursorLambda drawLambda = new DrawCursorLambda(blinkState, clipboard, fieldState, focusState, brush, 17);
                composer.updateRememberedValue(drawLambda);
                cachedDraw = drawLambda;
            }
            // drawWithContent chains onto the incoming modifier, so callers keep their earlier
            // modifiers only on this branch.
            result = DrawModifierKt.drawWithContent(modifier, (Function1) cachedDraw);
            composer.endReplaceGroup();
        } else {
            // The empty group is still opened and closed so this branch occupies a group just as
            // the drawing branch does.
            composer.startReplaceGroup(-705473241);
            composer.endReplaceGroup();
            result = Modifier.Companion;
        }
        // Closes the outer group on both branches before returning.
        composer.endReplaceGroup();
        return result;
    }
}
