// RecordComposablesKt's static members that no file calls, moved out unchanged:
// ActionRow and TitledCard: no Java or Kotlin file calls them; their restarts (ActionRowRestart, TitledCardRestart) are built
// only inside them and now call RecordComposablesKtUncalled. Their bodies name types that stand nowhere (sw8, kp9, pp9...).
package unnamed;

import kotlinx.datetime.LocalDateTime;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Lazy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.material3.ModalBottomSheetKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.reflect.KFunction;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.time.Instant;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class RecordComposablesKtUncalled {
    /**
     * ActionRow composes a single sw8.d call with r7e.r and a remembered content lambda built over
     * seven of its arguments; its own modifier parameter is never passed on.
     */
    public static final void ActionRow(final Function2 showDropDownMenuCall, final Function1 sheetOnDismiss, final Function0 showSheetCall, final Function1 sheetOption, final TextFieldValue uiModel, final ImmutableList dropDownMenuStates, final Function2 deleteImageCall, Modifier modifier, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        // The key 1083780781 names this restart group; endRestartGroup at the bottom runs on both
        // paths, whether the body ran or was skipped.
        composerImpl.startRestartGroup(1083780781);
        // Each argument has a three-bit slot above bit 0: a changed value adds the slot's higher
        // bit and an unchanged one the lower, so showDropDownMenuCall adds 4 or 2 and
        // sheetOnDismiss 32 or 16. The modifier's slot is set by 0xc00000 without asking the
        // composer.
        int dirty = changed | (composerImpl.changedInstance(showDropDownMenuCall) ? 4 : 2) | (composerImpl.changedInstance(sheetOnDismiss) ? 32 : 16) | (composerImpl.changedInstance(showSheetCall) ? 256 : 128) | (composerImpl.changedInstance(sheetOption) ? 2048 : 1024) | (composerImpl.changed(uiModel) ? 16384 : 8192) | (composerImpl.changed(dropDownMenuStates) ? 131072 : 65536) | (composerImpl.changedInstance(deleteImageCall) ? 1048576 : 524288) | 0xc00000;
        // The mask keeps bit 0 and the lower bit of each of the eight slots; with all seven
        // arguments unchanged and bit 0 of changed clear, the masked value equals 4793490, false
        // is passed, and the composer may skip the body.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Object marker = ComposerKt.getInvocation();
            // The content is a remembered composable lambda under key 997922988 holding an hq9
            // over Modifier.Companion, uiModel, the callbacks and dropDownMenuStates.
            sw8.d(r7e.r, null, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(997922988, true, new hq9(companion, uiModel, sheetOption, deleteImageCall, dropDownMenuStates, showDropDownMenuCall, sheetOnDismiss, showSheetCall), composerImpl, 54), composerImpl, 196614, 30);
            // After the body runs, modifier holds Modifier.Companion, so the restart below passes
            // that; when the body is skipped it passes the caller's modifier.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer keeps no scope for this group, and then
        // no restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionRowRestart gets the same arguments and the caller's changed, not dirty, so a
            // recomposition goes through the dirty computation again from the original flags.
            scope.updateScope(new ActionRowRestart(showDropDownMenuCall, sheetOnDismiss, showSheetCall, sheetOption, uiModel, dropDownMenuStates, deleteImageCall, modifier, changed));
        }
    }

    /**
     * TitledCard composes a single sw8.d call with the caller's modifier and two remembered
     * lambdas: aw6 over endTextIconOnClick and title, and qt1 over a fixed 50, startIconOnClick
     * and midTitle.
     */
    public static final void TitledCard(final String title, final String midTitle, final Modifier modifier, final Function0 endTextIconOnClick, final Function0 startIconOnClick, float size, Composer composer, final int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1240382785);
        // Same slot scheme: title adds 4 or 2, midTitle 32 or 16, endTextIconOnClick 2048 or 1024,
        // startIconOnClick 16384 or 8192; the modifier's slot (128 or 256) is never asked, and
        // 0x1b0000 fills bits in the two slots above startIconOnClick unasked.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(midTitle) ? 32 : 16) | (composerImpl.changedInstance(endTextIconOnClick) ? 2048 : 1024) | (composerImpl.changedInstance(startIconOnClick) ? 16384 : 8192) | 0x1b0000;
        // Skipping also needs bit 7, which only the caller's changed can supply: all four checked
        // arguments unchanged plus 128 from changed gives 599186 and false.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object marker = ComposerKt.getInvocation();
            // The size parameter is not read here; the second lambda always gets the literal
            // 50.0F.
            sw8.d(ComposableLambdaKt.rememberComposableLambda(991939463, true, new aw6(2, endTextIconOnClick, title), composerImpl, 54), modifier, 0.0F, 0L, null, ComposableLambdaKt.rememberComposableLambda(1865755234, true, new qt1(50.0F, startIconOnClick, midTitle), composerImpl, 54), composerImpl, 196662, 28);
            // As in ActionRow, the restart then receives 50 when the body ran and the caller's
            // size when it was skipped.
            size = 50.0F;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TitledCardRestart gets the caller's changed rather than dirty, so the flags are
            // worked out again on the next recomposition.
            scope.updateScope(new TitledCardRestart(title, midTitle, modifier, endTextIconOnClick, startIconOnClick, size, changed));
        }
    }
}
