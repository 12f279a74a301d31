/*
 * Composable content with two modes chosen by mode. Mode 0 wraps the screen in ScreenContainer and
 * hands it a remembered lambda of this same class in mode 1, carrying the same view model and
 * flags. Mode 1 reads the view model's ref, remembers two ViewModelAction callbacks (kinds 0 and
 * 1) and passes them with the ref and flags to ComposableScreen.show. In both modes the composer
 * may skip the body and jump to the group's end instead.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodoGroupPickerScreenLambda implements Function2 {
    /**
     * 0 selects the ScreenContainer wrapper; every other value selects the ComposableScreen body.
     */
    public final int mode;
    public final ComposeViewModel viewModel;
    /**
     * Passed unchanged to ComposableScreen.show and to both ViewModelAction callbacks, and used as
     * a remember key for those callbacks.
     */
    public final int flags;

    public TodoGroupPickerScreenLambda(ComposeViewModel viewModel, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean changed;
        Unit unit = Unit.INSTANCE;

        ComposeViewModel viewModel = this.viewModel;

        int intValue = (Integer) o1;
        Composer composerImpl = (Composer) ((Composer) o);

        switch (this.mode) {
            case 0:
                // The second argument is the changed-bits mask; shouldExecute can return false
                // only when its low two bits equal 2, and the else branch then skips the group.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)
                ) {
                    // The inner lambda is remembered, so later recompositions reuse it instead of
                    // building a new one each pass.
                    ScreenContainer.render(null, false,
                            ComposableLambdaKt.rememberComposableLambda(-784870191, true, new TodoGroupPickerScreenLambda(viewModel, this.flags, 1), composerImpl, 54),
                            composerImpl,
                            384,
                            3
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)
                ) {
                    Object key = ComposerKt.getInvocation();
                    Modifier.Companion modifierCompanion = Modifier.Companion;

                    TodoGroupRef ref = viewModel.getRef();
                    int i = this.flags;

                    // Remembered actions are recreated when the view model or flags change
                    changed = composerImpl.changed(viewModel) | composerImpl.changed(i);
                    Object value1 = composerImpl.rememberedValue();
                    if (changed || value1 == Composer.Companion.getEmpty()) {
                        value1 = new ViewModelAction(viewModel, i, 0);
                        composerImpl.updateRememberedValue(value1);
                    }
                    Function0 action1 = (Function0) value1;

                    // changed is called again rather than reusing the first result, because each
                    // call reads and writes its own slot, and this remember block needs its own
                    // comparison.
                    changed = composerImpl.changed(viewModel) | composerImpl.changed(i);
                    Object value2 = composerImpl.rememberedValue();
                    if (changed || value2 == Composer.Companion.getEmpty()) {
                        value2 = new ViewModelAction(viewModel, i, 1);
                        composerImpl.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    ComposableScreen.show(action1, action2, ref, i,
                            modifierCompanion, composerImpl, 24576
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
