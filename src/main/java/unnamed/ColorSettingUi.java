/*
 * Composes a modal bottom sheet for editing a color. It is driven by a ColorEditViewModel that is
 * built from the title, description and starting color and runs in a coroutine scope tied to the
 * composition. The model's uiState flow is collected into State, so the sheet content and the
 * optional color surface recompose when it emits. A remembered boolean flag, shared with the sheet
 * content, decides whether that surface is drawn. Dismissal goes through a remembered
 * HideSheetAction that holds the scope, the sheet state and traceEvents.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ColorSettingUi {
    public static final void ColorDialog(Function0 traceEvents, String title, String contentDescription, Color colorArray, Object content, Composer composer, int paramInt) {
        // getClass() is called only so that a null traceEvents throws NullPointerException before
        // any group starts.
        traceEvents.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1569535795);
        // Bit flags recording which parameters changed since the previous composition.
        int changed = ((paramInt & 6) == 0 ? paramInt | (composer2.changedInstance(traceEvents) ? 4 : 2) : paramInt) | (composer2.changed(title) ? 32 : 16) | (composer2.changed(contentDescription) ? 256 : 128)
                | (composer2.changed(colorArray) ? 2048 : 1024) | (composer2.changedInstance(content) ? 16384 : 8192);
        // Each parameter owns a group of bits in changed, where 2, 16, 128, 1024 and 8192 mean
        // that parameter is unchanged. They sum to 9362, so the body is skipped only when all five
        // are unchanged and bit 0 does not force a run.
        if (composer2.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            Object qualifiers = ComposerKt.getInvocation();
            // Remembered slots are read in a fixed order: scope, model, dismiss action, dialog
            // flag, then the color callbacks. Compose matches slots by position, so reordering
            // them or skipping one would hand a later read the wrong value.
            Object scopeHolder = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty() marks a slot that was never written, so the scope is created on the first
            // composition and reused afterwards.
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(scopeHolder);
            }
            CoroutineScope jobScope = (CoroutineScope) scopeHolder;
            // Values of 32, 256 or 2048 mean title, contentDescription or the color changed. Any
            // of these builds a fresh model from the new values; otherwise the existing model and
            // its state are kept.
            boolean inputsChanged = (changed & 0x70) == 32 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048;
            Object viewModelHolder = composer2.rememberedValue();
            if (inputsChanged || viewModelHolder == empty) {
                viewModelHolder = new ColorEditViewModel(title, contentDescription, colorArray, jobScope);
                composer2.updateRememberedValue(viewModelHolder);
            }
            ColorEditViewModel viewModel = (ColorEditViewModel) viewModelHolder;
            State uiState = MiscUtils2.collectValue(viewModel.uiState, composer2);
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
            boolean dismissChanged = composer2.changedInstance(jobScope) | composer2.changed(sheetState);
            int dismissBits = changed & 0xe;
            // dismissBits == 4 means traceEvents changed. That, or a new scope or sheet state,
            // rebuilds the action so it holds the current references.
            boolean dismissChanged2 = dismissBits == 4 | dismissChanged;
            Object dismissHolder = composer2.rememberedValue();
            if (dismissChanged2 || dismissHolder == empty) {
                dismissHolder = new HideSheetAction(jobScope, sheetState, traceEvents, 0);
                composer2.updateRememberedValue(dismissHolder);
            }
            Function0 onDismiss = (Function0) dismissHolder;
            Object dialogHolder = composer2.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = ComposeUtils3.wrapValue(Boolean.FALSE);
                composer2.updateRememberedValue(dialogHolder);
            }
            MutableState showDialog = (MutableState) dialogHolder;
            if ((Boolean) showDialog.getValue()) {
                // The two branches use different replace-group keys, so slots remembered inside
                // the open dialog are dropped when it closes rather than misaligning later slots.
                composer2.startReplaceGroup(1268894971);
                long currentColor = ((ColorEditState) uiState.getValue()).color;
                boolean viewModelChanged = composer2.changed(viewModel);
                Object onColorHolder = composer2.rememberedValue();
                if (viewModelChanged || onColorHolder == empty) {
                    // This is a bound reference to viewModel.onColorChanged, which takes the
                    // packed color long; it is rebuilt when the model instance changes.
                    onColorHolder = new CalendarFunctionReference(1, viewModel, ColorEditViewModel.class, "onColorChanged", "onColorChanged-8_81llA(J)Lkotlinx/coroutines/Job;",
                            8, 4);
                    composer2.updateRememberedValue(onColorHolder);
                }
                Function1 onColorChanged = (Function1) onColorHolder;
                Object closeHolder = composer2.rememberedValue();
                if (closeHolder == empty) {
                    // The close callback wraps the flag object itself, which never changes, so it
                    // is remembered once.
                    closeHolder = new FlagResetAction(showDialog, 0);
                    composer2.updateRememberedValue(closeHolder);
                }
                ComposeWidgetUtils.surfaceWithContent(currentColor, onColorChanged, (Function0) closeHolder, null, composer2, 384);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1269104469);
                composer2.endReplaceGroup();
            }
            // The sheet gets traceEvents with its change bits forwarded. Its content lambda gets
            // the model, the dismiss action, the caller's content, the collected state and the
            // dialog flag.
            InlineClassCalls.ModalBottomSheet(traceEvents, Modifier.Companion, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new ModuleFactory((byte) 0, 1), null, (Function3) ComposableLambdaKt.rememberComposableLambda(339667759, true, new SheetContent(viewModel, onDismiss, content, uiState, showDialog, 0), composer2, 54), composer2, dismissBits | 0x30, 3078, 5112);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can restart; ColorDialogRestart replays it with the
        // same arguments and paramInt.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorDialogRestart(traceEvents, title, contentDescription, colorArray, content, paramInt, 1));
        }
    }
}
