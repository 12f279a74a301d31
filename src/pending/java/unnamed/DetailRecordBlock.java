/*
 * Composable body that runs only when the composer asks for it. It reads the focus manager and the
 * Android Context from composition locals and remembers a DensityLambda over both. It then wraps a
 * ComposeContentFunction holding every stored field into a remembered composable lambda and passes
 * that lambda to ComposeHelpers.ChartContent. The scope argument is only null-checked.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import android.content.Context;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards its fifteen fields, plus a density-based supplier, to
 * ComposeContentFunction inside ChartContent.
 */
public final class DetailRecordBlock implements Function3 {
    /**
     * None of the fifteen fields is read here except to be passed on to ComposeContentFunction in
     * one fixed order.
     */
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 center;
    public final ImmutableList colors;
    public final SelectionState style;
    public final Function2 startIcon;
    public final Function2 endIcon;
    public final Function2 headerContent;
    public final Function2 valueContent;
    public final Function2 labelContent;
    public final Function2 trailingContent;
    public final Function3 content;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final MutableState state;
    /**
     * Stores each reference as given, with no null or value checks.
     */
    public DetailRecordBlock(
        final Function0 leading,
        final Function0 trailing,
        final Function0 center,
    final ImmutableList colors,
    final SelectionState style,
    final Function2 startIcon,
    final Function2 endIcon,
    Function2 headerContent,
    final Function2 valueContent,
            final Function2 labelContent,
            final Function2 trailingContent,
    final Function3 content,
    final Function1 onClick,
            final Function1 onLongClick,
    final MutableState state
        ) {

        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.colors = colors;
        this.style = style;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.headerContent = headerContent;
        this.valueContent = valueContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    /**
     * Casts scope to WeightModifier, composer to Composer and changed to Integer. A wrong type
     * throws ClassCastException, and every path returns Unit.
     */
    @Override
    public final Object invoke(  Object scope, final  Object composer, final  Object changed) {
        final WeightModifier scopeArg = (WeightModifier) scope;
        final Composer composerArg = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Throws NullPointerException for a null scope, which is not otherwise used.
        scopeArg.getClass();
        // The body runs unless the masked bits equal 16. For example, changed 16 skips to V(),
        // while 0, 1 or 17 compose.
        boolean shouldCompose = (changedFlags & 17) != 16;
        int flags = changedFlags & 1;
        Composer impl = (Composer) composerArg;
        if (impl.shouldExecute(shouldCompose, flags)) {
            Object key = ComposerKt.getInvocation();
            // The variable named density holds the FocusManager from LocalFocusManager. Reading
            // these locals with consume makes this block recompose when either provided value
            // changes.
            FocusManager density = (FocusManager) impl.consume(CompositionLocalsKt.getLocalFocusManager());
            Context context = (Context) impl.consume(ComposeLocals.context);

            // The DensityLambda is rebuilt only when density (checked by h) or context (checked by
            // f) changed, or when nothing is stored yet.
            boolean inputsChanged = impl.changedInstance(density) | impl.changed(context);
            Object remembered = impl.rememberedValue();
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // DensityLambda is built with tag 1 around the current focus manager and context.
                remembered = new DensityLambda(density, context, 1);
                impl.updateRememberedValue(remembered);
            }

            // The remembered value is always a DensityLambda here, so the cast to Function0 holds.
            final Function0 densitySupplier = (Function0) remembered;

            // ComposeContentFunction takes these positionally, with densitySupplier sixth, between
            // style and startIcon. Adding a field must keep that order.
            ComposeHelpers.ChartContent(
                          ComposableLambdaKt.rememberComposableLambda(1163308282, true, new ComposeContentFunction(this.leading, this.trailing, this.center, this.colors, this.style, densitySupplier, this.startIcon, this.endIcon, this.headerContent, this.valueContent, this.labelContent, this.trailingContent, this.content, this.onClick, this.onLongClick, this.state), impl, 54), impl, 6);
        } else {
            // When composition is not required, the previous output is kept as it was.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
