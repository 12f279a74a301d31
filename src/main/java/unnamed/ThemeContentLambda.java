// The restart lambda of ReceiptComposablesKt.ReceiptThemeContent:
// when its scope is invalidated, Compose runs the composable again with the arguments of the last composition
// (the force bit set in changed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds all arguments of one ReceiptThemeContent call, in that composable's parameter order, so
 * that each restart repeats the call exactly; Compose calls invoke with the current composer and
 * an int.
 */
public final class ThemeContentLambda implements Function2 {
    private final Function0 onBack;
    private final Function1 onShareImage;
    private final Function1 onSaveImage;
    private final Function1 onThemeChanged;
    private final Function0 onApply;
    private final Function1 onConfirm;
    private final Function1 onDismiss;
    /**
     * A bound property reference whose get() reads the view model's themes state; the composable
     * receives the reference itself, not the value it reads.
     */
    private final ThemesStateReference themesState;
    private final ReceiptData receiptData;
    private final Modifier modifier;
    /**
     * The changed flags of the composition that built this lambda; being final, they are reused
     * unchanged on every restart.
     */
    private final int changed;

    public ThemeContentLambda(Function0 onBack, Function1 onShareImage, Function1 onSaveImage, Function1 onThemeChanged, Function0 onApply, Function1 onConfirm, Function1 onDismiss, ThemesStateReference themesState, ReceiptData receiptData, Modifier modifier, int changed) {
        this.onBack = onBack;
        this.onShareImage = onShareImage;
        this.onSaveImage = onSaveImage;
        this.onThemeChanged = onThemeChanged;
        this.onApply = onApply;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.themesState = themesState;
        this.receiptData = receiptData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Arguments go in the same order as the fields; the stored flags with bit 1 ORed in pass
        // through updateChangedFlags before they reach the composable.
        ReceiptComposablesKt.ReceiptThemeContent(this.onBack, this.onShareImage, this.onSaveImage, this.onThemeChanged, this.onApply, this.onConfirm, this.onDismiss, this.themesState, this.receiptData, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
