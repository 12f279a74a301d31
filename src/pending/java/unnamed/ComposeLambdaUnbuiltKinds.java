// ComposeLambda kind 2, moved out unchanged: no file in the tree
// builds ComposeLambda with kind 2 (the built ones are 1, 4, 5, 9, 11, 12, 13, 17, 21 and 23). Its body
// is the name editor dialog's content: NameEditViewModel (onNameChanged, and the submit and confirm
// lambdas SubmitLambda 4 / ConfirmLambda 1 bound to it) drawing NameEditComposables.NameEditContent
// from its NameEditState. The view model, its state and that composable are missing everywhere, and
// no route or screen in the tree shows the editor. Nothing reaches this file.
// Kind 4 (UiPanels.StatsPanel's restart) moved out unchanged too: its only builder
// is StatsPanel itself, whose only caller is this restart, so the cycle has no way in; both now stand in
// UiPanelsUncalled (the call and the builder name it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;

public final class ComposeLambdaUnbuiltKinds implements Function2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // Kind 4's builder (UiPanelsUncalled.StatsPanel's restart) fills the slots as ComposeLambda's
    // (second, first, third, fifth, fourth, flags, switchId) constructor does.
    public ComposeLambdaUnbuiltKinds(Object second, Object first, Object third, Object fifth, Object fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    public ComposeLambdaUnbuiltKinds(Object first, Function0 second, kotlin.Function third, Object fifth, Object fourth, int switchId) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.switchId) {
            case 4:
                {
                    Function0 callback = (Function0) second;
                    Function1 onSelect = (Function1) first;
                    Function0 action = (Function0) third;
                    YearlySummary settings = (YearlySummary) fifth;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) value;
                    ((Integer) extra).getClass();
                    UiPanelsUncalled.StatsPanel(callback, onSelect, action, settings, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    NameEditViewModel viewModel = (NameEditViewModel) first;
                    Function0 onDismiss = (Function0) second;
                    Function3 onConfirm = (Function3) third;
                    State uiState = (State) fifth;
                    MutableState selection = (MutableState) fourth;
                    Composer composer = (Composer) value;
                    int changed = (Integer) extra;
                    // shouldRender is false only when the two low bits of changed are exactly
                    // binary 10. For example, changed 2 or 6 gives false, while 0, 1 and 3 give
                    // true. The low bit alone goes to impl.S as its first argument.
                    boolean shouldRender = (changed & 3) != 2;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, changed & 1)) {
                        Object marker = ComposerKt.getInvocation();
                        NameEditState state = (NameEditState) uiState.getValue();
                        boolean changedViewModel = impl.changed(viewModel);
                        Object nameChanged = impl.rememberedValue();
                        // The stored value is reused only when the viewModel check reports no
                        // change and the value read back is not the empty marker. Otherwise a new
                        // method reference to onNameChanged is built and stored.
                        cacheNameChanged: {
                            if (!changedViewModel) {
                                Composer.Companion.getClass();
                                if (nameChanged != empty) {
                                    break cacheNameChanged;
                                }
                            }
                            nameChanged = new NameChangedReference(viewModel);
                            impl.updateRememberedValue(nameChanged);
                        }
                        Function1 onNameChanged = (Function1) (KFunction) nameChanged;
                        boolean changedForSubmit = impl.changed(viewModel);
                        Object submit = impl.rememberedValue();
                        // Only viewModel is checked, so the stored SubmitLambda keeps the
                        // selection it was built with until that check reports a change.
                        cacheSubmit: {
                            if (!changedForSubmit) {
                                Composer.Companion.getClass();
                                if (submit != empty) {
                                    break cacheSubmit;
                                }
                            }
                            submit = new SubmitLambda(4, viewModel, selection);
                            impl.updateRememberedValue(submit);
                        }
                        Function1 onSubmit = (Function1) submit;
                        // The single | evaluates all three impl.f calls on every pass. With ||, a
                        // true result for viewModel would skip the calls for onConfirm and
                        // onDismiss.
                        boolean changedForConfirm = impl.changed(viewModel) | impl.changed(onConfirm) | impl.changed(onDismiss);
                        Object confirm = impl.rememberedValue();
                        cacheConfirm: {
                            if (!changedForConfirm) {
                                Composer.Companion.getClass();
                                if (confirm != empty) {
                                    break cacheConfirm;
                                }
                            }
                            confirm = new ConfirmLambda(viewModel, onConfirm, onDismiss, 1);
                            impl.updateRememberedValue(confirm);
                        }
                        NameEditComposables.NameEditContent(state, onNameChanged, onSubmit, onDismiss, (Function0) confirm, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }

    /** viewModel::onNameChanged (was MethodReferenceLambda kind 1, which only this case built). */
    public static final class NameChangedReference extends FunctionReferenceImpl implements Function1 {
        public NameChangedReference(NameEditViewModel viewModel) {
            super(1, viewModel, NameEditViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object value) {
            ((NameEditViewModel) this.receiver).onNameChanged((String) value);
            return Unit.INSTANCE;
        }
    }
}
